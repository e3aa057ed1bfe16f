package com.example.sinutri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen for editing the patient's weight, height, age, sex and activity level. It is prefilled
 * from the launching intent and then forwarded to fsintetica.
 */
public class valores extends pantallaPrincipal {

    ProgressBar progress_bar_medidas;
    EditText peso_medidas;
    Spinner sexo_medidas;
    EditText estatura_medidas;
    EditText anios_medidas;
    EditText meses_medidas;
    Bundle bundle_recibe = new Bundle();
    double nivel_act_fisica = 0;
    double peso_medidas_d = 0;
    double estatura_medidas_d;
    int anios_medidas_i = 0;
    int meses_medidas_i = 0;
    String sexo_medidas_s = "";

    String id_usuario;
    String id_paciente;
    String fecha_nac;


    @Override
    protected void onCreate(Bundle savedInstanceState) { //activate layout
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valores);

        progress_bar_medidas = findViewById(R.id.progressBar_medidas);

        peso_medidas = findViewById(R.id.peso_medidas);
        sexo_medidas = findViewById(R.id.sexo_medidas);
        estatura_medidas = findViewById(R.id.estatura_medidas);
        anios_medidas = findViewById(R.id.anios_medidas);
        meses_medidas = findViewById(R.id.meses_medidas);

