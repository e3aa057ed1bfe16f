/*
 * Scores twelve items for a patient, each a ProgressBar with its own minus and plus control, and
 * stores their mean in column prom4m. onCreate shows the previously saved mean through
 * controller305 and then caches the twenty-four control ids and the twelve bars. controller103 and
 * controller104 move the bar matching the clicked control down or up by one, within 0 and 5.
 * controller126 averages the twelve bars and updates the patient's row in the per-user table named
 * from the inherited id_usuario.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses4InDes extends fsintetica {
    /**
     * Ids of the twelve minus controls, compared in order by controller103.
     */
    int id_menos1,id_menos2,id_menos3,id_menos4,id_menos5,id_menos6,id_menos7,id_menos8,id_menos9,id_menos10;
    int id_menos11,id_menos12;
    /**
     * Ids of the twelve plus controls, compared in order by controller104.
     */
    int id_mas1,id_mas2,id_mas3,id_mas4,id_mas5,id_mas6,id_mas7,id_mas8,id_mas9,id_mas10;
    int id_mas11,id_mas12;
    /**
     * Bars cached in onCreate and summed by controller126.
     */
    ProgressBar p_b_4meses1,p_b_4meses2,p_b_4meses3,p_b_4meses4,p_b_4meses5,p_b_4meses6,p_b_4meses7,p_b_4meses8,p_b_4meses9,p_b_4meses10;
    ProgressBar p_b_4meses11,p_b_4meses12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses4_in_des);
        setTitle("Edad: 2-4 meses");
        // This must come after setContentView, because controller305 fetches
        // texto_promedio_desarrollo4 from the inflated layout.
        controller305();
        // Each stored id equals its R.id constant, because findViewById returns the view that
        // carries that id.
        id_menos1 = findViewById(R.id.menos_4meses1).getId();
        id_menos2 = findViewById(R.id.menos_4meses2).getId();
        id_menos3 = findViewById(R.id.menos_4meses3).getId();
        id_menos4 = findViewById(R.id.menos_4meses4).getId();
        id_menos5 = findViewById(R.id.menos_4meses5).getId();
        id_menos6 = findViewById(R.id.menos_4meses6).getId();
        id_menos7 = findViewById(R.id.menos_4meses7).getId();
        id_menos8 = findViewById(R.id.menos_4meses8).getId();
        id_menos9 = findViewById(R.id.menos_4meses9).getId();
        id_menos10 = findViewById(R.id.menos_4meses10).getId();
        id_menos11 =findViewById(R.id.menos_4meses11).getId();
        id_menos12 = findViewById(R.id.menos_4meses12).getId();

        id_mas1 = findViewById(R.id.mas_4meses1).getId();
        id_mas2 = findViewById(R.id.mas_4meses2).getId();
        id_mas3 = findViewById(R.id.mas_4meses3).getId();
        id_mas4 = findViewById(R.id.mas_4meses4).getId();
        id_mas5 = findViewById(R.id.mas_4meses5).getId();
        id_mas6 = findViewById(R.id.mas_4meses6).getId();
        id_mas7 = findViewById(R.id.mas_4meses7).getId();
        id_mas8 = findViewById(R.id.mas_4meses8).getId();
        id_mas9 = findViewById(R.id.mas_4meses9).getId();
        id_mas10 = findViewById(R.id.mas_4meses10).getId();
        id_mas11 =findViewById(R.id.mas_4meses11).getId();
        id_mas12 = findViewById(R.id.mas_4meses12).getId();

        p_b_4meses1 = findViewById(R.id.p_b_4meses1);
        p_b_4meses2 = findViewById(R.id.p_b_4meses2);
        p_b_4meses3 = findViewById(R.id.p_b_4meses3);
        p_b_4meses4 = findViewById(R.id.p_b_4meses4);
        p_b_4meses5 = findViewById(R.id.p_b_4meses5);
        p_b_4meses6 = findViewById(R.id.p_b_4meses6);
        p_b_4meses7 = findViewById(R.id.p_b_4meses7);
        p_b_4meses8 = findViewById(R.id.p_b_4meses8);
        p_b_4meses9 = findViewById(R.id.p_b_4meses9);
        p_b_4meses10 = findViewById(R.id.p_b_4meses10);
        p_b_4meses11 = findViewById(R.id.p_b_4meses11);
        p_b_4meses12 = findViewById(R.id.p_b_4meses12);
    }

    public void controller103(View view) {
        // Bar 1 is the starting value, so a view that matches none of the twelve minus ids
        // decrements bar 1.
        ProgressBar p_b_4meses=findViewById(R.id.p_b_4meses1);
        if(view.getId() ==  id_menos1) {
            p_b_4meses=findViewById(R.id.p_b_4meses1);
        } else if(view.getId() ==  id_menos2) {
            p_b_4meses=findViewById(R.id.p_b_4meses2);
        } else if(view.getId() ==  id_menos3  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses3);
        } else if(view.getId() ==  id_menos4 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses4);
        } else if(view.getId() ==  id_menos5  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses5);
        }else if(view.getId() ==  id_menos6 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses6);
        }else if(view.getId() ==  id_menos7  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses7);
        }else if(view.getId() ==  id_menos8 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses8);
        }else if(view.getId() ==  id_menos9  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses9);
        }else if(view.getId() ==  id_menos10  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses10);
        }else if(view.getId() ==  id_menos11 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses11);
        }else if(view.getId() ==  id_menos12 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses12);
        }

        // Zero or less is raised to 1 and five or more is lowered to 5, so the result lies between
        // 0 and 4. For example, progress 4 gives 3 and progress 0 stays 0.
        int progreso_4meses = p_b_4meses.getProgress();
        if(progreso_4meses<=0){
            progreso_4meses=1;
        }
        if(progreso_4meses>=5){
            progreso_4meses=5;
        }
        p_b_4meses.setProgress(progreso_4meses-1);
    }

    public void controller104(View view) {
        // Bar 1 is the starting value, so an unmatched view increments bar 1.
        ProgressBar p_b_4meses=findViewById(R.id.p_b_4meses1);
        if(view.getId() ==  id_mas1) {
            p_b_4meses=findViewById(R.id.p_b_4meses1);
        } else if(view.getId() ==  id_mas2) {
            p_b_4meses=findViewById(R.id.p_b_4meses2);
        }  else if(view.getId() ==  id_mas3  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses3);
        } else if(view.getId() ==  id_mas4 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses4);
        } else if(view.getId() ==  id_mas5  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses5);
        }else if(view.getId() ==  id_mas6 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses6);
        }else if(view.getId() ==  id_mas7  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses7);
        }else if(view.getId() ==  id_mas8 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses8);
        }else if(view.getId() ==  id_mas9  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses9);
        }else if(view.getId() ==  id_mas10  ) {
            p_b_4meses=findViewById(R.id.p_b_4meses10);
        }else if(view.getId() ==  id_mas11 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses11);
        }else if(view.getId() ==  id_mas12 ) {
            p_b_4meses=findViewById(R.id.p_b_4meses12);
        }

        // Zero or less stays 0 and five or more becomes 4, so the result lies between 1 and 5. For
        // example, progress 4 gives 5 and progress 5 stays 5.
        int progreso_4meses = p_b_4meses.getProgress();
        if(progreso_4meses<=0){
            progreso_4meses=0;
        }
        if(progreso_4meses>=5){
            progreso_4meses=4;
        }
        p_b_4meses.setProgress(progreso_4meses+1);
    }


    public void controller126(View view) {
        int sumavalores = p_b_4meses1.getProgress()+p_b_4meses2.getProgress()+p_b_4meses3.getProgress()+p_b_4meses4.getProgress()+p_b_4meses5.getProgress()+
                p_b_4meses6.getProgress()+p_b_4meses7.getProgress()+p_b_4meses8.getProgress()+p_b_4meses9.getProgress()+p_b_4meses10.getProgress()+
                p_b_4meses11.getProgress()+p_b_4meses12.getProgress();
        // The 12.0 makes the division floating-point. A sum of 30 gives 2.5, whereas 30/12 in
        // integer arithmetic would give 2.
        double promedio_4meses = sumavalores/12.0;
        // The stored value and the value shown in the alert both come from the inherited round2.
        promedio_4meses = round2(promedio_4meses);
        ContentValues valores= new ContentValues();
        valores.put("prom4m",promedio_4meses);
        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);
        String nombre_tabla_pacientes= "pacientes" +id_usuario;
        String[] clausula_where={id_paciente};
        // Only the row whose id equals id_paciente is updated. If no row has that id, nothing is
        // written.
        sinutri_bd.update(nombre_tabla_pacientes,valores,"id=?",clausula_where);
        sinutri_bd.close();
        // The saved value is confirmed to the user through the inherited alerta helper.
        alerta("Promedio guardado: "+promedio_4meses,null,0,meses4InDes.this);
    }

    /**
     * Fills the label with the prom4m value last saved for this patient, read from the same table
     * that controller126 updates.
     */
    private void controller305(){
        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);
        String[] clausula_where={id_paciente};
        String solicitud_sql = "SELECT prom4m FROM pacientes"+id_usuario+" WHERE id=?";
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql,clausula_where);
        // getDouble(0) reads the row the cursor is on, which is the last row of the result after
        // this move.
        respuesta_bus.moveToLast();
        TextView texto_promedio_desarrollo4 = findViewById(R.id.texto_promedio_desarrollo4);
        texto_promedio_desarrollo4.setText("Promedio anterior: "+String.valueOf(respuesta_bus.getDouble(0)));
        respuesta_bus.close();
        sinutri_bd.close();
    }
}
