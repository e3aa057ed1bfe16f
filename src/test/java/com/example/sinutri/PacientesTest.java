/*
 * Tests patient registration, listing, deletion and the values screen, each starting from a
 * logged-in main menu for user 123, whose patients live in table pacientes123 of database
 * sinutri_bd. Patients are added through the registration form with Pantallas helpers, then read
 * back both from the table and from the listed rows, where buttons 3 and 4 of each row delete the
 * patient and open its values.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 4 to 7: register, list and delete patients, open a patient's values. */
@RunWith(RobolectricTestRunner.class)
public class PacientesTest {
    pantallaPrincipal menu;

    @Before
    public void ingresar() {
        menu = sesion();
    }

    @Test
    public void registraListaYAbreLosValoresDelPaciente() {
        // Patient 51 is 25 years and 3 months old; 52 and 53 are born one day short of 40 months
        // and of 3 years, to test how age is counted.
        registrarPaciente(menu, "51", 1, 25 * 12 + 3, "70", "175");
        registrarPaciente(menu, "52", 2, LocalDate.now().minusMonths(40).plusDays(1), "14", "95");
        registrarPaciente(menu, "53", 2, LocalDate.now().minusYears(3).plusDays(1), "14", "95");
        SQLiteDatabase bd = menu.openOrCreateDatabase("sinutri_bd", 0, null);
        // A new patient is stored with the default activity level 1.5.
        assertEquals(1, UsuarioTest.filas(bd, "SELECT * FROM pacientes123 WHERE id=51 AND sexo='Masculino' AND peso=70 AND nivel_a_f=1.5"));

        pacientes lista = listar(menu);
        TableLayout tabla = lista.findViewById(R.id.tabla_pacientes);
        // Three patients fill six table children, since each listed patient takes two; child 2 is
        // therefore the second patient.
        assertEquals(6, tabla.getChildCount());
        TableRow fila = (TableRow) tabla.getChildAt(2);
        assertEquals("52", ((TextView) fila.getChildAt(0)).getText().toString());
        assertEquals("Paciente52", ((TextView) fila.getChildAt(1)).getText().toString());
        for (int boton = 3; boton <= 5; boton++) assertEquals(ImageButton.class, fila.getChildAt(boton).getClass());

        botonDeFila(lista, 0, 4);
        valores v = abrir(lista, valores.class);
        assertEquals("70.0", texto(v, R.id.peso_medidas));
        assertEquals("175.0", texto(v, R.id.estatura_medidas));
        assertEquals("25", texto(v, R.id.anios_medidas));
        assertEquals("3", texto(v, R.id.meses_medidas));
        // The activity bar holds the level times ten, so 1.5 shows as 15.
        assertEquals(15, ((ProgressBar) v.findViewById(R.id.progressBar_medidas)).getProgress());
        // A month (and in the month of birth, a year) counts once its day has come
        for (int i = 1; i <= 2; i++) {
            botonDeFila(lista, i, 4);
            valores edad = abrir(lista, valores.class);
            // One day short of 40 months gives 3 years 3 months, and one day short of 3 years
            // gives 2 years 11 months.
            assertEquals(i == 1 ? "3 3" : "2 11", texto(edad, R.id.anios_medidas) + " " + texto(edad, R.id.meses_medidas));
        }

        // Clearing the weight makes Calcular alert and start no screen.
        escribir(v, R.id.peso_medidas, "");
        pulsar(v, "Calcular");
        assertEquals("Por favor completar todos los campos.", alerta());
        assertNull(shadowOf(v).getNextStartedActivity());
    }

    @Test
    public void registroDePacienteRechazaCampoFaltante() {
        registroPaciente form = nuevoPaciente(menu);
        // Only a name is typed, so no sex is chosen and nothing is saved.
        escribir(form, R.id.nombres_reg_paciente, "Sin sexo");
        pulsar(form, "Guardar");
        assertEquals("Por favor verificar que todos los campos estén completos.", alerta());
        assertEquals(0, UsuarioTest.filas(form.openOrCreateDatabase("sinutri_bd", 0, null), "SELECT * FROM pacientes123"));

        form = llenarPaciente(menu, "51", 1, LocalDate.now().minusYears(30), "", "175");
        pulsar(form, "Guardar");
        assertEquals("Por favor verificar que todos los campos estén completos.", alerta());

        // Reusing id 51 makes saving fail with an error alert, so a second patient with the same
        // id is not stored.
        registrarPaciente(menu, "51", 1, 360, "70", "175");
        form = llenarPaciente(menu, "51", 2, LocalDate.now().minusYears(20), "50", "160");
        pulsar(form, "Guardar");
        assertEquals("Error al guardar datos de paciente.", alerta());
    }

    @Test
    public void nivelDeActividadQuedaEntre14Y24() {
        Activity form = nuevoPaciente(menu);
        pulsar(menu, "Valores");
        Activity v = abrir(menu, valores.class);
        int[][] pantallas = {{R.id.progressBar_nivel_a_f, R.id.texto_nivel_a_f}, {R.id.progressBar_medidas, R.id.texto_nivel_act_fisica}};
        Activity[] actividades = {form, v};
        for (int i = 0; i < 2; i++) {
            ProgressBar barra = actividades[i].findViewById(pantallas[i][0]);
            // Twelve presses reach the cap of 24, shown as 2.4, and twelve the other way reach the
            // floor of 14, on both the registration form and the values screen.
            for (int n = 0; n < 12; n++) pulsar(actividades[i], "+");
            assertEquals(24, barra.getProgress());
            assertEquals("Nivel de actividad física: 2.4", texto(actividades[i], pantallas[i][1]));
            for (int n = 0; n < 12; n++) pulsar(actividades[i], "-");
            assertEquals(14, barra.getProgress());
            assertEquals("Nivel de actividad física: 1.4", texto(actividades[i], pantallas[i][1]));
        }
    }

    @Test
    public void borrarPideConfirmacionYQuitaLaFila() {
        registrarPaciente(menu, "51", 1, 300, "70", "175");
        registrarPaciente(menu, "52", 2, 300, "60", "160");
        SQLiteDatabase bd = menu.openOrCreateDatabase("sinutri_bd", 0, null);
        pacientes lista = listar(menu);
        botonDeFila(lista, 0, 3);
        assertEquals("¿Estás seguro de que deseas eliminar el registro?", alerta());
        // Answering no leaves both rows; answering yes below deletes the first patient and goes
        // back to the main menu.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, UsuarioTest.filas(bd, "SELECT * FROM pacientes123"));

        botonDeFila(lista, 0, 3);
        aceptar();
        abrir(lista, pantallaPrincipal.class);
        assertEquals(1, UsuarioTest.filas(bd, "SELECT * FROM pacientes123 WHERE id=52"));
        // The one remaining patient gives two table children.
        assertEquals(2, ((TableLayout) listar(menu).findViewById(R.id.tabla_pacientes)).getChildCount());
    }
}
