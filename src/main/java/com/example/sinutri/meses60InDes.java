/*
 * Screen that scores sixteen items and stores their mean for one patient. Each item is a
 * ProgressBar that is stepped down or up by its own pair of controls. onCreate loads the layout
 * and shows the previously saved prom60m value through controller314. It then caches the ids of
 * the thirty-two controls and the sixteen bars. controller123 and controller124 map a pressed
 * view's id to its bar and step it within 0 to 5. controller136 averages the bars, writes the
 * result to prom60m in the patient's row, and reports it through alerta.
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
public class meses60InDes extends fsintetica {

    /**
     * Filled in onCreate; controller136 reads all sixteen, so each must be found in the layout
     * before an average is saved.
     */
    ProgressBar p_b_60meses1, p_b_60meses2, p_b_60meses3, p_b_60meses4, p_b_60meses5, p_b_60meses6, p_b_60meses7, p_b_60meses8, p_b_60meses9, p_b_60meses10, p_b_60meses11, p_b_60meses12, p_b_60meses13, p_b_60meses14, p_b_60meses15, p_b_60meses16;
    /**
     * id_menosN fields are matched in controller123 and id_masN fields in controller124, each
     * paired with bar N; getId returns the id a view was found by, so each field equals its R.id
     * constant.
     */
    int id_menos1, id_menos2, id_menos3, id_menos4, id_menos5, id_menos6, id_menos7, id_menos8, id_menos9, id_menos10, id_menos11, id_menos12, id_menos13, id_menos14, id_menos15, id_menos16, id_mas1, id_mas2, id_mas3, id_mas4, id_mas5, id_mas6, id_mas7, id_mas8, id_mas9, id_mas10, id_mas11, id_mas12, id_mas13, id_mas14, id_mas15, id_mas16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses60_in_des);

        setTitle("Edad: 48-60 meses");
        // Must follow setContentView because it looks up texto_promedio_desarrollo60 in this
        // layout; it shows the stored average before any item is scored.
        controller314();

        // If the layout lacked one of these views, findViewById would return null and getId would
        // throw, so every id listed must exist in activity_meses60_in_des.
        id_menos1 = findViewById(R.id.menos_60meses1).getId();
        id_menos2 = findViewById(R.id.menos_60meses2).getId();
        id_menos3 = findViewById(R.id.menos_60meses3).getId();
        id_menos4 = findViewById(R.id.menos_60meses4).getId();
        id_menos5 = findViewById(R.id.menos_60meses5).getId();
        id_menos6 = findViewById(R.id.menos_60meses6).getId();
        id_menos7 = findViewById(R.id.menos_60meses7).getId();
        id_menos8 = findViewById(R.id.menos_60meses8).getId();
        id_menos9 = findViewById(R.id.menos_60meses9).getId();
        id_menos10 = findViewById(R.id.menos_60meses10).getId();
        id_menos11 = findViewById(R.id.menos_60meses11).getId();
        id_menos12 = findViewById(R.id.menos_60meses12).getId();
        id_menos13 = findViewById(R.id.menos_60meses13).getId();
        id_menos14 = findViewById(R.id.menos_60meses14).getId();
        id_menos15 = findViewById(R.id.menos_60meses15).getId();
        id_menos16 = findViewById(R.id.menos_60meses16).getId();

        id_mas1 = findViewById(R.id.mas_60meses1).getId();
        id_mas2 = findViewById(R.id.mas_60meses2).getId();
        id_mas3 = findViewById(R.id.mas_60meses3).getId();
        id_mas4 = findViewById(R.id.mas_60meses4).getId();
        id_mas5 = findViewById(R.id.mas_60meses5).getId();
        id_mas6 = findViewById(R.id.mas_60meses6).getId();
        id_mas7 = findViewById(R.id.mas_60meses7).getId();
        id_mas8 = findViewById(R.id.mas_60meses8).getId();
        id_mas9 = findViewById(R.id.mas_60meses9).getId();
        id_mas10 = findViewById(R.id.mas_60meses10).getId();
        id_mas11 = findViewById(R.id.mas_60meses11).getId();
        id_mas12 = findViewById(R.id.mas_60meses12).getId();
        id_mas13 = findViewById(R.id.mas_60meses13).getId();
        id_mas14 = findViewById(R.id.mas_60meses14).getId();
        id_mas15 = findViewById(R.id.mas_60meses15).getId();
        id_mas16 = findViewById(R.id.mas_60meses16).getId();

        // Cached for controller136; the step handlers look their bar up again instead of using
        // these fields.
        p_b_60meses1 = findViewById(R.id.p_b_60meses1);
        p_b_60meses2 = findViewById(R.id.p_b_60meses2);
        p_b_60meses3 = findViewById(R.id.p_b_60meses3);
        p_b_60meses4 = findViewById(R.id.p_b_60meses4);
        p_b_60meses5 = findViewById(R.id.p_b_60meses5);
        p_b_60meses6 = findViewById(R.id.p_b_60meses6);
        p_b_60meses7 = findViewById(R.id.p_b_60meses7);
        p_b_60meses8 = findViewById(R.id.p_b_60meses8);
        p_b_60meses9 = findViewById(R.id.p_b_60meses9);
        p_b_60meses10 = findViewById(R.id.p_b_60meses10);
        p_b_60meses11 = findViewById(R.id.p_b_60meses11);
        p_b_60meses12 = findViewById(R.id.p_b_60meses12);
        p_b_60meses13 = findViewById(R.id.p_b_60meses13);
        p_b_60meses14 = findViewById(R.id.p_b_60meses14);
        p_b_60meses15 = findViewById(R.id.p_b_60meses15);
        p_b_60meses16 = findViewById(R.id.p_b_60meses16);

    }

    public void controller123(View view) {
        // Defaults to the first bar, so a view whose id matches none of id_menos1 to id_menos16
        // lowers bar 1.
        ProgressBar p_b_60meses = findViewById(R.id.p_b_60meses1);
        if (view.getId() == id_menos1) {
            p_b_60meses = findViewById(R.id.p_b_60meses1);
        } else if (view.getId() == id_menos2) {
            p_b_60meses = findViewById(R.id.p_b_60meses2);
        } else if (view.getId() == id_menos3) {
            p_b_60meses = findViewById(R.id.p_b_60meses3);
        } else if (view.getId() == id_menos4) {
            p_b_60meses = findViewById(R.id.p_b_60meses4);
        } else if (view.getId() == id_menos5) {
            p_b_60meses = findViewById(R.id.p_b_60meses5);
        } else if (view.getId() == id_menos6) {
            p_b_60meses = findViewById(R.id.p_b_60meses6);
        } else if (view.getId() == id_menos7) {
            p_b_60meses = findViewById(R.id.p_b_60meses7);
        } else if (view.getId() == id_menos8) {
            p_b_60meses = findViewById(R.id.p_b_60meses8);
        } else if (view.getId() == id_menos9) {
            p_b_60meses = findViewById(R.id.p_b_60meses9);
        } else if (view.getId() == id_menos10) {
            p_b_60meses = findViewById(R.id.p_b_60meses10);
        } else if (view.getId() == id_menos11) {
            p_b_60meses = findViewById(R.id.p_b_60meses11);
        } else if (view.getId() == id_menos12) {
            p_b_60meses = findViewById(R.id.p_b_60meses12);
        } else if (view.getId() == id_menos13) {
            p_b_60meses = findViewById(R.id.p_b_60meses13);
        } else if (view.getId() == id_menos14) {
            p_b_60meses = findViewById(R.id.p_b_60meses14);
        } else if (view.getId() == id_menos15) {
            p_b_60meses = findViewById(R.id.p_b_60meses15);
        } else if (view.getId() == id_menos16) {
            p_b_60meses = findViewById(R.id.p_b_60meses16);
        }
        // Clamps to 1..5 before subtracting, so the result is 0..4: 0 stays 0 (0 to 1 to 0), 3
        // becomes 2, and any value of 5 or more becomes 4.
        int progreso_60meses = p_b_60meses.getProgress();
        if (progreso_60meses <= 0) {
            progreso_60meses = 1;
        }
        if (progreso_60meses >= 5) {
            progreso_60meses = 5;
        }
        progreso_60meses = progreso_60meses - 1;
        p_b_60meses.setProgress(progreso_60meses);
    }

    public void controller124(View view) {
        // Defaults to the first bar, so a view whose id matches none of id_mas1 to id_mas16 raises
        // bar 1.
        ProgressBar p_b_60meses = findViewById(R.id.p_b_60meses1);
        if (view.getId() == id_mas1) {
            p_b_60meses = findViewById(R.id.p_b_60meses1);
        } else if (view.getId() == id_mas2) {
            p_b_60meses = findViewById(R.id.p_b_60meses2);
        } else if (view.getId() == id_mas3) {
            p_b_60meses = findViewById(R.id.p_b_60meses3);
        } else if (view.getId() == id_mas4) {
            p_b_60meses = findViewById(R.id.p_b_60meses4);
        } else if (view.getId() == id_mas5) {
            p_b_60meses = findViewById(R.id.p_b_60meses5);
        } else if (view.getId() == id_mas6) {
            p_b_60meses = findViewById(R.id.p_b_60meses6);
        } else if (view.getId() == id_mas7) {
            p_b_60meses = findViewById(R.id.p_b_60meses7);
        } else if (view.getId() == id_mas8) {
            p_b_60meses = findViewById(R.id.p_b_60meses8);
        } else if (view.getId() == id_mas9) {
            p_b_60meses = findViewById(R.id.p_b_60meses9);
        } else if (view.getId() == id_mas10) {
            p_b_60meses = findViewById(R.id.p_b_60meses10);
        } else if (view.getId() == id_mas11) {
            p_b_60meses = findViewById(R.id.p_b_60meses11);
        } else if (view.getId() == id_mas12) {
            p_b_60meses = findViewById(R.id.p_b_60meses12);
        } else if (view.getId() == id_mas13) {
            p_b_60meses = findViewById(R.id.p_b_60meses13);
        } else if (view.getId() == id_mas14) {
            p_b_60meses = findViewById(R.id.p_b_60meses14);
        } else if (view.getId() == id_mas15) {
            p_b_60meses = findViewById(R.id.p_b_60meses15);
        } else if (view.getId() == id_mas16) {
            p_b_60meses = findViewById(R.id.p_b_60meses16);
        }
        // Clamps to 0..4 before adding, so the result is 1..5: 0 becomes 1, 4 becomes 5, and 5 or
        // more stays at 5.
        int progreso_60meses = p_b_60meses.getProgress();
        if (progreso_60meses <= 0) {
            progreso_60meses = 0;
        }
        if (progreso_60meses >= 5) {
            progreso_60meses = 4;
        }
        progreso_60meses = progreso_60meses + 1;
        p_b_60meses.setProgress(progreso_60meses);
    }

    public void controller136(View view) {
        // The int progress values are summed and divided by 16.0, so the division is done in
        // double; all bars at 5 give 5.0, and a sum of 50 gives 3.125 before round2.
        double promedio_60meses = (p_b_60meses1.getProgress() + p_b_60meses2.getProgress() + p_b_60meses3.getProgress() + p_b_60meses4.getProgress() + p_b_60meses5.getProgress() + p_b_60meses6.getProgress() + p_b_60meses7.getProgress() + p_b_60meses8.getProgress() + p_b_60meses9.getProgress() + p_b_60meses10.getProgress() + p_b_60meses11.getProgress() + p_b_60meses12.getProgress() + p_b_60meses13.getProgress() + p_b_60meses14.getProgress() + p_b_60meses15.getProgress() + p_b_60meses16.getProgress()) / 16.0;
        promedio_60meses = round2(promedio_60meses);

        ContentValues valores = new ContentValues();
        // Only prom60m is put, so update leaves the row's other columns unchanged.
        valores.put("prom60m", promedio_60meses);
        //BD
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
        // The table is the user's, and the row is matched on id_paciente.
        String nombre_tabla = "pacientes" + id_usuario;
        String[] id_paciente_array = new String[]{id_paciente};
        // update returns the number of rows changed, which is ignored here; with no row matching
        // the id nothing is stored.
        sinutri_bd.update(nombre_tabla, valores, "id=?", id_paciente_array);
        sinutri_bd.close();
        // Shows the rounded value, the same one that was put in valores.
        alerta("Promedio guardado: " + promedio_60meses, null, 0, this);
    }

    /**
     * Reads the saved average for the current patient and shows it as the previous one; it uses
     * none of the id or bar fields, so it can run before they are set.
     */
    private void controller314() {

        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
        String id_paciente_respa[] = new String[]{id_paciente};
        // The table name is built by concatenation because a ? parameter cannot stand for a table
        // name; only the patient id is bound.
        String solicitud_sql = "SELECT prom60m FROM pacientes" + id_usuario + " WHERE id=?";
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql, id_paciente_respa);
        // Takes the last matching row; the result of moveToLast is not checked, so the code
        // expects at least one row for id_paciente.
        respuesta_bus.moveToLast();

        TextView texto_promedio_desarrollo60 = findViewById(R.id.texto_promedio_desarrollo60);
        // Column 0 is prom60m, the only column selected.
        texto_promedio_desarrollo60.setText("Promedio anterior: " + String.valueOf(respuesta_bus.getDouble(0)));
        respuesta_bus.close();
        sinutri_bd.close();

    }
}
