/*
 * Checks that each main-menu button opens its screen, and that the charts screen shows a child
 * patient's data and group.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3 (main menu), job 10 (growth charts) and job 15 (information screen). */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    pantallaPrincipal menu;

    @Before
    public void ingresar() {
        menu = sesion();
    }

    @Test
    public void losCincoBotonesAbrenSusPantallas() {
        pulsar(menu, "Valores");
        abrir(menu, valores.class);
        pulsar(menu, "Pacientes");
        // The patients screen receives the logged-in user's id.
        assertEquals(USUARIO, abrir(menu, pacientes.class).id_usuario);
        pulsar(menu, "Información");
        abrir(menu, indicadoresDesarrollo.class);
        pulsar(menu, "Perfil");
        abrir(menu, perfil.class);
        pulsar(menu, "Patologías");
        abrir(menu, patologias.class);
    }

    @Test
    public void graficosMuestraLosDatosDelMenorYSuGrupo() {
        // A girl of 27 months falls in the 24-60 month female group; 12.5 / 0.884² = 16.0, and the
        // height shows as 88 because graficos reads it as an int.
        registrarPaciente(menu, "77", 2, 27, "12.5", "88.4");
        fsintetica f = formulaSintetica(menu, 2);
        pulsar(f, "Gráficos");
        graficos g = abrir(f, graficos.class);
        assertEquals("Grupo: 24-60 meses, mujer\nIMC: 16.0\nEdad: 27 meses\nPeso: 12.5 kg\nTalla: 88 cm",
                ((TextView) g.findViewById(R.id.datos_graficos)).getText().toString());
    }
}
