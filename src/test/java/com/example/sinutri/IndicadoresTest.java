/*
 * Checks the development-indicator screens that fsintetica opens by the patient's age: which
 * screen class and title each age gets, how each item's plus and minus buttons move its bar, and
 * the average that Guardar shows and stores in the patient's row. The stored average comes back as
 * "Promedio anterior" on the next visit, found by walking the view tree because the tests reach it
 * by text, not by id.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 11: development indicators by age. */
@RunWith(RobolectricTestRunner.class)
public class IndicadoresTest {
    pantallaPrincipal menu;

    @Before
    public void ingresar() {
        menu = sesion();
    }

    /**
     * Returns the first TextView text, depth first, that starts with "Promedio anterior", or null
     * when none does.
     */
    static String promedioAnterior(Activity pantalla) {
        return buscarPromedio(pantalla.getWindow().getDecorView());
    }

    private static String buscarPromedio(View view) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("Promedio anterior")) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String texto = buscarPromedio(((ViewGroup) view).getChildAt(i));
                if (texto != null) return texto;
            }
        }
        return null;
    }

    static int id(String nombre) {
        // Resolves a view id by name at run time, since the test builds names such as mas_12meses3
        // from the screen and item numbers.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(nombre, "id", "com.example.sinutri");
    }

    /**
     * Runs under a comma-decimal locale, yet the expected averages below still use a point.
     */
    @Test
    @Config(qualifiers = "es-rCO") // coma decimal
    public void guardaElPromedioYLoMuestraAlVolver() {
        // A 10-month-old patient gets the 9-12 month screen, whose previous average starts at 0.0.
        registrarPaciente(menu, "51", 1, 10, "9.2", "73");
        fsintetica f = formulaSintetica(menu, 1);
        pulsar(f, "Indicadores de desarrollo");
        meses12InDes pantalla = abrir(f, meses12InDes.class);
        assertEquals("Edad: 9-12 meses", pantalla.getTitle().toString());
        assertEquals("Promedio anterior: 0.0", promedioAnterior(pantalla));

        // Seven presses stop item 1 at 5, item 2 goes +2 −1 to 1, and a minus on item 3 stays at
        // 0; with the ten items of this screen the average is (5 + 1 + 0) / 10 = 0.6.
        for (int i = 0; i < 7; i++) clic(pantalla, R.id.mas_12meses1);
        clic(pantalla, R.id.mas_12meses2);
        clic(pantalla, R.id.mas_12meses2);
        clic(pantalla, R.id.menos_12meses2);
        clic(pantalla, R.id.menos_12meses3);
        assertEquals(5, ((ProgressBar) pantalla.findViewById(R.id.p_b_12meses1)).getProgress());
        assertEquals(0, ((ProgressBar) pantalla.findViewById(R.id.p_b_12meses3)).getProgress());
        pulsar(pantalla, "Guardar");
        assertEquals("Promedio guardado: 0.6", alerta());

        f = formulaSintetica(menu, 1);
        pulsar(f, "Indicadores de desarrollo");
        assertEquals("Promedio anterior: 0.6", promedioAnterior(abrir(f, meses12InDes.class)));
    }

    @Test
    public void cadaEdadAbreSuPantallaYCadaBotonMueveSuBarra() {
        registrarPaciente(menu, "52", 2, 1, "4", "52");
        // Each row is a patient age in months, the screen that age opens, named meses<n>InDes, and
        // that screen's number of items.
        int[][] edades = {{1, 2, 10}, {3, 4, 12}, {5, 6, 12}, {7, 9, 13}, {10, 12, 10}, {13, 15, 8}, {16, 18, 15},
                {20, 24, 13}, {26, 30, 11}, {33, 36, 12}, {40, 48, 17}, {50, 60, 16}};
        for (int[] edad : edades) {
            // Built straight from an Intent so each age can be set, with the months split into
            // years and remainder.
            Intent valores = new Intent(menu, fsintetica.class).putExtra("sexo", "Femenino").putExtra("peso", 10.0)
                    .putExtra("estatura", 80.0).putExtra("anios", edad[0] / 12).putExtra("meses", edad[0] % 12)
                    .putExtra("id_paciente", "52").putExtra("id_usuario", USUARIO);
            fsintetica f = Robolectric.buildActivity(fsintetica.class, valores).setup().get();
            pulsar(f, "Indicadores de desarrollo");
            Activity pantalla = abrir(f, claseDe(edad[1]));
            int n = edad[2];
            for (int k = 1; k <= n; k++) {
                // Item k gets k % 5 extra presses, then one plus and one minus, so its bar must
                // end at k % 5, between 0 and 4.
                for (int veces = 0; veces < k % 5; veces++) clic(pantalla, id("mas_" + edad[1] + "meses" + k));
                clic(pantalla, id("mas_" + edad[1] + "meses" + k));
                clic(pantalla, id("menos_" + edad[1] + "meses" + k));
                assertEquals(edad[1] + " meses, " + k, k % 5,
                        ((ProgressBar) pantalla.findViewById(id("p_b_" + edad[1] + "meses" + k))).getProgress());
            }
            pulsar(pantalla, "Guardar");
            double suma = 0;
            for (int k = 1; k <= n; k++) suma += k % 5;
            // The expected average is rounded to two decimals; for ten items the values 1, 2, 3,
            // 4, 0 repeat twice, summing to 20, so 2.0.
            double promedio = Math.round(suma / n * 100) / 100.0;
            assertEquals("Promedio guardado: " + promedio, alerta());
            // The same value must be in column prom<n>m of the user's patient table, in the row of
            // patient 52.
            try (Cursor c = pantalla.openOrCreateDatabase("sinutri_bd", 0, null)
                    .rawQuery("SELECT prom" + edad[1] + "m FROM pacientes" + USUARIO + " WHERE id=52", null)) {
                c.moveToFirst();
                assertEquals(promedio, c.getDouble(0), 0.0);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> claseDe(int meses) {
        try {
            // A missing screen class fails the test as an AssertionError.
            return (Class<? extends Activity>) Class.forName("com.example.sinutri.meses" + meses + "InDes");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
