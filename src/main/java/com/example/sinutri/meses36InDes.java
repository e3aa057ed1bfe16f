/*
 * Shows twelve ProgressBars for the 30-36 month range given in the title, each moved between 0 and
 * 5 by its own minus and plus button. onCreate loads the layout, fills the label with the
 * previously stored average through controller312, and then captures the twelve minus IDs, twelve
 * plus IDs and twelve bars. controller119 lowers and controller120 raises the bar whose button was
 * clicked, found by ID comparison. controller134 takes the mean of all twelve bars and saves it to
 * prom36m in the table "pacientes" plus id_usuario, on the row whose id equals id_paciente.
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

public class meses36InDes extends fsintetica {

    /**
     * Plus button IDs 1 to 12, compared in that order by controller120 to choose the bar to raise.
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
    int id_mas12;
    /**
     * Minus button IDs 1 to 12, compared by controller119 to choose the bar to lower.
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
    int id_menos12;
    /**
     * Bar references read by controller134. They are only set at the end of onCreate, so averaging
     * before onCreate finishes would meet null fields.
     */
    ProgressBar p_b_36meses1;
    ProgressBar p_b_36meses2;
    ProgressBar p_b_36meses3;
    ProgressBar p_b_36meses4;
    ProgressBar p_b_36meses5;
    ProgressBar p_b_36meses6;
    ProgressBar p_b_36meses7;
    ProgressBar p_b_36meses8;
    ProgressBar p_b_36meses9;
    ProgressBar p_b_36meses10;
    ProgressBar p_b_36meses11;
    ProgressBar p_b_36meses12;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses36_in_des);
        setTitle("Edad: 30-36 meses");
        // This must follow setContentView, because controller312 looks up
        // texto_promedio_desarrollo36 in the inflated layout.
        controller312();

        // The stored value is the same R.id used in the lookup, since findViewById matches by ID.
        // A button missing from the layout would make getId fail on null.
        id_menos1 = findViewById(R.id.menos_36meses1).getId();
        id_menos2 = findViewById(R.id.menos_36meses2).getId();
        id_menos3 = findViewById(R.id.menos_36meses3).getId();
        id_menos4 = findViewById(R.id.menos_36meses4).getId();
        id_menos5 = findViewById(R.id.menos_36meses5).getId();
        id_menos6 = findViewById(R.id.menos_36meses6).getId();
        id_menos7 = findViewById(R.id.menos_36meses7).getId();
        id_menos8 = findViewById(R.id.menos_36meses8).getId();
        id_menos9 = findViewById(R.id.menos_36meses9).getId();
        id_menos10 = findViewById(R.id.menos_36meses10).getId();
        id_menos11 = findViewById(R.id.menos_36meses11).getId();
        id_menos12 = findViewById(R.id.menos_36meses12).getId();

        id_mas1 = findViewById(R.id.mas_36meses1).getId();
        id_mas2 = findViewById(R.id.mas_36meses2).getId();
        id_mas3 = findViewById(R.id.mas_36meses3).getId();
        id_mas4 = findViewById(R.id.mas_36meses4).getId();
        id_mas5 = findViewById(R.id.mas_36meses5).getId();
        id_mas6 = findViewById(R.id.mas_36meses6).getId();
        id_mas7 = findViewById(R.id.mas_36meses7).getId();
        id_mas8 = findViewById(R.id.mas_36meses8).getId();
        id_mas9 = findViewById(R.id.mas_36meses9).getId();
        id_mas10 = findViewById(R.id.mas_36meses10).getId();
        id_mas11 = findViewById(R.id.mas_36meses11).getId();
        id_mas12 = findViewById(R.id.mas_36meses12).getId();

        p_b_36meses1 = findViewById(R.id.p_b_36meses1);
        p_b_36meses2 = findViewById(R.id.p_b_36meses2);
        p_b_36meses3 = findViewById(R.id.p_b_36meses3);
        p_b_36meses4 = findViewById(R.id.p_b_36meses4);
        p_b_36meses5 = findViewById(R.id.p_b_36meses5);
        p_b_36meses6 = findViewById(R.id.p_b_36meses6);
        p_b_36meses7 = findViewById(R.id.p_b_36meses7);
        p_b_36meses8 = findViewById(R.id.p_b_36meses8);
        p_b_36meses9 = findViewById(R.id.p_b_36meses9);
        p_b_36meses10 = findViewById(R.id.p_b_36meses10);
        p_b_36meses11 = findViewById(R.id.p_b_36meses11);
        p_b_36meses12 = findViewById(R.id.p_b_36meses12);

    }

    public void controller119(View view)
    {
        // Bar 1 is the default, so a view matching none of the twelve minus IDs decrements bar 1.
        ProgressBar p_b_36meses = findViewById(R.id.p_b_36meses1);
        if (view.getId()== id_menos1)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses1);
        }
        else if (view.getId()== id_menos2)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses2);
        }
        else if (view.getId()== id_menos3)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses3);
        }
        else if (view.getId()== id_menos4)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses4);
        }
        else if (view.getId()== id_menos5)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses5);
        }
        else if (view.getId()== id_menos6)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses6);
        }
        else if (view.getId()== id_menos7)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses7);
        }
        else if (view.getId()== id_menos8)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses8);
        }
        else if (view.getId()== id_menos9)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses9);
        }
        else if (view.getId()== id_menos10)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses10);
        }
        else if (view.getId()== id_menos11)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses11);
        }
        else if (view.getId()== id_menos12)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses12);
        }

        int progreso_36meses = p_b_36meses.getProgress();
        // The first clamp lifts 0 or below to 1 and the second caps at 5, so after the decrement
        // the value is in 0..4. For example, 0 stays 0, 5 becomes 4, and a reading of 9 also
        // becomes 4.
        if (progreso_36meses<=0)
        {
            progreso_36meses=1;
        }
        if (progreso_36meses>=5)
        {
            progreso_36meses=5;
        }
        progreso_36meses--;
        p_b_36meses.setProgress(progreso_36meses);
    }

    public void controller120(View view)
    {
        // Like controller119, this defaults to bar 1 when no plus ID matches.
        ProgressBar p_b_36meses = findViewById(R.id.p_b_36meses1);
        if (view.getId()== id_mas1)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses1);
        }
        else if (view.getId()== id_mas2)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses2);
        }
        else if (view.getId()== id_mas3)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses3);
        }
        else if (view.getId()== id_mas4)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses4);
        }
        else if (view.getId()== id_mas5)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses5);
        }
        else if (view.getId()== id_mas6)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses6);
        }
        else if (view.getId()== id_mas7)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses7);
        }
        else if (view.getId()== id_mas8)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses8);
        }
        else if (view.getId()== id_mas9)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses9);
        }
        else if (view.getId()== id_mas10)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses10);
        }
        else if (view.getId()== id_mas11)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses11);
        }
        else if (view.getId()== id_mas12)
        {
            p_b_36meses = findViewById(R.id.p_b_36meses12);
        }

        int progreso_36meses = p_b_36meses.getProgress();
        // Negative or zero readings start at 0 and readings of 5 or more drop to 4, so after the
        // increment the value is in 1..5. For example, 0 becomes 1 and 5 stays 5.
        if (progreso_36meses<=0)
        {
            progreso_36meses=0;
        }
        if (progreso_36meses>=5)
        {
            progreso_36meses=4;
        }
        progreso_36meses++;
        p_b_36meses.setProgress(progreso_36meses);
    }

    public void controller134 (View view)
    {
        // The sum of twelve ints is divided by 12.0, which avoids integer truncation. Six bars at
        // 3 and six at 4 give 42 / 12 = 3.5, and all bars at 5 give 5.0, before round2 is applied.
        double promedio_36meses = (p_b_36meses1.getProgress()+ p_b_36meses2.getProgress()+p_b_36meses3.getProgress()+p_b_36meses4.getProgress()+p_b_36meses5.getProgress()+
                p_b_36meses6.getProgress()+p_b_36meses7.getProgress()+p_b_36meses8.getProgress()+p_b_36meses9.getProgress()+p_b_36meses10.getProgress()+p_b_36meses11.getProgress()+p_b_36meses12.getProgress())/12.0;
        promedio_36meses = round2(promedio_36meses);

        // Because ContentValues carries only prom36m, update leaves every other column of the row
        // unchanged.
        ContentValues valores= new ContentValues();
        valores.put("prom36m",promedio_36meses);
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd",Context.MODE_PRIVATE, null);
        // The table suffix comes from id_usuario and the row from id_paciente bound to id=?. When
        // no row has that id, update affects zero rows and the alert still reports the value.
        String tabla = "pacientes" + id_usuario;
        String[] argumentos = {id_paciente};
        sinutri_bd.update(tabla, valores, "id=?",argumentos);
        sinutri_bd.close();
        alerta("Promedio guardado: " + promedio_36meses, null, 0, this);

    }

    private void controller312()
    {
        // Opens the same database and table that controller134 writes, so the label reflects the
        // last saved prom36m.
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", Context.MODE_PRIVATE, null);
        String[] argumentos = {id_paciente};
        String solicitud_sql= "SELECT prom36m FROM pacientes"+id_usuario+" WHERE id=?";
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql, argumentos);
        // getDouble(0) reads from the position set by moveToLast, which requires at least one row
        // with id equal to id_paciente.
        respuesta_bus.moveToLast();
        TextView texto_promedio_desarrollo36 = findViewById(R.id.texto_promedio_desarrollo36);
        texto_promedio_desarrollo36.setText("Promedio anterior: " +  String.valueOf(respuesta_bus.getDouble(0)));
        // The value has already been copied into the label text, so the cursor and database can be
        // closed here.
        respuesta_bus.close();
        sinutri_bd.close();
    }
}
