package com.example.sinutri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu screen. id_usuario is not declared here; it is read from the extras and forwarded to
 * pacientes, perfil and patologias.
 */
public class pantallaPrincipal extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla_principal);

        // Obteniendo el id del usuario de los extras
        try {
            // Without extras, getExtras() returns null and the exception is swallowed, leaving
            // id_usuario unchanged while the screen still opens.
            Bundle recibir_extras1 = getIntent().getExtras();

            id_usuario = recibir_extras1.getString("id_usuario");

        } catch (Exception e) {
        }
    }

    // Redireccionar al botón valores
    public void controller003(View view) {
        // Se crea el intent para llamar a la otra activity
        Intent i_valores = new Intent(this, valores.class);
        // Las banderas ordenan al sistema no crear una nueva
        // activity de la app si ya existe
        i_valores.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP );
        // Se ejecuta la otra activity
        startActivity(i_valores);
    }

    // Botón sin acción
    public void controller004(View view) {
    }

    // Botón sin acción
    public void controller005(View view) {
    }

    // Redireccionar al botón pacientes
    public void controller006(View view) {
        // Se crea el intent para llamar a la otra activity
        Intent i_pacientes = new Intent(this, pacientes.class);
        // Las banderas ordenan al sistema no crear una nueva
        // activity de la app si ya existe
        i_pacientes.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP );

        // Enviar valores al siguiente activity
        Bundle datos1 = new Bundle();

        // pacientes reads id_usuario from these extras in onCreate and throws when they are
        // missing.
        datos1.putString("id_usuario", id_usuario);
        i_pacientes.putExtras(datos1);

        // Se ejecuta la otra activity
        startActivity(i_pacientes);
    }

    // Redireccionar a la pantalla de información
    public void controller007(View view) {
        // Se crea el intent para llamar a la otra activity
        Intent i_etapa_vida = new Intent(this, indicadoresDesarrollo.class);
        // Las banderas ordenan al sistema no crear una nueva
        // activity de la app si ya existe
        i_etapa_vida.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP );
        // Se ejecuta la otra activity
        startActivity(i_etapa_vida);
    }

    // Redireccionar al botón perfil
    public void controller008(View view) {
        // Se crea el intent para llamar a la otra activity
        Intent i_perfil = new Intent(this, perfil.class);
        // Las banderas ordenan al sistema no crear una nueva
        // activity de la app si ya existe
        i_perfil.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP );

        // Enviar valores al siguiente activity
        Bundle datos1 = new Bundle();

        // id_usuario is forwarded the same way as for pacientes.
        datos1.putString("id_usuario", id_usuario);
        i_perfil.putExtras(datos1);

        // Se ejecuta la otra activity
        startActivity(i_perfil);
    }

    // Redireccionar al botón patologías
    public void controller009(View view) {
        // Se crea el intent para llamar a la otra activity
        Intent i_patologias = new Intent(this, patologias.class);
        // Las banderas ordenan al sistema no crear una nueva
        // activity de la app si ya existe
        i_patologias.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_SINGLE_TOP );

        // Enviar valores al siguiente activity
        Bundle datos1 = new Bundle();

        // id_usuario is forwarded the same way as for pacientes.
        datos1.putString("id_usuario", id_usuario);
        i_patologias.putExtras(datos1);

        // Se ejecuta la otra activity
        startActivity(i_patologias);
    }
}
