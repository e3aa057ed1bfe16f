package com.example.sinutri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.time.LocalDate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Walks the app's screens as a user does: typing, clicking, and opening the screen that a click started. */
final class Pantallas {
    static final String USUARIO = "123";
    static final String CLAVE = "clave1";

    private Pantallas() {}

    /** Opens the screen that the last click started on {@code from}, and checks that it is {@code cls}. */
    static <T extends Activity> T abrir(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void escribir(Activity activity, int id, String texto) {
        ((EditText) activity.findViewById(id)).setText(texto);
    }

    static void clic(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button that shows {@code texto}. */
    static void pulsar(Activity activity, String texto) {
        View boton = buscar(activity.getWindow().getDecorView(), texto);
        assertNotNull("no button " + texto, boton);
        boton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View buscar(View view, String texto) {
        if (view instanceof Button && texto.contentEquals(((Button) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View encontrado = buscar(((ViewGroup) view).getChildAt(i), texto);
                if (encontrado != null) return encontrado;
            }
        }
        return null;
    }

    static String alerta() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    /** Presses the latest alert's button (OK, Acepto, Sí). */
    static void aceptar() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int boton : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL}) {
            if (dialog.getButton(boton) != null && dialog.getButton(boton).getVisibility() == android.view.View.VISIBLE) {
                dialog.getButton(boton).performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a date in the date picker that the last click opened. */
    static void fecha(int anio, int mes, int dia) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(anio, mes - 1, dia);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the registration form from the login screen and fills it in for USUARIO with key CLAVE. */
    static registro formulario() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        pulsar(login, "Registrarse");
        return rellenar(abrir(login, registro.class));
    }

    static registro rellenar(registro form) {
        escribir(form, R.id.nombres_reg, "Ana María");
        escribir(form, R.id.apellidos_reg, "Pérez");
        ((Spinner) form.findViewById(R.id.spinner_sexo_reg)).setSelection(2);
        escribir(form, R.id.num_identificacion, USUARIO);
        pulsar(form, "Fecha de nacimiento");
        fecha(1990, 5, 20);
        escribir(form, R.id.pais_reg, "Colombia");
        escribir(form, R.id.departamento_reg, "Antioquia");
        escribir(form, R.id.ciudad_reg, "Medellín");
        escribir(form, R.id.direccion_reg, "Calle 1 # 2-3");
        escribir(form, R.id.correo_e_reg, "ana@example.com");
        escribir(form, R.id.telefono_reg, "3001234567");
        escribir(form, R.id.ocupacion_reg, "Nutricionista");
        escribir(form, R.id.empresa_reg, "Clínica");
        escribir(form, R.id.mensaje_reg, "Hola & bienvenidos");
        escribir(form, R.id.clave1_reg, CLAVE);
        escribir(form, R.id.clave2_reg, CLAVE);
        ((CheckBox) form.findViewById(R.id.acepta_normas_reg)).setChecked(true);
        return form;
    }

    /** Registers USUARIO and answers the final alert, which goes back to login. */
    static void registrar() {
        registrar(formulario());
    }

    static void registrar(registro form) {
        pulsar(form, "Registrar");
        aceptar();
        abrir(form, MainActivity.class);
    }

    /** Types the id and key into a new login screen and presses Ingresar. */
    static MainActivity intentarIngreso(String usuario, String clave) {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        escribir(login, R.id.usuarioET, usuario);
        escribir(login, R.id.claveET, clave);
        pulsar(login, "Ingresar");
        return login;
    }

    /** Logs in and opens the main menu. */
    static pantallaPrincipal ingresar(String usuario, String clave) {
        return abrir(intentarIngreso(usuario, clave), pantallaPrincipal.class);
    }

    /** Registers USUARIO and logs in. */
    static pantallaPrincipal sesion() {
        registrar();
        return ingresar(USUARIO, CLAVE);
    }

    static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Registers a patient from the main menu, born {@code meses} months ago, and answers the alert. */
    static void registrarPaciente(pantallaPrincipal menu, String id, int sexo, int meses, String peso, String estatura) {
        registrarPaciente(menu, id, sexo, LocalDate.now().minusMonths(meses), peso, estatura);
    }

    static void registrarPaciente(pantallaPrincipal menu, String id, int sexo, LocalDate nacimiento, String peso, String estatura) {
        registroPaciente form = llenarPaciente(menu, id, sexo, nacimiento, peso, estatura);
        pulsar(form, "Guardar");
        assertEquals("Paciente registrado.", alerta());
        aceptar();
        abrir(form, pantallaPrincipal.class);
    }

    /** Opens the patient form from the main menu and fills it in, without saving. */
    static registroPaciente llenarPaciente(pantallaPrincipal menu, String id, int sexo, LocalDate nacimiento, String peso, String estatura) {
        registroPaciente form = nuevoPaciente(menu);
        pulsar(form, "Fecha de nacimiento");
        fecha(nacimiento.getYear(), nacimiento.getMonthValue(), nacimiento.getDayOfMonth());
        escribir(form, R.id.identi_paciente, id);
        escribir(form, R.id.nombres_reg_paciente, "Paciente" + id);
        escribir(form, R.id.apellidos_reg_paciente, "Gómez");
        ((Spinner) form.findViewById(R.id.sexo_paciente)).setSelection(sexo);
        for (int campo : new int[]{R.id.pais_paciente, R.id.provincia_paciente, R.id.ciudad_paciente, R.id.direccion_paciente,
                R.id.eps_paciente, R.id.correo_e_paciente, R.id.ocupacion_paciente, R.id.empresa_paciente}) {
            escribir(form, campo, "dato");
        }
        escribir(form, R.id.telefono_paciente, "6041234");
        escribir(form, R.id.peso_paciente, peso);
        escribir(form, R.id.estatura_paciente, estatura);
        return form;
    }

    /** Opens an empty patient form from the main menu. */
    static registroPaciente nuevoPaciente(pantallaPrincipal menu) {
        pulsar(menu, "Pacientes");
        pacientes lista = abrir(menu, pacientes.class);
        pulsar(lista, "Nuevo paciente");
        return abrir(lista, registroPaciente.class);
    }

    /** Lists the patients from the main menu. */
    static pacientes listar(pantallaPrincipal menu) {
        pulsar(menu, "Pacientes");
        pacientes lista = abrir(menu, pacientes.class);
        pulsar(lista, "Ver pacientes");
        return lista;
    }

    /** Clicks a button of a listed patient's row: 3 delete, 4 view, 5 tsb. */
    static void botonDeFila(pacientes lista, int fila, int boton) {
        TableLayout tabla = lista.findViewById(R.id.tabla_pacientes);
        ((TableRow) tabla.getChildAt(fila * 2)).getChildAt(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the values of the first listed patient, picks the sex and computes the synthetic formula. */
    static fsintetica formulaSintetica(pantallaPrincipal menu, int sexo) {
        pacientes lista = listar(menu);
        botonDeFila(lista, 0, 4);
        valores v = abrir(lista, valores.class);
        ((Spinner) v.findViewById(R.id.sexo_medidas)).setSelection(sexo);
        pulsar(v, "Calcular");
        return abrir(v, fsintetica.class);
    }
}
