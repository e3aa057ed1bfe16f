package com.example.sinutri;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Charts screen opened by fsintetica.controller302 for patients under 18 years. It shows the
 * values it receives and the group that caso names; no reference curves are drawn.
 */
public class graficos extends pantallaPrincipal {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graficos);

        // Datos enviados por fsintetica
        Bundle bundle = getIntent().getExtras();
        int caso = bundle.getInt("caso");
        String[] grupos = {"Indefinido", "0-23 meses, hombre", "24-60 meses, hombre", "61-215 meses, hombre",
                "0-23 meses, mujer", "24-60 meses, mujer", "61-215 meses, mujer"};

        TextView datos_graficos = findViewById(R.id.datos_graficos);
        datos_graficos.setText("Grupo: " + grupos[caso]
                + "\nIMC: " + formatNumber(bundle.getDouble("imc"), 1, "")
                + "\nEdad: " + bundle.getInt("edad_meses") + " meses"
                + "\nPeso: " + bundle.getDouble("peso_kg") + " kg"
                + "\nTalla: " + bundle.getInt("talla_cm") + " cm");
    }
}
