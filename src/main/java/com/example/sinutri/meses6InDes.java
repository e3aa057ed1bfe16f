/*
 * Screen that scores twelve items, each a ProgressBar stepped by a pair of controls, and stores
 * their mean for one patient. onCreate shows the saved prom6m value through controller306 and then
 * caches control ids and bars. controller105 and controller106 step the pressed item's bar within
 * 0 to 5. controller127 averages the bars, writes prom6m to the patient's row in table pacientes
 * plus id_usuario, and reports it through alerta.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Extends fsintetica, from which it uses id_usuario, id_paciente, round2 and alerta.
 */
public class meses6InDes extends fsintetica {

    /**
     * Filled in onCreate; controller127 reads all twelve, so each must be found in the layout
     * before an average is saved.
     */
    ProgressBar p_b_6meses1, p_b_6meses2, p_b_6meses3, p_b_6meses4, p_b_6meses5, p_b_6meses6, p_b_6meses7, p_b_6meses8, p_b_6meses9, p_b_6meses10, p_b_6meses11, p_b_6meses12;
    /**
     * id_menosN fields are matched in controller105 and id_masN fields in controller106, each
     * paired with bar N; each equals its R.id constant, since getId returns the id a view was
     * found by.
     */
    int id_menos1, id_menos2, id_menos3, id_menos4, id_menos5, id_menos6, id_menos7, id_menos8, id_menos9, id_menos10, id_menos11, id_menos12, id_mas1, id_mas2, id_mas3, id_mas4, id_mas5, id_mas6, id_mas7, id_mas8, id_mas9, id_mas10, id_mas11, id_mas12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses6_in_des);

        setTitle("Edad: 4-6 meses");
        // Must follow setContentView because it looks up texto_promedio_desarrollo6 in this
        // layout.
        controller306();

        // A view missing from activity_meses6_in_des would make findViewById return null and getId
        // throw.
        id_menos1 = findViewById(R.id.menos_6meses1).getId();
        id_menos2 = findViewById(R.id.menos_6meses2).getId();
        id_menos3 = findViewById(R.id.menos_6meses3).getId();
        id_menos4 = findViewById(R.id.menos_6meses4).getId();
        id_menos5 = findViewById(R.id.menos_6meses5).getId();
        id_menos6 = findViewById(R.id.menos_6meses6).getId();
        id_menos7 = findViewById(R.id.menos_6meses7).getId();
        id_menos8 = findViewById(R.id.menos_6meses8).getId();
        id_menos9 = findViewById(R.id.menos_6meses9).getId();
        id_menos10 = findViewById(R.id.menos_6meses10).getId();
        id_menos11 = findViewById(R.id.menos_6meses11).getId();
        id_menos12 = findViewById(R.id.menos_6meses12).getId();

        id_mas1 = findViewById(R.id.mas_6meses1).getId();
        id_mas2 = findViewById(R.id.mas_6meses2).getId();
        id_mas3 = findViewById(R.id.mas_6meses3).getId();
        id_mas4 = findViewById(R.id.mas_6meses4).getId();
        id_mas5 = findViewById(R.id.mas_6meses5).getId();
        id_mas6 = findViewById(R.id.mas_6meses6).getId();
        id_mas7 = findViewById(R.id.mas_6meses7).getId();
        id_mas8 = findViewById(R.id.mas_6meses8).getId();
        id_mas9 = findViewById(R.id.mas_6meses9).getId();
        id_mas10 = findViewById(R.id.mas_6meses10).getId();
        id_mas11 = findViewById(R.id.mas_6meses11).getId();
        id_mas12 = findViewById(R.id.mas_6meses12).getId();

        p_b_6meses1 = findViewById(R.id.p_b_6meses1);
        p_b_6meses2 = findViewById(R.id.p_b_6meses2);
        p_b_6meses3 = findViewById(R.id.p_b_6meses3);
        p_b_6meses4 = findViewById(R.id.p_b_6meses4);
        p_b_6meses5 = findViewById(R.id.p_b_6meses5);
        p_b_6meses6 = findViewById(R.id.p_b_6meses6);
        p_b_6meses7 = findViewById(R.id.p_b_6meses7);
        p_b_6meses8 = findViewById(R.id.p_b_6meses8);
        p_b_6meses9 = findViewById(R.id.p_b_6meses9);
        p_b_6meses10 = findViewById(R.id.p_b_6meses10);
        p_b_6meses11 = findViewById(R.id.p_b_6meses11);
        p_b_6meses12 = findViewById(R.id.p_b_6meses12);

    }

    public void controller105(View view) {
        // Defaults to the first bar, so an unmatched view id lowers bar 1.
        ProgressBar p_b_6meses = findViewById(R.id.p_b_6meses1);
        if (view.getId() == id_menos1) {
            p_b_6meses = findViewById(R.id.p_b_6meses1);
        } else if (view.getId() == id_menos2) {
            p_b_6meses = findViewById(R.id.p_b_6meses2);
        } else if (view.getId() == id_menos3) {
            p_b_6meses = findViewById(R.id.p_b_6meses3);
        } else if (view.getId() == id_menos4) {
            p_b_6meses = findViewById(R.id.p_b_6meses4);
        } else if (view.getId() == id_menos5) {
            p_b_6meses = findViewById(R.id.p_b_6meses5);
        } else if (view.getId() == id_menos6) {
            p_b_6meses = findViewById(R.id.p_b_6meses6);
        } else if (view.getId() == id_menos7) {
            p_b_6meses = findViewById(R.id.p_b_6meses7);
        } else if (view.getId() == id_menos8) {
            p_b_6meses = findViewById(R.id.p_b_6meses8);
        } else if (view.getId() == id_menos9) {
            p_b_6meses = findViewById(R.id.p_b_6meses9);
        } else if (view.getId() == id_menos10) {
            p_b_6meses = findViewById(R.id.p_b_6meses10);
        } else if (view.getId() == id_menos11) {
            p_b_6meses = findViewById(R.id.p_b_6meses11);
        } else if (view.getId() == id_menos12) {
            p_b_6meses = findViewById(R.id.p_b_6meses12);
        }
        // Clamps to 1..5 before subtracting, so the result is 0..4: 0 stays 0, 2 becomes 1, and 5
        // or more becomes 4.
        int progreso_6meses = p_b_6meses.getProgress();
        if (progreso_6meses <= 0) {
            progreso_6meses = 1;
        }
        if (progreso_6meses >= 5) {
            progreso_6meses = 5;
        }
        progreso_6meses = progreso_6meses - 1;
        p_b_6meses.setProgress(progreso_6meses);
    }

    public void controller106(View view) {
        // Defaults to the first bar, so an unmatched view id raises bar 1.
        ProgressBar p_b_6meses = findViewById(R.id.p_b_6meses1);
        if (view.getId() == id_mas1) {
            p_b_6meses = findViewById(R.id.p_b_6meses1);
        } else if (view.getId() == id_mas2) {
            p_b_6meses = findViewById(R.id.p_b_6meses2);
        } else if (view.getId() == id_mas3) {
            p_b_6meses = findViewById(R.id.p_b_6meses3);
        } else if (view.getId() == id_mas4) {
            p_b_6meses = findViewById(R.id.p_b_6meses4);
        } else if (view.getId() == id_mas5) {
            p_b_6meses = findViewById(R.id.p_b_6meses5);
        } else if (view.getId() == id_mas6) {
            p_b_6meses = findViewById(R.id.p_b_6meses6);
        } else if (view.getId() == id_mas7) {
            p_b_6meses = findViewById(R.id.p_b_6meses7);
        } else if (view.getId() == id_mas8) {
            p_b_6meses = findViewById(R.id.p_b_6meses8);
        } else if (view.getId() == id_mas9) {
            p_b_6meses = findViewById(R.id.p_b_6meses9);
        } else if (view.getId() == id_mas10) {
            p_b_6meses = findViewById(R.id.p_b_6meses10);
        } else if (view.getId() == id_mas11) {
            p_b_6meses = findViewById(R.id.p_b_6meses11);
        } else if (view.getId() == id_mas12) {
            p_b_6meses = findViewById(R.id.p_b_6meses12);
        }
        // Clamps to 0..4 before adding, so the result is 1..5: 0 becomes 1, and 5 or more stays 5.
        int progreso_6meses = p_b_6meses.getProgress();
        if (progreso_6meses <= 0) {
            progreso_6meses = 0;
        }
        if (progreso_6meses >= 5) {
            progreso_6meses = 4;
        }
        progreso_6meses = progreso_6meses + 1;
        p_b_6meses.setProgress(progreso_6meses);
    }

    public void controller127(View view) {
        // Divides by 12.0 so the int sum is averaged in double; a sum of 30 gives 2.5, and all
        // bars at 5 give 5.0.
        double promedio_6meses = (p_b_6meses1.getProgress() + p_b_6meses2.getProgress() + p_b_6meses3.getProgress() + p_b_6meses4.getProgress() + p_b_6meses5.getProgress() + p_b_6meses6.getProgress() + p_b_6meses7.getProgress() + p_b_6meses8.getProgress() + p_b_6meses9.getProgress() + p_b_6meses10.getProgress() + p_b_6meses11.getProgress() + p_b_6meses12.getProgress()) / 12.0;
        promedio_6meses = round2(promedio_6meses);

        ContentValues valores = new ContentValues();
        // Only prom6m is put, so the row's other columns keep their values.
        valores.put("prom6m", promedio_6meses);
        //BD
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
        // The table is the user's, and the row is matched on id_paciente.
        String nombre_tabla = "pacientes" + id_usuario;
        String[] id_paciente_array = new String[]{id_paciente};
        // The returned count of changed rows is ignored; with no row matching the id nothing is
        // stored.
        sinutri_bd.update(nombre_tabla, valores, "id=?", id_paciente_array);
        sinutri_bd.close();
        alerta("Promedio guardado: " + promedio_6meses, null, 0, this);
    }

    /**
     * Reads the saved prom6m for the current patient and shows it as the previous average.
     */
    private void controller306() {

        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
        String id_paciente_respa[] = new String[]{id_paciente};
        // Only the id is bound through ?, since a parameter cannot stand for the table name.
        String solicitud_sql = "SELECT prom6m FROM pacientes" + id_usuario + " WHERE id=?";
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql, id_paciente_respa);
        // The result of moveToLast is not checked, so the code expects a row for id_paciente; with
        // several, the last is shown.
        respuesta_bus.moveToLast();

        TextView texto_promedio_desarrollo6 = findViewById(R.id.texto_promedio_desarrollo6);
        texto_promedio_desarrollo6.setText("Promedio anterior: " + String.valueOf(respuesta_bus.getDouble(0)));
        respuesta_bus.close();
        sinutri_bd.close();

    }
}