        //recupero los datos enviados por la activity anterior si no viene vacío
        try {
            // If the intent has no extras, the first getter throws and the catch ends the prefill.
            // Values already assigned stay, and the remaining fields keep their defaults.
            bundle_recibe = getIntent().getExtras();
            sexo_medidas_s = bundle_recibe.getString("sexo");
            peso_medidas_d = bundle_recibe.getDouble("peso");
            estatura_medidas_d = bundle_recibe.getDouble("estatura");
            nivel_act_fisica = bundle_recibe.getDouble("nivel_a_f");
            fecha_nac = String.valueOf(bundle_recibe.getInt("fecha_nac"));
            id_usuario = bundle_recibe.getString("id_usuario");
            id_paciente = bundle_recibe.getString("id_paciente");

            // edad[0] holds the years and edad[1] the months. A missing "fecha_nac" reads as 0.
            int[] edad = ageFromBirth(bundle_recibe.getInt("fecha_nac"));
            anios_medidas_i = edad[0];
            meses_medidas_i = edad[1];

            peso_medidas.setText(String.valueOf(peso_medidas_d));
            estatura_medidas.setText(String.valueOf(estatura_medidas_d));
            anios_medidas.setText(String.valueOf(anios_medidas_i));
            meses_medidas.setText(String.valueOf(meses_medidas_i));
            // The progress bar holds the activity level in tenths, rounded to the nearest step.
            // For example, 1.55 becomes 15.5, which rounds to 16 and is later shown as 1.6.
            progress_bar_medidas.setProgress((int) Math.round(nivel_act_fisica*10));

        } catch (Exception e) { }

    }

    public void controller200(View view) { //add an amount to the progress bar

        // The value is clamped to 14..23 before the increment, so the result is always 15..24 (1.5
        // to 2.4). At 24 a press keeps it at 24. Below 14 the first press jumps to 15.
        double N = progress_bar_medidas.getProgress();

        if (N < 14) { //avoid gettin a value minor than 14
            N = 14;
        }
        if (N >= 24) { //avoid gettin a value higher than 24
            N = 23;
        }
        N++;

        //update the progress bar with the new level
        progress_bar_medidas.setProgress((int) N);

        //get and equalize the value of the progress bar to the text
        TextView texto_nivel_act_fis = findViewById(R.id.texto_nivel_act_fisica);
        // N is a double, so 17 displays as "1.7".
        texto_nivel_act_fis.setText("Nivel de actividad física: " + String.valueOf((N/10)));

        //color the progress bar according to the activity level
        if (N<17) {progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.azul));}
        else if (N>=17 && N<20) {progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.amarillo));}
        else if (N>=20) {progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.rojo));}
    }

    public void controller201(View view) { //substract an amount to the progress bar

        ProgressBar progress_bar_medidas = findViewById(R.id.progressBar_medidas);

        // The value is clamped to 15..24 before the decrement, so the result is always 14..23.
        // Together with controller200, the level stays within 1.4 to 2.4.
        double N = progress_bar_medidas.getProgress();
        if (N<=14) { //avoid gettin a value minor than 14
            N = 15;
        }
        if (N>24) { //avoid gettin a value higher than 24
            N = 24;
        }
        N--;

        //update the progress bar with the new level
        progress_bar_medidas.setProgress((int) N);

        //get and equalize the value of the progress bar to the text
        TextView texto_nivel_act_fis = findViewById(R.id.texto_nivel_act_fisica);
        texto_nivel_act_fis.setText("Nivel de actividad física: " + String.valueOf((N/10)));

        //color the progress bar according to the activity level
        if (N<17) {progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.azul));}
        else if (N>=17 && N<20) {progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.amarillo));}
        else if (N>=20) {progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.rojo));}
    }

    public void controller202(View view) { //send the user inputs to fsintetica activity
        if (controller203()) { //proceed if there aren't empty fields or not selected
            // The key sent here is "nivel_actividad_fisica", while onCreate reads "nivel_a_f".
            nivel_act_fisica = (double) progress_bar_medidas.getProgress() / 10; //save the value of the activity level
            // controller203 only guarantees the text is non-empty, so parsing relies on the fields
            // holding numbers.
            peso_medidas_d = Double.parseDouble(peso_medidas.getText().toString()); //save the value of the weight
            anios_medidas_i = Integer.parseInt(anios_medidas.getText().toString()); //save the value of the years
            meses_medidas_i = Integer.parseInt(meses_medidas.getText().toString()); //save the value of the months
            estatura_medidas_d = Double.parseDouble(estatura_medidas.getText().toString()); //save the value of the height
            sexo_medidas_s = sexo_medidas.getSelectedItem().toString(); //save the value of selected sex

            Bundle bundle_enviado = new Bundle(); //create a bundle

            Intent intent = new Intent(this, fsintetica.class); //refer the intent to the activity to go
            bundle_enviado.putString("sexo", sexo_medidas_s); //put extra to the bundle
            bundle_enviado.putDouble("nivel_actividad_fisica", nivel_act_fisica); //put extra to the bundle
            bundle_enviado.putDouble("peso", peso_medidas_d); //put extra to the bundle
            bundle_enviado.putInt("anios", anios_medidas_i); //put extra to the bundle
            bundle_enviado.putInt("meses", meses_medidas_i); //put extra to the bundle
            bundle_enviado.putDouble("estatura", estatura_medidas_d); //put extra to the bundle
            bundle_enviado.putString("id_paciente", id_paciente);
            bundle_enviado.putString("id_usuario", id_usuario);
            bundle_enviado.putBoolean("relectura", false );
            intent.putExtras(bundle_enviado);//send the bundle with the intent
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //avoid to create several instances of the destiny activity (fsintetica)
            this.startActivity(intent);

        } else { alerta("Por favor completar todos los campos.", null, 0, this); }
    }

    /**
     * Checks stop at the first missing field, so only that field gets an error mark. An unselected
     * spinner gets no mark and only triggers the alert.
     */
    public boolean controller203() { //check if there aren't empty fields or not selected

        boolean chequeo_controller;

        // "Seleccionar" is the spinner's no-choice entry.
        if (sexo_medidas.getSelectedItem().toString().equals("Seleccionar")) {
            chequeo_controller = false;}
        else if (peso_medidas.getText().toString().equals("")) {
            chequeo_controller = false;
            peso_medidas.setError("Por favor completa este campo.");}
        else if (estatura_medidas.getText().toString().equals("")) {
            chequeo_controller = false;
            estatura_medidas.setError("Por favor completa este campo.");}
        else if (anios_medidas.getText().toString().equals("")) {
            chequeo_controller = false;
            anios_medidas.setError("Por favor completa este campo.");}
        else if (meses_medidas.getText().toString().equals("")) {
            chequeo_controller = false;
            meses_medidas.setError("Por favor completa este campo.");}
        else {chequeo_controller = true;}

        return chequeo_controller;

    }

}
