/*
 * Shows the activity_indicadores_desarrollo layout and holds no logic of its own.
 */
package com.example.sinutri;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class indicadoresDesarrollo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indicadores_desarrollo);
    }
}
