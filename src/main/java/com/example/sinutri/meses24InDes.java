/*
 * Screen for the 18-24 month age band that scores thirteen developmental items on ProgressBars and
 * saves their mean for one patient. onCreate loads the layout and shows the previously stored
 * prom24m through controller310. It then caches the ids of the thirteen minus and thirteen plus
 * buttons and the thirteen bars. controller115 and controller116 are click handlers that map the
 * tapped button to its bar and step it down within 0-4 or up within 1-5. controller132 averages
 * all bars and writes the result to the same row controller310 reads. Both database methods use
 * the id_usuario and id_paciente fields this class inherits, so those must hold values before
 * onCreate calls controller310.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses24InDes extends fsintetica {
    /**
     * Button ids kept so the click handlers can tell which of the thirteen rows was tapped; index
     * n of the plus and minus ids pairs with bar p_b_24mesesn.
     */
    int id_mas1,id_mas2,id_mas3,id_mas4,id_mas5,id_mas6,id_mas7,id_mas8,id_mas9,id_mas10,id_mas11,id_mas12,id_mas13;
    int id_menos1,id_menos2,id_menos3,id_menos4,id_menos5,id_menos6,id_menos7,id_menos8,id_menos9,id_menos10,id_menos11,id_menos12,id_menos13;
    /**
     * The thirteen score bars, read together by controller132 to form the average.
     */
    ProgressBar p_b_24meses1,p_b_24meses2,p_b_24meses3,p_b_24meses4,p_b_24meses5,p_b_24meses6,p_b_24meses7,p_b_24meses8,p_b_24meses9,p_b_24meses10,p_b_24meses11,p_b_24meses12,p_b_24meses13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before controller310 and the findViewById calls below, since they
        // all look views up in it.
        setContentView(R.layout.activity_meses24_in_des);
        setTitle("Edad: 18-24 meses");
        // Runs before the id and bar fields are assigned; it needs only the previous-average
        // TextView, not the cached ids or bars.
        controller310();

        // getId returns the same value as the R.id constant passed in, so these fields hold the
        // resource ids the handlers compare against.
        id_menos1  =findViewById(R.id.menos_24meses1).getId();
        id_menos2  =findViewById(R.id.menos_24meses2).getId();
        id_menos3  =findViewById(R.id.menos_24meses3).getId();
        id_menos4  =findViewById(R.id.menos_24meses4).getId();
        id_menos5  =findViewById(R.id.menos_24meses5).getId();
        id_menos6  =findViewById(R.id.menos_24meses6).getId();
        id_menos7  =findViewById(R.id.menos_24meses7).getId();
        id_menos8  =findViewById(R.id.menos_24meses8).getId();
        id_menos9  =findViewById(R.id.menos_24meses9).getId();
        id_menos10  =findViewById(R.id.menos_24meses10).getId();
        id_menos11  =findViewById(R.id.menos_24meses11).getId();
        id_menos12  =findViewById(R.id.menos_24meses12).getId();
        id_menos13  =findViewById(R.id.menos_24meses13).getId();
        id_mas1  =findViewById(R.id.mas_24meses1).getId();
        id_mas2  =findViewById(R.id.mas_24meses2).getId();
        id_mas3  =findViewById(R.id.mas_24meses3).getId();
        id_mas4  =findViewById(R.id.mas_24meses4).getId();
        id_mas5  =findViewById(R.id.mas_24meses5).getId();
        id_mas6  =findViewById(R.id.mas_24meses6).getId();
        id_mas7  =findViewById(R.id.mas_24meses7).getId();
        id_mas8  =findViewById(R.id.mas_24meses8).getId();
        id_mas9  =findViewById(R.id.mas_24meses9).getId();
        id_mas10  =findViewById(R.id.mas_24meses10).getId();
        id_mas11  =findViewById(R.id.mas_24meses11).getId();
        id_mas12  =findViewById(R.id.mas_24meses12).getId();
        id_mas13  =findViewById(R.id.mas_24meses13).getId();

        // Cached for controller132; the click handlers look their bar up again by id instead of
        // using these fields.
        p_b_24meses1 = findViewById(R.id.p_b_24meses1);
        p_b_24meses2 = findViewById(R.id.p_b_24meses2);
        p_b_24meses3 = findViewById(R.id.p_b_24meses3);
        p_b_24meses4 = findViewById(R.id.p_b_24meses4);
        p_b_24meses5 = findViewById(R.id.p_b_24meses5);
        p_b_24meses6 = findViewById(R.id.p_b_24meses6);
        p_b_24meses7 = findViewById(R.id.p_b_24meses7);
        p_b_24meses8 = findViewById(R.id.p_b_24meses8);
        p_b_24meses9 = findViewById(R.id.p_b_24meses9);
        p_b_24meses10 = findViewById(R.id.p_b_24meses10);
        p_b_24meses11 = findViewById(R.id.p_b_24meses11);
        p_b_24meses12 = findViewById(R.id.p_b_24meses12);
        p_b_24meses13 = findViewById(R.id.p_b_24meses13);
    }

    /**
     * Minus-button handler: picks the bar whose row matches the tapped view and lowers it by one,
     * clamped so the result is 0 to 4.
     */
    public void controller115(View view){
        // Default target, so a view whose id matches none of the minus ids ends up changing the
        // first bar.
        ProgressBar p_b_24meses = findViewById(R.id.p_b_24meses1);
        if(view.getId()==id_menos1){p_b_24meses = findViewById(R.id.p_b_24meses1);}
        else if(view.getId()==id_menos2){p_b_24meses = findViewById(R.id.p_b_24meses2);}
        else if(view.getId()==id_menos3){p_b_24meses = findViewById(R.id.p_b_24meses3);}
        else if(view.getId()==id_menos4){p_b_24meses = findViewById(R.id.p_b_24meses4);}
        else if(view.getId()==id_menos5){p_b_24meses = findViewById(R.id.p_b_24meses5);}
        else if(view.getId()==id_menos6){p_b_24meses = findViewById(R.id.p_b_24meses6);}
        else if(view.getId()==id_menos7){p_b_24meses = findViewById(R.id.p_b_24meses7);}
        else if(view.getId()==id_menos8){p_b_24meses = findViewById(R.id.p_b_24meses8);}
        else if(view.getId()==id_menos9){p_b_24meses = findViewById(R.id.p_b_24meses9);}
        else if(view.getId()==id_menos10){p_b_24meses = findViewById(R.id.p_b_24meses10);}
        else if(view.getId()==id_menos11){p_b_24meses = findViewById(R.id.p_b_24meses11);}
        else if(view.getId()==id_menos12){p_b_24meses = findViewById(R.id.p_b_24meses12);}
        else if(view.getId()==id_menos13){p_b_24meses = findViewById(R.id.p_b_24meses13);}
        // Clamping happens before subtracting: 0 or less becomes 1 so the result is 0, and 5 or
        // more becomes 5 so the result is 4; e.g. 3 goes to 2, 0 stays 0, 7 drops to 4.
        int progreso_24meses=p_b_24meses.getProgress();
        if(progreso_24meses<=0){progreso_24meses=1;}
        if(progreso_24meses>=5){progreso_24meses=5;}
        progreso_24meses=progreso_24meses-1;
        p_b_24meses.setProgress(progreso_24meses);
    }
    /**
     * Plus-button handler, mirroring controller115 with the plus ids, raising the matching bar by
     * one so the result is 1 to 5.
     */
    public void controller116(View view){
        ProgressBar p_b_24meses = findViewById(R.id.p_b_24meses1);
        if(view.getId()==id_mas1){p_b_24meses = findViewById(R.id.p_b_24meses1);}
        else if(view.getId()==id_mas2){p_b_24meses = findViewById(R.id.p_b_24meses2);}
        else if(view.getId()==id_mas3){p_b_24meses = findViewById(R.id.p_b_24meses3);}
        else if(view.getId()==id_mas4){p_b_24meses = findViewById(R.id.p_b_24meses4);}
        else if(view.getId()==id_mas5){p_b_24meses = findViewById(R.id.p_b_24meses5);}
        else if(view.getId()==id_mas6){p_b_24meses = findViewById(R.id.p_b_24meses6);}
        else if(view.getId()==id_mas7){p_b_24meses = findViewById(R.id.p_b_24meses7);}
        else if(view.getId()==id_mas8){p_b_24meses = findViewById(R.id.p_b_24meses8);}
        else if(view.getId()==id_mas9){p_b_24meses = findViewById(R.id.p_b_24meses9);}
        else if(view.getId()==id_mas10){p_b_24meses = findViewById(R.id.p_b_24meses10);}
        else if(view.getId()==id_mas11){p_b_24meses = findViewById(R.id.p_b_24meses11);}
        else if(view.getId()==id_mas12){p_b_24meses = findViewById(R.id.p_b_24meses12);}
        else if(view.getId()==id_mas13){p_b_24meses = findViewById(R.id.p_b_24meses13);}
        // 0 or less becomes 0 and 5 or more becomes 4 before the increment, so 2 goes to 3, 5
        // stays 5 and -1 goes to 1.
        int progreso_24meses=p_b_24meses.getProgress();
        if(progreso_24meses<=0){progreso_24meses=0;}
        if(progreso_24meses>=5){progreso_24meses=4;}
        progreso_24meses++;
        p_b_24meses.setProgress(progreso_24meses);
    }

    /**
     * Save handler: averages the thirteen bars and writes the value into the prom24m column of
     * this patient's row.
     */
    public void controller132(View view){
        // The 13.0 divisor makes the division floating point; all bars at 3 give 39 / 13.0 = 3.0,
        // and a sum of 40 gives about 3.0769 before round2.
        double promedio_24meses = (p_b_24meses1.getProgress() + p_b_24meses2.getProgress() + p_b_24meses3.getProgress() + p_b_24meses4.getProgress() + p_b_24meses5.getProgress() + p_b_24meses6.getProgress() + p_b_24meses7.getProgress() + p_b_24meses8.getProgress() + p_b_24meses9.getProgress() + p_b_24meses10.getProgress() + p_b_24meses11.getProgress() + p_b_24meses12.getProgress() + p_b_24meses13.getProgress()) / 13.0;
        promedio_24meses = round2(promedio_24meses);
        ContentValues nuevoRegistro=new ContentValues();
        nuevoRegistro.put("prom24m",promedio_24meses);
        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE,null);
        // The table name is built per user by concatenation; only the patient id goes through a
        // bound ? argument.
        String nombreTabla="pacientes"+id_usuario;
        String where="id=?";
        String[] whereArgs={id_paciente};
        // Only existing rows whose id equals id_paciente change; with no such row nothing is
        // written, yet the alert below still appears.
        sinutri_bd.update(nombreTabla,nuevoRegistro,where,whereArgs);
        sinutri_bd.close();
        // The alert text reports the rounded value that was stored.
        alerta("Promedio guardado: "+promedio_24meses,null,0,meses24InDes.this);
    }

    /**
     * Reads the stored prom24m for this patient and shows it as the previous average.
     */
    private void controller310(){
        SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE,null);
        String[] whereArgs = new String[] {
                id_paciente
        };
        String solicitud_sql="SELECT prom24m FROM pacientes"+id_usuario+" WHERE id=?";
        Cursor respuesta_bus=sinutri_bd.rawQuery(solicitud_sql,whereArgs);
        // The last matching row is used; the query must return at least one row, otherwise
        // getDouble(0) is read with no current row and throws.
        respuesta_bus.moveToLast();
        TextView texto_promedio_desarrollo24=findViewById(R.id.texto_promedio_desarrollo24);
        texto_promedio_desarrollo24.setText("Promedio anterior: "+String.valueOf(respuesta_bus.getDouble(0)));
        // Cursor and database are closed once the value has been copied into the TextView.
        respuesta_bus.close();
        sinutri_bd.close();
    }
}
