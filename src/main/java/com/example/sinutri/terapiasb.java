/*
 * Runs a question sequence over ten emotions and eight virtues for one patient, and keeps each
 * typed answer in its own column of the current user's SQLite table. Three fields carry the state
 * between calls: col names the column on screen, emocion the current emotion and virtud the virtue
 * the next save moves to. Choosing an emotion in the spinner calls controller900("") to jump to
 * that emotion's first column. The save button calls controller900("guardar"), which writes the
 * answer to col, steps col and virtud forward and loads the next stored answer. After the eighth
 * virtue the emotion advances, and after AMOR the cycle returns to GOZO.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

/**
 * Extends pacientes, which supplies alerta, the method every message in this screen goes through.
 */
public class terapiasb extends pacientes {
    /**
     * One image button per virtue. controller900 hides all eight and then shows the one for the
     * column being edited, so a single marker shows the current step whenever emocion and virtud
     * match a case.
     */
    ImageButton imageb_guardar_rtsb,ib_intelectual,ib_aprendizaje,ib_actitud,
            ib_ciudadania,ib_humanidades,ib_responsabilidad,ib_espiritual1,ib_espiritual2;

    /**
     * Holds the answer for the column in col. Saving reads this text, and each move loads the
     * stored value for the new column into it.
     */
    EditText et_respuesta;
    /**
     * Emotion picker. The text of its selected item is copied into emocion, so the switches only
     * match when that text equals one of the ten case labels exactly, accents included.
     */
    Spinner s_emocion;
    /**
     * Patient row id, bound as the id=? argument in every update and query.
     */
    String id_paciente;
    /**
     * Suffix of the table name, so each user's patients are stored in a table named pacientes
     * followed by this value.
     */
    String id_usuario;
    /**
     * State shared across controller900 calls. col is the column shown now and written by the next
     * save, emocion selects the switch case, and virtud names the step to move to, one ahead of
     * col. Example: after GOZO is selected, col is tsbgi and virtud is aprendizaje.
     */
    String col,emocion,virtud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terapiasb);
        // Both extras are required. getExtras returns null when the intent carries none, and this
        // line would then throw before any view is wired.
        Bundle b = getIntent().getExtras(); id_usuario = b.getString("id_usuario"); id_paciente = b.getString("id_paciente");

        imageb_guardar_rtsb = findViewById((R.id.imageb_guardar_rtsb));
        // A save writes the current answer and advances exactly one step.
        imageb_guardar_rtsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller900("guardar");
            }
        });
        // controller900 calls setVisibility on all eight buttons, so each of these ids must
        // resolve in activity_terapiasb; a null lookup would throw on the first call.
        ib_intelectual=findViewById(R.id.b_intelectual);
        ib_aprendizaje=findViewById(R.id.b_aprendizaje);
        ib_actitud=findViewById(R.id.b_actitud);
        ib_ciudadania=findViewById(R.id.b_ciudadania);
        ib_humanidades=findViewById(R.id.b_humanidades);
        ib_responsabilidad=findViewById(R.id.b_responsabilidad);
        ib_espiritual1=findViewById(R.id.b_espiritual1);
        ib_espiritual2=findViewById(R.id.b_espiritual2);
        et_respuesta=findViewById(R.id.et_respuesta);
        // Starting state before any spinner event. col stays null until controller900 assigns it.
        emocion="GOZO";
        virtud="intelectual";

        //spinner de estados
        s_emocion=findViewById(R.id.tv_emocion);
        // Any change of selection, whether made by the user or by setSelection inside
        // controller900, copies the item into emocion and restarts that emotion at its first
        // virtue through controller900("").
        s_emocion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                emocion=s_emocion.getSelectedItem().toString();
                controller900("");
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });






    }
    /**
     * The one controller for both saving and resetting. Any accion other than "guardar", such as
     * the empty string from the spinner listener, skips the write and restarts at the current
     * emotion's first virtue.
     */
    private void controller900(String accion){
        // openOrCreateDatabase creates the file if it is absent, but the per-user table must
        // already exist; otherwise every statement below throws into its catch.
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", Context.MODE_PRIVATE, null);
        String solicitud_sql="";
        // One-element argument array, reused by the update's where clause and by every SELECT to
        // target the patient's row.
        String[] argumentos = {id_paciente};
        String respuesta_parcial;

        // All markers are hidden first, so that only the one set visible later in this call
        // remains on screen.
        ib_intelectual.setVisibility(View.GONE);
        ib_aprendizaje.setVisibility(View.GONE);
        ib_actitud.setVisibility(View.GONE);
        ib_ciudadania.setVisibility(View.GONE);
        ib_humanidades.setVisibility(View.GONE);
        ib_responsabilidad.setVisibility(View.GONE);
        ib_espiritual1.setVisibility(View.GONE);
        ib_espiritual2.setVisibility(View.GONE);
        // In the save branch the update runs before the switch because col still names the column
        // whose answer is on screen; the switch then overwrites col with the next column.
        if (accion=="guardar"){
            //se guarda la respuesta y se avanza a la siguiente virtud
            ContentValues valores = new ContentValues();
            //Los valores se almacenan en un objeto especial
            valores.put(col,et_respuesta.getText().toString());//ingrese a row y ponga en la columna x el valor y


            // The column name and this table name are concatenated into the SQL, while the patient
            // id is passed as a bound argument.
            solicitud_sql="pacientes"+id_usuario;//se nombra la tabla
            // Changes only the row whose id equals id_paciente. An update that matches no row does
            // not throw, so the read-back below decides which message appears.
            try { sinutri_bd.update(solicitud_sql, valores, "id=?", argumentos);

                // notificacion o alerta de que el registro se guardo
                solicitud_sql="SELECT "+col+" FROM pacientes"+id_usuario+" WHERE id=?";
                // Reads back the column just written. If no row matched, getString on the empty
                // cursor throws, and the catch reports failure instead of success.
                Cursor respuesta_bus= sinutri_bd.rawQuery(solicitud_sql, argumentos);
                respuesta_bus.moveToLast();//se mueve al último registro del resultado
                respuesta_parcial=respuesta_bus.getString(0);
                respuesta_bus.close();
                // The message shows the value read from the database, not the field's text, so it
                // confirms what was actually stored.
                alerta("Respuesta:  "+respuesta_parcial+".  Ha sido guardada.",null,0,this);

            }catch (Exception e){// entonces notificar que no se pudo guardar la respuesta

                // Any exception from the update or the read-back lands here. The switch below
                // still runs, so the flow moves to the next column even when this save failed.
                alerta("No fue posible guardar la respuesta...col: "+col,null,0,this);
            }

            // Advances one step within the current emotion: virtud selects which column becomes
            // col and which virtue comes next. Trace for GOZO: after tsbgi is saved with virtud
            // aprendizaje, col becomes tsbga and virtud actitud. At virtud espiritual2, col
            // becomes tsbge2, virtud wraps to intelectual and emocion becomes GRATITUD. Each
            // emotion has its own prefix after tsb (g, gr, s, in, esp, o, d, insp, aso, am) with
            // the suffixes i, a, ac, c, h, r, e1, e2, giving eighty distinct columns.
            switch (emocion){
                case "GOZO"://GOZO
                    // This case is reached when a save wraps in from the previous emotion, or when
                    // the initial GOZO and intelectual state is still in place.
                    if(virtud=="intelectual"){
                        col="tsbgi";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        // Moves the spinner to this emotion's position; the cases pass 0 for GOZO
                        // up to 9 for AMOR. If the selection changes, the listener runs
                        // controller900("") again, which gives the same col and virtud as long as
                        // the spinner item at that position is this emotion.
                        s_emocion.setSelection(0);
                    }else if(virtud=="aprendizaje"){
                        col="tsbga";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbgac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbgc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbgh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbgr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbge1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbge2";
                        virtud="intelectual";
                        // Last virtue of GOZO. The emotion advances, so the next save enters
                        // GRATITUD at intelectual and writes tsbgri.
                        emocion="GRATITUD";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "GRATITUD"://GRATITUD
                    // GRATITUD follows the same eight-step chain with the gr prefix, from tsbgri
                    // to tsbgre2.
                    if(virtud=="intelectual"){
                        col="tsbgri";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        // Position 1 is the spinner slot this code uses for GRATITUD.
                        s_emocion.setSelection(1);
                    }else if(virtud=="aprendizaje"){
                        col="tsbgra";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbgrac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbgrc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbgrh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbgrr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbgre1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbgre2";
                        virtud="intelectual";
                        // After tsbgre2, the next save continues with SERENIDAD.
                        emocion="SERENIDAD";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "SERENIDAD"://SERENIDAD
                    // SERENIDAD uses the s prefix, from tsbsi to tsbse2.
                    if(virtud=="intelectual"){
                        col="tsbsi";//se guarda la respuesta en tsbs
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(2);
                    }else if(virtud=="aprendizaje"){
                        col="tsbsa";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbsac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbsc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbsh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbsr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbse1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbse2";
                        virtud="intelectual";
                        // The emotion label written here must match the case label INTERÉS
                        // exactly, including the accent, or the next save matches no case and col
                        // stays unchanged.
                        emocion="INTERÉS";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "INTERÉS"://INTERÉS
                    // INTERÉS uses the in prefix, from tsbini to tsbine2.
                    if(virtud=="intelectual"){
                        col="tsbini";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(3);
                    }else if(virtud=="aprendizaje"){
                        col="tsbina";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbinac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbinc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbinh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbinr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbine1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbine2";
                        virtud="intelectual";
                        // After tsbine2, the next save continues with ESPERANZA.
                        emocion="ESPERANZA";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "ESPERANZA"://ESPERANZA
                    // ESPERANZA uses the esp prefix, from tsbespi to tsbespe2, with spinner
                    // position 4.
                    if(virtud=="intelectual"){
                        col="tsbespi";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(4);
                    }else if(virtud=="aprendizaje"){
                        col="tsbespa";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbespac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbespc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbesph";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbespr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbespe1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbespe2";
                        virtud="intelectual";
                        // After tsbespe2, the next save continues with ORGULLO.
                        emocion="ORGULLO";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "ORGULLO"://ORGULLO
                    // ORGULLO uses the o prefix, from tsboi to tsboe2, with spinner position 5.
                    if(virtud=="intelectual"){
                        col="tsboi";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(5);
                    }else if(virtud=="aprendizaje"){
                        col="tsboa";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsboac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsboc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsboh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbor";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsboe1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsboe2";
                        virtud="intelectual";
                        // After tsboe2, the next save continues with DIVERSIÓN.
                        emocion="DIVERSIÓN";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "DIVERSIÓN"://DIVERSIÓN
                    // DIVERSIÓN uses the d prefix, from tsbdi to tsbde2, with spinner position 6.
                    if(virtud=="intelectual"){
                        col="tsbdi";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(6);
                    }else if(virtud=="aprendizaje"){
                        col="tsbda";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbdac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbdc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbdh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbdr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbde1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbde2";
                        virtud="intelectual";
                        // After tsbde2, the next save continues with INSPIRACIÓN.
                        emocion="INSPIRACIÓN";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "INSPIRACIÓN"://INSPIRACIÓN
                    // INSPIRACIÓN uses the insp prefix, from tsbinspi to tsbinspe2, with spinner
                    // position 7.
                    if(virtud=="intelectual"){
                        col="tsbinspi";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(7);
                    }else if(virtud=="aprendizaje"){
                        col="tsbinspa";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbinspac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbinspc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbinsph";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbinspr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbinspe1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbinspe2";
                        virtud="intelectual";
                        // After tsbinspe2, the next save continues with ASOMBRO.
                        emocion="ASOMBRO";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "ASOMBRO"://ASOMBRO
                    // ASOMBRO uses the aso prefix, from tsbasoi to tsbasoe2, with spinner position
                    // 8.
                    if(virtud=="intelectual"){
                        col="tsbasoi";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(8);
                    }else if(virtud=="aprendizaje"){
                        col="tsbasoa";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbasoac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbasoc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbasoh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbasor";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbasoe1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbasoe2";
                        virtud="intelectual";
                        // After tsbasoe2, the next save continues with AMOR.
                        emocion="AMOR";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    break;
                case "AMOR"://AMOR
                    // AMOR uses the am prefix, from tsbami to tsbame2, with spinner position 9.
                    if(virtud=="intelectual"){
                        col="tsbami";
                        virtud="aprendizaje";
                        ib_intelectual.setVisibility(View.VISIBLE);
                        s_emocion.setSelection(9);
                    }else if(virtud=="aprendizaje"){
                        col="tsbama";
                        virtud="actitud";
                        ib_aprendizaje.setVisibility(View.VISIBLE);
                    }else if(virtud=="actitud"){
                        col="tsbamac";
                        virtud="ciudadania";
                        ib_actitud.setVisibility(View.VISIBLE);
                    }else if(virtud=="ciudadania"){
                        col="tsbamc";
                        virtud="humanidades";
                        ib_ciudadania.setVisibility(View.VISIBLE);
                    }else if(virtud=="humanidades"){
                        col="tsbamh";
                        virtud="responsabilidad";
                        ib_humanidades.setVisibility(View.VISIBLE);
                    }else if(virtud=="responsabilidad"){
                        col="tsbamr";
                        virtud="espiritual1";
                        ib_responsabilidad.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual1"){
                        col="tsbame1";
                        virtud="espiritual2";
                        ib_espiritual1.setVisibility(View.VISIBLE);
                    }else if(virtud=="espiritual2"){
                        col="tsbame2";
                        virtud="intelectual";
                        // AMOR's last virtue sends the emotion back to GOZO, so saving cycles
                        // through all eighty columns without end.
                        emocion="GOZO";
                        ib_espiritual2.setVisibility(View.VISIBLE);
                    }
                    // Runs on every AMOR step, whichever branch matched. The reload below then
                    // sets the field again from the new column when its query succeeds.
                    et_respuesta.setText("");
                    break;
            }

            // Loads the new column's stored answer, so the field shows what an earlier session
            // saved there.
            try{
                solicitud_sql="SELECT "+col+" FROM pacientes"+id_usuario+" WHERE id=?";
                Cursor respuesta_bus= sinutri_bd.rawQuery(solicitud_sql, argumentos);
                respuesta_bus.moveToLast();//se mueve al último registro del resultado
                // A column that was never written reads as SQL NULL, so the field is cleared
                // instead of keeping the previous answer.
                if(respuesta_bus.getString(0) != null )
                    et_respuesta.setText(respuesta_bus.getString(0));
                else
                    et_respuesta.setText("");
                respuesta_bus.close();
            }catch (Exception e){

                // If this read fails, the field keeps its earlier text, while col and virtud have
                // already advanced.
                alerta("Al parecer no se pudo realizar la consulta de columna:"+col,null,0,this);
            }


        }else{
            // Reset branch: picks the first-virtue column of the selected emotion. An emotion that
            // matches no case leaves col at its previous value.
            switch (emocion){
                case "GOZO":col="tsbgi";//GOZO
                    break;
                case "GRATITUD":col="tsbgri";//GRATITUD
                    break;
                case "SERENIDAD":col="tsbsi";//SERENIDAD
                    break;
                case "INTERÉS":col="tsbini";//INTERÉS
                    break;
                case "ESPERANZA":col="tsbespi";//ESPERANZA
                    break;
                case "ORGULLO":col="tsboi";//ORGULLO
                    break;
                case "DIVERSIÓN":col="tsbdi";//DIVERSIÓN
                    break;
                case "INSPIRACIÓN":col="tsbinspi";//INSPIRACIÓN
                    break;
                case "ASOMBRO":col="tsbasoi";//ASOMBRO
                    break;
                case "AMOR":col="tsbami";//AMOR
                    break;
            }
            // Cleared first, so a failed query leaves an empty field rather than the previous
            // column's answer.
            et_respuesta.setText("");
            // Only the intelectual marker is shown, matching the first-virtue column chosen above.
            ib_intelectual.setVisibility(View.VISIBLE);
            try{
                solicitud_sql="SELECT "+col+" FROM pacientes"+id_usuario+" WHERE id=?";
                Cursor respuesta_bus= sinutri_bd.rawQuery(solicitud_sql, argumentos);
                respuesta_bus.moveToLast();//se mueve al último registro del resultado
                et_respuesta.setText(respuesta_bus.getString(0));
                respuesta_bus.close();
                // virtud moves one step ahead of col only when the read succeeds. On failure it
                // keeps its earlier value, so the next save writes col and then steps from that
                // earlier virtue.
                virtud="aprendizaje";
            }catch (Exception e){

                alerta("Al parecer no se pudo realizar la consulta de col:"+col,null,0,this);
            }
        }
        // Closed on every path through this method, and each call opens it again.
        sinutri_bd.close();
    }
}
