/*
 * Shows the user's stored profile, lets them change their password and lets them delete their
 * account, all against the local SQLite database sinutri_bd keyed by the inherited id_usuario. For
 * the profile, controller801 queries the usuarios row and mostrarDatosPerfil copies names and
 * message into the form, keeping the stored password in clave. A password change runs from
 * onClick, which checks that the two new entries agree, to controller802, which checks the old
 * entry against the database, updates the row and sends the new password to a web registration
 * page through a WebView. Account deletion starts at controller803, which reads the stored
 * password and passes it to controller804's dialog, whose OK button removes the user row and the
 * user's pacientes table.
 */
package com.example.sinutri;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

/**
 * Activity built on pantallaPrincipal, from which it uses id_usuario, alerta and formatNumber; it
 * also acts as the click listener for the change-password button.
 */
public class perfil extends pantallaPrincipal implements View.OnClickListener{
    /**
     * Integer form of the user id, set by controller802 from the database row and read by
     * registrarCambioClave when it builds the web request.
     */
    int id_usuario_int = 0;
    /**
     * Stored password returned by mostrarDatosPerfil during onCreate, or that method's fallback
     * text when the profile lookup fails.
     */
    String clave = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfil);
        clave = mostrarDatosPerfil();
        Button cambia_clave = findViewById(R.id.b_cambia_clave);
        // This activity's onClick handles the button and starts the password-change path.
        cambia_clave.setOnClickListener(this);
        setTitle(R.string.titulo_perfil);

        // Obtenemos datos
        Bundle bundle = this.getIntent().getExtras();
        // The caller must pass the id as the string extra id_usuario; every query and table name
        // in this class is built from it.
        id_usuario = bundle.getString("id_usuario");
    }
    /**
     * Reads columns by position from the cursor that controller801 leaves on the matched row; in
     * the usuarios table created by registro, index 1 is nombres, 2 apellidos, 13 mensaje and 14
     * clave.
     */
    public String mostrarDatosPerfil(){
        try {
            Cursor datos_usuario = controller801();

            EditText nombres_et = findViewById(R.id.et_nombres_perfil);
            nombres_et.setText(datos_usuario.getString(1));

            EditText apellidos_et = findViewById(R.id.et_apellidos_perfil);
            apellidos_et.setText(datos_usuario.getString(2));

            EditText mensaje_et = findViewById(R.id.et_mensaje_perfil);
            mensaje_et.setText(datos_usuario.getString(13));

            return datos_usuario.getString(14);
        }catch (Exception e){
            // Any failure, including a lookup that matched no row, ends up here, and the fallback
            // text becomes the value stored in clave.
            alerta("No encontrados datos de usuario",null,0,this);
            return "Todavía nada.";
        }

    }

    /**
     * Queries the usuarios row for id_usuario and returns the cursor moved to its last row, or
     * null if opening the database or running the query threw.
     */
    public Cursor controller801(){
        SQLiteDatabase sinutri_bd;
        Cursor respuesta_bus = null;
        try {
            sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
            String[] argumentos = {id_usuario};
            respuesta_bus = sinutri_bd.rawQuery("SELECT * FROM usuarios WHERE idusuario=?", argumentos);
            // idusuario is the primary key, so at most one row matches and moving to the last row
            // lands on it; with no match the move fails and the reads below throw.
            respuesta_bus.moveToLast();

            // These values are not used further; on an empty result the first read throws, the
            // alert below is shown and the cursor is still returned.
            String nombres = respuesta_bus.getString(1);
            String apellidos = respuesta_bus.getString(2);
            String mensaje = respuesta_bus.getString(13);
            String clave = respuesta_bus.getString(14);

        }catch (Exception e) {
            alerta("No se consultaron los datos de usuario: "+id_usuario, null, 0, this);
        }
    return respuesta_bus;
    }
    /**
     * Compares the old password typed in et_clave_cc with the stored one and, if they match,
     * writes clave_nueva to the usuarios row, reports the change to the web page and shows an
     * alert carrying an intent back to pantallaPrincipal.
     */
    public void controller802 (String clave_nueva){
        SQLiteDatabase sinutri_bd;
        try {
            EditText clave_anterior_tv = findViewById(R.id.et_clave_cc);
            String clave_a_t = clave_anterior_tv.getText().toString();

            sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
            String[] argumentos = {id_usuario};
            Cursor respuesta_bus = sinutri_bd.rawQuery("SELECT idusuario,clave FROM usuarios WHERE idusuario=?", argumentos);
            respuesta_bus.moveToLast();
            // The id is read as a double and cast to int, so a stored 1234.0 becomes 1234; this
            // must happen before registrarCambioClave, which reads id_usuario_int.
            id_usuario_int = (int) respuesta_bus.getDouble(0);

            String clave_a_usuario = respuesta_bus.getString(1);

            ContentValues valores = new ContentValues();
            valores.put("clave", clave_nueva);

            // Exact, case-sensitive comparison; on a mismatch nothing is written and the database
            // is still closed below.
            if (clave_a_usuario.equals(clave_a_t)){
                sinutri_bd.update("usuarios",valores,"idusuario=?",argumentos);
                Intent intent = new Intent(this,pantallaPrincipal.class);
                // CLEAR_TOP with SINGLE_TOP returns to an existing pantallaPrincipal, removing the
                // activities above it instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                registrarCambioClave(clave_a_usuario,clave_nueva);
                alerta("Contraseña actualizada.",intent,1,this);

            } else {
                alerta("Error en clave anterior de usuario.",null,0,this);
            }
            respuesta_bus.close();
            sinutri_bd.close();

        }catch (Exception e) {
            // Any exception, including a missing row that makes the reads above throw, skips the
            // close calls and shows this alert.
            alerta("Sin acceso a base de datos..",null,0,this);

        }
    }
    // Cambio de clave
    @Override
    public void onClick(View v) {
        try {
            EditText clave_nueva1_tv = findViewById(R.id.et_n_clave1);
            EditText clave_nueva2_tv = findViewById(R.id.et_n_clave2);
            String clave_nueva1 = clave_nueva1_tv.getText().toString();
            String clave_nueva2 = clave_nueva2_tv.getText().toString();
            // Both new-password fields must match exactly before the old password is checked in
            // controller802.
            if (clave_nueva1.equals(clave_nueva2)) {
                controller802(clave_nueva1);
            } else {
                alerta("Las claves no coinciden."+clave_nueva1+"----"+clave_nueva2, null, 0, this);
            }
        }catch (Exception e){

        }
    }

    // Borrado de usuario

    public void controller803(View view){
        // Reads the stored password for id_usuario and opens the confirmation dialog with it; the
        // deletion itself happens only in the dialog's OK handler.
        SQLiteDatabase sinutri_bd;
        Cursor respuesta_consulta_usuario;
        String clave_usuario = "";
        try{
            sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
            String[] argumentos = {id_usuario};
            respuesta_consulta_usuario = sinutri_bd.rawQuery("SELECT clave FROM usuarios WHERE idusuario=?", argumentos);
            // With no matching row the move fails, getString throws and the alert below is shown,
            // after which the dialog below still opens.
            respuesta_consulta_usuario.moveToFirst();
            clave_usuario = respuesta_consulta_usuario.getString(0);
            respuesta_consulta_usuario.close();
            sinutri_bd.close();
        }catch(Exception e){
            alerta("Error. No se consultó tabla de usuario.",null,0,this);
        }
        try {
            controller804("Por favor ingrese su clave personal.",clave_usuario,this);
        }catch(Exception e){
            try{
                alerta("No fue posible borrar la base de datos",null,0,this);
            }catch(Exception e1){
            }
        }
    }

    /**
     * Builds a dialog from the alerta3 layout with one OK button; pressing it compares the text in
     * et_clave_bbd with clave_usuario and, on a match, deletes the user's data and shows an alert
     * whose intent returns to MainActivity.
     */
    public void controller804(String mensaje,String clave_usuario, Context contexto1) {
        View view = View.inflate(this, R.layout.alerta3, null);
        AlertDialog alertDialogb = new AlertDialog.Builder(contexto1).create();
        alertDialogb.setTitle("Alerta");
        alertDialogb.setMessage(mensaje);

        alertDialogb.setView(view);

        // Borra los datos del usuario si la clave ingresada coincide
        alertDialogb.setButton(DialogInterface.BUTTON_NEUTRAL, "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // view is the inflated dialog layout, so the field is looked up there
                        // rather than in the activity's own layout.
                        EditText et_clave_bbd = view.findViewById(R.id.et_clave_bbd);
                        String clave_bbd = et_clave_bbd.getText().toString();
                        if (clave_bbd.equals(clave_usuario)) {
                            SQLiteDatabase sinutri_bd;
                            sinutri_bd = openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
                            String solicitud_sql = "";
                            try {
                                // Borra la fila del usuario en la tabla usuarios.
                                String[] argumentos = {id_usuario};
                                // The row is deleted first and the steps run outside a
                                // transaction, so an exception at the table steps below comes
                                // after the row is already gone.
                                sinutri_bd.delete("usuarios", "idusuario=?", argumentos);

                                // Borra tabla de datos de pacientes del usuario
                                solicitud_sql = "pacientes" + id_usuario;
                                // The table name is pacientes followed by id_usuario as given, so
                                // it must match the name under which that table was created; a
                                // missing table makes delete throw and the catch below runs.
                                sinutri_bd.delete(solicitud_sql, null, null);

                                solicitud_sql = "DROP TABLE pacientes" + id_usuario;
                                // Elimina la tabla de datos de pacientes
                                sinutri_bd.execSQL(solicitud_sql);

                                Intent intent = new Intent(perfil.this, MainActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                alerta("Se ha borrado los datos de usuario.", intent, 1, perfil.this);

                            } catch (Exception e) {
                                alerta("Error al borrar datos.", null, 0, perfil.this);
                            }
                            // Reached after both the success and error paths of the try, since the
                            // catch does not return.
                            sinutri_bd.close();

                        } else {
                            alerta("Las claves no coinciden.", null, 0, perfil.this);
                        }

                    }

                });
        alertDialogb.show();
    }


    // Envía la nueva clave al registro web, codificada como en registro.cargarRegistroWeb
    private void registrarCambioClave(String clave_anterior, String clave_nueva) {
        // Sends the integer id, formatted by formatNumber, and the URL-encoded new password as
        // query parameters of a page load, so the request happens when the WebView fetches the
        // page.
        WebView myWebView = findViewById(R.id.webview);
        myWebView.loadUrl("https://registro.example/sinutri/model/registraUSINutriApp.php?identificacion="
                + formatNumber(id_usuario_int, 4, "") + "&clave=" + Uri.encode(clave_nueva));
    }
}
