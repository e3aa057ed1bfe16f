/*
 * Lets the user adjust the share of daily energy given to proteins and to the fat/legume/vegetable
 * group with step buttons, derives the carbohydrate share as the remainder, and turns the daily
 * energy figure into per-food amounts. The daily figure arrives as the "ger_diario" extra and is
 * shown in a TextView, and controller406 later parses that text back, so the displayed value is
 * the one used. Each of the four step handlers clamps and moves one ProgressBar, then calls
 * controller404 so the three bars sum to 100. controller406 binds the sixteen spinners, checks
 * them with controller407, looks up each food's kcal through controller405, and passes names and
 * amounts to fdesarrollada2.
 */
package com.example.sinutri;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

public class fdesarrollada extends pantallaPrincipal {

    /**
     * Shows the daily energy value; controller406 reads this view's text back as the number to
     * split, not the int field below.
     */
    TextView ger_diario_et;
    /**
     * Daily energy taken from the launching intent; controller406 uses its own local value parsed
     * from the TextView instead.
     */
    int ger_diario=0;

    /**
     * Food spinners, assigned only inside controller406; controller407 dereferences these fields,
     * so it must not run before that binding.
     */
    Spinner grasas_leg,grasas_verdura,grasas_hor1,grasas_hor2,grasas_hor3,grasas_fru,grasas_aceite;
    Spinner prot1,prot2,prot3;
    Spinner carbo1,carbo2,carbo3,carbo4,carbo5,carbo6;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fdesarrollada);

        ger_diario_et = findViewById(R.id.gasto_er_diario_tv);

        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, as happens when fdesarrollada2 runs this
        // method through super.onCreate with an intent that carries only the food arrays.
        ger_diario = bundle.getInt("ger_diario");

        // The text set here is what controller406 parses as the daily energy.
        ger_diario_et.setText(String.valueOf(ger_diario));
        ger_diario_et.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);


    }

    /**
     * Raises the protein share by one point into the range 15..20: values under 14 are first
     * lifted to 14 and values of 20 or more held at 19, so 10 becomes 15 and 20 stays 20.
     */
    public void controller400(View v){

        ProgressBar barr_proteinas = findViewById(R.id.progressBar_proteinas);
        int progreso_proteinas = barr_proteinas.getProgress();

        if(progreso_proteinas<14){
            progreso_proteinas = 14;
        }
        if(progreso_proteinas>=20){
            progreso_proteinas = 19;
        }
        progreso_proteinas++;
        barr_proteinas.setProgress(progreso_proteinas);

        TextView texto_rango_proteinas = findViewById(R.id.texto_rango_proteinas);
        texto_rango_proteinas.setText("Rango de proteinas: "+String.valueOf(progreso_proteinas)+"% de energía");

        controller404();
    }

    /**
     * Lowers the protein share by one point into the range 14..19: values of 14 or less are first
     * set to 15 and values above 20 set to 20, so 14 stays 14 and 25 becomes 19. Together with
     * controller400, the protein bar stays within 14..20 once either button has been pressed.
     */
    public void controller401(View v){

        ProgressBar barr_proteinas = findViewById(R.id.progressBar_proteinas);
        int progreso_proteinas = barr_proteinas.getProgress();

        if(progreso_proteinas<=14){
            progreso_proteinas = 15;
        }
        if(progreso_proteinas>20){
            progreso_proteinas = 20;
        }

        progreso_proteinas--;

        barr_proteinas.setProgress(progreso_proteinas);
        TextView texto_rango_proteinas = findViewById(R.id.texto_rango_proteinas);
        texto_rango_proteinas.setText("Rango de proteinas: "+String.valueOf(progreso_proteinas)+"% de energía");

        controller404();
    }

    /**
     * Lowers the fat-group share by one point into 21..34: 21 or less first becomes 22 and
     * anything above 35 becomes 35, so 21 stays 21 and 35 becomes 34.
     */
    public void controller402(View v){
        ProgressBar barr_grasas = findViewById(R.id.progressBar_grasas);
        int progreso_grasas = barr_grasas.getProgress();
        if(progreso_grasas<=21){
            progreso_grasas = 22;
        }
        if(progreso_grasas>35){
            progreso_grasas = 35;
        }

        progreso_grasas--;
        barr_grasas.setProgress(progreso_grasas);
        TextView texto_rango_grasas = findViewById(R.id.texto_rango_grasas);
        texto_rango_grasas.setText("Rango> grasas, legumbres, hortalizas: "+String.valueOf(progreso_grasas)+"% de energía");

        controller404();
    }

    /**
     * Raises the fat-group share by one point into 22..35: values below 21 first become 21 and 35
     * or more become 34, so 35 stays 35 and 10 becomes 22.
     */
    public void controller403(View v){
        ProgressBar barr_grasas = findViewById(R.id.progressBar_grasas);
        int progreso_grasas = barr_grasas.getProgress();
        if(progreso_grasas<21){
            progreso_grasas = 21;
        }
        if(progreso_grasas>=35){
            progreso_grasas = 34;
        }

        progreso_grasas++;
        barr_grasas.setProgress(progreso_grasas);
        TextView texto_rango_grasas = findViewById(R.id.texto_rango_grasas);
        texto_rango_grasas.setText("Rango> grasas, legumbres, hortalizas: "+String.valueOf(progreso_grasas)+"% de energía");

        controller404();
    }

    /**
     * Rebalances the three bars so carbohydrates always receive 100 minus proteins plus fats. If
     * proteins plus fats exceed 50, the protein bar is reset to 15, which keeps the sum at 50 or
     * less while fats stay at most 35 as the step buttons keep them. Example: fats 35 and proteins
     * 20 give 55, proteins drop to 15, the sum becomes 50 and carbohydrates 50; fats 30 and
     * proteins 18 give 48 and carbohydrates 52.
     */
    public void controller404(){
        TextView texto_rango_car_tv = findViewById(R.id.texto_rango_car);
        TextView texto_rango_pro_tv = findViewById(R.id.texto_rango_proteinas);
        int prot_mas_gras;

        ProgressBar barr_grasas = findViewById(R.id.progressBar_grasas);
        int progreso_grasas = barr_grasas.getProgress();

        ProgressBar barr_proteinas = findViewById(R.id.progressBar_proteinas);
        int progreso_proteinas = barr_proteinas.getProgress();

        ProgressBar barr_carbo = findViewById(R.id.progressBar_carbo);

        prot_mas_gras = progreso_grasas + progreso_proteinas;
        if(prot_mas_gras>50){
            alerta("Rango de (proteinas + grasas) excedió el 50% ", null, 0, this);
            progreso_proteinas = 15;
            texto_rango_pro_tv.setText("Rango de proteinas: "+String.valueOf(progreso_proteinas)+"% de energía");
            barr_proteinas.setProgress(progreso_proteinas);
            // The sum is recomputed after the reset so the carbohydrate value below uses the new
            // protein share.
            prot_mas_gras = progreso_grasas + progreso_proteinas;
        }

        int progreso_carbo = 100 - prot_mas_gras;
        barr_carbo.setProgress(progreso_carbo);
        texto_rango_car_tv.setText("Rango de carbohidratos: "+String.valueOf(progreso_carbo)+"% de energía");

    }

    /**
     * Returns the int in column index 2 of the last calimentos row whose nombre equals the given
     * name. When the query fails or matches nothing, it shows an alert and returns 0, because
     * getInt on an empty cursor throws after moveToLast returns false.
     */
    public int controller405(String nombre_alimento){

        int kcal = 0;
        String[]nombre_alimento_a ={nombre_alimento};
        // Both the database and the cursor close when the block exits, so each of the sixteen
        // lookups in controller406 opens the database again.
        try(SQLiteDatabase bd = openOrCreateDatabase("sinutri_bd", Context.MODE_PRIVATE,null);
            Cursor consulta_ali = bd.rawQuery("SELECT * FROM calimentos WHERE nombre=?",nombre_alimento_a)){
            // If several rows share the name, the last matching row supplies the value.
            consulta_ali.moveToLast();

            kcal = consulta_ali.getInt(2);
        }catch (Exception e){
            alerta("Error al consultar calorías.", null, 0, this);
        }

        return kcal;
    }

    /**
     * Reads the daily energy from the displayed text and the three bar values, binds the spinner
     * fields, and computes the amounts only when every spinner holds a real choice. Any exception,
     * for example text that Integer.parseInt rejects, ends in the generic calculation alert with
     * no navigation.
     */
    public void controller406(View v){
        try {
            TextView ger_diario_tv = findViewById(R.id.gasto_er_diario_tv);
            int ger_diario = Integer.parseInt(ger_diario_tv.getText().toString());

            ProgressBar barr_proteinas = findViewById(R.id.progressBar_proteinas);
            ProgressBar barr_grasas    = findViewById(R.id.progressBar_grasas);
            ProgressBar barr_carbo = findViewById(R.id.progressBar_carbo);

            int rango_proteinas =  barr_proteinas.getProgress();
            int rango_grasas     =  barr_grasas.getProgress();
            int rango_carbo = barr_carbo.getProgress();

            // The spinner fields are assigned here, before controller407 reads them; calling that
            // check any earlier would dereference unassigned fields.
            prot1 = findViewById(R.id.ali_prote1);
            prot2 = findViewById(R.id.ali_prote2);
            prot3 = findViewById(R.id.ali_prote3);

            grasas_leg = findViewById(R.id.ali_gra_leg);
            grasas_verdura = findViewById(R.id.ali_ver);
            grasas_hor1 = findViewById(R.id.ali_hor1);
            grasas_hor2 = findViewById(R.id.ali_hor2);
            grasas_hor3 = findViewById(R.id.ali_hor3);
            grasas_fru = findViewById(R.id.ali_fru);
            grasas_aceite = findViewById(R.id.ali_aceite);

            carbo1 = findViewById(R.id.ali_carbo1);
            carbo2 = findViewById(R.id.ali_carbo2);
            carbo3 = findViewById(R.id.ali_carbo3);
            carbo4 = findViewById(R.id.ali_carbo4);
            carbo5 = findViewById(R.id.ali_carbo5);
            carbo6 = findViewById(R.id.ali_carbo6);

            boolean chequeo = controller407();
            if(chequeo){
                // Protein energy is split 40/35/25 across three foods, fat-group energy
                // 50/20/4/3/3/10/10 across the legume, vegetable, three hor, fruit and oil slots,
                // and carbohydrate energy 35/20/15/10/10/10. Each split sums to 1.0, so the whole
                // share is distributed. Example: 2000 kcal at 15% protein gives 300 kcal, of which
                // prot1 gets 120.
                double cal_prot1       = (ger_diario*(rango_proteinas/100.00))*0.40;
                double cal_prot2       = (ger_diario*(rango_proteinas/100.00))*0.35;
                double cal_prot3       = (ger_diario*(rango_proteinas/100.00))*0.25;

                double cal_leguminosa  = (ger_diario*(rango_grasas/100.00))*0.50;
                double cal_verdura     = (ger_diario*(rango_grasas/100.00))*0.20;
                double cal_hor1        = (ger_diario*(rango_grasas/100.00))*0.04;
                double cal_hor2       = (ger_diario*(rango_grasas/100.00))*0.03;
                double cal_hor3        = (ger_diario*(rango_grasas/100.00))*0.03;
                double cal_fruta       = (ger_diario*(rango_grasas/100.00))*0.10;
                double cal_aceite      = (ger_diario*(rango_grasas/100.00))*0.10;

                double cal_car1        = (ger_diario*(rango_carbo/100.00))*0.35;
                double cal_car2        = (ger_diario*(rango_carbo/100.00))*0.20;
                double cal_car3        = (ger_diario*(rango_carbo/100.00))*0.15;
                double cal_car4        = (ger_diario*(rango_carbo/100.00))*0.10;
                double cal_car5        = (ger_diario*(rango_carbo/100.00))*0.10;
                double cal_car6        = (ger_diario*(rango_carbo/100.00))*0.10;

                // Each selected name is looked up separately, and the same string is sent on to
                // the next screen, so it has to equal a calimentos nombre for the lookup to find a
                // row.
                String nombre_ali_prot1     =  prot1.getSelectedItem().toString();
                int    kcal_prot1           =  controller405(nombre_ali_prot1);

                String nombre_ali_prot2     =  prot2.getSelectedItem().toString();
                int    kcal_prot2           =  controller405(nombre_ali_prot2);

                String nombre_ali_prot3     =  prot3.getSelectedItem().toString();
                int    kcal_prot3           =  controller405(nombre_ali_prot3);

                String nombre_ali_leg       =  grasas_leg.getSelectedItem().toString();
                int    kcal_leg             =  controller405(nombre_ali_leg);

                String nombre_ali_verdura   =  grasas_verdura.getSelectedItem().toString();
                int    kcal_verdura         =  controller405(nombre_ali_verdura);

                String nombre_ali_hor1      =  grasas_hor1.getSelectedItem().toString();
                int    kcal_hor1            =  controller405(nombre_ali_hor1);

                String nombre_ali_hor2      =  grasas_hor2.getSelectedItem().toString();
                int    kcal_hor2            =  controller405(nombre_ali_hor2);

                String nombre_ali_hor3      =  grasas_hor3.getSelectedItem().toString();
                int    kcal_hor3            =  controller405(nombre_ali_hor3);

                String nombre_ali_fru       =  grasas_fru.getSelectedItem().toString();
                int    kcal_fru             =  controller405(nombre_ali_fru);

                String nombre_ali_aceite    =  grasas_aceite.getSelectedItem().toString();
                int    kcal_aceite          =  controller405(nombre_ali_aceite);


                String nombre_ali_carbo1    =  carbo1.getSelectedItem().toString();
                int    kcal_carbo1          =  controller405(nombre_ali_carbo1);

                String nombre_ali_carbo2    =  carbo2.getSelectedItem().toString();
                int    kcal_carbo2          =  controller405(nombre_ali_carbo2);

                String nombre_ali_carbo3    =  carbo3.getSelectedItem().toString();
                int    kcal_carbo3          =  controller405(nombre_ali_carbo3);

                String nombre_ali_carbo4    =  carbo4.getSelectedItem().toString();
                int    kcal_carbo4          =  controller405(nombre_ali_carbo4);

                String nombre_ali_carbo5    =  carbo5.getSelectedItem().toString();
                int    kcal_carbo5          =  controller405(nombre_ali_carbo5);

                String nombre_ali_carbo6    =  carbo6.getSelectedItem().toString();
                int    kcal_carbo6          =  controller405(nombre_ali_carbo6);

                // Amount = target kcal × 100 / the food's looked-up kcal value; with 120 kcal for
                // prot1 and a value of 200, the result is 120×100/200 = 60.0.
                double p_ali_prot1       = (cal_prot1*100)/kcal_prot1;
                double p_ali_prot2       = (cal_prot2*100)/kcal_prot2;
                double p_ali_prot3       = (cal_prot3*100)/kcal_prot3;

                double p_ali_leg       = (cal_leguminosa*100)/kcal_leg;
                double p_ali_verdura    = (cal_verdura*100)/kcal_verdura;
                double p_ali_hor1       = (cal_hor1*100)/kcal_hor1;
                double p_ali_hor2       = (cal_hor2*100)/kcal_hor2;
                double p_ali_hor3       = (cal_hor3*100)/kcal_hor3;
                double p_ali_fruta      = (cal_fruta*100)/kcal_fru;
                double p_ali_aceite     = (cal_aceite*100)/kcal_aceite;

                double p_ali_carbo1     = (cal_car1*100)/kcal_carbo1;
                double p_ali_carbo2     = (cal_car2*100)/kcal_carbo2;
                double p_ali_carbo3     = (cal_car3*100)/kcal_carbo3;
                double p_ali_carbo4     = (cal_car4*100)/kcal_carbo4;
                double p_ali_carbo5     = (cal_car5*100)/kcal_carbo5;
                double p_ali_carbo6     = (cal_car6*100)/kcal_carbo6;

                // Names and amounts travel as two parallel 16-element arrays in the order protein
                // 1-3, legume, vegetable, hor1-3, fruit, oil, carbohydrate 1-6. fdesarrollada2
                // reads them by these fixed indexes, so any reordering must be made in both
                // places.
                Bundle bundle = new Bundle();
                String[]nombres={nombre_ali_prot1,nombre_ali_prot2,nombre_ali_prot3,nombre_ali_leg,
                        nombre_ali_verdura,nombre_ali_hor1,nombre_ali_hor2,
                        nombre_ali_hor3,nombre_ali_fru,nombre_ali_aceite,nombre_ali_carbo1,
                        nombre_ali_carbo2,nombre_ali_carbo3,nombre_ali_carbo4,nombre_ali_carbo5,nombre_ali_carbo6};
                bundle.putStringArray("nombres",nombres);

                double[]gramos_ali = {p_ali_prot1,p_ali_prot2,p_ali_prot3,p_ali_leg,p_ali_verdura,p_ali_hor1,p_ali_hor2,
                        p_ali_hor3,p_ali_fruta,p_ali_aceite,p_ali_carbo1,
                        p_ali_carbo2,p_ali_carbo3,p_ali_carbo4,p_ali_carbo5,p_ali_carbo6};

                bundle.putDoubleArray("gramos_ali",gramos_ali);
                Intent i = new Intent(this,fdesarrollada2.class);
                i.putExtras(bundle);
                // If an fdesarrollada2 instance is already in the task, the activities above it
                // are cleared, and with SINGLE_TOP that instance receives the intent instead of
                // being recreated.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);

            }else{
                alerta("Por favor completar todas las selecciones.",null,0,this);
            }

        }catch (Exception e){

            alerta("Error al realizar los cálculos",null,0,this);
        }
    }

    /**
     * Returns true only when none of the sixteen spinners shows the placeholder "Seleccionar". The
     * checks run in the same order as the arrays in controller406 and stop at the first
     * placeholder. controller406 must have bound the spinner fields before this runs.
     */
    public boolean controller407(){

        boolean chequeo;

        if (prot1.getSelectedItem().toString().equals("Seleccionar")){
            chequeo= false;
        }else{
            if (prot2.getSelectedItem().toString().equals("Seleccionar")){
                chequeo=false;
            }else{
                if (prot3.getSelectedItem().toString().equals("Seleccionar")){
                    chequeo=false;
                }else{
                    if (grasas_leg.getSelectedItem().toString().equals("Seleccionar")){
                        chequeo=false;
                    }else{
                        if (grasas_verdura.getSelectedItem().toString().equals("Seleccionar")){
                            chequeo=false;
                        }else{
                            if (grasas_hor1.getSelectedItem().toString().equals("Seleccionar")){
                                chequeo=false;
                            }else{
                                if (grasas_hor2.getSelectedItem().toString().equals("Seleccionar")){
                                    chequeo=false;
                                }else{
                                    if (grasas_hor3.getSelectedItem().toString().equals("Seleccionar")){
                                        chequeo=false;
                                    }else{
                                        if (grasas_fru.getSelectedItem().toString().equals("Seleccionar")){
                                            chequeo=false;
                                        }else{
                                            if (grasas_aceite.getSelectedItem().toString().equals("Seleccionar")){
                                                chequeo=false;
                                            }else{
                                                if (carbo1.getSelectedItem().toString().equals("Seleccionar")){
                                                    chequeo=false;
                                                }else{
                                                    if (carbo2.getSelectedItem().toString().equals("Seleccionar")){
                                                        chequeo=false;
                                                    }else{
                                                        if (carbo3.getSelectedItem().toString().equals("Seleccionar")){
                                                            chequeo=false;
                                                        }else{
                                                            if (carbo4.getSelectedItem().toString().equals("Seleccionar")){
                                                                chequeo=false;
                                                            }else{
                                                                if (carbo5.getSelectedItem().toString().equals("Seleccionar")){
                                                                    chequeo=false;
                                                                }else{
                                                                    if (carbo6.getSelectedItem().toString().equals("Seleccionar")){
                                                                        chequeo=false;
                                                                    }else{
                                                                        chequeo=true;

                                                                    }

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return chequeo;
    }


}
