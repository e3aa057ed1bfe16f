/*
 * Drives the synthetic-formula screen fsintetica and the developed-formula screens fdesarrollada
 * and fdesarrollada2 under Robolectric, each test starting from a logged-in main menu made by
 * Pantallas.sesion. Some tests reach fsintetica through a registered patient's values screen,
 * others build it straight from an Intent carrying the same extras. The developed screen is also
 * built alone with a fixed daily energy. Assertions read shown texts, bar progress and the latest
 * alert message.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 8 and 9: synthetic and developed formulas. */
@RunWith(RobolectricTestRunner.class)
public class FormulasTest {
    /**
     * The sixteen food spinners of the developed formula; position 1 in each fills every choice,
     * and the calculation refuses to run while any is left at 0.
     */
    static final int[] ALIMENTOS = {R.id.ali_prote1, R.id.ali_prote2, R.id.ali_prote3, R.id.ali_gra_leg, R.id.ali_ver,
            R.id.ali_hor1, R.id.ali_hor2, R.id.ali_hor3, R.id.ali_fru, R.id.ali_aceite,
            R.id.ali_carbo1, R.id.ali_carbo2, R.id.ali_carbo3, R.id.ali_carbo4, R.id.ali_carbo5, R.id.ali_carbo6};
    pantallaPrincipal menu;

    @Before
    public void ingresar() {
        menu = sesion();
    }

    /** fsintetica as valores.controller202 starts it. */
    fsintetica sintetica(String sexo, int anios, double peso, double estatura) {
        // Age is given as whole years with zero months and a fixed activity level of 1.5, so the
        // expected energy values below multiply by 1.5.
        Intent intent = new Intent(menu, fsintetica.class).putExtra("sexo", sexo).putExtra("peso", peso)
                .putExtra("estatura", estatura).putExtra("anios", anios).putExtra("meses", 0)
                .putExtra("nivel_actividad_fisica", 1.5).putExtra("id_paciente", "51").putExtra("id_usuario", USUARIO);
        return Robolectric.buildActivity(fsintetica.class, intent).setup().get();
    }

    @Test
    public void formulasSinteticaYDesarrolladaDeUnAdulto() {
        // Male patient aged 300 months, 70 kg and 175 cm: 70 / 1.75² = 22.86, shown with one
        // decimal as 22.9.
        registrarPaciente(menu, "51", 1, 25 * 12, "70", "175");
        fsintetica f = formulaSintetica(menu, 1);
        assertEquals("22.9", texto(f, R.id.imc));
        assertEquals("2619", texto(f, R.id.ged_er));

        pulsar(f, "Fórmula desarrollada");
        fdesarrollada d = abrir(f, fdesarrollada.class);
        assertEquals("2619", texto(d, R.id.gasto_er_diario_tv));
        // After one step up for proteins and one down for fats, the shares used below are 0.16 and
        // 0.29, and carbohydrates take the remaining 55%.
        pulsar(d, "Proteínas +");
        pulsar(d, "Grasas -");
        assertEquals("Rango de carbohidratos: 55% de energía", texto(d, R.id.texto_rango_car));
        for (int id : ALIMENTOS) ((Spinner) d.findViewById(id)).setSelection(1);
        pulsar(d, "Calcular");
        fdesarrollada2 resultado = abrir(d, fdesarrollada2.class);
        assertEquals("Pechuga de pollo", texto(resultado, R.id.nombre_prot1));
        // Expected grams: daily energy 2619 times the protein share 0.16 times 0.40, divided by
        // 165 and scaled by 100, matched to within 1e-9.
        assertEquals(2619 * 0.16 * 0.40 * 100 / 165, Double.parseDouble(texto(resultado, R.id.gramos_prot1)), 1e-9);
        assertEquals("Aceite de oliva", texto(resultado, R.id.nombre_aceite));
        assertEquals(2619 * 0.29 * 0.10 * 100 / 884, Double.parseDouble(texto(resultado, R.id.gramos_aceite)), 1e-9);
        assertEquals("Arroz blanco", texto(resultado, R.id.nombre_carbo6));
        assertEquals(2619 * 0.55 * 0.10 * 100 / 130, Double.parseDouble(texto(resultado, R.id.gramos_carbo6)), 1e-9);
    }

