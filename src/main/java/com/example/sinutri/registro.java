/*
 * Registers a single local user: it checks the form, clears earlier users and their patient tables
 * from sinutri_bd, seeds a calorie table, stores the new user and then posts the same data to a
 * web registration page. controller100 reads the form into the shared field valores_reg and the
 * numeric id into identificacion_reg, and both must be set before controller102 and
 * cargarRegistroWeb run, because those methods read the fields. controller101 fills the birth-date
 * field from a date picker as an AAAAMMDD string that controller100 later parses as an integer.
 * controller102 returns a cursor over the new usuarios row, whose second column gives the name
 * shown in the success alert.
 */
package com.example.sinutri;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.Calendar;

/**
 * Registration activity that uses alerta, checkAllFields and formatNumber from pantallaPrincipal.
 */
public class registro extends pantallaPrincipal {
    /**
     * Column values for the new usuarios row, filled by controller100 and read again by
     * cargarRegistroWeb after the insert.
     */
    ContentValues valores_reg;
    /**
     * The parsed identification number; controller102 uses it to look up the inserted row and to
     * name the new pacientes table.
     */
    Double identificacion_reg = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registro);
    }



    /**
     * Handler for the register button: checks the form, copies each field into valores_reg under
     * its usuarios column name, and registers only when the two password entries match.
     */
    public void controller100(View view) {


        // Obtiene id de objetos EditText
        EditText nombres_et = findViewById(R.id.nombres_reg);
        EditText apellidos_et = findViewById(R.id.apellidos_reg);
        Spinner sexo_spinner = findViewById(R.id.spinner_sexo_reg);

        EditText identificacion_et = findViewById(R.id.num_identificacion);
        EditText fecha_nac_et = findViewById(R.id.fecha_nacimiento_reg);

        EditText pais_et = findViewById(R.id.pais_reg);
        EditText ciudad_et = findViewById(R.id.ciudad_reg);
        EditText departamento_et = findViewById(R.id.departamento_reg);
        EditText direccion_et = findViewById(R.id.direccion_reg);
        EditText correo_e_reg_et = findViewById(R.id.correo_e_reg);
        EditText telefono_reg_et = findViewById(R.id.telefono_reg);
        EditText ocupacion_reg_et = findViewById(R.id.ocupacion_reg);
        EditText empresa_reg_et = findViewById(R.id.empresa_reg);
        EditText mensaje_reg_et = findViewById(R.id.mensaje_reg);
        EditText clave1_reg_et = findViewById(R.id.clave1_reg);
        EditText clave2_reg_et = findViewById(R.id.clave2_reg);
        CheckBox acepta_normas_reg_cb = findViewById(R.id.acepta_normas_reg);

        // Revisa que todos los campos estén llenos
        boolean verifica = checkAllFields(nombres_et, apellidos_et, identificacion_et, fecha_nac_et,pais_et,ciudad_et,departamento_et,direccion_et,correo_e_reg_et,telefono_reg_et,ocupacion_reg_et,empresa_reg_et,mensaje_reg_et,clave1_reg_et,clave2_reg_et,sexo_spinner,null, acepta_normas_reg_cb,this);

        // Si está todo bien se procede al registro
        if (verifica) {
            valores_reg = new ContentValues();

            // Identification, birth date and phone are parsed as numbers outside the try below, so
            // each field must hold numeric text when this runs.
            identificacion_reg = Double.parseDouble(identificacion_et.getText().toString());
            valores_reg.put("idusuario",identificacion_reg);

            String nombres_reg = nombres_et.getText().toString();
            valores_reg.put("nombres",nombres_reg);

            String apellidos_reg = apellidos_et.getText().toString();
            valores_reg.put("apellidos",apellidos_reg);

            String sexo_reg = sexo_spinner.getSelectedItem().toString();
            valores_reg.put("sexo", sexo_reg);

            // The birth date is the AAAAMMDD text written by controller101, so 19900305 parses to
            // the integer 19900305.
            int fecha_nac = Integer.parseInt(fecha_nac_et.getText().toString());
            valores_reg.put("fecha_nac",fecha_nac);

            String pais_reg = pais_et.getText().toString();
            valores_reg.put("pais",pais_reg);

            String departamento_reg = departamento_et.getText().toString();
            valores_reg.put("departamento",departamento_reg);

            String ciudad_reg = ciudad_et.getText().toString();
            valores_reg.put("ciudad",ciudad_reg);

            String direccion_reg = direccion_et.getText().toString();
            valores_reg.put("direccion",direccion_reg);

            String correo_e_reg = correo_e_reg_et.getText().toString();
            valores_reg.put("correo_e",correo_e_reg);

            Double telefono_reg = Double.parseDouble(telefono_reg_et.getText().toString());
            valores_reg.put("telefono",telefono_reg);

            String ocupacion_reg = ocupacion_reg_et.getText().toString();
            valores_reg.put("ocupacion",ocupacion_reg);

            String empresa_reg = empresa_reg_et.getText().toString();
            valores_reg.put("empresa",empresa_reg);

            String mensaje_reg = mensaje_reg_et.getText().toString();
            valores_reg.put("mensaje",mensaje_reg);

            String clave1_reg = clave1_reg_et.getText().toString();
            valores_reg.put("clave",clave1_reg);

            // Only compared with clave1_reg below; it is not stored.
            String clave2_reg = clave2_reg_et.getText().toString();

            boolean acepta_normas_reg = acepta_normas_reg_cb.isChecked();
            valores_reg.put("acepta_normas",acepta_normas_reg);



            // Checar si las dos claves son iguales
            if (clave1_reg.equals(clave2_reg)) {
                try {
                    // Guarda datos del usuario en la tabla de usuarios:
                    Cursor respuesta_reg = controller102(valores_reg);
                    // idusuario is the primary key, so the cursor holds at most this row; moving
                    // onto it lets getString(1), the nombres column, supply the greeting.
                    respuesta_reg.moveToLast();
                    // Verifica que el registro se haya guardado adecuadamente

                    if (respuesta_reg != null) {
                        Intent intent = new Intent(this, MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                        String nombre_usuario = respuesta_reg.getString(1);
                        respuesta_reg.close();
                        // The web registration reads valores_reg, which still holds this
                        // registration's values at this point.
                        cargarRegistroWeb();

                        alerta(nombre_usuario + ": Muy bien. Ya estás registrado.", intent, 1, this);
                    } else {
                        alerta("No fucionó algo en el registro.", null, 0, this);
                    }
                }catch (Exception e){
                    alerta("No fucionó algo en el registro: " + e.getMessage(), null, 0, this);
                }
            } else {
                alerta("Las claves no coinciden.", null, 0, this);
            }

        } else {
            alerta("Por favor verifica que todos los campos estén llenos.", null, 0, this);
       }
    }

    // Escoger fecha de nacimiento (formato AAAAMMDD):
    public void controller101(View view){
        // Opens a date picker starting at today and writes the chosen date into the birth-date
        // field as AAAAMMDD, with month and day padded to two digits.
        final EditText fecha_nacimiento_reg_et = findViewById(R.id.fecha_nacimiento_reg);
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, so a month below 9 is a displayed month from 1 to
                // 9 that needs a leading zero; for example year 1990, month 2, day 5 becomes
                // 19900305.
                if (month<9) {
                    String mes;
                    String fecha;
                    mes = "0" + String.valueOf(month + 1);
                    fecha = String.valueOf(year) + mes;
                    if (dayOfMonth < 10) {
                        String dia="0"+dayOfMonth;
                        fecha += dia;
                        fecha_nacimiento_reg_et.setText(fecha);
                    } else {
                        fecha += dayOfMonth;
                        fecha_nacimiento_reg_et.setText(fecha);
                    }

                } else {
                    // Months 10 to 12 already have two digits, so only the day may need padding:
                    // year 1985, month index 10, day 23 becomes 19851123.
                    if (dayOfMonth < 10) {
                        String mes,fecha,dia;
                        mes=String.valueOf(month + 1);
                        dia="0"+dayOfMonth;
                        fecha=String.valueOf(year)+mes+dia;
                        fecha_nacimiento_reg_et.setText(fecha);
                    } else {
                        String fecha;
                        fecha=String.valueOf(year)+String.valueOf(month + 1)+dayOfMonth;
                        fecha_nacimiento_reg_et.setText(fecha);
                    }
                }
            }
        },
                mYear, mMonth,mDay).show();
    }
    // Guardar datos del usuario en base de datos
    Cursor controller102(ContentValues valores) {

        // Clears earlier users and their patient tables, stopping at the first failure, ensures
        // the calorie table exists and is filled, recreates usuarios, inserts valores and creates
        // a patient table for identificacion_reg; it returns a cursor over the new row, or null if
        // that query threw.
        SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
        String solicitud_sql = "";
        try{
            // On a first run usuarios does not exist yet, so this query throws and the rest of the
            // clearing is skipped.
            Cursor usuarios_anteriores = sinutri_bd.rawQuery("SELECT * FROM usuarios", null);
            while (usuarios_anteriores.moveToNext()) {
                // Each earlier user's patient table is named pacientes plus that user's id as
                // produced by formatNumber; it is emptied, then dropped.
                solicitud_sql = "pacientes" + formatNumber(usuarios_anteriores.getDouble(0),4,"");
                // Borra los datos de pacientes del usuario anterior
                sinutri_bd.delete(solicitud_sql, null, null);
                solicitud_sql = "DROP TABLE pacientes" + formatNumber(usuarios_anteriores.getDouble(0),4,"");
                // Elimina la tabla de datos de pacientes
                sinutri_bd.execSQL(solicitud_sql);
            }
            usuarios_anteriores.close();
            // Borra todas las filas de la tabla usuarios.
            sinutri_bd.delete("usuarios",null, null);
            // Elimina la tabla de usuarios
            solicitud_sql="DROP TABLE usuarios";
            // Dropping the table lets the CREATE TABLE further down rebuild usuarios with no rows.
            sinutri_bd.execSQL(solicitud_sql);
        }catch (Exception e) {
            // solicitud_sql holds the last statement built before the failure, which the alert
            // shows.
            alerta(solicitud_sql + "  No habían usuarios registrados o hubo otro error.", null, 0, this);
        }

        try {
            // IF NOT EXISTS keeps an existing calorie table, so this statement does not fail on
            // later registrations.
            sinutri_bd.execSQL("CREATE TABLE IF NOT EXISTS calimentos (codigo INTEGER PRIMARY KEY, nombre VARCHAR,kcal INTEGER);");

            ContentValues valores_cal = new ContentValues();
            // Loads 55 foods, codes 1000 to 1054, from R.array.alimentos read in groups of three,
            // where the second item is the name and the third the kcal; for i = 2 that is code
            // 1002 with items 7 and 8, so the array needs at least 165 entries.
            for(int i = 0;i<=54;i++) {
                valores_cal.put("codigo", 1000 + i);
                String[] alimentos = getResources().getStringArray(R.array.alimentos);
                String nombre_alimento = alimentos[i*3 + 1];
                valores_cal.put("nombre", nombre_alimento);
                String kcal2 = alimentos[i*3 + 2];
                valores_cal.put("kcal", kcal2);
                // insert reports a rejected row, such as a code already present from an earlier
                // registration, by returning -1 rather than throwing, so existing rows are kept
                // and the loop continues.
                sinutri_bd.insert("calimentos", null, valores_cal);
            }
        } catch (Exception e) {
            alerta("Al parecer la tabla de calorías ya ha sido creada.", null, 0, this);
        }



        try {
            // Column order matters: perfil reads these columns by position, with mensaje at index
            // 13 and clave at index 14.
            sinutri_bd.execSQL("CREATE TABLE IF NOT EXISTS usuarios (idusuario DOUBLE PRIMARY KEY, nombres VARCHAR,apellidos VARCHAR, sexo VARCHAR,fecha_nac INTEGER,pais VARCHAR,departamento VARCHAR,ciudad VARCHAR,direccion VARCHAR,correo_e VARCHAR,telefono DOUBLE,ocupacion VARCHAR,empresa VARCHAR,mensaje VARCHAR,clave VARCHAR,acepta_normas BOOLEAN);");
        } catch (Exception e) {
            alerta("Al parecer la tabla de usuarios ya ha sido creada.", null, 0, this);
        }

        // Guarda los datos del usuario en la tabla de usuarios
        try {
            // As with the calorie rows, a rejected insert is reported by a -1 return rather than
            // an exception.
            sinutri_bd.insert("usuarios", null, valores);
        } catch (Exception e) {
            alerta("Error al guardar datos de usuario.", null, 0, this);
        }

        Cursor respuesta_reg = null;
        try {
            // The id is bound as text from the Double, for example 1234.0.
            String[] argumentos = {String.valueOf(identificacion_reg)};
            respuesta_reg = sinutri_bd.rawQuery("SELECT * FROM usuarios WHERE idusuario=?", argumentos);

        } catch (Exception e) {
            alerta("Error al leer datos de usuario.", null, 0, this);
        }
        // The patient table is named pacientes plus identificacion_reg as formatted by
        // formatNumber; without IF NOT EXISTS, a leftover table of that name makes execSQL throw
        // and the alert below runs.
        String solicitud_sql_pacientes="CREATE TABLE pacientes"+formatNumber(identificacion_reg,3,"")+" (id DOUBLE PRIMARY KEY, nombres VARCHAR, apellidos VARCHAR, sexo VARCHAR, fecha_nac INTEGER, pais VARCHAR, provincia VARCHAR,ciudad VARCHAR, direccion VARCHAR,correo VARCHAR, telefono DOUBLE, eps VARCHAR, ocupacion VARCHAR, empresa VARCHAR, peso DOUBLE, estatura DOUBLE, nivel_a_f DOUBLE,tsbgi VARCHAR,tsbga VARCHAR,tsbgac VARCHAR,tsbgc VARCHAR, tsbgh VARCHAR, tsbgr VARCHAR, tsbge1 VARCHAR, tsbge2 VARCHAR,tsbgri VARCHAR,tsbgra VARCHAR,tsbgrac VARCHAR,tsbgrc VARCHAR, tsbgrh VARCHAR, tsbgrr VARCHAR, tsbgre1 VARCHAR, tsbgre2 VARCHAR,tsbsi VARCHAR,tsbsa VARCHAR,tsbsac VARCHAR,tsbsc VARCHAR, tsbsh VARCHAR, tsbsr VARCHAR, tsbse1 VARCHAR, tsbse2 VARCHAR,tsbini VARCHAR,tsbina VARCHAR,tsbinac VARCHAR,tsbinc VARCHAR, tsbinh VARCHAR, tsbinr VARCHAR, tsbine1 VARCHAR, tsbine2 VARCHAR,tsbespi VARCHAR,tsbespa VARCHAR,tsbespac VARCHAR,tsbespc VARCHAR, tsbesph VARCHAR, tsbespr VARCHAR, tsbespe1 VARCHAR, tsbespe2 VARCHAR,tsboi VARCHAR,tsboa VARCHAR,tsboac VARCHAR,tsboc VARCHAR, tsboh VARCHAR, tsbor VARCHAR, tsboe1 VARCHAR, tsboe2 VARCHAR,tsbdi VARCHAR,tsbda VARCHAR,tsbdac VARCHAR,tsbdc VARCHAR, tsbdh VARCHAR, tsbdr VARCHAR, tsbde1 VARCHAR, tsbde2 VARCHAR,tsbinspi VARCHAR,tsbinspa VARCHAR,tsbinspac VARCHAR,tsbinspc VARCHAR, tsbinsph VARCHAR, tsbinspr VARCHAR, tsbinspe1 VARCHAR, tsbinspe2 VARCHAR,tsbasoi VARCHAR,tsbasoa VARCHAR,tsbasoac VARCHAR,tsbasoc VARCHAR, tsbasoh VARCHAR, tsbasor VARCHAR, tsbasoe1 VARCHAR, tsbasoe2 VARCHAR,tsbami VARCHAR,tsbama VARCHAR,tsbamac VARCHAR,tsbamc VARCHAR, tsbamh VARCHAR, tsbamr VARCHAR, tsbame1 VARCHAR, tsbame2 VARCHAR,fecha_registro INTEGER, prom2m DOUBLE,prom4m DOUBLE,prom6m DOUBLE,prom9m DOUBLE,prom12m DOUBLE,prom15m DOUBLE,prom18m DOUBLE,prom24m DOUBLE,prom30m DOUBLE,prom36m DOUBLE,prom48m DOUBLE, prom60m DOUBLE);";
        try {
            // Crea una tabla de datos de paciente para el usuario
            sinutri_bd.execSQL(solicitud_sql_pacientes);
        }catch (Exception e) {
            alerta("La tabla pacientes no fue creada."+solicitud_sql_pacientes, null, 0, this);
        }
        // The returned cursor is positioned before its first row; controller100 moves it before
        // reading.
        return respuesta_reg;
    }
    /**
     * Builds a GET query string from valores_reg and loads it in the page's WebView, which sends
     * the registration when the page is fetched; text values are URL-encoded, the id and phone go
     * through formatNumber, and the birth date is appended as its integer.
     */
    private void cargarRegistroWeb(){
        // Los valores de texto se codifican para la URL
        String valores = "?nombres="+Uri.encode(String.valueOf(valores_reg.get("nombres")))+
                "&apellidos="+Uri.encode(String.valueOf(valores_reg.get("apellidos")))+
                "&sexo="+Uri.encode(String.valueOf(valores_reg.get("sexo")))+
                "&identificacion="+formatNumber((Double)valores_reg.get("idusuario"),4,"")+
                "&fecha_nac="+valores_reg.get("fecha_nac")+
                "&pais="+Uri.encode(String.valueOf(valores_reg.get("pais")))+
                "&departamento="+Uri.encode(String.valueOf(valores_reg.get("departamento")))+
                "&ciudad="+Uri.encode(String.valueOf(valores_reg.get("ciudad")))+
                "&direccion="+Uri.encode(String.valueOf(valores_reg.get("direccion")))+
                "&correo_e="+Uri.encode(String.valueOf(valores_reg.get("correo_e")))+
                "&telefono="+formatNumber((Double)valores_reg.get("telefono"),4,"")+
                "&ocupacion="+Uri.encode(String.valueOf(valores_reg.get("ocupacion")))+
                "&empresa="+Uri.encode(String.valueOf(valores_reg.get("empresa")))+
                "&mensaje_personal="+Uri.encode(String.valueOf(valores_reg.get("mensaje")))+
                "&clave="+Uri.encode(String.valueOf(valores_reg.get("clave")));
        WebView myWebView = findViewById(R.id.webview);
        myWebView.getSettings().setJavaScriptEnabled(true); //Esta es una mala práctica de programación
        myWebView.loadUrl("https://registro.example/sinutri/model/registraUSINutriApp.php"+valores);
    }
}
