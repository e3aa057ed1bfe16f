/*
 * Runs ten progress bars for the 9-12 month band, each raised or lowered one step by its own plus
 * and minus buttons, then averages them and saves the average in the patient's row. It inherits
 * fsintetica, whose onCreate supplies id_paciente and id_usuario from the extras. controller308
 * uses those ids at start to show the stored average, and controller129 writes the new one to the
 * same column. The stored button ids let the two step handlers tell which bar a click belongs to.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses12InDes extends fsintetica {
    ProgressBar p_b_12meses1, p_b_12meses2, p_b_12meses3, p_b_12meses4, p_b_12meses5;
    ProgressBar p_b_12meses6, p_b_12meses7, p_b_12meses8, p_b_12meses9, p_b_12meses10;
    /**
     * Ids of the ten minus and ten plus buttons, filled in onCreate and compared with view.getId()
     * in controller109 and controller110.
     */
    int id_menos1, id_mas1, id_menos2, id_mas2;
    int id_menos3, id_mas3, id_menos4, id_mas4;
    int id_menos5, id_mas5, id_menos6, id_mas6;
    int id_menos7, id_mas7, id_menos8, id_mas8;
    int id_menos9, id_mas9, id_menos10, id_mas10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the inherited onCreate reads id_paciente and id_usuario, which
        // controller308 needs for its query, and sets a layout that the next line replaces.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses12_in_des);
        setTitle("Edad: 9-12 meses");
        // Called after setContentView because it looks up texto_promedio_desarrollo12 in this
        // layout.
        controller308();

        //Recuperamos los id de los menos mas (para deshacer uno)
        id_menos1 = findViewById(R.id.menos_12meses1).getId();
        id_menos2 = findViewById(R.id.menos_12meses2).getId();
        id_menos3 = findViewById(R.id.menos_12meses3).getId();
        id_menos4 = findViewById(R.id.menos_12meses4).getId();
        id_menos5 = findViewById(R.id.menos_12meses5).getId();
        id_menos6 = findViewById(R.id.menos_12meses6).getId();
        id_menos7 = findViewById(R.id.menos_12meses7).getId();
        id_menos8 = findViewById(R.id.menos_12meses8).getId();
        id_menos9 = findViewById(R.id.menos_12meses9).getId();
        id_menos10 = findViewById(R.id.menos_12meses10).getId();

        id_mas1 = findViewById(R.id.mas_12meses1).getId();
        id_mas2 = findViewById(R.id.mas_12meses2).getId();
        id_mas3 = findViewById(R.id.mas_12meses3).getId();
        id_mas4 = findViewById(R.id.mas_12meses4).getId();
        id_mas5 = findViewById(R.id.mas_12meses5).getId();
        id_mas6 = findViewById(R.id.mas_12meses6).getId();
        id_mas7 = findViewById(R.id.mas_12meses7).getId();
        id_mas8 = findViewById(R.id.mas_12meses8).getId();
        id_mas9 = findViewById(R.id.mas_12meses9).getId();
        id_mas10 = findViewById(R.id.mas_12meses10).getId();


