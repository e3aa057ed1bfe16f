/*
 * Records a patient's scores on seventeen items, each shown as a ProgressBar with its own minus
 * and plus control, and saves their mean. onCreate loads the layout, shows the mean saved earlier
 * through controller313, then caches the ids of the thirty-four controls and the seventeen bars.
 * controller121 and controller122 find the bar that belongs to the clicked control and move it
 * down or up by one, within 0 and 5. controller135 averages all seventeen bars and writes the
 * result to column prom48m of the patient's row. The table and the row are chosen by id_usuario
 * and id_paciente, which are inherited from fsintetica.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses48InDes extends fsintetica {
    /**
     * View ids of the seventeen minus controls, set in onCreate. controller121 checks the clicked
     * view against them in order, from 1 to 17.
     */
    int id_menos1,id_menos2,id_menos3,id_menos4,id_menos5,id_menos6,id_menos7,id_menos8,id_menos9,id_menos10;
    int id_menos11,id_menos12,id_menos13,id_menos14,id_menos15,id_menos16,id_menos17;
    /**
     * View ids of the seventeen plus controls, set in onCreate. controller122 checks them the same
     * way.
     */
    int id_mas1,id_mas2,id_mas3,id_mas4,id_mas5,id_mas6,id_mas7,id_mas8,id_mas9,id_mas10;
    int id_mas11,id_mas12,id_mas13,id_mas14,id_mas15,id_mas16,id_mas17;
    /**
     * Bars cached in onCreate. controller135 reads all of them to build the sum.
     */
    ProgressBar p_b_48meses1,p_b_48meses2,p_b_48meses3,p_b_48meses4,p_b_48meses5,p_b_48meses6,p_b_48meses7,p_b_48meses8,p_b_48meses9,p_b_48meses10;
    ProgressBar p_b_48meses11,p_b_48meses12,p_b_48meses13,p_b_48meses14,p_b_48meses15,p_b_48meses16,p_b_48meses17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses48_in_des);
        setTitle("Edad: 36-48 meses");
        // This runs after setContentView because it looks up a TextView in the inflated layout. It
        // also opens the database using the inherited id_usuario and id_paciente as they stand at
        // this point.
        controller313();
        // findViewById(x).getId() returns x itself, so each field ends up equal to its R.id
        // constant.
        id_menos1 = findViewById(R.id.menos_48meses1).getId();
        id_menos2 = findViewById(R.id.menos_48meses2).getId();
        id_menos3 = findViewById(R.id.menos_48meses3).getId();
        id_menos4 = findViewById(R.id.menos_48meses4).getId();
        id_menos5 = findViewById(R.id.menos_48meses5).getId();
        id_menos6 = findViewById(R.id.menos_48meses6).getId();
        id_menos7 = findViewById(R.id.menos_48meses7).getId();
        id_menos8 = findViewById(R.id.menos_48meses8).getId();
        id_menos9 = findViewById(R.id.menos_48meses9).getId();
        id_menos10 = findViewById(R.id.menos_48meses10).getId();
        id_menos11 =findViewById(R.id.menos_48meses11).getId();
        id_menos12 = findViewById(R.id.menos_48meses12).getId();
        id_menos13 = findViewById(R.id.menos_48meses13).getId();
        id_menos14 = findViewById(R.id.menos_48meses14).getId();
        id_menos15 = findViewById(R.id.menos_48meses15).getId();
        id_menos16 = findViewById(R.id.menos_48meses16).getId();
        id_menos17 = findViewById(R.id.menos_48meses17).getId();

        id_mas1 = findViewById(R.id.mas_48meses1).getId();
        id_mas2 = findViewById(R.id.mas_48meses2).getId();
        id_mas3 = findViewById(R.id.mas_48meses3).getId();
        id_mas4 = findViewById(R.id.mas_48meses4).getId();
        id_mas5 = findViewById(R.id.mas_48meses5).getId();
        id_mas6 = findViewById(R.id.mas_48meses6).getId();
        id_mas7 = findViewById(R.id.mas_48meses7).getId();
        id_mas8 = findViewById(R.id.mas_48meses8).getId();
        id_mas9 = findViewById(R.id.mas_48meses9).getId();
        id_mas10 = findViewById(R.id.mas_48meses10).getId();
        id_mas11 =findViewById(R.id.mas_48meses11).getId();
        id_mas12 = findViewById(R.id.mas_48meses12).getId();
        id_mas13 = findViewById(R.id.mas_48meses13).getId();
        id_mas14 = findViewById(R.id.mas_48meses14).getId();
        id_mas15 = findViewById(R.id.mas_48meses15).getId();
        id_mas16 = findViewById(R.id.mas_48meses16).getId();
        id_mas17 = findViewById(R.id.mas_48meses17).getId();

        p_b_48meses1 = findViewById(R.id.p_b_48meses1);
        p_b_48meses2 = findViewById(R.id.p_b_48meses2);
        p_b_48meses3 = findViewById(R.id.p_b_48meses3);
        p_b_48meses4 = findViewById(R.id.p_b_48meses4);
        p_b_48meses5 = findViewById(R.id.p_b_48meses5);
        p_b_48meses6 = findViewById(R.id.p_b_48meses6);
        p_b_48meses7 = findViewById(R.id.p_b_48meses7);
        p_b_48meses8 = findViewById(R.id.p_b_48meses8);
        p_b_48meses9 = findViewById(R.id.p_b_48meses9);
        p_b_48meses10 = findViewById(R.id.p_b_48meses10);
        p_b_48meses11 = findViewById(R.id.p_b_48meses11);
        p_b_48meses12 = findViewById(R.id.p_b_48meses12);
        p_b_48meses13 = findViewById(R.id.p_b_48meses13);
        p_b_48meses14 = findViewById(R.id.p_b_48meses14);
        p_b_48meses15 = findViewById(R.id.p_b_48meses15);
        p_b_48meses16 = findViewById(R.id.p_b_48meses16);
        p_b_48meses17 = findViewById(R.id.p_b_48meses17);
    }


    public void controller121(View view) {
        // Bar 1 is the starting value so the variable is always assigned. If the clicked view
        // matches none of the seventeen minus ids, bar 1 is the one that changes.
        ProgressBar p_b_48meses=findViewById(R.id.p_b_48meses1);
        if(view.getId() ==  id_menos1) {
            p_b_48meses=findViewById(R.id.p_b_48meses1);
        } else if(view.getId() ==  id_menos2) {
            p_b_48meses=findViewById(R.id.p_b_48meses2);
        } else if(view.getId() ==  id_menos3  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses3);
        } else if(view.getId() ==  id_menos4 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses4);
        } else if(view.getId() ==  id_menos5  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses5);
        }else if(view.getId() ==  id_menos6 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses6);
        }else if(view.getId() ==  id_menos7  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses7);
        }else if(view.getId() ==  id_menos8 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses8);
        }else if(view.getId() ==  id_menos9  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses9);
        }else if(view.getId() ==  id_menos10  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses10);
        }else if(view.getId() ==  id_menos11 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses11);
        }else if(view.getId() ==  id_menos12 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses12);
        }else if(view.getId() ==  id_menos13 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses13);
        }else if(view.getId() ==  id_menos14 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses14);
        }else if(view.getId() ==  id_menos15 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses15);
        }else if(view.getId() ==  id_menos16 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses16);
        }else if(view.getId() ==  id_menos17 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses17);
        }

        // The value is clamped before the step. Zero or less becomes 1, so the result never drops
        // below 0. Five or more becomes 5, so the result is 4. For example, progress 3 gives 2,
        // progress 0 stays 0, and progress 7 drops to 4.
        int progreso_48meses = p_b_48meses.getProgress();
        if(progreso_48meses<=0){
            progreso_48meses=1;
        }
        if(progreso_48meses>=5){
            progreso_48meses=5;
        }
        p_b_48meses.setProgress(progreso_48meses-1);
    }

    public void controller122(View view) {
        // Bar 1 is the starting value here as well, so a view that matches no plus id changes bar
        // 1.
        ProgressBar p_b_48meses=findViewById(R.id.p_b_48meses1);
        if(view.getId() ==  id_mas1) {
            p_b_48meses=findViewById(R.id.p_b_48meses1);
        } else if(view.getId() ==  id_mas2) {
            p_b_48meses=findViewById(R.id.p_b_48meses2);
        }  else if(view.getId() ==  id_mas3  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses3);
        } else if(view.getId() ==  id_mas4 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses4);
        } else if(view.getId() ==  id_mas5  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses5);
        }else if(view.getId() ==  id_mas6 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses6);
        }else if(view.getId() ==  id_mas7  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses7);
        }else if(view.getId() ==  id_mas8 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses8);
        }else if(view.getId() ==  id_mas9  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses9);
        }else if(view.getId() ==  id_mas10  ) {
            p_b_48meses=findViewById(R.id.p_b_48meses10);
        }else if(view.getId() ==  id_mas11 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses11);
        }else if(view.getId() ==  id_mas12 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses12);
        }else if(view.getId() ==  id_mas13 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses13);
        }else if(view.getId() ==  id_mas14 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses14);
        }else if(view.getId() ==  id_mas15 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses15);
        }else if(view.getId() ==  id_mas16 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses16);
        }else if(view.getId() ==  id_mas17 ) {
            p_b_48meses=findViewById(R.id.p_b_48meses17);
        }

        // This mirrors the decrement. Zero or less becomes 0, so the result is 1. Five or more
        // becomes 4, so the result stops at 5. For example, progress 2 gives 3 and progress 5
        // stays 5.
        int progreso_48meses = p_b_48meses.getProgress();
        if(progreso_48meses<=0){
            progreso_48meses=0;
        }
        if(progreso_48meses>=5){
            progreso_48meses=4;
        }
        p_b_48meses.setProgress(progreso_48meses+1);
    }


    public void controller135(View view) {
        // The sum uses the bars cached in onCreate rather than looking them up again, so every one
        // of the seventeen counts equally.
        int sumavalores = p_b_48meses1.getProgress()+p_b_48meses2.getProgress()+p_b_48meses3.getProgress()+p_b_48meses4.getProgress()+p_b_48meses5.getProgress()+
                p_b_48meses6.getProgress()+p_b_48meses7.getProgress()+p_b_48meses8.getProgress()+p_b_48meses9.getProgress()+p_b_48meses10.getProgress()+
                p_b_48meses11.getProgress()+p_b_48meses12.getProgress()+p_b_48meses13.getProgress()+p_b_48meses14.getProgress()+p_b_48meses15.getProgress()+
                p_b_48meses16.getProgress()+p_b_48meses17.getProgress();
        // Dividing by 17.0 forces floating-point division. With a sum of 50 the mean is about
        // 2.94, whereas 50/17 in integer arithmetic would give 2.
        double promedio_48meses = sumavalores/17.0;
        // round2 is inherited from fsintetica, and its result is the value that is both stored and
        // shown in the alert.
        promedio_48meses = round2(promedio_48meses);
        ContentValues valores= new ContentValues();
        valores.put("prom48m",promedio_48meses);
        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);
        // Each user has a separate patients table, named with id_usuario as a suffix. The update
        // changes only the row whose id equals id_paciente, and it changes no rows if none match.
        String nombre_tabla_pacientes= "pacientes" +id_usuario;
        String[] clausula_where={id_paciente};
        sinutri_bd.update(nombre_tabla_pacientes,valores,"id=?",clausula_where);
        // The database is closed before the alert, so no connection stays open while the dialog is
        // shown.
        sinutri_bd.close();
        alerta("Promedio guardado: "+promedio_48meses,null,0,meses48InDes.this);
    }

    /**
     * Shows the mean saved earlier for this patient. It reads column prom48m from the same
     * per-user table that controller135 writes to.
     */
    private void controller313(){
        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);
        String[] clausula_where={id_paciente};
        String solicitud_sql = "SELECT prom48m FROM pacientes"+id_usuario+" WHERE id=?";
        Cursor respuesta_bus = sinutri_bd.rawQuery(solicitud_sql,clausula_where);
        // moveToLast places the cursor on the final row of the result, and getDouble(0) then reads
        // prom48m from that row.
        respuesta_bus.moveToLast();
        TextView texto_promedio_desarrollo48 = findViewById(R.id.texto_promedio_desarrollo48);
        texto_promedio_desarrollo48.setText("Promedio anterior: "+String.valueOf(respuesta_bus.getDouble(0)));
        // The cursor is closed before the database that produced it.
        respuesta_bus.close();
        sinutri_bd.close();
    }
}
