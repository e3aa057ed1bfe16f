/*
 * Shows twelve ProgressBars for the age range set in the title, each stepped one unit down or up
 * between 0 and 5 by its own minus and plus button. onCreate loads the layout, shows the stored
 * average through controller311, then records the button IDs and bar references the handlers use.
 * controller117 and controller118 find the clicked button's bar by comparing IDs. controller133
 * averages all eleven bars and writes the result to the prom30m column of the patient's row. The
 * table name and row key come from id_usuario and id_paciente, which this class reads but never
 * sets.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses30InDes extends fsintetica {

    /**
     * IDs of the eleven plus buttons, filled in onCreate; controller118 compares the clicked
     * view's ID against them in order from 1 to 11.
     */
    int id_mas1;
    int id_mas2;
    int id_mas3;
    int id_mas4;
    int id_mas5;
    int id_mas6;
    int id_mas7;
    int id_mas8;
    int id_mas9;
    int id_mas10;
    int id_mas11;
    /**
     * IDs of the eleven minus buttons, matched the same way by controller117.
     */
    int id_menos1;
    int id_menos2;
    int id_menos3;
    int id_menos4;
    int id_menos5;
    int id_menos6;
    int id_menos7;
    int id_menos8;
    int id_menos9;
    int id_menos10;
    int id_menos11;
    /**
     * Bars 1 to 11 whose progress controller133 sums. They stay null until onCreate assigns them,
     * so controller133 depends on onCreate having run.
     */
    ProgressBar p_b_30meses1;
    ProgressBar p_b_30meses2;
    ProgressBar p_b_30meses3;
    ProgressBar p_b_30meses4;
    ProgressBar p_b_30meses5;
    ProgressBar p_b_30meses6;
    ProgressBar p_b_30meses7;
    ProgressBar p_b_30meses8;
    ProgressBar p_b_30meses9;
    ProgressBar p_b_30meses10;
    ProgressBar p_b_30meses11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses30_in_des);
        setTitle("Edad: 24-30 meses");
        // controller311 runs after setContentView because it looks up its TextView in the loaded
        // layout, where findViewById can find it.
        controller311();

        // Each stored ID equals the R.id it was found by, since findViewById matches on that ID.
        // Every button must exist in the layout, or getId is called on null.
        id_menos1 = findViewById(R.id.menos_30meses1).getId();
        id_menos2 = findViewById(R.id.menos_30meses2).getId();
        id_menos3 = findViewById(R.id.menos_30meses3).getId();
        id_menos4 = findViewById(R.id.menos_30meses4).getId();
        id_menos5 = findViewById(R.id.menos_30meses5).getId();
        id_menos6 = findViewById(R.id.menos_30meses6).getId();
        id_menos7 = findViewById(R.id.menos_30meses7).getId();
        id_menos8 = findViewById(R.id.menos_30meses8).getId();
        id_menos9 = findViewById(R.id.menos_30meses9).getId();
        id_menos10 = findViewById(R.id.menos_30meses10).getId();
        id_menos11 = findViewById(R.id.menos_30meses11).getId();

        id_mas1 = findViewById(R.id.mas_30meses1).getId();
        id_mas2 = findViewById(R.id.mas_30meses2).getId();
        id_mas3 = findViewById(R.id.mas_30meses3).getId();
        id_mas4 = findViewById(R.id.mas_30meses4).getId();
        id_mas5 = findViewById(R.id.mas_30meses5).getId();
        id_mas6 = findViewById(R.id.mas_30meses6).getId();
        id_mas7 = findViewById(R.id.mas_30meses7).getId();
        id_mas8 = findViewById(R.id.mas_30meses8).getId();
        id_mas9 = findViewById(R.id.mas_30meses9).getId();
        id_mas10 = findViewById(R.id.mas_30meses10).getId();
        id_mas11 = findViewById(R.id.mas_30meses11).getId();

        p_b_30meses1 = findViewById(R.id.p_b_30meses1);
        p_b_30meses2 = findViewById(R.id.p_b_30meses2);
        p_b_30meses3 = findViewById(R.id.p_b_30meses3);
        p_b_30meses4 = findViewById(R.id.p_b_30meses4);
        p_b_30meses5 = findViewById(R.id.p_b_30meses5);
        p_b_30meses6 = findViewById(R.id.p_b_30meses6);
        p_b_30meses7 = findViewById(R.id.p_b_30meses7);
        p_b_30meses8 = findViewById(R.id.p_b_30meses8);
        p_b_30meses9 = findViewById(R.id.p_b_30meses9);
        p_b_30meses10 = findViewById(R.id.p_b_30meses10);
        p_b_30meses11 = findViewById(R.id.p_b_30meses11);
    }

    public void controller117 (View view)
    {
        // Starts from bar 1 so the variable always holds a bar. A view whose ID matches none of
        // the minus buttons ends up changing bar 1.
        ProgressBar p_b_30meses = findViewById(R.id.p_b_30meses1);
        if (view.getId()== id_menos1)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses1);
        }
        else if (view.getId()== id_menos2)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses2);
        }
        else if (view.getId()== id_menos3)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses3);
        }
        else if (view.getId()== id_menos4)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses4);
        }
        else if (view.getId()== id_menos5)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses5);
        }
        else if (view.getId()== id_menos6)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses6);
        }
        else if (view.getId()== id_menos7)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses7);
        }
        else if (view.getId()== id_menos8)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses8);
        }
        else if (view.getId()== id_menos9)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses9);
        }
        else if (view.getId()== id_menos10)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses10);
        }
        else if (view.getId()== id_menos11)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses11);
        }

        int progreso_30meses = p_b_30meses.getProgress();
        // The value is clamped before the decrement so the result lands in 0..4. A reading of 0
        // becomes 1 and then 0, so the bar stays at 0; a reading of 7 becomes 5 and then 4.
        if (progreso_30meses<=0)
        {
            progreso_30meses=1;
        }
        if (progreso_30meses>=5)
        {
            progreso_30meses=5;
        }
        progreso_30meses--;
        p_b_30meses.setProgress(progreso_30meses);
    }

    public void controller118 (View view)
    {
        // Falls back to bar 1 when no plus button ID matches, the same as controller117.
        ProgressBar p_b_30meses = findViewById(R.id.p_b_30meses1);
        if (view.getId()== id_mas1)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses1);
        }
        else if (view.getId()== id_mas2)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses2);
        }
        else if (view.getId()== id_mas3)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses3);
        }
        else if (view.getId()== id_mas4)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses4);
        }
        else if (view.getId()== id_mas5)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses5);
        }
        else if (view.getId()== id_mas6)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses6);
        }
        else if (view.getId()== id_mas7)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses7);
        }
        else if (view.getId()== id_mas8)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses8);
        }
        else if (view.getId()== id_mas9)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses9);
        }
        else if (view.getId()== id_mas10)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses10);
        }
        else if (view.getId()== id_mas11)
        {
            p_b_30meses = findViewById(R.id.p_b_30meses11);
        }

        int progreso_30meses = p_b_30meses.getProgress();
        // This mirrors the minus clamp, so the result lands in 1..5. A reading of 0 becomes 1 and
        // 3 becomes 4, while 5 is set to 4 and then back to 5, so the top value holds.
        if (progreso_30meses<=0)
        {
            progreso_30meses=0;
        }
        if (progreso_30meses>=5)
        {
            progreso_30meses=4;
        }
        progreso_30meses++;
        p_b_30meses.setProgress(progreso_30meses);
    }

    public void controller133 (View view)
    {
        // The int progress values are summed and divided by 11.0, which forces floating-point
        // division. With ten bars at 4 and one at 5, the sum is 45 and the mean is 4.0909...,
        // which then passes through round2 before it is stored.
        double promedio_30meses = (p_b_30meses1.getProgress()+ p_b_30meses2.getProgress()+p_b_30meses3.getProgress()+p_b_30meses4.getProgress()+p_b_30meses5.getProgress()+
                p_b_30meses6.getProgress()+p_b_30meses7.getProgress()+p_b_30meses8.getProgress()+p_b_30meses9.getProgress()+p_b_30meses10.getProgress()+p_b_30meses11.getProgress())/11.0;
        promedio_30meses = round2(promedio_30meses);

        // Only prom30m goes into the ContentValues, so update changes that one column and leaves
        // the rest of the patient's row as it is.
        ContentValues valores= new ContentValues();
        valores.put("prom30m",promedio_30meses);
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd",Context.MODE_PRIVATE, null);
        // The table name is built by concatenation because SQL placeholders cannot stand for table
        // names. The row is picked by binding id_paciente to id=?. If no row matches, update
        // changes nothing and the alert is still shown.
        String tabla = "pacientes" + id_usuario;
        String[] argumentos = {id_paciente};
        sinutri_bd.update(tabla, valores, "id=?",argumentos);
        sinutri_bd.close();
        alerta("Promedio guardado: " + promedio_30meses, null, 0, this);

    }

    private void controller311()
    {
        // Reads the column that controller133 writes, so the label shows the average from an
        // earlier save.
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", Context.MODE_PRIVATE, null);
        String[] argumentos = {id_paciente};
        String solicitud_sql= "SELECT prom30m FROM pacientes"+id_usuario+" WHERE id=?";
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql, argumentos);
        // moveToLast positions the cursor on the last matching row. getDouble(0) needs that
        // position, so a row for id_paciente must already exist.
        respuesta_bus.moveToLast();
        TextView texto_promedio_desarrollo30 = findViewById(R.id.texto_promedio_desarrollo30);
        texto_promedio_desarrollo30.setText("Promedio anterior: " +  String.valueOf(respuesta_bus.getDouble(0)));
        respuesta_bus.close();
        sinutri_bd.close();
    }
}
