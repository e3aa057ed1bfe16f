package com.example.sinutri;
import android.view.View;
import android.widget.Button;

/**
 * Screen that puts text on 21 symptom buttons and uses alerta to show either the symptoms of a
 * pathology or the score of a symptom.
 */
public class patologias extends pantallaPrincipal{
    //declaración de los widgets
        Button sintoma1, sintoma2, sintoma3, sintoma4, sintoma5, sintoma6, sintoma7, sintoma8, sintoma9, sintoma10, sintoma11,
                sintoma12, sintoma13, sintoma14, sintoma15, sintoma16, sintoma17,sintoma18, sintoma19, sintoma20, sintoma21;
        //Matriz para correlacionar los botones de referencia.
        int matriz_botones_sintomas []  [];
        /**
         * In each row b, column 1 holds a button view id and columns 4 to 70 hold row numbers into
         * matriz_sintomas, where 0 marks an empty slot. The array needs at least 150 rows of 71
         * columns.
         */
        int matriz_botones_patologias [][];
        /**
         * Column 1 holds a string resource id and column 2 a score. Row 0 is never read, and
         * controller1004 reads up to row 1200, so 1201 rows are needed.
         */
        int matriz_sintomas [][];
        /**
         * Each button's column 2 must be stored before its setText, because the text is read back
         * from it and controller1004 later matches on it. Rows 1 to 21 belong to sintoma1 to
         * sintoma21.
         */
        public void controller1002(){

                    //Lógica para autoingreso de tabla valores de síntomas
                        matriz_botones_sintomas [1][2] = matriz_sintomas[100][1];
                        sintoma1.setText(getResources().getString(matriz_botones_sintomas[1][2]));
                        matriz_botones_sintomas [2][2] = matriz_sintomas[143][1];
                        sintoma2.setText(getResources().getString(matriz_botones_sintomas[2][2]));
                        matriz_botones_sintomas [3][2] = matriz_sintomas[144][1];
                        sintoma3.setText(getResources().getString(matriz_botones_sintomas[3][2]));
                        matriz_botones_sintomas [4][2] = matriz_sintomas[54][1];
                        sintoma4.setText(getResources().getString(matriz_botones_sintomas[4][2]));
                        matriz_botones_sintomas [5][2] = matriz_sintomas[116][1];
                        sintoma5.setText(getResources().getString(matriz_botones_sintomas[5][2]));
                        matriz_botones_sintomas [6][2] = matriz_sintomas[8][1];
                        sintoma6.setText(getResources().getString(matriz_botones_sintomas[6][2]));
                        matriz_botones_sintomas [7][2] = matriz_sintomas[31][1];
                        sintoma7.setText(getResources().getString(matriz_botones_sintomas[7][2]));
                        matriz_botones_sintomas [8][2] = matriz_sintomas[38][1];
                        sintoma8.setText(getResources().getString(matriz_botones_sintomas[8][2]));
                        matriz_botones_sintomas [9][2] = matriz_sintomas[50][1];
                        sintoma9.setText(getResources().getString(matriz_botones_sintomas[9][2]));
                        matriz_botones_sintomas [10][2] = matriz_sintomas[524][1];
                        sintoma10.setText(getResources().getString(matriz_botones_sintomas[10][2]));
                        matriz_botones_sintomas [11][2] = matriz_sintomas[91][1];
                        sintoma11.setText(getResources().getString(matriz_botones_sintomas[11][2]));
                        matriz_botones_sintomas [12][2] = matriz_sintomas[173][1];
                        sintoma12.setText(getResources().getString(matriz_botones_sintomas[12][2]));
                        matriz_botones_sintomas [13][2] = matriz_sintomas[175][1];
                        sintoma13.setText(getResources().getString(matriz_botones_sintomas[13][2]));
                        matriz_botones_sintomas [14][2] = matriz_sintomas[200][1];
                        sintoma14.setText(getResources().getString(matriz_botones_sintomas[14][2]));
                        matriz_botones_sintomas [15][2] = matriz_sintomas[94][1];
                        sintoma15.setText(getResources().getString(matriz_botones_sintomas[15][2]));
                        matriz_botones_sintomas [16][2] = matriz_sintomas[817][1];
                        sintoma16.setText(getResources().getString(matriz_botones_sintomas[16][2]));
                        matriz_botones_sintomas [17][2] = matriz_sintomas[17][1];
                        sintoma17.setText(getResources().getString(matriz_botones_sintomas[17][2]));
                        matriz_botones_sintomas [18][2] = matriz_sintomas[80][1];
                        sintoma18.setText(getResources().getString(matriz_botones_sintomas[18][2]));
                        matriz_botones_sintomas [19][2] = matriz_sintomas[508][1];
                        sintoma19.setText(getResources().getString(matriz_botones_sintomas[19][2]));
                        matriz_botones_sintomas [20][2] = matriz_sintomas[14][1];
                        sintoma20.setText(getResources().getString(matriz_botones_sintomas[20][2]));
                        matriz_botones_sintomas [21][2] = matriz_sintomas[103][1];
                        sintoma21.setText(getResources().getString(matriz_botones_sintomas[21][2]));
    }
    /**
     * Every pathology row whose id matches gets its own alert, and no match shows nothing. If
     * columns 4 and 5 hold 8 and 31, the text is "   |   8: " plus row 8's string, then "   |
     * 31: " plus row 31's string.
     */
    public void controller1003(View view) {
                String sintoma_string ="";
                int id_boton = view.getId();
                for(int b = 1; b < 150; b = b + 1){ //recorre las patologías registradas en la matriz de patologías.
                    if (id_boton == matriz_botones_patologias [b][1]){
                        for(int i = 4 ; i < 71 ; i = i +1){ //todos los sintomas que puede tener asociada una patología
                            if (matriz_botones_patologias [b][i] != 0){ //omite las posiciones vacías del vector
                                sintoma_string = sintoma_string + "   |   " +matriz_botones_patologias [b][i] + ": "+ getResources().getString(matriz_sintomas[matriz_botones_patologias [b][i]][1] ) ;

                            }
                        }
                        alerta(sintoma_string ,null, 0, this);
                    }
                }
    }
    /**
     * If several rows share the string id, the last row's score wins, and if none does the score
     * stays 0. If the view is none of the 21 buttons, the id stays 0 and getString throws
     * Resources.NotFoundException.
     */
    public void controller1004(View view){
                int id_boton_sintoma = view.getId();
                int id_string_sintoma=0;
                int puntaje_sintoma = 0;
                for(int i =1; i <= 21 ; i = i + 1) { //se tiene un total de 21 botones en pantalla.
                    if (id_boton_sintoma == matriz_botones_sintomas [i][1]){ //Se busca el idString del idBtn pulsado.
                        id_string_sintoma = matriz_botones_sintomas [i][2];

                        for(int b =1 ; b <= 1200 ; b = b + 1){ //se busca todos los idstring registrados en la matriz, y en la columna 2 su puntaje
                            if (id_string_sintoma == matriz_sintomas[b][1]){
                                puntaje_sintoma = matriz_sintomas[b][2];
                            }
                        }
                    }
                }
                alerta("Síntoma: " + getString(id_string_sintoma)+"  Puntaje: "+  puntaje_sintoma,null,0,this);
    }
}
