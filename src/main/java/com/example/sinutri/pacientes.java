package com.example.sinutri;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Lists the logged-in user's patients from table pacientes plus id_usuario, one table row each
 * with delete, view and tsb buttons. Per-row data is cached in datos_pacientes under the row index
 * so the buttons can find it later.
 */
public class pacientes extends pantallaPrincipal {
    // Variables globales
    String id_usuario;
    TableLayout tabla_pacientes;
    /**
     * The listing, delete and view code each overwrite this field, so it holds the id written
     * last.
     */
    String id_paciente = "0";
    String nombres_paciente;
    String apellidos_paciente;
    String sexo_paciente;
    double peso_paciente = 0;
    double nivel_a_f = 0;
    double estatura_paciente = 0;
    int fecha_nac_paciente = 0;

    // Almacena pares de valores
    ContentValues datos_pacientes = new ContentValues();
    String[] id_pacientes = new String[]{""};
    Double[] peso_pacientes = new Double[]{0.0};
    Double[] nivel_af_pacientes = new Double[]{0.0};
    Double[] estatura_pacientes = new Double[]{0.0};
    int[] fecha_nac_pacientes = new int[]{0};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs pantallaPrincipal's setup, which sets its own layout and reads
        // id_usuario into the inherited field. The next line replaces the layout, and this class
        // then reads id_usuario again into its own field, which hides the inherited one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pacientes);

        // Atributos enviados desde la pantallaPrincipal
        Bundle recibir_extras1 = getIntent().getExtras();

        // The launching intent must carry extras with id_usuario. Without extras, getExtras()
        // returns null and this call throws.
        id_usuario = recibir_extras1.getString("id_usuario");

