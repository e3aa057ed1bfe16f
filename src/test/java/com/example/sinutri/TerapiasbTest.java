/*
 * Checks the TSB answer screen: a patient with id 51 is registered, its therapy screen is opened
 * from the patient list, and an answer is saved for each emotion and read back by column from the
 * pacientes123 row. It also checks which virtue buttons are visible as a group is filled, and that
 * moving the emotion spinner reloads a stored answer or clears the field.
 */
package com.example.sinutri;

import static com.example.sinutri.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: TSB answers, emotion by emotion and virtue by virtue. */
@RunWith(RobolectricTestRunner.class)
public class TerapiasbTest {

    /**
     * Reads one column of patient 51's row; the column name is joined into the SQL, so callers
     * pass only the fixed names used in this test.
     */
    static String columna(SQLiteDatabase bd, String col) {
        try (Cursor c = bd.rawQuery("SELECT " + col + " FROM pacientes123 WHERE id=51", null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void guardaCadaRespuestaEnSuColumnaYLaMuestraDeNuevo() {
        pantallaPrincipal menu = sesion();
        registrarPaciente(menu, "51", 1, 300, "70", "175");
        pacientes lista = listar(menu);
        // Presses a button in the first row of the list, after which terapiasb must be the
        // activity that opens.
        botonDeFila(lista, 0, 5);
        terapiasb t = abrir(lista, terapiasb.class);
        SQLiteDatabase bd = t.openOrCreateDatabase("sinutri_bd", 0, null);
        Spinner emocion = t.findViewById(R.id.tv_emocion);
        EditText respuesta = t.findViewById(R.id.et_respuesta);
        assertEquals(View.VISIBLE, t.ib_intelectual.getVisibility());

        // Answers are saved in spinner order; after each save the screen moves on, so after these
        // eight the spinner shows GRATITUD with an empty field and the ninth answer lands in
        // tsbgri.
        String[] columnas = {"tsbgi", "tsbga", "tsbgac", "tsbgc", "tsbgh", "tsbgr", "tsbge1", "tsbge2"};
        for (String col : columnas) {
            respuesta.setText("r " + col);
            clic(t, R.id.imageb_guardar_rtsb);
            // The alert has two spaces after "Respuesta:" and after the period, and it must match
            // exactly.
            assertEquals("Respuesta:  r " + col + ".  Ha sido guardada.", alerta());
            assertEquals("r " + col, columna(bd, col));
        }
        assertEquals(View.VISIBLE, t.ib_intelectual.getVisibility());
        assertEquals(View.GONE, t.ib_espiritual2.getVisibility());
        assertEquals("GRATITUD", emocion.getSelectedItem().toString());
        assertEquals("", respuesta.getText().toString());
        respuesta.setText("gracias");
        clic(t, R.id.imageb_guardar_rtsb);
        assertEquals("gracias", columna(bd, "tsbgri"));
        // Finishing that group makes ib_aprendizaje visible.
        assertEquals(View.VISIBLE, t.ib_aprendizaje.getVisibility());

        // Idling lets the spinner's selection callback run: item 0 reloads the saved tsbgi answer,
        // while item 9 has none yet, so the field is emptied.
        emocion.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("r tsbgi", respuesta.getText().toString());
        emocion.setSelection(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", respuesta.getText().toString());
        respuesta.setText("amor");
        clic(t, R.id.imageb_guardar_rtsb);
        assertEquals("amor", columna(bd, "tsbami"));
    }
}
