/*
 * Checks the pathologies screen: its 150 buttons show texts, clicking a pathology lists its
 * symptoms in an alert, and clicking a symptom shows that symptom's score in an alert.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: pathologies and their symptoms. */
@RunWith(RobolectricTestRunner.class)
public class PatologiasTest {

    @Test
    public void patologiaMuestraSusSintomasYSintomaSuPuntaje() {
        pantallaPrincipal menu = sesion();
        pulsar(menu, "Patologías");
        patologias p = abrir(menu, patologias.class);

        // Button ids are resolved by name, b_patologia_1 to b_patologia_150, and each must show a
        // text starting with "Texto ".
        for (int n = 1; n <= 150; n++) {
            int id = p.getResources().getIdentifier("b_patologia_" + n, "id", p.getPackageName());
            assertTrue(((Button) p.findViewById(id)).getText().toString().startsWith("Texto "));
        }
        assertEquals("Texto 748", p.patologia1.getText().toString());
        assertEquals("Texto 100", p.sintoma1.getText().toString());
        assertEquals("Texto 103", p.sintoma21.getText().toString());

        p.patologia1.performClick();
        // Symptoms appear one after another, each as "   |   code: Texto code", so the alert's
        // opening is checked as a prefix.
        assertTrue(alerta(), alerta().startsWith("   |   180: Texto 180   |   200: Texto 200   |   228: Texto 228"));
        // Each pathology keeps every symptom that its row lists: none is written over by a later one
        int[][] sintomas = {{19, 539, 912}, {34, 1049, 1052}, {35, 1059, 1062}, {41, 133, 1077}, {42, 94, 535},
                {46, 151, 1081}, {47, 473, 486}, {57, 609, 1086}, {68, 90, 167}, {72, 95, 180}, {72, 191, 842},
                {107, 438, 439}, {125, 309, 630}, {125, 711, 740}};
        // Each row is a pathology button number and two symptom codes, and both codes must appear
        // in that pathology's alert; pathologies 72 and 125 appear twice, so four of their
        // symptoms are checked.
        for (int[] s : sintomas) {
            clic(p, p.getResources().getIdentifier("b_patologia_" + s[0], "id", p.getPackageName()));
            for (int k = 1; k <= 2; k++) {
                assertTrue(s[0] + ": " + alerta(), alerta().contains("   |   " + s[k] + ": Texto " + s[k]));
            }
        }
        p.sintoma1.performClick();
        // The symptom alert gives the symptom's text and its score on one line.
        assertEquals("Síntoma: Texto 100  Puntaje: 32", alerta());
    }
}
