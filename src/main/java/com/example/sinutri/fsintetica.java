/*
 * Turns a patient's sex, weight, age, height and activity level, received as intent extras, into a
 * body mass index and, for adults, a daily energy figure shown on screen, then routes the user to
 * follow-up screens. onCreate fills imc_d, peso_kg, estatura and meses_totales through
 * controller301, and the three navigation methods read those fields afterwards, so they depend on
 * onCreate having run with relectura false. When relectura is true the computation is skipped and
 * those fields keep their default of zero. Subclasses such as meses12InDes reuse onCreate only to
 * load the patient and user ids.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class fsintetica extends pantallaPrincipal {
    /**
     * Set by controller301 and passed to the charts screen; it stays 0 for ages of 216 months or
     * more and whenever relectura skips controller301.
     */
    int caso = 0;
    double imc_d, peso_kg;
    /**
     * Age in months, anios * 12 + meses; the 216-month threshold (18 years) decides whether
     * controller300 or controller302 proceeds.
     */
    int meses_totales;
    double estatura;
    String id_paciente;
    String id_usuario;
    /**
     * Carries the extras into controller301 under the keys it reads; nivel_actividad_fisica is
     * stored under nivel_a_f.
     */
    ContentValues valores = new ContentValues();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fsintetica);

        //Recuperar los datos
        Bundle bundle = getIntent().getExtras();
        // getBoolean gives false when the key is absent; with true, only the two ids are read and
        // controller301 is not run, which is what controller303 requests for the development
        // screens.
        boolean relectura = bundle.getBoolean("relectura");
        id_paciente = bundle.getString("id_paciente");
        id_usuario = bundle.getString("id_usuario");

        if (!relectura) {
            String sexo = bundle.getString("sexo");
            peso_kg = bundle.getDouble("peso");
            int anios = bundle.getInt("anios");
            int meses = bundle.getInt("meses");
            estatura = bundle.getDouble("estatura");
            double nivel_a_f = bundle.getDouble("nivel_actividad_fisica");

            valores.put("sexo", sexo);
            valores.put("peso", peso_kg);
            valores.put("anios", anios);
            valores.put("meses", meses);
            valores.put("estatura", estatura);
            valores.put("nivel_a_f", nivel_a_f);

            // controller301 writes to the imc and ged_er views, so it must run after
            // setContentView above.
            caso = controller301(valores);
        }
    }

    public void controller300(View view) {
        if (meses_totales >=216) {
            Intent intent = new Intent(this, fdesarrollada.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle bundle = new Bundle();
            TextView tv = findViewById(R.id.ged_er);
            // Reads back the value controller301 wrote; it is 0 when the IMC was outside 18.5 to
            // 24.9, which leads to the alert below.
            int num = Integer.parseInt(tv.getText().toString());
            if (num > 0) {
                bundle.putInt("ger_diario", num);
                intent.putExtras(bundle);
                // CLEAR_TOP with SINGLE_TOP reuses an fdesarrollada instance already at the top of
                // the task, delivering the extras to it instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                alerta("No se ha ingresado el gasto de energía diario (Kcal).", null, 0, this);
            }
        } else {
            alerta("Fórmula desarrollada solo disponible para mayores de 18 años", null, 0, this);
        }
    }

    /**
     * Returns the caso field after setting it; the adult branch never assigns it, so whatever
     * value it already held comes back.
     */
    public int controller301(ContentValues valores) {
        double peso, talla, nivel_a_f, imc, ger_diario, tmbf = 0;
        int anios, meses;
        String sexo;
        peso = valores.getAsDouble("peso");
        anios = valores.getAsInteger("anios");
        meses = valores.getAsInteger("meses");
        talla = valores.getAsDouble("estatura");
        nivel_a_f = valores.getAsDouble("nivel_a_f");
        sexo = valores.getAsString("sexo");
        // Height is in centimetres, so it is squared and divided by 10000 to get square metres;
        // for example, 70 kg and 175 cm give 70 / 3.0625 ≈ 22.86.
        imc = peso / ((talla * talla) / 10000);
        imc_d = imc;
        //caso: 0=indefinido, 1: 0-23 meses, hombre; 2: 24-60 meses, hombre; 3: 61-215 meses, hombre
        //4: 0-23 meses, mujer; 5: 24-60 meses, mujer; 6: 61-215 meses, mujer;

        String imcS = formatNumber(imc, 1, "");
        TextView tvimc = findViewById(R.id.imc);
        tvimc.setText(String.valueOf(imcS));

        TextView txged = findViewById(R.id.ged_er);
        // For example, 1 year 11 months totals 23 and takes case 1 or 4, while 18 years 0 months
        // totals 216 and reaches the adult branch.
        meses_totales = anios * 12 + meses;
// Cálculo del gasto estimado para adulto
        if ((meses_totales >= 61) && (meses_totales < 216)) {//Si entra en la edad considerada
            // Any sex value other than exactly Masculino, including another spelling or letter
            // case, takes the female branch.
            if (sexo.equals("Masculino")) {
                caso = 3;
            } else {
                caso = 6;
            }
        } else if ((meses_totales <= 60) && (meses_totales >= 24)) {
            if (sexo.equals("Masculino")) {
                caso = 2;
            } else {
                caso = 5;
            }
        } else if (meses_totales < 24) {
            if (sexo.equals("Masculino")) {
                caso = 1;
            } else {
                caso = 4;
            }
        } else {
            // Adult energy is computed only for IMC from 18.5 to 24.9 inclusive; otherwise the
            // view is set to 0, which controller300 rejects.
            if (imc_d < 18.5) {
                alerta("Alerta, peso inferior al normal", null, 0, this);
                txged.setText("0");
            } else if (imc_d > 24.9) {
                alerta("Alerta, peso superior al normal", null, 0, this);
                txged.setText("0");
            } else {
                // Boundaries: exactly 360 months uses the 18-30 pair, and exactly 720 months uses
                // the over-60 pair.
                if ((meses_totales >= 216) && meses_totales <= 360) {
                    if (sexo.equals("Masculino")) {
                        tmbf = (15.057 * peso + 692.2);//Hombre (18-30 años)
                    } else {
                        tmbf = (14.818 * peso + 486.6);//Mujer (18-30 años)
                    }
                } else if ((meses_totales > 360) && (meses_totales < 720)) {
                    if (sexo.equals("Masculino")) {
                        tmbf = (11.472 * peso + 873.1);//Hombre (30-60 años)
                    } else {
                        tmbf = (8.126 * peso + 845.6);//Mujer (30-60 años)
                    }
                } else if (meses_totales >= 720) {
                    if (sexo.equals("Masculino")) {
                        tmbf = (11.711 * peso + 587.7);//Hombre (>60 años)
                    } else {
                        tmbf = (9.082 * peso + 658.5);//Mujer (>60 años)
                    }
                }
                // Basal value times activity level, truncated toward zero: a 25-year-old man of 70
                // kg gives 15.057*70+692.2 = 1746.19, and with level 1.55 that is 2706.59, shown
                // as 2706.
                ger_diario = tmbf * nivel_a_f;
                int ger_diario_i = (int) ger_diario;
                txged.setText(String.valueOf(ger_diario_i));
            }
        }
        return caso;
    }

    public void controller302(View view) {
        // Charts open only below 216 months, the range in which controller301 sets caso to 1 to 6.
        if (meses_totales < 216) {
            Bundle bundle_graficas;
            Intent intent = new Intent(this, graficos.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            bundle_graficas = new Bundle();
            bundle_graficas.putInt("caso", caso);
            bundle_graficas.putDouble("imc", imc_d);
            bundle_graficas.putInt("edad_meses", meses_totales);
            bundle_graficas.putDouble("peso_kg", peso_kg);
            // The cast drops the fraction, so 102.7 cm is sent as 102.
            bundle_graficas.putInt("talla_cm", (int) estatura);
            intent.putExtras(bundle_graficas);
            startActivity(intent);
        } else {
            alerta("Gráficos no disponibles para mayores de 18 años", null, 0, this);
        }
    }

    public void controller303(View view) {
        Bundle bundle_indicadores_desarrollo;
        // meses2InDes is the default target and is kept for ages under 2 months, including 0; the
        // chain below replaces it with the first band whose upper bound exceeds the age.
        Intent intent = new Intent(this, meses2InDes.class);
        bundle_indicadores_desarrollo = new Bundle();
        bundle_indicadores_desarrollo.putString("id_paciente", id_paciente);
        // relectura true makes an inheriting target such as meses12InDes skip controller301 in its
        // inherited onCreate and only read the ids.
        bundle_indicadores_desarrollo.putBoolean("relectura", true);
        bundle_indicadores_desarrollo.putString("id_usuario", id_usuario);
        intent.putExtras(bundle_indicadores_desarrollo);
        if (meses_totales >= 2) {
            if (meses_totales < 4) {
                intent.setClass(this, meses4InDes.class);
            } else if (meses_totales < 6) {
                intent.setClass(this, meses6InDes.class);
            } else if (meses_totales < 9) {
                intent.setClass(this, meses9InDes.class);
            } else if (meses_totales < 12) {
                intent.setClass(this, meses12InDes.class);
            } else if (meses_totales < 15) {
                intent.setClass(this, meses15InDes.class);
            } else if (meses_totales < 18) {
                intent.setClass(this, meses18InDes.class);
            } else if (meses_totales < 24) {
                intent.setClass(this, meses24InDes.class);
            } else if (meses_totales < 30) {
                intent.setClass(this, meses30InDes.class);
            } else if (meses_totales < 36) {
                intent.setClass(this, meses36InDes.class);
            } else if (meses_totales < 48) {
                intent.setClass(this, meses48InDes.class);
            } else if (meses_totales < 60) {
                intent.setClass(this, meses60InDes.class);
            } else if (meses_totales < 120) {
                // From 60 months on, no screen opens: 60 to 119 and 120 to 191 show an alert, and
                // 192 or more does nothing.
                alerta("Está en edad escolar primaria.", null, 0, this);
            } else if (meses_totales < 192) {
                alerta("Está en edad escolar secundaria.", null, 0, this);
            }
        }
        // The launch is checked separately from the chain, so every age under 60 months, including
        // those left on meses2InDes, starts the chosen screen.
        if (meses_totales < 60) {
            startActivity(intent);
        }
    }
}
