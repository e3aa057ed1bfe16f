/*
 * Records a 13-item psychomotor development score for a 6 to 9 month old patient, using one
 * ProgressBar per item, and stores the average of the items in the patient's database row.
 * onCreate first shows the previously saved average through controller307, then caches the ids of
 * the thirteen minus buttons, the thirteen plus buttons and the thirteen bars. The layout's click
 * handlers controller107 and controller108 find the bar for the tapped button by comparing ids,
 * then step that bar down or up by one, leaving it between 0 and 5. controller128 averages the
 * thirteen bars and writes the result to column prom9m of the row whose id is id_paciente in table
 * pacientes plus id_usuario, both fields of the fsintetica parent.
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
 * The id and bar fields are only filled in onCreate, and the click handlers and controller128 read
 * them, so none of them may run before onCreate has finished.
 */
public class meses9InDes extends fsintetica {
    // Barras de progreso
    ProgressBar p_b_9meses1, p_b_9meses2, p_b_9meses3, p_b_9meses4, p_b_9meses5, p_b_9meses6, p_b_9meses7,
            p_b_9meses8, p_b_9meses9, p_b_9meses10, p_b_9meses11, p_b_9meses12, p_b_9meses13;

    // Ids de botones menos
    int id_menos1, id_menos2, id_menos3, id_menos4, id_menos5, id_menos6, id_menos7, id_menos8, id_menos9, id_menos10,
            id_menos11, id_menos12, id_menos13;