    @Test
    public void imcFueraDeRangoAlertaYNoDaGasto() {
        // 50 kg at 1.75 m gives a BMI near 16.3, which raises the underweight alert and leaves the
        // energy at 0, so the developed formula then refuses to open.
        fsintetica f = sintetica("Femenino", 40, 50, 175);
        assertEquals("Alerta, peso inferior al normal", alerta());
        assertEquals("0", texto(f, R.id.ged_er));
        pulsar(f, "Fórmula desarrollada");
        assertEquals("No se ha ingresado el gasto de energía diario (Kcal).", alerta());

        f = sintetica("Masculino", 65, 90, 175);
        assertEquals("Alerta, peso superior al normal", alerta());
        // 90 / 1.75² = 29.39, shown as 29.4 after the overweight alert.
        assertEquals("29.4", texto(f, R.id.imc));

        f = sintetica("Femenino", 40, 60, 165);
        // The int cast truncates: (8.126 × 60 + 845.6) × 1.5 = 1999.74 gives 1999; the male case
        // below gives (11.711 × 70 + 587.7) × 1.5 = 2111.2, so 2111.
        assertEquals(String.valueOf((int) ((8.126 * 60 + 845.6) * 1.5)), texto(f, R.id.ged_er));
        f = sintetica("Masculino", 65, 70, 175);
        assertEquals(String.valueOf((int) ((11.711 * 70 + 587.7) * 1.5)), texto(f, R.id.ged_er));

        f = sintetica("Masculino", 10, 30, 140);
        // A 10-year-old boy falls in case 3, and the developed formula is refused for anyone under
        // 18.
        assertEquals(3, f.caso);
        pulsar(f, "Fórmula desarrollada");
        assertEquals("Fórmula desarrollada solo disponible para mayores de 18 años", alerta());
    }

    fdesarrollada desarrollada() {
        // Opens the developed screen alone, with an int daily energy of 2000 and no other extras.
        return Robolectric.buildActivity(fdesarrollada.class, new Intent().putExtra("ger_diario", 2000)).setup().get();
    }

    @Test
    public void barrasDeProteinasYGrasasSeLimitanYLosCarbohidratosCompletan() {
        fdesarrollada d = desarrollada();
        ProgressBar proteinas = d.findViewById(R.id.progressBar_proteinas);
        ProgressBar grasas = d.findViewById(R.id.progressBar_grasas);
        // Eight presses down stop proteins at 14, and fifteen presses down stop fats at 21, so
        // both bars have floors below which presses do nothing.
        for (int i = 0; i < 8; i++) pulsar(d, "Proteínas -");
        assertEquals(14, proteinas.getProgress());
        for (int i = 0; i < 15; i++) pulsar(d, "Grasas -");
        assertEquals(21, grasas.getProgress());
        // Ten presses up from 14 stop at 20; carbohydrates show the rest, 100 − 20 − 21 = 59.
        for (int i = 0; i < 10; i++) pulsar(d, "Proteínas +");
        assertEquals(20, proteinas.getProgress());
        assertEquals("Rango de carbohidratos: 59% de energía", texto(d, R.id.texto_rango_car));
        for (int i = 0; i < 20; i++) pulsar(d, "Grasas +");
        // Raising fats past the combined 50% limit alerts, and the bars end at 15 and 35 with
        // carbohydrates at 50.
        assertEquals("Rango de (proteinas + grasas) excedió el 50% ", alerta());
        assertEquals(35, grasas.getProgress());
        assertEquals(15, proteinas.getProgress());
        assertEquals(50, ((ProgressBar) d.findViewById(R.id.progressBar_carbo)).getProgress());
    }

    @Test
    public void caloriasPorNombreYAlimentoSinElegir() {
        fdesarrollada d = desarrollada();
        // Calories are looked up by food name; an unknown name returns 0 and shows the error
        // alert.
        assertEquals(389, d.controller405("Avena"));
        assertEquals(0, d.controller405("Piedra"));
        assertEquals("Error al consultar calorías.", alerta());

        // Every spinner is set to 1, then ali_carbo4 goes back to 0, which makes Calcular alert
        // and start no screen.
        for (int id : ALIMENTOS) ((Spinner) d.findViewById(id)).setSelection(1);
        ((Spinner) d.findViewById(R.id.ali_carbo4)).setSelection(0);
        pulsar(d, "Calcular");
        assertEquals("Por favor completar todas las selecciones.", alerta());
        assertNull(shadowOf(d).getNextStartedActivity());
    }
}
