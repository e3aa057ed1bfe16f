/*
 * Screen for the 0-2 month age band that scores ten developmental items on ProgressBars and stores
 * their average for one patient. onCreate reads the user and patient ids from the launching
 * Intent's extras and shows the previously stored prom2m through controller304. It then caches the
 * ten minus and ten plus button ids and the ten bars. controller101 and controller102 handle taps,
 * moving the matching bar down within 0-4 or up within 1-5. controller125 averages the bars and
 * updates the same row controller304 reads.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses2InDes extends fsintetica {
    int id_mas1,id_mas2,id_mas3,id_mas4,id_mas5,id_mas6,id_mas7,id_mas8,id_mas9,id_mas10;
    int id_menos1,id_menos2,id_menos3,id_menos4,id_menos5,id_menos6,id_menos7,id_menos8,id_menos9,id_menos10;
    ProgressBar p_b_2meses1,p_b_2meses2,p_b_2meses3,p_b_2meses4,p_b_2meses5,p_b_2meses6,p_b_2meses7,p_b_2meses8,p_b_2meses9,p_b_2meses10;
    /**
     * Set from the Intent extras; both database methods build the table name from id_usuario and
     * filter rows on id_paciente.
     */
    String id_usuario,id_paciente;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meses2_in_des);
        setTitle("Edad: 0-2 meses");

        // The Intent must carry extras; getExtras returns null otherwise and the next line would
        // throw.
        Bundle bundle=getIntent().getExtras();
        id_usuario=bundle.getString("id_usuario");
        id_paciente=bundle.getString("id_paciente");

        // Called only after the two ids are read, since its query depends on both.
        controller304();

        // Each field holds the resource id itself; index n of the minus and plus ids pairs with
        // bar p_b_2mesesn.
        id_menos1  =findViewById(R.id.menos_2meses1).getId();
        id_menos2  =findViewById(R.id.menos_2meses2).getId();
        id_menos3  =findViewById(R.id.menos_2meses3).getId();
        id_menos4  =findViewById(R.id.menos_2meses4).getId();
        id_menos5  =findViewById(R.id.menos_2meses5).getId();
        id_menos6  =findViewById(R.id.menos_2meses6).getId();
        id_menos7  =findViewById(R.id.menos_2meses7).getId();
        id_menos8  =findViewById(R.id.menos_2meses8).getId();
        id_menos9  =findViewById(R.id.menos_2meses9).getId();
        id_menos10  =findViewById(R.id.menos_2meses10).getId();
        id_mas1  =findViewById(R.id.mas_2meses1).getId();
        id_mas2  =findViewById(R.id.mas_2meses2).getId();
        id_mas3  =findViewById(R.id.mas_2meses3).getId();
        id_mas4  =findViewById(R.id.mas_2meses4).getId();
        id_mas5  =findViewById(R.id.mas_2meses5).getId();
        id_mas6  =findViewById(R.id.mas_2meses6).getId();
        id_mas7  =findViewById(R.id.mas_2meses7).getId();
        id_mas8  =findViewById(R.id.mas_2meses8).getId();
        id_mas9  =findViewById(R.id.mas_2meses9).getId();
        id_mas10  =findViewById(R.id.mas_2meses10).getId();

        p_b_2meses1 = findViewById(R.id.p_b_2meses1);
        p_b_2meses2 = findViewById(R.id.p_b_2meses2);
        p_b_2meses3 = findViewById(R.id.p_b_2meses3);
        p_b_2meses4 = findViewById(R.id.p_b_2meses4);
        p_b_2meses5 = findViewById(R.id.p_b_2meses5);
        p_b_2meses6 = findViewById(R.id.p_b_2meses6);
        p_b_2meses7 = findViewById(R.id.p_b_2meses7);
        p_b_2meses8 = findViewById(R.id.p_b_2meses8);
        p_b_2meses9 = findViewById(R.id.p_b_2meses9);
        p_b_2meses10 = findViewById(R.id.p_b_2meses10);
    }

    /**
     * Minus handler: lowers the bar matching the tapped view by one, clamped so the result is 0 to
     * 4; a view matching none of the minus ids falls back to the first bar.
     */
    public void controller101(View view){
        ProgressBar p_b_2meses = findViewById(R.id.p_b_2meses1);
        if(view.getId()==id_menos1){p_b_2meses = findViewById(R.id.p_b_2meses1);}
        else if(view.getId()==id_menos2){p_b_2meses = findViewById(R.id.p_b_2meses2);}
        else if(view.getId()==id_menos3){p_b_2meses = findViewById(R.id.p_b_2meses3);}
        else if(view.getId()==id_menos4){p_b_2meses = findViewById(R.id.p_b_2meses4);}
        else if(view.getId()==id_menos5){p_b_2meses = findViewById(R.id.p_b_2meses5);}
        else if(view.getId()==id_menos6){p_b_2meses = findViewById(R.id.p_b_2meses6);}
        else if(view.getId()==id_menos7){p_b_2meses = findViewById(R.id.p_b_2meses7);}
        else if(view.getId()==id_menos8){p_b_2meses = findViewById(R.id.p_b_2meses8);}
        else if(view.getId()==id_menos9){p_b_2meses = findViewById(R.id.p_b_2meses9);}
        else if(view.getId()==id_menos10){p_b_2meses = findViewById(R.id.p_b_2meses10);}
        // 0 or less becomes 1 and 5 or more becomes 5 before subtracting, so 4 goes to 3, 0 stays
        // 0 and 6 drops to 4.
        int progreso_2meses=p_b_2meses.getProgress();
        if(progreso_2meses<=0){progreso_2meses=1;}
        if(progreso_2meses>=5){progreso_2meses=5;}
        progreso_2meses=progreso_2meses-1;
        p_b_2meses.setProgress(progreso_2meses);
    }
    /**
     * Plus handler: the same lookup with the plus ids, raising the bar by one so the result is 1
     * to 5.
     */
    public void controller102(View view){
        ProgressBar p_b_2meses = findViewById(R.id.p_b_2meses1);
        if(view.getId()==id_mas1){p_b_2meses = findViewById(R.id.p_b_2meses1);}
        else if(view.getId()==id_mas2){p_b_2meses = findViewById(R.id.p_b_2meses2);}
        else if(view.getId()==id_mas3){p_b_2meses = findViewById(R.id.p_b_2meses3);}
        else if(view.getId()==id_mas4){p_b_2meses = findViewById(R.id.p_b_2meses4);}
        else if(view.getId()==id_mas5){p_b_2meses = findViewById(R.id.p_b_2meses5);}
        else if(view.getId()==id_mas6){p_b_2meses = findViewById(R.id.p_b_2meses6);}
        else if(view.getId()==id_mas7){p_b_2meses = findViewById(R.id.p_b_2meses7);}
        else if(view.getId()==id_mas8){p_b_2meses = findViewById(R.id.p_b_2meses8);}
        else if(view.getId()==id_mas9){p_b_2meses = findViewById(R.id.p_b_2meses9);}
        else if(view.getId()==id_mas10){p_b_2meses = findViewById(R.id.p_b_2meses10);}
        // 0 or less becomes 0 and 5 or more becomes 4 before adding one, so 1 goes to 2 and 5
        // stays 5.
        int progreso_2meses=p_b_2meses.getProgress();
        if(progreso_2meses<=0){progreso_2meses=0;}
        if(progreso_2meses>=5){progreso_2meses=4;}
        progreso_2meses++;
        p_b_2meses.setProgress(progreso_2meses);
    }
    /**
     * Save handler: stores the mean of the ten bars in prom2m for this patient's row and reports
     * it in an alert.
     */
    public void controller125(View view){
        // The 10.0 divisor forces floating-point division; bars summing to 27 give 2.7, which is
        // then passed through round2.
        double promedio_2meses = (p_b_2meses1.getProgress() + p_b_2meses2.getProgress() + p_b_2meses3.getProgress() + p_b_2meses4.getProgress() + p_b_2meses5.getProgress() + p_b_2meses6.getProgress() + p_b_2meses7.getProgress() + p_b_2meses8.getProgress() + p_b_2meses9.getProgress() + p_b_2meses10.getProgress()) / 10.0;
        promedio_2meses = round2(promedio_2meses);
        ContentValues nuevoRegistro=new ContentValues();
        nuevoRegistro.put("prom2m",promedio_2meses);
        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE,null);
        String nombreTabla="pacientes"+id_usuario;
        String where="id=?";
        String[] whereArgs={id_paciente};
        // Only rows whose id equals id_paciente change; the alert below is shown whether or not a
        // row matched.
        sinutri_bd.update(nombreTabla,nuevoRegistro,where,whereArgs);
        sinutri_bd.close();
        alerta("Promedio guardado: "+promedio_2meses,null,0,meses2InDes.this);
    }


    /**
     * Shows the stored prom2m for this patient as the previous average, taking the last matching
     * row.
     */
    private void controller304(){

        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE,null);
        String[] whereArgs = new String[] {
                id_paciente
        };
        String solicitud_sql="SELECT prom2m FROM pacientes"+id_usuario+" WHERE id=?";
        Cursor respuesta_bus=sinutri_bd.rawQuery(solicitud_sql,whereArgs);
        // The query must return a row; on an empty cursor moveToLast leaves no current row and
        // getDouble(0) then throws.
        respuesta_bus.moveToLast();
        TextView texto_promedio_desarrollo=findViewById(R.id.texto_promedio_desarrollo);
        texto_promedio_desarrollo.setText("Promedio anterior: "+String.valueOf(respuesta_bus.getDouble(0)));
        respuesta_bus.close();
        sinutri_bd.close();


    }
}