    // Ids de botones más
    int id_mas1, id_mas2, id_mas3, id_mas4, id_mas5, id_mas6, id_mas7, id_mas8, id_mas9, id_mas10,
            id_mas11, id_mas12, id_mas13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses9_in_des);
        setTitle("Edad: 6-9 meses");
        // This call runs after setContentView because it looks up texto_promedio_desarrollo7 in
        // this layout, so the stored average is shown before any bar is touched.
        controller307();

        // Calling getId on the view found with R.id.menos_9meses1 gives that same resource id. If
        // the layout lacks the button, a NullPointerException is thrown here at start-up rather
        // than on a later click.
        id_menos1 = findViewById(R.id.menos_9meses1).getId();
        id_menos2 = findViewById(R.id.menos_9meses2).getId();
        id_menos3 = findViewById(R.id.menos_9meses3).getId();
        id_menos4 = findViewById(R.id.menos_9meses4).getId();
        id_menos5 = findViewById(R.id.menos_9meses5).getId();
        id_menos6 = findViewById(R.id.menos_9meses6).getId();
        id_menos7 = findViewById(R.id.menos_9meses7).getId();
        id_menos8 = findViewById(R.id.menos_9meses8).getId();
        id_menos9 = findViewById(R.id.menos_9meses9).getId();
        id_menos10 = findViewById(R.id.menos_9meses10).getId();
        id_menos11 = findViewById(R.id.menos_9meses11).getId();
        id_menos12 = findViewById(R.id.menos_9meses12).getId();
        id_menos13 = findViewById(R.id.menos_9meses13).getId();

        // The plus-button ids are compared against the clicked view in controller108, and the n-th
        // plus button is paired with the n-th bar.
        id_mas1 = findViewById(R.id.mas_9meses1).getId();
        id_mas2 = findViewById(R.id.mas_9meses2).getId();
        id_mas3 = findViewById(R.id.mas_9meses3).getId();
        id_mas4 = findViewById(R.id.mas_9meses4).getId();
        id_mas5 = findViewById(R.id.mas_9meses5).getId();
        id_mas6 = findViewById(R.id.mas_9meses6).getId();
        id_mas7 = findViewById(R.id.mas_9meses7).getId();
        id_mas8 = findViewById(R.id.mas_9meses8).getId();
        id_mas9 = findViewById(R.id.mas_9meses9).getId();
        id_mas10 = findViewById(R.id.mas_9meses10).getId();
        id_mas11 = findViewById(R.id.mas_9meses11).getId();
        id_mas12 = findViewById(R.id.mas_9meses12).getId();
        id_mas13 = findViewById(R.id.mas_9meses13).getId();

        // The bars are kept as fields so controller128 can sum all thirteen without looking them
        // up again.
        p_b_9meses1 = findViewById(R.id.p_b_9meses1);
        p_b_9meses2 = findViewById(R.id.p_b_9meses2);
        p_b_9meses3 = findViewById(R.id.p_b_9meses3);
        p_b_9meses4 = findViewById(R.id.p_b_9meses4);
        p_b_9meses5 = findViewById(R.id.p_b_9meses5);
        p_b_9meses6 = findViewById(R.id.p_b_9meses6);
        p_b_9meses7 = findViewById(R.id.p_b_9meses7);
        p_b_9meses8 = findViewById(R.id.p_b_9meses8);
        p_b_9meses9 = findViewById(R.id.p_b_9meses9);
        p_b_9meses10 = findViewById(R.id.p_b_9meses10);
        p_b_9meses11 = findViewById(R.id.p_b_9meses11);
        p_b_9meses12 = findViewById(R.id.p_b_9meses12);
        p_b_9meses13 = findViewById(R.id.p_b_9meses13);
    }

    // Función para hacer clic en el botón menos
    public void controller107(View view) {
        // This is the fallback: a view whose id matches none of the thirteen minus ids changes bar
        // 1.
        ProgressBar p_b_9meses = findViewById(R.id.p_b_9meses1);

        // The ids are tested in order and the first match picks the bar, so button menos_9meses3
        // steps p_b_9meses3.
        if (view.getId() == id_menos1) {
            p_b_9meses = findViewById(R.id.p_b_9meses1);
        }
        else if (view.getId() == id_menos2) {
            p_b_9meses = findViewById(R.id.p_b_9meses2);
        }
        else if (view.getId() == id_menos3) {
            p_b_9meses = findViewById(R.id.p_b_9meses3);
        }
        else if (view.getId() == id_menos4) {
            p_b_9meses = findViewById(R.id.p_b_9meses4);
        }
        else if (view.getId() == id_menos5) {
            p_b_9meses = findViewById(R.id.p_b_9meses5);
        }
        else if (view.getId() == id_menos6) {
            p_b_9meses = findViewById(R.id.p_b_9meses6);
        }
        else if (view.getId() == id_menos7) {
            p_b_9meses = findViewById(R.id.p_b_9meses7);
        }
        else if (view.getId() == id_menos8) {
            p_b_9meses = findViewById(R.id.p_b_9meses8);
        }
        else if (view.getId() == id_menos9) {
            p_b_9meses = findViewById(R.id.p_b_9meses9);
        }
        else if (view.getId() == id_menos10) {
            p_b_9meses = findViewById(R.id.p_b_9meses10);
        }
        else if (view.getId() == id_menos11) {
            p_b_9meses = findViewById(R.id.p_b_9meses11);
        }
        else if (view.getId() == id_menos12) {
            p_b_9meses = findViewById(R.id.p_b_9meses12);
        }
        else if (view.getId() == id_menos13) {
            p_b_9meses = findViewById(R.id.p_b_9meses13);
        }

        // Obteniendo el progreso de la barra
        int progreso_9meses = p_b_9meses.getProgress();

        // Preveniendo errores
        if (progreso_9meses <= 0) { progreso_9meses = 1; }
        // Together with the line above, any reading is clamped to 1..5 before the decrement, so
        // the new value is always 0..4: progress 0 stays 0, 3 becomes 2, and 7 would become 4.
        if (progreso_9meses >= 5) { progreso_9meses = 5; }

        // Restando 1 al progreso
        progreso_9meses = progreso_9meses - 1;

        // Seteando con el nuevo valor
        p_b_9meses.setProgress(progreso_9meses);
    }

    // Función para hacer clic en el botón más
    public void controller108(View view) {
        // As in controller107, a view whose id matches none of the thirteen plus ids falls back to
        // bar 1.
        ProgressBar p_b_9meses = findViewById(R.id.p_b_9meses1);

        // The ids are tested in order, so button mas_9meses5 steps p_b_9meses5.
        if (view.getId() == id_mas1) {
            p_b_9meses = findViewById(R.id.p_b_9meses1);
        }
        else if (view.getId() == id_mas2) {
            p_b_9meses = findViewById(R.id.p_b_9meses2);
        }
        else if (view.getId() == id_mas3) {
            p_b_9meses = findViewById(R.id.p_b_9meses3);
        }
        else if (view.getId() == id_mas4) {
            p_b_9meses = findViewById(R.id.p_b_9meses4);
        }
        else if (view.getId() == id_mas5) {
            p_b_9meses = findViewById(R.id.p_b_9meses5);
        }
        else if (view.getId() == id_mas6) {
            p_b_9meses = findViewById(R.id.p_b_9meses6);
        }
        else if (view.getId() == id_mas7) {
            p_b_9meses = findViewById(R.id.p_b_9meses7);
        }
        else if (view.getId() == id_mas8) {
            p_b_9meses = findViewById(R.id.p_b_9meses8);
        }
        else if (view.getId() == id_mas9) {
            p_b_9meses = findViewById(R.id.p_b_9meses9);
        }
        else if (view.getId() == id_mas10) {
            p_b_9meses = findViewById(R.id.p_b_9meses10);
        }
        else if (view.getId() == id_mas11) {
            p_b_9meses = findViewById(R.id.p_b_9meses11);
        }
        else if (view.getId() == id_mas12) {
            p_b_9meses = findViewById(R.id.p_b_9meses12);
        }
        else if (view.getId() == id_mas13) {
            p_b_9meses = findViewById(R.id.p_b_9meses13);
        }

        // Obteniendo el progreso de la barra
        int progreso_9meses = p_b_9meses.getProgress();

        // Preveniendo errores
        if (progreso_9meses <= 0) { progreso_9meses = 0; }
        // Together with the line above, any reading is clamped to 0..4 before the increment,
        // keeping the new value in 1..5: progress 0 becomes 1, 4 becomes 5, and 5 stays 5.
        if (progreso_9meses >= 5) { progreso_9meses = 4; }

        // Sumando 1 al progreso
        progreso_9meses = progreso_9meses + 1;

        // Seteando con el nuevo valor
        p_b_9meses.setProgress(progreso_9meses);
    }

    // Resultado del VALOR PROMEDIO de desarrollo psicomotriz
    public void controller128(View view) {
        // P corresponde a la suma de la nota de todas las pruebas sobre el número total de ellas
        double promedio_9meses = round2((p_b_9meses1.getProgress() + p_b_9meses2.getProgress() +
                p_b_9meses3.getProgress() + p_b_9meses4.getProgress() + p_b_9meses5.getProgress() +
                p_b_9meses6.getProgress() + p_b_9meses7.getProgress() + p_b_9meses8.getProgress() +
                p_b_9meses9.getProgress() + p_b_9meses10.getProgress() + p_b_9meses11.getProgress() +
                p_b_9meses12.getProgress() + p_b_9meses13.getProgress())/13.0);

        // Guardando el promedio en la Base de Datos
        ContentValues valores=new ContentValues(); // Almacena pares de valores
        // The average is the sum of the thirteen bars divided by 13.0 in double arithmetic, passed
        // through round2. For example, bars summing to 39 give 39 / 13.0 = 3.0 before round2. It
        // is stored under prom9m, the column that controller307 reads back.
        valores.put("prom9m", promedio_9meses);

        // Conjunto de parámetros para el método update
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);
        // Each user has a separate table named pacientes followed by id_usuario. A table name
        // cannot be bound as a ? parameter, so it is concatenated, while the patient id is bound
        // through argumentos.
        String tabla = "pacientes" + id_usuario;
        String[] argumentos = {id_paciente};
        // Only the row whose id equals id_paciente is changed. If no row matches, update returns 0
        // and nothing is written, and the message below is still shown.
        sinutri_bd.update(tabla, valores, "id=?", argumentos);
        sinutri_bd.close();
        alerta("Promedio guardado: " + promedio_9meses, null, 0, meses9InDes.this);
    }

    // Cargar en el TextView el valor del promedio (7) del desarrollo psicomotriz
    // guardado a través del id del paciente
    private void controller307() {
        // This reads prom9m for the current patient from the user's table, which is the same row
        // and column that controller128 updates.
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);
        String[] argumentos = new String[] {id_paciente};

        String solicitud_sql = "SELECT " + "prom9m" +" FROM " + "pacientes"+id_usuario + " WHERE id=?";
        // The patient id is bound as the ? parameter. The returned cursor starts before its first
        // row, so it must be moved before any column is read.
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql, argumentos);

        // Navegar al último registro
        respuesta_bus.moveToLast();

        // Mostrar el promedio anterior en un textview
        TextView texto_promedio_desarrollo7 = findViewById(R.id.texto_promedio_desarrollo7);
        // Column 0 is prom9m, the only column selected, and its value is shown as a double after
        // the Promedio anterior label.
        texto_promedio_desarrollo7.setText("Promedio anterior: " + String.valueOf(respuesta_bus.getDouble(0)));
        // The cursor is closed before the database it reads from.
        respuesta_bus.close();
        sinutri_bd.close();
    }
}