        // Vaciar la tabla de pacientes
        tabla_pacientes = findViewById(R.id.tabla_pacientes);
        int hijos = tabla_pacientes.getChildCount();
        // The table starts empty; rows are added only by controller500.
        tabla_pacientes.removeViews(0, hijos);
    }

    // Consultar todos los pacientes del usuario logueado
    public void controller500(View view) {
        try {
            SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);

            // Despues necesito que esos datos se muestren
            String solicitud_sql = "SELECT * FROM pacientes" + id_usuario;
            // Every column is selected, so the positional indexes read below depend on the table's
            // column order.
            Cursor respuesta_consulta_pacientes = sinutri_bd.rawQuery(solicitud_sql, null);

            if (respuesta_consulta_pacientes != null) {
                // The do-while reads the first row without checking the result of moveToFirst.
                // With no patients, getDouble throws and the catch below shows the no-records
                // message.
                respuesta_consulta_pacientes.moveToFirst();

                // Borrar todos los registros de la tabla de pacientes en cada llamado de la función
                TableLayout tabla_pacientes = findViewById(R.id.tabla_pacientes);
                // Cleared on every call so pressing the button again does not duplicate rows.
                tabla_pacientes.removeViews(0, tabla_pacientes.getChildCount());

                // Reinicializando los arreglos y el ContentValues
                id_pacientes = new String[]{""};
                peso_pacientes = new Double[]{0.0};
                nivel_af_pacientes = new Double[]{0.0};
                estatura_pacientes = new Double[]{0.0};
                fecha_nac_pacientes = new int[]{0};

                int i = 0;

                // Old keys are dropped so every index refers only to a row of this listing.
                datos_pacientes.clear();

                do { // Iterar cada fila de la tabla de pacientes del usuario logueado
                    // Column 0 is read as a double and cast to int, so a stored 12.0 becomes "12".
                    // That string is later bound to id=? when deleting.
                    id_paciente = String.valueOf((int)respuesta_consulta_pacientes.getDouble(0));
                    // The bare index is the key for the id, while the other fields use a prefix
                    // plus the index. Row 2 stores "2", "sexo2", "peso2", "nivel_a_f2",
                    // "estatura2" and "fecha_nac2".
                    datos_pacientes.put(String.valueOf(i), id_paciente);

                    nombres_paciente = respuesta_consulta_pacientes.getString(1);
                    apellidos_paciente = respuesta_consulta_pacientes.getString(2);
                    sexo_paciente = respuesta_consulta_pacientes.getString(3);
                    datos_pacientes.put("sexo" + i, sexo_paciente);

                    // peso is column 14, estatura 15, nivel_a_f 16 and fecha_nac 4. Moving these
                    // columns in the table changes what is read.
                    peso_paciente = respuesta_consulta_pacientes.getDouble(14);
                    datos_pacientes.put("peso" + i, peso_paciente);

                    nivel_a_f = respuesta_consulta_pacientes.getDouble(16);
                    datos_pacientes.put("nivel_a_f" + i, nivel_a_f);

                    estatura_paciente = respuesta_consulta_pacientes.getDouble(15);
                    datos_pacientes.put("estatura" + i, estatura_paciente);

                    // Stored as an Integer. controller502 casts it back with (Integer), just as it
                    // casts the getDouble values back with (Double).
                    fecha_nac_paciente = respuesta_consulta_pacientes.getInt(4);
                    datos_pacientes.put("fecha_nac" + i, fecha_nac_paciente);

                    // This must run before the cursor moves on, because the row is built from the
                    // fields just assigned. Passing i ties the row's buttons to this row's cached
                    // data.
                    controller503(i);

                    // Incrementar el índice para almacenar en un nuevo campo del ContentValues
                    i = i + 1;
                }
                while (respuesta_consulta_pacientes.moveToNext());
                respuesta_consulta_pacientes.close();
            }
            else { // Cuando hay error en la consulta
                alerta("Error al mostrar información.", null, 0, pacientes.this);
            }
            sinutri_bd.close();
        } catch (Exception e) { // Cuando no hay ningún paciente registrado
            alerta("Al parecer todavía no hay registros de pacientes.", null, 0, pacientes.this);
        }
    }

    // Redireccionar a la pantalla de registro de pacientes
    public void controller501(View view) {
        Intent i_regpac = new Intent(pacientes.this, registroPaciente.class);
        Bundle datos_pasar = new Bundle();

        datos_pasar.putString("id_usuario", id_usuario);
        i_regpac.putExtras(datos_pasar);
        startActivity(i_regpac);
    }

    // Mostrar los registros en una fila de la tabla según su id de paciente
    public void controller503(final int i) {
        // Obteniendo el tamaño de la pantalla del dispositivo
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        // Ancho de la celda como el 14% del ancho de la pantalla
        int porcentaje_espacio = 14;
        // The integer division happens first, so the width is rounded down to whole hundreds of
        // pixels: 1080 gives 10 * 14 = 140, not 151.
        int width_celda_pacientes = width / 100 * porcentaje_espacio;

        // Obteniendo el padding de las columnas a partir del tamaño de la celda
        double padding_porcentaje = 0.03;
        // Padding is 3% of the cell width, truncated: 140 * 0.03 = 4.2 gives 4 pixels.
        int padding = (int) (width_celda_pacientes * padding_porcentaje);

        // Fila que contiene los campos de cada registro en la tabla de pacientes
        final TableRow fila_tabla_pacientes = new TableRow(this);
        fila_tabla_pacientes.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f));

        // A width of 0 with a weight lets the weights share the row: three text columns of 0.25
        // and three buttons of 0.1.
        TableRow.LayoutParams campo_row = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 0.25f);

        // Campo id del paciente
        TextView id_paciente_tv = new TextView(this);
        id_paciente_tv.setLayoutParams(campo_row);
        id_paciente_tv.setPadding(padding, padding, padding, padding);
        id_paciente_tv.setText(id_paciente);

        // Ajuste automatico del tamaño del texto (unidad: dp)
        final int granularidad_texto = 1;
        final int min_texto = 10;
        final int max_texto = 17;
        // Sizes run from 10 to 17 dp in steps of 1. This TextView method needs API level 26 or newer.
        id_paciente_tv.setAutoSizeTextTypeUniformWithConfiguration(min_texto, max_texto, granularidad_texto, TypedValue.COMPLEX_UNIT_DIP);

        fila_tabla_pacientes.addView(id_paciente_tv);

        // Campo nombres del paciente
        campo_row = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 0.25f);
        TextView nombres_paciente_tv = new TextView(this);
        nombres_paciente_tv.setLayoutParams(campo_row);
        nombres_paciente_tv.setPadding(padding, padding, padding, padding);
        nombres_paciente_tv.setText(nombres_paciente);

        // Ajuste automatico del tamaño del texto
        nombres_paciente_tv.setAutoSizeTextTypeUniformWithConfiguration(min_texto, max_texto, granularidad_texto, TypedValue.COMPLEX_UNIT_DIP);

        fila_tabla_pacientes.addView(nombres_paciente_tv);

        // Campo apellidos del paciente
        campo_row = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 0.25f);
        TextView apellidos_paciente_tv = new TextView(this);
        apellidos_paciente_tv.setLayoutParams(campo_row);
        apellidos_paciente_tv.setPadding(padding, padding, padding, padding);
        apellidos_paciente_tv.setText(apellidos_paciente);

        // Ajuste automatico del tamaño del texto
        apellidos_paciente_tv.setAutoSizeTextTypeUniformWithConfiguration(min_texto, max_texto, granularidad_texto, TypedValue.COMPLEX_UNIT_DIP);

        fila_tabla_pacientes.addView(apellidos_paciente_tv);

        // The height is a fixed 90 pixels, unlike the other two buttons, which match the row.
        TableRow.LayoutParams campo_boton = new TableRow.LayoutParams(0, 90, 0.1f);

        // Campo del boton borrar
        ImageButton boton_borrar = new ImageButton(this);
        boton_borrar.setImageResource(R.drawable.basura);
        boton_borrar.setLayoutParams(campo_boton);
        // The listener captures i, so it acts on whatever datos_pacientes holds under that index
        // at click time.
        boton_borrar.setOnClickListener(new View.OnClickListener() { // Al dar al botón borrar
            @Override
            public void onClick(View view) {
                controller504(i);
            }
        });

        fila_tabla_pacientes.addView(boton_borrar);

        // Campo del boton ver
        campo_boton = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT,0.1f);
        ImageButton boton_ver = new ImageButton(this);
        boton_ver.setImageResource(R.drawable.ver);
        boton_ver.setLayoutParams(campo_boton);
        boton_ver.setOnClickListener(new View.OnClickListener() { // Al dar al botón ver
            @Override
            public void onClick(View view) {
                controller502(i);
            }
        });

        fila_tabla_pacientes.addView(boton_ver);

        // Campo del boton tsb
        campo_boton = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT,0.1f);
        ImageButton boton_tsb = new ImageButton(this);
        boton_tsb.setImageResource(R.drawable.tsb);
        boton_tsb.setLayoutParams(campo_boton);
        boton_tsb.setOnClickListener(new View.OnClickListener() { // Al dar al botón tsb
            @Override
            public void onClick(View view) {
                controller505(i);
            }
        });

        fila_tabla_pacientes.addView(boton_tsb);

        // Agregando la fila a la tabla de pacientes
        tabla_pacientes.addView(fila_tabla_pacientes);
        tabla_pacientes.setVisibility(View.VISIBLE);

        // Separador de las filas de la tabla
        TableRow separador_fila = new TableRow(this);
        separador_fila.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f));
        TextView separador_tp_tv = new TextView(this);

        // Celda que forma la línea separadora
        TableRow.LayoutParams separador_fila_span = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, 9, 1.0f);
        // Style del separador de fila
        separador_tp_tv.setLayoutParams(separador_fila_span);  // Format setting
        separador_tp_tv.setBackgroundColor(getResources().getColor(R.color.verde2));  // Customized background color
        separador_fila.addView(separador_tp_tv); // Add the separator
        tabla_pacientes.addView(separador_fila); // Add the row into table
    }

    // Eliminar datos cuando se da clic en el botón borrar
    private void controller504(final int i) {
        // Obteniendo el id del registro a eliminar
        id_paciente = (String) datos_pacientes.get(String.valueOf(i));

        // Creando el mensaje de confirmación antes de eliminar
        String string = "¿Estás seguro de que deseas eliminar el registro?";

        // Instanciar AlertDialog
        AlertDialog alertDialog = new AlertDialog.Builder(pacientes.this)
                .setPositiveButton("Sí, eliminar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // id_paciente is read when the user confirms, not when the dialog opens.
                        try {
                            SQLiteDatabase sinutri_bd = openOrCreateDatabase("sinutri_bd",MODE_PRIVATE,null);

                            String tabla = "pacientes" + id_usuario;
                            String[] argumentos = {id_paciente};
                            // Removes every row of this user's table whose id equals id_paciente.
                            sinutri_bd.delete(tabla, "id=?", argumentos);

                            // Se crea el intent para llamar a pantallaPrincipal
                            Intent intent = new Intent(pacientes.this, pantallaPrincipal.class);
                            // Las banderas ordenan al sistema cerrar las activities
                            // que estén encima si ya existe
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                            // Enviar valores
                            Bundle datos1 = new Bundle();
                            // pantallaPrincipal reads id_usuario from its extras in onCreate, so
                            // it is sent back.
                            datos1.putString("id_usuario", id_usuario);
                            intent.putExtras(datos1);

                            // Se ejecuta pantallaPrincipal
                            startActivity(intent);
                        }
                        catch (Exception e2) { // Si hay algún error al eliminar
                            // Any exception from opening the database, deleting or starting the
                            // activity lands here.
                            alerta("Error. No se eliminó el registro.", null, 0, pacientes.this);
                        }
                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setTitle("Confirmar")
                .setMessage(string)
                .create();
        alertDialog.show();
    }

    // Ver la información del paciente a partir de su id (redirección con extras)
    public void controller502(int i) {
        // Obteniendo el id del registro a ver
        id_paciente = (String) datos_pacientes.get(String.valueOf(i));

        Bundle datos1 = new Bundle();
        // String.valueOf turns a missing or null value into the text "null" rather than a null
        // reference.
        String sexo = String.valueOf(datos_pacientes.get("sexo" + i));
        // These casts match the types stored in controller500: getDouble values come back as
        // Double and getInt values as Integer. A missing key makes the unboxing throw.
        double peso = (Double) datos_pacientes.get("peso" + i);
        double estatura = (Double) datos_pacientes.get("estatura" + i);
        int fecha_nac = (Integer) datos_pacientes.get("fecha_nac" + i);
        double nivel_a_f = (Double) datos_pacientes.get("nivel_a_f" + i);

        datos1.putString("sexo", sexo);
        datos1.putDouble("peso", peso);
        datos1.putDouble("estatura", estatura);
        datos1.putInt("fecha_nac", fecha_nac);
        datos1.putDouble("nivel_a_f", nivel_a_f);
        datos1.putString("id_paciente", id_paciente);
        datos1.putString("id_usuario", id_usuario);
        datos1.putBoolean("relectura", false);

        // Se crea el intent para llamar a valores.class vista por el usuario
        Intent i_valores = new Intent(this, valores.class);
        // Las banderas ordenan al sistema no crear nueva
        // activity de la app si ya existe
        i_valores.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i_valores.putExtras(datos1);

        // Se ejecuta valores.java
        startActivity(i_valores);
    }

    // Abrir la pantalla de terapiasb del paciente a partir de su id (redirección con extras)
    public void controller505(int i) {
        // Enviar la información del id del paciente a la pantalla de terapiasb
        Bundle datos1 = new Bundle();

        // Enviando los datos del id
        datos1.putString("id_paciente", (String) datos_pacientes.get(String.valueOf(i)));
        // The patient id above is taken from the cache under index i, and the field id_paciente is
        // left unchanged, unlike in controller502.
        datos1.putString("id_usuario", id_usuario);

        // Se crea el intent para llamar a la pantalla de terapiasb
        Intent i_terapiasb = new Intent(this, terapiasb.class);
        // Las banderas ordenan al sistema no crear nueva activity de la app si ya existe
        i_terapiasb.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i_terapiasb.putExtras(datos1);

        // Se ejecuta la pantalla de terapiasb
        startActivity(i_terapiasb);
    }
}
