/*
 * Covers registration and login: a filled form registers the user, creates the tables and loads
 * the remote registration URL in a WebView, and the form is refused for an empty field, unaccepted
 * rules or mismatched keys. Login is checked both accepted and refused, and registering again asks
 * for confirmation and then wipes the previous user together with its patients.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: register the user, log in. */
@RunWith(RobolectricTestRunner.class)
public class UsuarioTest {

    /**
     * Counts the rows a query returns; PerfilTest also uses it, and try-with-resources closes the
     * cursor.
     */
    static int filas(SQLiteDatabase bd, String sql) {
        try (Cursor c = bd.rawQuery(sql, null)) {
            return c.getCount();
        }
    }

    @Test
    public void registroCreaTablasGuardaUsuarioYCargaLaWeb() {
        registro form = formulario();
        pulsar(form, "Registrar");
        assertEquals("Ana María: Muy bien. Ya estás registrado.", alerta());
        String url = shadowOf((WebView) form.findViewById(R.id.webview)).getLastLoadedUrl();
        // Values are percent-encoded as UTF-8, so í in the name becomes %C3%AD, and the & in the
        // message becomes %26 so that it is not read as a parameter separator.
        assertTrue(url, url.startsWith("https://registro.example/sinutri/model/registraUSINutriApp.php?nombres=Ana%20Mar%C3%ADa&"));
        assertTrue(url, url.contains("&identificacion=123&fecha_nac=19900520&") && url.contains("&mensaje_personal=Hola%20%26%20bienvenidos&clave=clave1"));

        SQLiteDatabase bd = form.openOrCreateDatabase("sinutri_bd", 0, null);
        // Registration seeds calimentos with 55 rows and creates an empty pacientes123 for user
        // 123.
        assertEquals(55, filas(bd, "SELECT * FROM calimentos"));
        assertEquals(1, filas(bd, "SELECT * FROM usuarios WHERE idusuario=123 AND clave='clave1' AND sexo='Femenino'"));
        assertEquals(0, filas(bd, "SELECT * FROM pacientes123"));

        aceptar();
        abrir(form, MainActivity.class);
    }

    @Test
    public void registroRechazaCampoVacioNormasSinAceptarYClavesDistintas() {
        registro form = formulario();
        escribir(form, R.id.ciudad_reg, "");
        pulsar(form, "Registrar");
        assertEquals("Por favor verifica que todos los campos estén llenos.", alerta());

        // A fresh form each time, so only one field differs from a valid fill.
        form = formulario();
        ((CheckBox) form.findViewById(R.id.acepta_normas_reg)).setChecked(false);
        pulsar(form, "Registrar");
        assertEquals("Por favor verifica que todos los campos estén llenos.", alerta());

        form = formulario();
        escribir(form, R.id.clave2_reg, "otra");
        pulsar(form, "Registrar");
        assertEquals("Las claves no coinciden.", alerta());
        // After a refusal no next activity has been started.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void ingresoConClaveCorrectaAbreElMenuConElUsuario() {
        assertEquals(USUARIO, sesion().id_usuario);
    }

    @Test
    public void ingresoRechazaClaveIncorrectaYUsuarioNoRegistrado() {
        // Nothing is registered yet, so the login reports an unknown user instead of a wrong key.
        intentarIngreso(USUARIO, CLAVE);
        assertEquals("Usuario no registrado.", alerta());

        registrar();
        MainActivity login = intentarIngreso(USUARIO, "mala");
        assertEquals("Acceso denegado.", alerta());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registrarDeNuevoPreguntaYBorraAlUsuarioAnteriorConSusPacientes() {
        registrarPaciente(sesion(), "51", 1, 300, "70", "175");
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        pulsar(login, "Registrarse");
        assertEquals("Al parecer ya hay usuarios registrados. \u00bfDesea continuar?", alerta());
        aceptar();
        registrar(rellenar(abrir(login, registro.class)));
        SQLiteDatabase bd = login.openOrCreateDatabase("sinutri_bd", 0, null);
        // Only the new user remains and its patient table is empty, so patient 51 was removed.
        assertEquals(1, filas(bd, "SELECT * FROM usuarios"));
        assertEquals(0, filas(bd, "SELECT * FROM pacientes123"));
    }
}
