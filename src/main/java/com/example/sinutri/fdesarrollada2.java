/*
 * Shows the food names and amounts computed by fdesarrollada. It reads the "nombres" and
 * "gramos_ali" arrays from the launching intent and writes element i of each into the i-th name
 * and amount TextView of its own layout.
 */
package com.example.sinutri;

import android.os.Bundle;
import android.widget.TextView;

public class fdesarrollada2 extends fdesarrollada {

    /**
     * Empty defaults, replaced in onCreate by the arrays carried in the intent extras.
     */
    Bundle bundle = null;
    String[] nombres = {};
    double[] gramos_ali = {};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs fdesarrollada's onCreate first, which inflates that screen's layout and shows its
        // "ger_diario" extra (0 here, since this intent carries only the arrays). The
        // setContentView below then replaces that layout, so it must come after this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fdesarrollada2);

        // controller500 indexes both arrays up to 15, so each extra must be present with at least
        // 16 elements in the order fdesarrollada.controller406 builds.
        bundle = this.getIntent().getExtras();
        nombres = bundle.getStringArray("nombres");
        gramos_ali = bundle.getDoubleArray("gramos_ali");

        controller500();
    }

    /**
     * Fills sixteen name/amount pairs, with index i matching the order built in
     * fdesarrollada.controller406: 0-2 proteins, 3 legume, 4 vegetable, 5-7 hor, 8 fruit, 9 oil,
     * 10-15 carbohydrates. Amounts are shown through String.valueOf, so the unrounded double
     * appears as is, for example 60.0.
     */
    private void controller500(){
        TextView nombre_prot1_tv = findViewById(R.id.nombre_prot1);
        TextView gramos_prot1_tv = findViewById(R.id.gramos_prot1);
        nombre_prot1_tv.setText(nombres[0]);
        gramos_prot1_tv.setText(String.valueOf(gramos_ali[0]));

        TextView nombre_prot2_tv = findViewById(R.id.nombre_prot2);
        TextView gramos_prot2_tv = findViewById(R.id.gramos_prot2);
        nombre_prot2_tv.setText(nombres[1]);
        gramos_prot2_tv.setText(String.valueOf(gramos_ali[1]));

        TextView nombre_prot3_tv = findViewById(R.id.nombre_prot3);
        TextView gramos_prot3_tv = findViewById(R.id.gramos_prot3);
        nombre_prot3_tv.setText(nombres[2]);
        gramos_prot3_tv.setText(String.valueOf(gramos_ali[2]));

        TextView nombre_leg_tv = findViewById(R.id.nombre_leg);
        TextView gramos_leg_tv = findViewById(R.id.gramos_leg);
        nombre_leg_tv.setText(nombres[3]);
        gramos_leg_tv.setText(String.valueOf(gramos_ali[3]));

        TextView nombre_verdura_tv = findViewById(R.id.nombre_ver);
        TextView gramos_verdura_tv = findViewById(R.id.gramos_ver);
        nombre_verdura_tv.setText(nombres[4]);
        gramos_verdura_tv.setText(String.valueOf(gramos_ali[4]));

        TextView nombre_hor1_tv = findViewById(R.id.nombre_hor1);
        TextView gramos_hor1_tv = findViewById(R.id.gramos_hor1);
        nombre_hor1_tv.setText(nombres[5]);
        gramos_hor1_tv.setText(String.valueOf(gramos_ali[5]));

        TextView nombre_hor2_tv = findViewById(R.id.nombre_hor2);
        TextView gramos_hor2_tv = findViewById(R.id.gramos_hor2);
        nombre_hor2_tv.setText(nombres[6]);
        gramos_hor2_tv.setText(String.valueOf(gramos_ali[6]));

        TextView nombre_hor3_tv = findViewById(R.id.nombre_hor3);
        TextView gramos_hor3_tv = findViewById(R.id.gramos_hor3);
        nombre_hor3_tv.setText(nombres[7]);
        gramos_hor3_tv.setText(String.valueOf(gramos_ali[7]));

        TextView nombre_fru_tv = findViewById(R.id.nombre_fru);
        TextView gramos_fru_tv = findViewById(R.id.gramos_fru);
        nombre_fru_tv.setText(nombres[8]);
        gramos_fru_tv.setText(String.valueOf(gramos_ali[8]));

        TextView nombre_aceite_tv = findViewById(R.id.nombre_aceite);
        TextView gramos_aceite_tv = findViewById(R.id.gramos_aceite);
        nombre_aceite_tv.setText(nombres[9]);
        gramos_aceite_tv.setText(String.valueOf(gramos_ali[9]));

        TextView nombre_carbo1_tv = findViewById(R.id.nombre_carbo1);
        TextView gramos_carbo1_tv = findViewById(R.id.gramos_carbo1);
        nombre_carbo1_tv.setText(nombres[10]);
        gramos_carbo1_tv.setText(String.valueOf(gramos_ali[10]));

        TextView nombre_carbo2_tv = findViewById(R.id.nombre_carbo2);
        TextView gramos_carbo2_tv = findViewById(R.id.gramos_carbo2);
        nombre_carbo2_tv.setText(nombres[11]);
        gramos_carbo2_tv.setText(String.valueOf(gramos_ali[11]));

        TextView nombre_carbo3_tv = findViewById(R.id.nombre_carbo3);
        TextView gramos_carbo3_tv = findViewById(R.id.gramos_carbo3);
        nombre_carbo3_tv.setText(nombres[12]);
        gramos_carbo3_tv.setText(String.valueOf(gramos_ali[12]));

        TextView nombre_carbo4_tv = findViewById(R.id.nombre_carbo4);
        TextView gramos_carbo4_tv = findViewById(R.id.gramos_carbo4);
        nombre_carbo4_tv.setText(nombres[13]);
        gramos_carbo4_tv.setText(String.valueOf(gramos_ali[13]));

        TextView nombre_carbo5_tv = findViewById(R.id.nombre_carbo5);
        TextView gramos_carbo5_tv = findViewById(R.id.gramos_carbo5);
        nombre_carbo5_tv.setText(nombres[14]);
        gramos_carbo5_tv.setText(String.valueOf(gramos_ali[14]));

        TextView nombre_carbo6_tv = findViewById(R.id.nombre_carbo6);
        TextView gramos_carbo6_tv = findViewById(R.id.gramos_carbo6);
        nombre_carbo6_tv.setText(nombres[15]);
        gramos_carbo6_tv.setText(String.valueOf(gramos_ali[15]));
    }
}
