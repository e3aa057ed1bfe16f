/*
 * Registers a new patient from a form screen and stores it in the local SQLite database
 * "sinutri_bd", in a table whose name ends with the current user's id. controller600 is the save
 * step: it asks controller602 to read and validate the form into a ContentValues bundle carrying a
 * chequeo_controller flag, inserts the row when the flag is true, and reports the outcome through
 * alerta. controller601 fills the birth-date field from a date picker as a yyyyMMdd digit string,
 * which controller602 later parses as an int. controller603 and controller604 step the
 * activity-level ProgressBar up or down, and controller602 stores its position divided by 10 as
 * nivel_a_f.
 */
package com.example.sinutri;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Activity for the patient-entry form; the id_usuario value set in onCreate must be present before
 * controller600 builds the table name.
 */
public class registroPaciente extends pacientes{

    /**
     * These view fields stay null until controller602 first runs, because the lookups happen there
     * on every save attempt, not in onCreate.
     */
    EditText id_paciente_tv, nombres_tv, apellidos_tv, fecha_nac_tv, pais_tv, provincia_tv, ciudad_tv, direccion_tv,
            telefono_tv, eps_tv, correo_tv, ocupacion_tv, empresa_tv, peso_tv, estatura_tv;
    ProgressBar barr_nivel_a_f;
    Spinner sexo_spinner;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registro_paciente);

        // The caller must pass an "id_usuario" extra; it selects the per-user patient table in
        // controller600 and is forwarded to pantallaPrincipal after a successful save.
        id_usuario = getIntent().getExtras().getString("id_usuario");
    }


    /**
     * The View argument is not used; all input comes from controller602.
     */
    public void controller600(View view){
        // The database is opened on each save and closed after whichever alert is chosen below.
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
        ContentValues valores = controller602();
        // controller602 always puts this key, holding false unless every required field passed.
        boolean chequeo_controller = valores.getAsBoolean("chequeo_controller");

        if (chequeo_controller) {
            try {
                // The flag is only a validation marker, so it is dropped before the bundle reaches
                // insert, where it would be taken as a column.
                valores.remove("chequeo_controller");

                // For user id "7" the table name is "pacientes7".
                String solicitud_sql = "pacientes" + id_usuario;
                // insertOrThrow throws when the row is rejected (such as an id already present), so
                // the catch below reports it instead of the success alert.
                sinutri_bd.insertOrThrow(solicitud_sql, null, valores);


                // With CLEAR_TOP and SINGLE_TOP, an existing pantallaPrincipal in the back stack
                // is brought forward and the activities above it are finished, rather than a new
                // copy being stacked.
                Intent intent = new Intent(this, pantallaPrincipal.class);
                //Borrar historial y cargar inicio
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                Bundle b = new Bundle();
                b.putString("id_usuario",  id_usuario);
                intent.putExtras(b);

                // Success passes the return intent and 1; both failure alerts below pass null and
                // 0.
                alerta("Paciente registrado.", intent, 1, this);

            } catch (Exception e){
                // Any exception from the insert or the intent setup ends here, and no navigation
                // intent is passed.
                alerta("Error al guardar datos de paciente.", null, 0, this);
            }
        } else {
            // controller602 has already marked the first empty field with setError, except when it
            // was the sex spinner or the e-mail field.
            alerta("Por favor verificar que todos los campos estén completos.", null, 0, this);
        }
        sinutri_bd.close();
    }



    /**
     * Opens a date picker on today's date and writes the chosen date into the birth-date field as
     * eight digits, year then month then day.
     */
    public void controller601(View view) {

        // Campo EditText donde se escribe la fecha seleccionada.
        final EditText fecha_nac_paciente_et = findViewById(R.id.fecha_nac_paciente);

        // Fecha actual.
        final Calendar c = Calendar.getInstance();

        int mYear = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is the form DatePickerDialog takes.
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // monthOfYear is zero-based, so 0 to 8 are months 1 to 9 and get a leading
                        // zero; days below 10 also get one, e.g. year 1990, monthOfYear 2, day 5
                        // gives "19900305".
                        String mes = "", dia = "", fecha = "";

                        // Formateado de la entrada de fecha.
                        if (monthOfYear <9){
                            mes = "0"+String.valueOf(monthOfYear+1);
                            fecha = String.valueOf(year)+ mes;
                            if (dayOfMonth <10){
                                dia = "0" + dayOfMonth;
                                fecha = fecha + dia;
                                fecha_nac_paciente_et.setText(fecha);
                            } else {
                                fecha += dayOfMonth;
                                fecha_nac_paciente_et.setText(fecha);
                            }
                        } else {
                            // Months 10 to 12 need no padding: 1990, monthOfYear 10, day 5 gives
                            // "19901105".
                            if (dayOfMonth <10){
                                mes = String.valueOf(monthOfYear+1);
                                dia = "0"+ dayOfMonth;

                                fecha = String.valueOf(year) + mes + dia;
                                fecha_nac_paciente_et.setText(fecha);
                            } else {
                                // 1990, monthOfYear 11, day 25 gives "19901225".
                                fecha = String.valueOf(year)
                                        + String.valueOf(monthOfYear + 1)
                                        + dayOfMonth;

                                fecha_nac_paciente_et.setText(fecha);
                            }
                        }
                    }

                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }


    /**
     * Reads the form, checks the required fields in order and stops at the first empty one; the
     * returned bundle always contains chequeo_controller, and the patient columns are added only
     * when it is true.
     */
    public ContentValues controller602(){
        boolean chequeo_controller = false;
        ContentValues valores = new ContentValues();
        // Putting false first ensures the key exists even when validation fails, since
        // controller600 reads it with getAsBoolean.
        valores.put("chequeo_controller", chequeo_controller);
        //Obtener los campos del formulario.
        id_paciente_tv = findViewById(R.id.identi_paciente);
        nombres_tv = findViewById(R.id.nombres_reg_paciente);
        apellidos_tv = findViewById(R.id.apellidos_reg_paciente);
        sexo_spinner = findViewById(R.id.sexo_paciente);
        fecha_nac_tv = findViewById(R.id.fecha_nac_paciente);
        pais_tv = findViewById(R.id.pais_paciente);
        provincia_tv = findViewById(R.id.provincia_paciente);
        ciudad_tv = findViewById(R.id.ciudad_paciente);
        direccion_tv = findViewById(R.id.direccion_paciente);
        telefono_tv = findViewById(R.id.telefono_paciente);
        eps_tv = findViewById(R.id.eps_paciente);
        correo_tv = findViewById(R.id.correo_e_paciente);
        ocupacion_tv = findViewById(R.id.ocupacion_paciente);
        empresa_tv = findViewById(R.id.empresa_paciente);
        peso_tv = findViewById(R.id.peso_paciente);
        estatura_tv = findViewById(R.id.estatura_paciente);
        // The bar's current position at save time becomes nivel_a_f.
        barr_nivel_a_f = findViewById(R.id.progressBar_nivel_a_f);
        //Validar campos de texto.
        if (sexo_spinner.getSelectedItem().toString().equals("Seleccionar")){
            chequeo_controller = false;
        } else if(nombres_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            nombres_tv.setError("Por favor completa este campo.");
        } else if(apellidos_tv.getText().toString().equals("")){
            chequeo_controller = false;
            apellidos_tv.setError("Por favor completa este campo.");
        } else if(id_paciente_tv.getText().toString().equals("")){
            chequeo_controller = false;
            id_paciente_tv.setError("Por favor completa este campo.");
        } else if(fecha_nac_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            fecha_nac_tv.setError("Por favor completa este campo.");
        } else if(pais_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            pais_tv.setError("Por favor completa este campo.");
        } else if(provincia_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            provincia_tv.setError("Por favor completa este campo.");
        } else if(ciudad_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            ciudad_tv.setError("Por favor completa este campo.");
        } else if (telefono_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            telefono_tv.setError("Por favor completa este campo.");
        } else if (correo_tv.getText().toString().equals("")) {
            // An empty e-mail blocks the save but marks no field.
            chequeo_controller = false;
        } else if (ocupacion_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            ocupacion_tv.setError("Por favor completa este campo.");
        } else if (empresa_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            empresa_tv.setError("Por favor completa este campo.");
        } else if (peso_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            peso_tv.setError("Por favor completa este campo.");
        } else if (estatura_tv.getText().toString().equals("")) {
            chequeo_controller = false;
            estatura_tv.setError("Por favor completa este campo.");
        } else {
            // direccion and eps are not checked, so they can be saved empty.
            chequeo_controller = true;
            valores.put("chequeo_controller", chequeo_controller);
        }

        if(chequeo_controller) {
            //Transformar los valores.
            double id_paciente = Double.parseDouble(id_paciente_tv.getText().toString());
            String nombres = nombres_tv.getText().toString();
            String apellidos = apellidos_tv.getText().toString();
            String sexo = sexo_spinner.getSelectedItem().toString();
            // Expects the eight-digit string written by controller601, e.g. "19900305" becomes the
            // int 19900305.
            int fecha_nac = Integer.parseInt(fecha_nac_tv.getText().toString());
            String pais = pais_tv.getText().toString();
            String provincia = provincia_tv.getText().toString();
            String ciudad = ciudad_tv.getText().toString();
            String direccion = direccion_tv.getText().toString();
            String correo = correo_tv.getText().toString();
            double telefono = Double.parseDouble(telefono_tv.getText().toString());
            String eps = eps_tv.getText().toString();
            String ocupacion = ocupacion_tv.getText().toString();
            String empresa = empresa_tv.getText().toString();
            double peso_paciente = Double.parseDouble(peso_tv.getText().toString());
            double estatura_paciente = Double.parseDouble(estatura_tv.getText().toString());
            // Read as a double so that dividing by 10 keeps the fraction.
            double progreso = barr_nivel_a_f.getProgress();
            //Añadir datos a un paquete de información.
            valores.put("id", Math.round(id_paciente));
            valores.put("nombres", nombres);
            valores.put("apellidos", apellidos);
            valores.put("sexo", sexo);
            valores.put("fecha_nac", fecha_nac);
            valores.put("pais", pais);
            valores.put("provincia", provincia);
            valores.put("ciudad", ciudad);
            valores.put("direccion", direccion);
            valores.put("correo", correo);
            valores.put("telefono", telefono);
            valores.put("eps", eps);
            valores.put("ocupacion", ocupacion);
            valores.put("empresa", empresa);
            valores.put("peso", peso_paciente);
            valores.put("estatura", estatura_paciente);
            // Progress 18 is stored as 1.8.
            valores.put("nivel_a_f", progreso/10);
            // fecha_registro holds whatever controller020 returns for these arguments.
            valores.put("fecha_registro", controller020(this, 0, null));
        }

        return valores;

    }



    /**
     * Raises the activity level one step: progress is clamped to 14..23 and then incremented, so
     * the result is always 15..24; a bar at 0 becomes 15 and one at 24 stays at 24.
     */
    public void controller603(View view){

        ProgressBar progress_bar_medidas = findViewById(R.id.progressBar_nivel_a_f);
        double progreso = progress_bar_medidas.getProgress();
        if(progreso < 14){
            progreso = 14;
        }
        if(progreso >= 24){
            progreso = 23;
        }
        progreso = progreso + 1;
        progress_bar_medidas.setProgress((int) progreso);
        TextView texto_nivel_a_f = findViewById(R.id.texto_nivel_a_f);
        // Shows the progress divided by 10, e.g. 24 gives "2.4".
        texto_nivel_a_f.setText("Nivel de actividad física: " + progreso/10);
        //Cambiar color
        if(progreso < 17){
            progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.azul));
        } else if (progreso >= 17 && progreso < 20){
            progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.amarillo));
        } else if (progreso >= 20) {
            progress_bar_medidas.setBackgroundColor(getResources().getColor(R.color.rojo));
        }
    }


    /**
     * Lowers the activity level one step: progress is clamped to 15..24 and then decremented, so
     * the result is always 14..23; a bar at 0 becomes 14 and one at 14 stays at 14.
     */
    public void controller604(View view){

        ProgressBar progress_bar_nivel_a_f = findViewById(R.id.progressBar_nivel_a_f);
        double progreso = progress_bar_nivel_a_f.getProgress();
        if(progreso <=14){
            progreso = 15;
        }
        if(progreso > 24){
            progreso = 24;
        }
        progreso = progreso-1;
        progress_bar_nivel_a_f.setProgress((int) progreso);
        TextView texto_nivel_a_f = findViewById(R.id.texto_nivel_a_f);
        texto_nivel_a_f.setText("Nivel de actividad física: " + progreso/10);
        //Cambiar color
        if(progreso < 17){
            progress_bar_nivel_a_f.setBackgroundColor(getResources().getColor(R.color.azul));
        } else if (progreso >= 17 && progreso < 20){
            progress_bar_nivel_a_f.setBackgroundColor(getResources().getColor(R.color.amarillo));
        } else if (progreso >= 20) {
            progress_bar_nivel_a_f.setBackgroundColor(getResources().getColor(R.color.rojo));
        }
    }

}
