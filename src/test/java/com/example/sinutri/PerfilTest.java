/*
 * Exercises the profile screen under Robolectric by starting from a logged-in session, opening the
 * profile through the main menu's "Perfil" action, and then driving the change-of-key form and the
 * delete-user dialog. Results are read from the alert text, from the WebView's last loaded URL and
 * from the local sinutri_bd database. The @Before method runs before each test, so every test
 * begins on a fresh profile screen.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 14: the user's profile, change of key and deletion of the user. */
@RunWith(RobolectricTestRunner.class)
public class PerfilTest {
    /**
     * Profile activity opened by abrirPerfil; the helpers below write into and click on this
     * instance.
     */
    perfil pantalla;

    @Before
    public void abrirPerfil() {
        pantallaPrincipal menu = sesion();
        pulsar(menu, "Perfil");
        pantalla = abrir(menu, perfil.class);
    }

    /**
     * Fills the old key and both new keys, then presses the change button; callers read the
     * outcome with alerta().
     */
    void cambiarClave(String anterior, String nueva1, String nueva2) {
        escribir(pantalla, R.id.et_clave_cc, anterior);
        escribir(pantalla, R.id.et_n_clave1, nueva1);
        escribir(pantalla, R.id.et_n_clave2, nueva2);
        clic(pantalla, R.id.b_cambia_clave);
    }

    @Test
    public void muestraDatosYCambiaLaClaveSoloConLaAnteriorCorrecta() {
        assertEquals("Ana María", texto(pantalla, R.id.et_nombres_perfil));
        assertEquals("Pérez", texto(pantalla, R.id.et_apellidos_perfil));
        assertEquals("Hola & bienvenidos", texto(pantalla, R.id.et_mensaje_perfil));

        // A wrong old key is refused first, then mismatched new keys; neither failed attempt loads
        // a URL into the WebView, as the null check below shows.
        cambiarClave("mala", "nueva #2", "nueva #2");
        assertEquals("Error en clave anterior de usuario.", alerta());
        cambiarClave(CLAVE, "nueva #2", "otra");
        assertEquals("Las claves no coinciden.nueva #2----otra", alerta());
        assertNull(shadowOf((WebView) pantalla.findViewById(R.id.webview)).getLastLoadedUrl());

        cambiarClave(CLAVE, "nueva #2", "nueva #2");
        assertEquals("Contraseña actualizada.", alerta());
        // The new key is percent-encoded in the query: "nueva #2" becomes nueva%20%232, with the
        // space as %20 and the # as %23, so it is not read as a fragment.
        assertEquals("https://registro.example/sinutri/model/registraUSINutriApp.php?identificacion=123&clave=nueva%20%232",
                shadowOf((WebView) pantalla.findViewById(R.id.webview)).getLastLoadedUrl());
        // After the alert is accepted the main screen must open, and logging in with the new key
        // shows it was stored locally.
        aceptar();
        abrir(pantalla, pantallaPrincipal.class);
        ingresar(USUARIO, "nueva #2");
    }

    /**
     * Types the key into the dialog's field and presses its neutral button; idling the main looper
     * runs the posted work so the alert and the database are updated before the caller checks
     * them.
     */
    void borrarCon(String clave) {
        pulsar(pantalla, "Borrar usuario");
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialogo.findViewById(R.id.et_clave_bbd)).setText(clave);
        dialogo.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void borraElUsuarioSoloConSuClave() {
        // Opens the same database name the app uses, so row counts reflect the screen's deletions.
        SQLiteDatabase bd = pantalla.openOrCreateDatabase("sinutri_bd", 0, null);
        borrarCon("mala");
        assertEquals("Las claves no coinciden.", alerta());
        assertEquals(1, UsuarioTest.filas(bd, "SELECT * FROM usuarios"));

        borrarCon(CLAVE);
        assertEquals("Se ha borrado los datos de usuario.", alerta());
        assertEquals(0, UsuarioTest.filas(bd, "SELECT * FROM usuarios"));
        // Deleting the user also drops its patient table, so its name must be gone from
        // sqlite_master.
        assertEquals(0, UsuarioTest.filas(bd, "SELECT * FROM sqlite_master WHERE name='pacientes123'"));
        aceptar();
        abrir(pantalla, MainActivity.class);
    }
}
