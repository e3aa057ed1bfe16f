/*
 * Runs a login screen that checks a user identifier and password against the local SQLite table
 * usuarios and opens the main screen on a match. controller001 validates the two fields with
 * checkAllFields, then calls controller003, which scans every row and copies the password of the
 * row whose id matches into the shared fields id_usuario and clave. alerta shows every message and
 * can start a prepared Intent from its buttons. controller002 opens registration, asking for
 * confirmation when rows already exist. The remaining helpers format numbers and turn eight-digit
 * yyyymmdd dates into integers or ages.
 */
package com.example.sinutri;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {

    public boolean acepta = false;


    /**
     * Holds the identifier typed at login; controller003 compares each row's id against it, and it
     * is passed to the next screen as the "id_usuario" extra.
     */
    public String id_usuario = "";
    /**
     * Filled by controller003 with column 14 of the row matching id_usuario; it stays empty when
     * no row matches.
     */
    public String clave = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


    }

    //  ------------- Inicio de funciones ---------------
    //Comprueba que los campos recibidos tengan información; los que llegan null se ignoran
    public boolean checkAllFields( EditText edit_text1, EditText edit_text2, EditText edit_text3, EditText edit_text4, EditText edit_text5,
                                   EditText edit_text6, EditText edit_text7, EditText edit_text8, EditText edit_text9, EditText edit_text10,
                                   EditText edit_text11, EditText edit_text12, EditText edit_text13, EditText edit_text14, EditText edit_text15,
                                   Spinner spinner1, Spinner spinner2, CheckBox checkBox, Context contexto1
    )
    {
        // Checks run in a fixed order and return at the first failure, so only one field shows an
        // error at a time; an EditText of length 0 counts as empty.
        if (edit_text1!= null && edit_text1.length() == 0) {
            edit_text1.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text2!= null && edit_text2.length() == 0) {
            edit_text2.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text3!= null && edit_text3.length() == 0) {
            edit_text3.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text4!= null && edit_text4.length() == 0) {
            edit_text4.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text5!= null && edit_text5.length() == 0) {
            edit_text5.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text6!= null && edit_text6.length() == 0) {
            edit_text6.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text7!= null && edit_text7.length() == 0) {
            edit_text7.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text8!= null && edit_text8.length() == 0) {
            edit_text8.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text9!= null && edit_text9.length() == 0) {
            edit_text9.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text10!= null && edit_text10.length() == 0) {
            edit_text10.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text11!= null && edit_text11.length() == 0) {
            edit_text11.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text12!= null && edit_text12.length() == 0) {
            edit_text12.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text13!= null && edit_text13.length() == 0) {
            edit_text13.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text14!= null && edit_text14.length() == 0) {
            edit_text14.setError("Por favor completa este campo.");
            return false;
        }
        if (edit_text15!= null && edit_text15.length() == 0) {
            edit_text15.setError("Por favor completa este campo.");
            return false;
        }
        // "Seleccionar" is the text of the unselected choice; spinner failures show a dialog
        // through contexto1 rather than a field error.
        if (spinner1 !=null && spinner1.getSelectedItem().toString().equals("Seleccionar")){

            alerta("Por favor realizar las selecciones.",null,0,contexto1);
            return false;
        }
        if (spinner2 !=null && spinner2.getSelectedItem().toString().equals("Seleccionar")){
            alerta("Por favor realizar las selecciones.",null,0,contexto1);
            return false;
        }
        // A null checkbox is skipped, but a present one must be ticked for validation to pass.
        if (checkBox!=null && checkBox.isChecked() == false){
            checkBox.setError("Por favor completa este campo.");
            return false;
        }

        return true;
    }

    /**
     * Builds and shows a dialog titled "Alerta"; accion picks the buttons, and intent is read only
     * in cases 1 and 2, so callers pass null with any other value.
     */
    public void alerta(String mensaje, Intent intent, int accion, Context context){
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle("Alerta");
        alertDialog.setMessage(mensaje);

        switch (accion)
        {
            // A single OK button that closes the dialog and then starts the given Intent from this
            // activity, not from context.
            case 1:
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                startActivity(intent);

                            }
                        });
                break;
            // A confirmation pair: "Acepto" starts the Intent, while "Cancelar" only closes the
            // dialog, so nothing navigates.
            case 2:
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Acepto",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                startActivity(intent);

                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancelar",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        });
                break;
            // Any other value, such as the 0 used by every caller in this class, gives a plain OK
            // that only closes the dialog.
            default:
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

        }

        alertDialog.show();
    }


    //navega entre las interfaces

    public void controller001(View view) {

        // Only the user and password fields are checked; every other slot of checkAllFields is
        // passed as null so it is skipped.
        EditText idUsET = findViewById(R.id.usuarioET);
        EditText claveET = findViewById(R.id.claveET);

        if (!checkAllFields(idUsET, claveET, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, this)) {
            return;
        }
        // id_usuario must be set before controller003 runs, since that scan copies a password only
        // for the row matching this value.
        id_usuario = idUsET.getText().toString();
        //evita que quede la clave de un intento anterior
        clave = "";

        // The call is needed for its side effect of filling clave, not only for the returned
        // cursor.
        Cursor cursor = controller003();

        try{
            // If the table could not be read, controller003 returns null and this call throws; the
            // catch then reports the user as unregistered.
            cursor.moveToFirst();

            String id_us = idUsET.getText().toString();
            String clave_us = claveET.getText().toString();
            if ( id_us.equals(id_usuario))
            {
                // The empty check rejects a blank password when no row matched, because clave then
                // stays as the "" set above.
                if (clave_us.equals(clave) && !clave.isEmpty()) {
                    Intent intent = new Intent(this, pantallaPrincipal.class);
                    // If pantallaPrincipal is already in the task, the activities above it are
                    // removed and that instance receives the Intent instead of a new one starting.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    Bundle bundle = new Bundle();
                    bundle.putString("id_usuario", id_usuario);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else {
                    alerta("Acceso denegado.", null ,0, this);
                }
            }
            else {
                alerta("Usuario o contrase\u00f1a incorrectos.", null ,0, this);
            }
        }
        catch (Exception ex) {
            // Reached when the cursor is null or any step in the try throws.
            alerta("Usuario no registrado.", null ,0, this);
        }
    }

 /*
1 devuelve formato con puntos
2 redondea a 1 decimal sin comas
3 trunca el valor a entero y devuelve cadena
4 convierte el valor double en cadena sin decimales
*/
    public String formatNumber(double valor, int caso, String valor2)
    {
        // The cases follow the list above. Example: case 4 with 3.5 gives "4", and case 3 with
        // -2.7 gives "-2".
        DecimalFormat num;
        DecimalFormat num_entero;
        DecimalFormat numS;
        String respuesta;
        double valor2double;

        switch(caso)
        {
            case 1:
                // The grouping and decimal symbols come from the device's default locale, so the
                // same value can print with commas or dots.
                num = new DecimalFormat("##,###,###.0");
                respuesta = num.format(valor);
                break;
            case 2:
                // Case 2 ignores valor and parses valor2 after removing commas. Example:
                // "1,234.56" becomes 1234.56 and formats as "1234.6"; a value below one, such as
                // 0.5, prints as ".5" because the pattern requires no integer digit.
                valor2double = Double.parseDouble(valor2.replace(",",""));
                numS = new DecimalFormat("#.0");
                respuesta=numS.format(valor2double);

                break;
            case 3:
                // The cast truncates toward zero instead of rounding, so 2.9 gives "2".
                int numi = (int) valor;
                respuesta = String.valueOf(numi);
                break;
            case 4:
                // DecimalFormat rounds half-even by default: 2.5 gives "2" and 3.5 gives "4".
                num_entero = new DecimalFormat("#");
                respuesta = num_entero.format(valor);
                break;
            default:
                respuesta = "";
        }
        return respuesta;
    }

    public double round2(double valor)
    {
        DecimalFormat numS;
        double respuesta;
        // Punto decimal fijo, para que parseDouble lea el texto con cualquier idioma del equipo
        numS = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        // Rounds by formatting to text and parsing it back. Example: 3.14159 formats as "3.14" and
        // returns 3.14.
        respuesta=Double.parseDouble(numS.format(valor));

        return respuesta;
    }

    /**
     * Opens the registration screen, asking first when controller003 finds at least one row.
     */
    public void controller002(View view) {
        Intent intent = new Intent(this, registro.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        //si hay registros debe preguntar si desea continuar
        Cursor usuarios = controller003();
        // A null cursor, meaning the query failed, or an empty table both lead straight to
        // registration without the question.
        if (usuarios != null && usuarios.getCount() > 0)
        {
            Bundle bundle = new Bundle();
            //indica a la siguiente pantalla que ya hay registros
            bundle.putBoolean("hay_registros", true);
            intent.putExtras(bundle);
            // Case 2 starts the Intent, with hay_registros set, only if the user presses "Acepto".
            alerta("Al parecer ya hay usuarios registrados. \u00bfDesea continuar?", intent,2,this);
        }
        else
        {
            startActivity(intent);
        }

    }

    /**
     * Queries every row of usuarios and copies the password of the row whose id equals id_usuario
     * into clave. Every exception is swallowed: it returns null if opening the database or the
     * query failed, otherwise the cursor. Callers also rely on the change to clave.
     */
    public Cursor controller003() {

        Cursor respuesta_bus = null;

        try {

            // Opens the database in the app's private storage, creating it if absent; the usuarios
            // table itself is not created here.
            SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", Context.MODE_PRIVATE, null);

            String solicitud_sql = "SELECT * FROM usuarios";
            respuesta_bus = sinutri_bd.rawQuery(solicitud_sql, null);



            if (respuesta_bus != null) {
                // The do-while reads the first row before any check, so with no rows the read
                // throws and the catch below returns the cursor as it stands.
                respuesta_bus.moveToFirst();
                do {//consultar todos los usuarios
                    // Reading the id as a double and casting it means a stored 12 or 12.0 both
                    // compare as "12".
                    String id_usuario_bd = String.valueOf((int) respuesta_bus.getDouble(0));
                    String clave_usuario = respuesta_bus.getString(14);
                    // The loop does not stop at a match, so if several rows share the id, the last
                    // one's password stays in clave.
                    if (id_usuario_bd.equals(id_usuario)) {
                        id_usuario = id_usuario_bd;
                        clave = clave_usuario;
                   }
                } while (respuesta_bus.moveToNext());

            } else {
                alerta("Error al mostrar informaci\u00f3n.",null,0, this);
            }
        } catch (Exception ex) {

        }
        return respuesta_bus;
    }

    //convierte fecha de nacimiento y fecha actual en edad en años meses y dias
    public int[] ageFromBirth(int fecha_nac) {
        // Expects eight digits in yyyymmdd order. Slots 0 to 2 hold the age in years, months and
        // days, slots 3 to 5 today's year, month and day, and slots 6 to 8 the birth year, month
        // and day.
        String fecha_nac_s = String.valueOf(fecha_nac);
        int anio_nac = Integer.parseInt(fecha_nac_s.substring(0, 4));
        int mes_nac = Integer.parseInt(fecha_nac_s.substring(4, 6));
        int dia_nac = Integer.parseInt(fecha_nac_s.substring(6));
        final Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, so one is added to match the 1-to-12 month taken from
        // fecha_nac.
        int mMonth = calendar.get(Calendar.MONTH) + 1;
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        int edad[] = {0, 0, 0, 0, 0, 0, 0, 0, 0};
        edad[3] = mYear;
        edad[4] = mMonth;
        edad[5] = mDay;
        edad[6] = anio_nac;
        edad[7] = mes_nac;
        edad[8] = dia_nac;


        // Birthday month not reached yet this year, so one year is taken off and the months wrap
        // around. Example: born in month 10, now month 3, gives 12 - 10 + 3 = 5 months.
        if (mMonth < mes_nac) {
            edad[0] = mYear - anio_nac - 1;
            edad[1] = 12 - mes_nac + mMonth;
            edad[2] = mDay - dia_nac;

        } else if (mMonth > mes_nac) {
            edad[0] = mYear - anio_nac;
            edad[1] = mMonth - mes_nac;
            edad[2] = mDay - dia_nac;
        } else {//igual mes, compara dias
            edad[0] = mYear - anio_nac;
            edad[1] = 0;
            edad[2] = mDay - dia_nac;
        }
        // Example: born on day 20, now day 10 of a later month, gives -10 days. Adding the length
        // of the previous month (30 for a 30-day month) gives 20 days, and one month is taken
        // back.
        if (edad[2] < 0) {//aún no llega el día de nacimiento: el último mes no está completo
            calendar.add(Calendar.MONTH, -1);
            edad[2] = edad[2] + calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            edad[1] = edad[1] - 1;
            // Happens when the birth month is the current month but the day is still ahead: the
            // months become 11 and a year is removed.
            if (edad[1] < 0) {
                edad[1] = 11;
                edad[0] = edad[0] - 1;
            }
        }
        return edad;
    }
    public int controller020(Context context, int caso, EditText et_origen) { //caso 1: calendario que escribe la fecha elegida en et_origen; otro caso: devuelve la fecha actual
        // A one-element array so the default branch can change it; the date listener declares its
        // own local fecha_s and never writes to this one.
        final String[] fecha_s = {"20000101"};


        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        switch (caso) {

            case 1://  ------ Calendario -----------


                // The picker opens on today's date and works asynchronously, so case 1 returns the
                // initial 20000101 at once, and the picked date only reaches et_origen later.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker calendario, int year, int month, int day) {

                                String fecha_s;
                                // month is 0-based, so values below 9 (months 1 to 9) get a
                                // leading zero, keeping the text at eight digits. Example: month 2
                                // and day 5 give year + "03" + "05".
                                if (month< 9) {
                                    String mes = "0" + String.valueOf(month + 1);
                                    fecha_s = String.valueOf(year) + mes;
                                    if (day<10) {
                                        String dia = "0" + day;
                                        fecha_s = fecha_s + dia;
                                    }
                                    else {
                                        fecha_s = fecha_s + day;
                                    }
                                }
                                else if (day<10) {

                                    String mes = String.valueOf(month + 1);
                                    String dia = "0" + day;
                                    fecha_s = String.valueOf(year) + mes + dia;
                                }
                                else {

                                    fecha_s = String.valueOf(year) + String.valueOf(month + 1) + day;

                                }

                                et_origen.setText(fecha_s);
                            }
                        }, year, month, day);
                datePickerDialog.show();

                break;

            default:

                // The same zero padding as the listener, applied to today's date, so the returned
                // integer has the yyyymmdd form that ageFromBirth parses.
                if (month< 9) {
                    String mes = "0" + String.valueOf(month + 1);
                    fecha_s[0] = String.valueOf(year) + mes;
                    if (day<10) {
                        String dia = "0" + day;
                        fecha_s[0] = fecha_s[0] + dia;
                    }
                    else {
                        fecha_s[0] = fecha_s[0] + day;
                    }
                }
                else if (day<10) {

                    String mes = String.valueOf(month + 1);
                    String dia = "0" + day;
                    fecha_s[0] = String.valueOf(year) + mes + dia;
                }
                else {

                    fecha_s[0] = String.valueOf(year) + String.valueOf(month + 1) + day;

                }



        }
        return Integer.parseInt(fecha_s[0]);
    }

    // -------- Fin de funciones --------------------







}