//Igualamos los ProgessBar a los id
        p_b_12meses1 = findViewById(R.id.p_b_12meses1);
        p_b_12meses2 = findViewById(R.id.p_b_12meses2);
        p_b_12meses3 = findViewById(R.id.p_b_12meses3);
        p_b_12meses4 = findViewById(R.id.p_b_12meses4);
        p_b_12meses5 = findViewById(R.id.p_b_12meses5);
        p_b_12meses6 = findViewById(R.id.p_b_12meses6);
        p_b_12meses7 = findViewById(R.id.p_b_12meses7);
        p_b_12meses8 = findViewById(R.id.p_b_12meses8);
        p_b_12meses9 = findViewById(R.id.p_b_12meses9);
        p_b_12meses10 = findViewById(R.id.p_b_12meses10);
    }

    //Controller para botón ' - ' (progresRess bar - 1)
    public void controller109(View view) {
        // Default target: a view whose id matches none of the ten minus ids adjusts the first bar.
        ProgressBar p_b_12meses = findViewById(R.id.p_b_12meses1);
        //Obtener el id de la vista invocante
        //Averiguar el límite actual de la progressbar
        if (view.getId() == id_menos1)
            p_b_12meses = findViewById(R.id.p_b_12meses1);
        else if (view.getId() == id_menos2)
            p_b_12meses = findViewById(R.id.p_b_12meses2);
        else if (view.getId() == id_menos3)
            p_b_12meses = findViewById(R.id.p_b_12meses3);
        else if (view.getId() == id_menos4)
            p_b_12meses = findViewById(R.id.p_b_12meses4);
        else if (view.getId() == id_menos5)
            p_b_12meses = findViewById(R.id.p_b_12meses5);
        else if (view.getId() == id_menos6)
            p_b_12meses = findViewById(R.id.p_b_12meses6);
        else if (view.getId() == id_menos7)
            p_b_12meses = findViewById(R.id.p_b_12meses7);
        else if (view.getId() == id_menos8)
            p_b_12meses = findViewById(R.id.p_b_12meses8);
        else if (view.getId() == id_menos9)
            p_b_12meses = findViewById(R.id.p_b_12meses9);
        else if (view.getId() == id_menos10)
            p_b_12meses = findViewById(R.id.p_b_12meses10);

        int progreso_12meses = p_b_12meses.getProgress();
        // Clamping to 1..5 before subtracting keeps the result in 0..4: 3 becomes 2, 0 stays 0,
        // and any value of 5 or more becomes 4.
        if (progreso_12meses <= 0)
            progreso_12meses = 1;
        if (progreso_12meses >= 5)
            progreso_12meses = 5;
        progreso_12meses--;
        p_b_12meses.setProgress(progreso_12meses);
    }

    //Controller para botón ' + ' (progresRess bar + 1)
    public void controller110(View view) {
        // As in controller109, a view id matching none of the plus ids adjusts the first bar.
        ProgressBar p_b_12meses = findViewById(R.id.p_b_12meses1);
        //Obtener el id de la vista invocante
        //Averiguar el límite actual de la progressbar
        if (view.getId() == id_mas1)
            p_b_12meses = findViewById(R.id.p_b_12meses1);
        else if (view.getId() == id_mas2)
            p_b_12meses = findViewById(R.id.p_b_12meses2);
        else if (view.getId() == id_mas3)
            p_b_12meses = findViewById(R.id.p_b_12meses3);
        else if (view.getId() == id_mas4)
            p_b_12meses = findViewById(R.id.p_b_12meses4);
        else if (view.getId() == id_mas5)
            p_b_12meses = findViewById(R.id.p_b_12meses5);
        else if (view.getId() == id_mas6)
            p_b_12meses = findViewById(R.id.p_b_12meses6);
        else if (view.getId() == id_mas7)
            p_b_12meses = findViewById(R.id.p_b_12meses7);
        else if (view.getId() == id_mas8)
            p_b_12meses = findViewById(R.id.p_b_12meses8);
        else if (view.getId() == id_mas9)
            p_b_12meses = findViewById(R.id.p_b_12meses9);
        else if (view.getId() == id_mas10)
            p_b_12meses = findViewById(R.id.p_b_12meses10);

        int progreso_12meses = p_b_12meses.getProgress();
        // Clamping to 0..4 before adding keeps the result in 1..5: 0 becomes 1, 2 becomes 3, and 5
        // stays 5.
        if (progreso_12meses <= 0)
            progreso_12meses = 0;
        if (progreso_12meses >= 5)
            progreso_12meses = 4;

        progreso_12meses++;
        p_b_12meses.setProgress(progreso_12meses);
    }

    //Controller para botón ' PROMEDIO ' (Obtener promedio y salvar el promedio)

    public void controller129(View view) {
        // Dividing by 10.0 makes the mean floating point instead of integer division; for example,
        // a sum of 37 gives 3.7 before round2.
        double porcentaje = round2((p_b_12meses1.getProgress() +
                p_b_12meses2.getProgress() +
                p_b_12meses3.getProgress() +
                p_b_12meses4.getProgress() +
                p_b_12meses5.getProgress() +
                p_b_12meses6.getProgress() +
                p_b_12meses7.getProgress() +
                p_b_12meses8.getProgress() +
                p_b_12meses9.getProgress() +
                p_b_12meses10.getProgress()) / 10.0);

        //Una vez calculado el promedio se debe guardar en la tabla del paciente
        //Armar el ContentValues con el correspondiente promedio
        ContentValues valores = new ContentValues();
        valores.put("prom12m", porcentaje);
        //Actualizar la tabla del paciente con el promedio
        //Obtener una referencia real hacia la db con el método openOrCreate
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);

        // Each user has a separate patient table, named pacientes followed by id_usuario, the same
        // name controller308 reads.
        String tabla = "pacientes" + id_usuario;

        String[] argumentos = new String[]{id_paciente};
        // Only the row whose id equals id_paciente, passed as a bound argument, gets its prom12m
        // column replaced.
        sinutri_bd.update(tabla, valores, "id=?", argumentos);
        sinutri_bd.close();
        alerta("Promedio guardado: " + porcentaje, null, 0, this);
    }

    /**
     * Shows the prom12m value stored for this patient; moveToLast means that if several rows share
     * the id, the last one returned is shown.
     */
    private void controller308() {
        //Recuperar el promedio anterior
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
        String[] argumentos = new String[]{id_paciente};
        String solicitud_sql = "SELECT prom12m FROM pacientes" + id_usuario + " WHERE id=?";
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql, argumentos);
        respuesta_bus.moveToLast();
        TextView texto_promedio_desarrollo12 = findViewById(R.id.texto_promedio_desarrollo12);
        // Column 0 is prom12m, the only column the query selects.
        texto_promedio_desarrollo12.setText("Promedio anterior: " + String.valueOf(respuesta_bus.getDouble(0)));
        respuesta_bus.close();
        sinutri_bd.close();
    }
}
