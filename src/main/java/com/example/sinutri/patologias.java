/*
 * Builds a screen of 150 pathology buttons and 21 symptom buttons from three int tables and
 * answers taps on them with alerta messages. onCreate binds the buttons, fills matriz_sintomas
 * with one row per code 1..1200 (the code, the id of string "p"+code, and a score from
 * controller1001), labels the buttons in controller1002 and controller1005, then runs chained row
 * fillers that write each pathology's symptom codes into matriz_botones_patologias from column 4.
 * controller1003 and controller1004 match a View's id against the stored button ids and build the
 * message from the tables. All tables are shared instance fields, so both handlers rely on
 * onCreate having finished.
 */
package com.example.sinutri;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Every framework call used here (onCreate, setContentView, findViewById, getResources, getString,
 * getColor) and alerta are reached through pantallaPrincipal, which this class extends. The three
 * tables are instance fields that onCreate allocates again on every call, so a new instance of
 * this screen rebuilds all of them from scratch instead of reusing earlier data.
 */
public class patologias extends pantallaPrincipal {

    //Patologías
    Button patologia1, patologia2, patologia3, patologia4, patologia5, patologia6, patologia7, patologia8, patologia9, patologia10, patologia11, patologia12, patologia13, patologia14, patologia15, patologia16, patologia17, patologia18, patologia19, patologia20;
    /**
     * The number in each patologia field name is the row it owns in matriz_botones_patologias and
     * the row controller1005 labels. For example, patologia37 gets its view id at row 37, column
     * 1, its label at row 37, column 2, and its symptom codes from controller1137. Renaming or
     * renumbering a field therefore has to move its row as well.
     */
    Button patologia21, patologia22, patologia23, patologia24, patologia25, patologia26, patologia27, patologia28, patologia29, patologia30, patologia31, patologia32, patologia33, patologia34, patologia35, patologia36, patologia37, patologia38, patologia39, patologia40;
    Button patologia41, patologia42, patologia43, patologia44, patologia45, patologia46, patologia47, patologia48, patologia49, patologia50, patologia51, patologia52, patologia53, patologia54, patologia55, patologia56, patologia57, patologia58, patologia59, patologia60;
    Button patologia61, patologia62, patologia63, patologia64, patologia65, patologia66, patologia67, patologia68, patologia69, patologia70, patologia71, patologia72, patologia73, patologia74, patologia75, patologia76, patologia77, patologia78, patologia79, patologia80;
    Button patologia81, patologia82, patologia83, patologia84, patologia85, patologia86, patologia87, patologia88, patologia89, patologia90, patologia91, patologia92, patologia93, patologia94, patologia95, patologia96, patologia97, patologia98, patologia99, patologia100;
    Button patologia101, patologia102, patologia103, patologia104, patologia105, patologia106, patologia107, patologia108, patologia109, patologia110, patologia111, patologia112, patologia113, patologia114, patologia115, patologia116, patologia117, patologia118, patologia119, patologia120;
    Button patologia121, patologia122, patologia123, patologia124, patologia125, patologia126, patologia127, patologia128, patologia129, patologia130, patologia131, patologia132, patologia133, patologia134, patologia135, patologia136, patologia137, patologia138, patologia139, patologia140;
    /**
     * patologia146 to patologia150 are bound, get a view id in the table and get a label, but no
     * row filler writes columns 4 onward for rows 146 to 150. Those rows keep only zeros in their
     * symptom slots, so controller1003 builds an empty text for them.
     */
    Button patologia141, patologia142, patologia143, patologia144, patologia145, patologia146, patologia147, patologia148, patologia149, patologia150;

    //Síntomas
    Button sintoma1, sintoma2, sintoma3, sintoma4, sintoma5, sintoma6, sintoma7, sintoma8, sintoma9, sintoma10, sintoma11, sintoma12, sintoma13, sintoma14, sintoma15, sintoma16, sintoma17, sintoma18, sintoma19, sintoma20, sintoma21;

    /**
     * 152 rows by 99 columns. This method fills only column 1 of rows 1..150 with the id of button
     * patologiaN, so the row number is the button number. Row 0, row 151 and every other column
     * stay 0.
     */
    int[][] matriz_botones_patologias;  //[][] row por column
    /**
     * onCreate allocates this as 22 rows by 3 columns. Row k belongs to button sintoma k (1..21):
     * column 1 holds its view id and column 2 holds the string resource id of the symptom it
     * shows, set in controller1002. Row 0 and column 0 are never written, which lets the button
     * number be used as the row index directly.
     */
    int[][] matriz_botones_sintomas;
    /**
     * onCreate allocates this as 1201 rows by 3 columns, so that code n can be used as the row
     * index for n = 1..1200. Column 0 holds n, column 1 the id of string resource "p"+n, and
     * column 2 the score from controller1001, which controller1004 shows as Puntaje. Row 0 stays
     * all zeros. Every code stored in matriz_botones_patologias is used as an index here, so codes
     * must stay within 1..1200.
     */
    int[][] matriz_sintomas;

    /**
     * Builds the tables and labels in a fixed order: bind the views, store their ids, fill
     * matriz_sintomas, label the symptom and pathology buttons, then fill the pathology rows.
     * controller1002 and controller1005 read column 1 of matriz_sintomas, and getId needs bound
     * buttons. Both labelling calls must therefore stay after the matriz_sintomas loop, and the id
     * stores must stay after the findViewById block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate has to run first. An Activity onCreate override that skips the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Before setContentView there is
        // no view hierarchy, so every lookup would return null and the later getId calls would
        // throw NullPointerException.
        setContentView(R.layout.activity_patologias);

        //Asociación de las patologias
        patologia1 = findViewById(R.id.b_patologia_1);
        // These bindings have no logic of their own. Their one rule is that field N pairs with
        // R.id.b_patologia_N, because the table fill and controller1005 use the field's number as
        // the row. Swapping two ids here would swap which button shows which label and which
        // symptom list.
        patologia2 = findViewById(R.id.b_patologia_2);
        patologia3 = findViewById(R.id.b_patologia_3);
        patologia4 = findViewById(R.id.b_patologia_4);
        patologia5 = findViewById(R.id.b_patologia_5);
        patologia6=findViewById(R.id.b_patologia_6);
        patologia7 = findViewById(R.id.b_patologia_7);
        patologia8 = findViewById(R.id.b_patologia_8);
        patologia9 = findViewById(R.id.b_patologia_9);
        patologia10 = findViewById(R.id.b_patologia_10);
        patologia11 = findViewById(R.id.b_patologia_11);
        patologia12=findViewById(R.id.b_patologia_12);
        patologia13 = findViewById(R.id.b_patologia_13);
        patologia14 = findViewById(R.id.b_patologia_14);
        patologia15 = findViewById(R.id.b_patologia_15);
        patologia16=findViewById(R.id.b_patologia_16);
        patologia17 = findViewById(R.id.b_patologia_17);
        patologia18 = findViewById(R.id.b_patologia_18);
        patologia19 = findViewById(R.id.b_patologia_19);
        patologia20=findViewById(R.id.b_patologia_20);
        patologia21 = findViewById(R.id.b_patologia_21);
        patologia22 = findViewById(R.id.b_patologia_22);
        patologia23 = findViewById(R.id.b_patologia_23);
        patologia24 = findViewById(R.id.b_patologia_24);
        patologia25 = findViewById(R.id.b_patologia_25);
        patologia26=findViewById(R.id.b_patologia_26);
        patologia27 = findViewById(R.id.b_patologia_27);
        patologia28 = findViewById(R.id.b_patologia_28);
        patologia29 = findViewById(R.id.b_patologia_29);
        patologia30=findViewById(R.id.b_patologia_30);
        patologia31 = findViewById(R.id.b_patologia_31);
        patologia32 = findViewById(R.id.b_patologia_32);
        patologia33 = findViewById(R.id.b_patologia_33);
        patologia34 = findViewById(R.id.b_patologia_34);
        patologia35 = findViewById(R.id.b_patologia_35);
        patologia36=findViewById(R.id.b_patologia_36);
        patologia37 = findViewById(R.id.b_patologia_37);
        patologia38 = findViewById(R.id.b_patologia_38);
        patologia39 = findViewById(R.id.b_patologia_39);
        patologia40=findViewById(R.id.b_patologia_40);
        patologia41 = findViewById(R.id.b_patologia_41);
        patologia42 = findViewById(R.id.b_patologia_42);
        patologia43 = findViewById(R.id.b_patologia_43);
        patologia44 = findViewById(R.id.b_patologia_44);
        patologia45 = findViewById(R.id.b_patologia_45);
        patologia46=findViewById(R.id.b_patologia_46);
        patologia47 = findViewById(R.id.b_patologia_47);
        patologia48 = findViewById(R.id.b_patologia_48);
        patologia49 = findViewById(R.id.b_patologia_49);
        patologia50=findViewById(R.id.b_patologia_50);
        patologia51 = findViewById(R.id.b_patologia_51);
        patologia52 = findViewById(R.id.b_patologia_52);
        patologia53 = findViewById(R.id.b_patologia_53);
        patologia54 = findViewById(R.id.b_patologia_54);
        patologia55 = findViewById(R.id.b_patologia_55);
        patologia56=findViewById(R.id.b_patologia_56);
        patologia57 = findViewById(R.id.b_patologia_57);
        patologia58 = findViewById(R.id.b_patologia_58);
        patologia59 = findViewById(R.id.b_patologia_59);
        patologia60=findViewById(R.id.b_patologia_60);
        patologia61 = findViewById(R.id.b_patologia_61);
        patologia62 = findViewById(R.id.b_patologia_62);
        patologia63 = findViewById(R.id.b_patologia_63);
        patologia64 = findViewById(R.id.b_patologia_64);
        patologia65 = findViewById(R.id.b_patologia_65);
        patologia66=findViewById(R.id.b_patologia_66);
        patologia67 = findViewById(R.id.b_patologia_67);
        patologia68 = findViewById(R.id.b_patologia_68);
        patologia69 = findViewById(R.id.b_patologia_69);
        patologia70=findViewById(R.id.b_patologia_70);
        patologia71 = findViewById(R.id.b_patologia_71);
        patologia72 = findViewById(R.id.b_patologia_72);
        patologia73 = findViewById(R.id.b_patologia_73);
        patologia74 = findViewById(R.id.b_patologia_74);
        patologia75 = findViewById(R.id.b_patologia_75);
        patologia76=findViewById(R.id.b_patologia_76);
        patologia77 = findViewById(R.id.b_patologia_77);
        patologia78 = findViewById(R.id.b_patologia_78);
        patologia79 = findViewById(R.id.b_patologia_79);
        patologia80=findViewById(R.id.b_patologia_80);
        patologia81 = findViewById(R.id.b_patologia_81);
        patologia82 = findViewById(R.id.b_patologia_82);
        patologia83 = findViewById(R.id.b_patologia_83);
        patologia84 = findViewById(R.id.b_patologia_84);
        patologia85 = findViewById(R.id.b_patologia_85);
        patologia86=findViewById(R.id.b_patologia_86);
        patologia87 = findViewById(R.id.b_patologia_87);
        patologia88 = findViewById(R.id.b_patologia_88);
        patologia89 = findViewById(R.id.b_patologia_89);
        patologia90=findViewById(R.id.b_patologia_90);
        patologia91 = findViewById(R.id.b_patologia_91);
        patologia92 = findViewById(R.id.b_patologia_92);
        patologia93 = findViewById(R.id.b_patologia_93);
        patologia94 = findViewById(R.id.b_patologia_94);
        patologia95 = findViewById(R.id.b_patologia_95);
        patologia96=findViewById(R.id.b_patologia_96);
        patologia97 = findViewById(R.id.b_patologia_97);
        patologia98 = findViewById(R.id.b_patologia_98);
        patologia99 = findViewById(R.id.b_patologia_99);
        patologia100=findViewById(R.id.b_patologia_100);
        patologia101 = findViewById(R.id.b_patologia_101);
        patologia102 = findViewById(R.id.b_patologia_102);
        patologia103 = findViewById(R.id.b_patologia_103);
        patologia104 = findViewById(R.id.b_patologia_104);
        patologia105 = findViewById(R.id.b_patologia_105);
        patologia106=findViewById(R.id.b_patologia_106);
        patologia107 = findViewById(R.id.b_patologia_107);
        patologia108 = findViewById(R.id.b_patologia_108);
        patologia109 = findViewById(R.id.b_patologia_109);
        patologia110=findViewById(R.id.b_patologia_110);
        patologia111 = findViewById(R.id.b_patologia_111);
        patologia112 = findViewById(R.id.b_patologia_112);
        patologia113 = findViewById(R.id.b_patologia_113);
        patologia114 = findViewById(R.id.b_patologia_114);
        patologia115 = findViewById(R.id.b_patologia_115);
        patologia116=findViewById(R.id.b_patologia_116);
        patologia117 = findViewById(R.id.b_patologia_117);
        patologia118 = findViewById(R.id.b_patologia_118);
        patologia119 = findViewById(R.id.b_patologia_119);
        patologia120=findViewById(R.id.b_patologia_120);
        patologia121 = findViewById(R.id.b_patologia_121);
        patologia122 = findViewById(R.id.b_patologia_122);
        patologia123 = findViewById(R.id.b_patologia_123);
        patologia124 = findViewById(R.id.b_patologia_124);
        patologia125 = findViewById(R.id.b_patologia_125);
        patologia126=findViewById(R.id.b_patologia_126);
        patologia127 = findViewById(R.id.b_patologia_127);
        patologia128 = findViewById(R.id.b_patologia_128);
        patologia129 = findViewById(R.id.b_patologia_129);
        patologia130=findViewById(R.id.b_patologia_130);
        patologia131 = findViewById(R.id.b_patologia_131);
        patologia132 = findViewById(R.id.b_patologia_132);
        patologia133 = findViewById(R.id.b_patologia_133);
        patologia134 = findViewById(R.id.b_patologia_134);
        patologia135 = findViewById(R.id.b_patologia_135);
        patologia136=findViewById(R.id.b_patologia_136);
        patologia137 = findViewById(R.id.b_patologia_137);
        patologia138 = findViewById(R.id.b_patologia_138);
        patologia139 = findViewById(R.id.b_patologia_139);
        patologia140=findViewById(R.id.b_patologia_140);
        patologia141 = findViewById(R.id.b_patologia_141);
        patologia142 = findViewById(R.id.b_patologia_142);
        patologia143 = findViewById(R.id.b_patologia_143);
        patologia144 = findViewById(R.id.b_patologia_144);
        patologia145 = findViewById(R.id.b_patologia_145);
        patologia146=findViewById(R.id.b_patologia_146);
        patologia147 = findViewById(R.id.b_patologia_147);
        patologia148 = findViewById(R.id.b_patologia_148);
        patologia149 = findViewById(R.id.b_patologia_149);
        // patologia150 is the last binding. The id fill below writes its view id to row 150, the
        // highest row that carries a button.
        patologia150 = findViewById(R.id.b_patologia_150);

        //Asociación de los sintomas
        sintoma1 = findViewById(R.id.b_sintoma_1);
        // Same pairing rule as for the pathology buttons: sintomaN goes with R.id.b_sintoma_N and
        // with row N of matriz_botones_sintomas, which controller1004 searches over rows 1 to 21.
        sintoma2=findViewById(R.id.b_sintoma_2);
        sintoma3=findViewById(R.id.b_sintoma_3);
        sintoma4=findViewById(R.id.b_sintoma_4);
        sintoma5=findViewById(R.id.b_sintoma_5);
        sintoma6=findViewById(R.id.b_sintoma_6);
        sintoma7=findViewById(R.id.b_sintoma_7);
        sintoma8=findViewById(R.id.b_sintoma_8);
        sintoma9=findViewById(R.id.b_sintoma_9);
        sintoma10=findViewById(R.id.b_sintoma_10);
        sintoma11 = findViewById(R.id.b_sintoma_11);
        sintoma12=findViewById(R.id.b_sintoma_12);
        sintoma13=findViewById(R.id.b_sintoma_13);
        sintoma14=findViewById(R.id.b_sintoma_14);
        sintoma15=findViewById(R.id.b_sintoma_15);
        sintoma16=findViewById(R.id.b_sintoma_16);
        sintoma17=findViewById(R.id.b_sintoma_17);
        sintoma18=findViewById(R.id.b_sintoma_18);
        sintoma19=findViewById(R.id.b_sintoma_19);
        sintoma20=findViewById(R.id.b_sintoma_20);
        // sintoma21 closes the set of 21 symptom buttons. controller1004's loop bound of 21 and
        // the 22-row allocation below both depend on this count, so adding a button means changing
        // all three.
        sintoma21 = findViewById(R.id.b_sintoma_21);


        //Matriz de botones de patologías. PONER aquí todos los botones
        matriz_botones_patologias = new int[152][99];
        //Inicializo la matriz a 0 en todas las celdas
        for (int i=0, j=0; i<matriz_botones_patologias.length; i++){
            // The inner loop reuses the j declared in the outer for header and resets it to 0 for
            // each row. Together the loops visit all 152 × 99 = 15048 cells, so every cell holds 0
            // before any row is filled. controller1003 relies on 0 meaning an empty symptom slot.
            for(j=0; j<matriz_botones_patologias[i].length;j++) {
                matriz_botones_patologias[i][j] = 0;
            }
        }

        //Declaro el tamaño de la matriz
        matriz_botones_sintomas = new int[22][3];

        //almaceno los ID de los patologias en la matriz botones
        matriz_botones_patologias[1][1] = patologia1.getId();
        // Column 1 of row N takes patologiaN's view id. controller1005 later puts the label's
        // string id in column 2, and the row fillers put symptom codes in columns 4 up to 98.
        // Columns 0 and 3 are never written, and controller1003 reads only column 1 and columns 4
        // to 98.
        matriz_botones_patologias[2][1] = patologia2.getId();
        matriz_botones_patologias[3][1] = patologia3.getId();
        matriz_botones_patologias[4][1] = patologia4.getId();
        matriz_botones_patologias[5][1] = patologia5.getId();
        matriz_botones_patologias[6][1] = patologia6.getId();
        matriz_botones_patologias[7][1] = patologia7.getId();
        matriz_botones_patologias[8][1] = patologia8.getId();
        matriz_botones_patologias[9][1] = patologia9.getId();
        matriz_botones_patologias[10][1] = patologia10.getId();
        matriz_botones_patologias[11][1] = patologia11.getId();
        matriz_botones_patologias[12][1] = patologia12.getId();
        matriz_botones_patologias[13][1] = patologia13.getId();
        matriz_botones_patologias[14][1] = patologia14.getId();
        matriz_botones_patologias[15][1] = patologia15.getId();
        matriz_botones_patologias[16][1] = patologia16.getId();
        matriz_botones_patologias[17][1] = patologia17.getId();
        matriz_botones_patologias[18][1] = patologia18.getId();
        matriz_botones_patologias[19][1] = patologia19.getId();
        matriz_botones_patologias[20][1] = patologia20.getId();
        matriz_botones_patologias[21][1] = patologia21.getId();
        matriz_botones_patologias[22][1] = patologia22.getId();
        matriz_botones_patologias[23][1] = patologia23.getId();
        matriz_botones_patologias[24][1] = patologia24.getId();
        matriz_botones_patologias[25][1] = patologia25.getId();
        matriz_botones_patologias[26][1] = patologia26.getId();
        matriz_botones_patologias[27][1] = patologia27.getId();
        matriz_botones_patologias[28][1] = patologia28.getId();
        matriz_botones_patologias[29][1] = patologia29.getId();
        matriz_botones_patologias[30][1] = patologia30.getId();
        matriz_botones_patologias[31][1] = patologia31.getId();
        matriz_botones_patologias[32][1] = patologia32.getId();
        matriz_botones_patologias[33][1] = patologia33.getId();
        matriz_botones_patologias[34][1] = patologia34.getId();
        matriz_botones_patologias[35][1] = patologia35.getId();
        matriz_botones_patologias[36][1] = patologia36.getId();
        matriz_botones_patologias[37][1] = patologia37.getId();
        matriz_botones_patologias[38][1] = patologia38.getId();
        matriz_botones_patologias[39][1] = patologia39.getId();
        matriz_botones_patologias[40][1] = patologia40.getId();
        matriz_botones_patologias[41][1] = patologia41.getId();
        matriz_botones_patologias[42][1] = patologia42.getId();
        matriz_botones_patologias[43][1] = patologia43.getId();
        matriz_botones_patologias[44][1] = patologia44.getId();
        matriz_botones_patologias[45][1] = patologia45.getId();
        matriz_botones_patologias[46][1] = patologia46.getId();
        matriz_botones_patologias[47][1] = patologia47.getId();
        matriz_botones_patologias[48][1] = patologia48.getId();
        matriz_botones_patologias[49][1] = patologia49.getId();
        matriz_botones_patologias[50][1] = patologia50.getId();
        matriz_botones_patologias[51][1] = patologia51.getId();
        matriz_botones_patologias[52][1] = patologia52.getId();
        matriz_botones_patologias[53][1] = patologia53.getId();
        matriz_botones_patologias[54][1] = patologia54.getId();
        matriz_botones_patologias[55][1] = patologia55.getId();
        matriz_botones_patologias[56][1] = patologia56.getId();
        matriz_botones_patologias[57][1] = patologia57.getId();
        matriz_botones_patologias[58][1] = patologia58.getId();
        matriz_botones_patologias[59][1] = patologia59.getId();
        matriz_botones_patologias[60][1] = patologia60.getId();
        matriz_botones_patologias[61][1] = patologia61.getId();
        matriz_botones_patologias[62][1] = patologia62.getId();
        matriz_botones_patologias[63][1] = patologia63.getId();
        matriz_botones_patologias[64][1] = patologia64.getId();
        matriz_botones_patologias[65][1] = patologia65.getId();
        matriz_botones_patologias[66][1] = patologia66.getId();
        matriz_botones_patologias[67][1] = patologia67.getId();
        matriz_botones_patologias[68][1] = patologia68.getId();
        matriz_botones_patologias[69][1] = patologia69.getId();
        matriz_botones_patologias[70][1] = patologia70.getId();
        matriz_botones_patologias[71][1] = patologia71.getId();
        matriz_botones_patologias[72][1] = patologia72.getId();
        matriz_botones_patologias[73][1] = patologia73.getId();
        // Each stored value is the Android view id returned by getId, a resource number rather
        // than the button's index. Only the row it sits in carries the index, which is why
        // controller1003 has to search this column to map a tapped view back to its row.
        matriz_botones_patologias[74][1] = patologia74.getId();
        matriz_botones_patologias[75][1] = patologia75.getId();
        matriz_botones_patologias[76][1] = patologia76.getId();
        matriz_botones_patologias[77][1] = patologia77.getId();
        matriz_botones_patologias[78][1] = patologia78.getId();
        matriz_botones_patologias[79][1] = patologia79.getId();
        matriz_botones_patologias[80][1] = patologia80.getId();
        matriz_botones_patologias[81][1] = patologia81.getId();
        matriz_botones_patologias[82][1] = patologia82.getId();
        matriz_botones_patologias[83][1] = patologia83.getId();
        matriz_botones_patologias[84][1] = patologia84.getId();
        matriz_botones_patologias[85][1] = patologia85.getId();
        matriz_botones_patologias[86][1] = patologia86.getId();
        matriz_botones_patologias[87][1] = patologia87.getId();
        matriz_botones_patologias[88][1] = patologia88.getId();
        matriz_botones_patologias[89][1] = patologia89.getId();
        matriz_botones_patologias[90][1] = patologia90.getId();
        matriz_botones_patologias[91][1] = patologia91.getId();
        matriz_botones_patologias[92][1] = patologia92.getId();
        matriz_botones_patologias[93][1] = patologia93.getId();
        matriz_botones_patologias[94][1] = patologia94.getId();
        matriz_botones_patologias[95][1] = patologia95.getId();
        matriz_botones_patologias[96][1] = patologia96.getId();
        matriz_botones_patologias[97][1] = patologia97.getId();
        matriz_botones_patologias[98][1] = patologia98.getId();
        matriz_botones_patologias[99][1] = patologia99.getId();
        matriz_botones_patologias[100][1] = patologia100.getId();
        matriz_botones_patologias[101][1] = patologia101.getId();
        matriz_botones_patologias[102][1] = patologia102.getId();
        matriz_botones_patologias[103][1] = patologia103.getId();
        matriz_botones_patologias[104][1] = patologia104.getId();
        matriz_botones_patologias[105][1] = patologia105.getId();
        matriz_botones_patologias[106][1] = patologia106.getId();
        matriz_botones_patologias[107][1] = patologia107.getId();
        matriz_botones_patologias[108][1] = patologia108.getId();
        matriz_botones_patologias[109][1] = patologia109.getId();
        matriz_botones_patologias[110][1] = patologia110.getId();
        matriz_botones_patologias[111][1] = patologia111.getId();
        matriz_botones_patologias[112][1] = patologia112.getId();
        matriz_botones_patologias[113][1] = patologia113.getId();
        matriz_botones_patologias[114][1] = patologia114.getId();
        matriz_botones_patologias[115][1] = patologia115.getId();
        matriz_botones_patologias[116][1] = patologia116.getId();
        matriz_botones_patologias[117][1] = patologia117.getId();
        matriz_botones_patologias[118][1] = patologia118.getId();
        matriz_botones_patologias[119][1] = patologia119.getId();
        matriz_botones_patologias[120][1] = patologia120.getId();
        matriz_botones_patologias[121][1] = patologia121.getId();
        matriz_botones_patologias[122][1] = patologia122.getId();
        matriz_botones_patologias[123][1] = patologia123.getId();
        matriz_botones_patologias[124][1] = patologia124.getId();
        matriz_botones_patologias[125][1] = patologia125.getId();
        matriz_botones_patologias[126][1] = patologia126.getId();
        matriz_botones_patologias[127][1] = patologia127.getId();
        matriz_botones_patologias[128][1] = patologia128.getId();
        matriz_botones_patologias[129][1] = patologia129.getId();
        matriz_botones_patologias[130][1] = patologia130.getId();
        matriz_botones_patologias[131][1] = patologia131.getId();
        matriz_botones_patologias[132][1] = patologia132.getId();
        matriz_botones_patologias[133][1] = patologia133.getId();
        matriz_botones_patologias[134][1] = patologia134.getId();
        matriz_botones_patologias[135][1] = patologia135.getId();
        matriz_botones_patologias[136][1] = patologia136.getId();
        matriz_botones_patologias[137][1] = patologia137.getId();
        matriz_botones_patologias[138][1] = patologia138.getId();
        matriz_botones_patologias[139][1] = patologia139.getId();
        matriz_botones_patologias[140][1] = patologia140.getId();
        matriz_botones_patologias[141][1] = patologia141.getId();
        matriz_botones_patologias[142][1] = patologia142.getId();
        matriz_botones_patologias[143][1] = patologia143.getId();
        matriz_botones_patologias[144][1] = patologia144.getId();
        matriz_botones_patologias[145][1] = patologia145.getId();
        matriz_botones_patologias[146][1] = patologia146.getId();
        matriz_botones_patologias[147][1] = patologia147.getId();
        matriz_botones_patologias[148][1] = patologia148.getId();
        matriz_botones_patologias[149][1] = patologia149.getId();
        // After this line rows 1 to 150 each have an id in column 1. Rows 0 and 151 keep 0 there,
        // and 0 cannot match a tapped view's id because R.id values are non-zero.
        matriz_botones_patologias[150][1] = patologia150.getId();





        //almaceno los ID de los sintomas en la matriz botones
        matriz_botones_sintomas[1][1] = sintoma1.getId();
        // Symptom button ids go into column 1 of rows 1..21. controller1004 matches a tapped
        // view's id against exactly this column to find the row, and from the row the string id in
        // column 2.
        matriz_botones_sintomas[2][1] = sintoma2.getId();
        matriz_botones_sintomas[3][1] = sintoma3.getId();
        matriz_botones_sintomas[4][1] = sintoma4.getId();
        matriz_botones_sintomas[5][1] = sintoma5.getId();
        matriz_botones_sintomas[6][1] = sintoma6.getId();
        matriz_botones_sintomas[7][1] = sintoma7.getId();
        matriz_botones_sintomas[8][1] = sintoma8.getId();
        matriz_botones_sintomas[9][1] = sintoma9.getId();
        matriz_botones_sintomas[10][1] = sintoma10.getId();
        matriz_botones_sintomas[11][1] = sintoma11.getId();
        matriz_botones_sintomas[12][1] = sintoma12.getId();
        matriz_botones_sintomas[13][1] = sintoma13.getId();
        matriz_botones_sintomas[14][1] = sintoma14.getId();
        matriz_botones_sintomas[15][1] = sintoma15.getId();
        matriz_botones_sintomas[16][1] = sintoma16.getId();
        matriz_botones_sintomas[17][1] = sintoma17.getId();
        matriz_botones_sintomas[18][1] = sintoma18.getId();
        matriz_botones_sintomas[19][1] = sintoma19.getId();
        matriz_botones_sintomas[20][1] = sintoma20.getId();
        // After this every row 1..21 has its view id, but column 2 stays 0 until controller1002
        // runs a few lines later. controller1004 relies on that column, so any handling of a
        // symptom tap has to come after controller1002.
        matriz_botones_sintomas[21][1] = sintoma21.getId();

        // 1201 rows because codes are used directly as row numbers from 1 up to 1200. Allocating
        // here rather than at the field gives every onCreate a fresh table.
        this.matriz_sintomas = new int[1201][3];

        //Cada fila n guarda el número n, el id del string "p"+n y un 0, y se pasa al controlador
        for (int n=1;n<=1200;n++){
            // Column 0 repeats the row number. controller1001 tests this column rather than the
            // loop variable, so the code has to be written here before that call on the following
            // lines.
            matriz_sintomas[n][0] = n;
            // getIdentifier looks up the string resource named "p"+n (p1, p2, ... p1200) by name
            // and returns 0 when no such resource exists. A row left with 0 makes any getString
            // call on it throw Resources.NotFoundException, so every code shown on a button or
            // listed in a pathology row needs its pN string. This loop makes 1200 name lookups on
            // every onCreate.
            matriz_sintomas[n][1] = getResources().getIdentifier("p"+n,"string",getPackageName()); //asocio aquí el id del string de varias patologias
            // The score starts at 0. controller1001 overwrites it only for the codes it has a
            // check for, so an unlisted code, for example 1, keeps 0.
            matriz_sintomas[n][2] = 0;
            // controller1001 runs once per row, right after the row's code and string id are set.
            // For n = 100 it ends with matriz_sintomas[100][2] = 32, and for n = 1 it leaves 0.
            controller1001(n);
        }

        // controller1002 runs only after the loop, because it reads column 1 of rows such as 100,
        // 143 and 817, and all 1200 of them have to be filled first.
        controller1002();
        // controller1005 gives each of the 150 pathology buttons its text and background colour.
        // It needs column 1 of matriz_sintomas already set and the buttons bound, but it does not
        // depend on the symptom codes written by the calls below.
        controller1005();
        // From here each call fills one block of pathology rows with symptom codes: controller1101
        // covers rows 1 to 37 through its callees. Each method writes only its own rows, so the
        // blocks could run in any order. They only need matriz_botones_patologias to be allocated
        // and zeroed.
        controller1101();
        // Rows 38 to 42, through controller1139 to controller1142.
        controller1138();
        // Rows 43 to 48, through controller1144 to controller1148.
        controller1143();
        // Rows 49 to 56, and also rows 144 and 145 through controller1244 and controller1245.
        controller1149();
        // Rows 57 to 65, through controller1158 to controller1165.
        controller1157();
        // Rows 66 to 78, through controller1167 to controller1178.
        controller1166();
        // Rows 79 to 86, through controller1180 to controller1186.
        controller1179();
        // Rows 87 to 93, through controller1188 to controller1193.
        controller1187();
        // Rows 94 to 111, through controller1195 to controller1211.
        controller1194();
        // Rows 112 to 125, through controller1213 to controller1225.
        controller1212();
        // Rows 126 to 143, through controller1227 to controller1243. No call writes symptom codes
        // into rows 146 to 150.
        controller1226();

    }



    // Writes into column 2 of row i the value tied to the code held in column 0 of that row.
    public void controller1001(int i) {
        // Each check is a separate if with no else, so every check is tested on every call
        // (hundreds of comparisons, run 1200 times from onCreate). If one code matched more than
        // one check, the assignment written later in the method would be the one that remains. A
        // code with no check keeps the 0 written by onCreate. i must lie in 0..1200 or the array
        // access throws. Example: for i = 5, column 0 holds 5, this check matches and column 2
        // becomes 1.
        if (this.matriz_sintomas[i][0] == 5) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 6) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Codes 1 to 4 have no check, so they keep score 0. Code 1 is the label code that
        // controller1005 gives to patologia146 to patologia150.
        if (this.matriz_sintomas[i][0] == 7) {
            this.matriz_sintomas[i][2] = 8;
        }
        // Code 8 scores 19. controller1002 puts code 8's text on sintoma6, so tapping sintoma6
        // shows Puntaje 19, the same score as code 31 on sintoma7.
        if (this.matriz_sintomas[i][0] == 8) {
            this.matriz_sintomas[i][2] = 19;
        }
        if (this.matriz_sintomas[i][0] == 9) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 12) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 14 scores 11, which is what controller1004 reports for sintoma20, the
        // second-to-last symptom button.
        if (this.matriz_sintomas[i][0] == 14) {
            this.matriz_sintomas[i][2] = 11;
        }
        if (this.matriz_sintomas[i][0] == 15) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 16) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Code 17 scores 12 and is shown by sintoma17. Code 17 is also the label code of
        // patologia128 in controller1005, so the same text appears on both buttons.
        if (this.matriz_sintomas[i][0] == 17) {
            this.matriz_sintomas[i][2] = 12;
        }
        if (this.matriz_sintomas[i][0] == 18) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 19) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 22) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 30) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Code 31 scores 19 and is shown by sintoma7. That is the same score as code 8 on
        // sintoma6, so those two buttons report the same Puntaje.
        if (this.matriz_sintomas[i][0] == 31) {
            this.matriz_sintomas[i][2] = 19;
        }
        if (this.matriz_sintomas[i][0] == 33) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 34) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 35) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 37) {
            this.matriz_sintomas[i][2] = 7;
        }
        // Code 38 scores 17 and is shown by sintoma8. Codes 50 (sintoma9) and 524 (sintoma10) also
        // score 17.
        if (this.matriz_sintomas[i][0] == 38) {
            this.matriz_sintomas[i][2] = 17;
        }
        if (this.matriz_sintomas[i][0] == 40) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 41) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 42) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 45) {
            this.matriz_sintomas[i][2] = 8;
        }
        if (this.matriz_sintomas[i][0] == 46) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 47) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 48) {
            this.matriz_sintomas[i][2] = 4;
        }
        // Code 50 scores 17 and is the code behind sintoma9.
        if (this.matriz_sintomas[i][0] == 50) {
            this.matriz_sintomas[i][2] = 17;
        }
        if (this.matriz_sintomas[i][0] == 51) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 52) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 53) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Code 54 scores 24 and is shown by sintoma4. It sits between code 144 (28, sintoma3) and
        // code 116 (21, sintoma5) in the button order.
        if (this.matriz_sintomas[i][0] == 54) {
            this.matriz_sintomas[i][2] = 24;
        }
        if (this.matriz_sintomas[i][0] == 57) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 60) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 63) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 71) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 75) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 80 scores 12 and is shown by sintoma18. Codes 17 and 508 share this score.
        if (this.matriz_sintomas[i][0] == 80) {
            this.matriz_sintomas[i][2] = 12;
        }
        if (this.matriz_sintomas[i][0] == 81) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 82) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 52) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 85) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 87) {
            this.matriz_sintomas[i][2] = 8;
        }
        if (this.matriz_sintomas[i][0] == 88) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 90) {
            this.matriz_sintomas[i][2] = 6;
        }
        // Code 91 scores 16 and is shown by sintoma11. Codes 173 and 175, on sintoma12 and
        // sintoma13, also score 16.
        if (this.matriz_sintomas[i][0] == 91) {
            this.matriz_sintomas[i][2] = 16;
        }
        if (this.matriz_sintomas[i][0] == 93) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Code 94 scores 13 and is shown by sintoma15. Code 817 on sintoma16 scores 13 as well.
        if (this.matriz_sintomas[i][0] == 94) {
            this.matriz_sintomas[i][2] = 13;
        }
        if (this.matriz_sintomas[i][0] == 95) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 97) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 98) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 99) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Code 100 scores 32, the largest value any check assigns. controller1002 puts code 100 on
        // sintoma1, so controller1004 reports Puntaje 32 for the first symptom button.
        if (this.matriz_sintomas[i][0] == 100) {
            this.matriz_sintomas[i][2] = 32;
        }
        // Code 103 scores 11 and is shown by sintoma21, the last symptom button, which matches the
        // lowest score among the 21 codes controller1002 picks.
        if (this.matriz_sintomas[i][0] == 103) {
            this.matriz_sintomas[i][2] = 11;
        }
        if (this.matriz_sintomas[i][0] == 105) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 106) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 109) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 110) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 112) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 115) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 116 scores 21 and is shown by sintoma5.
        if (this.matriz_sintomas[i][0] == 116) {
            this.matriz_sintomas[i][2] = 21;
        }
        if (this.matriz_sintomas[i][0] == 117) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 118) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 119) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 120) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 121) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 122) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 123) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 125) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 126) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 127) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 128) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 129) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 130) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 131) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 132) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 133) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 134) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 135) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 136) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 137) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 138) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 139) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 140) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 141) {
            this.matriz_sintomas[i][2] = 7;
        }
        // Code 143 scores 30, the second largest value, and is shown by sintoma2.
        if (this.matriz_sintomas[i][0] == 143) {
            this.matriz_sintomas[i][2] = 30;
        }
        // Code 144 scores 28 and is shown by sintoma3. Codes 143 and 144 sit next to each other in
        // many pathology rows, for example rows 5, 13 and 14.
        if (this.matriz_sintomas[i][0] == 144) {
            this.matriz_sintomas[i][2] = 28;
        }
        if (this.matriz_sintomas[i][0] == 145) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 146) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 147) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 151) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 152) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 153) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 154) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 155) {
            this.matriz_sintomas[i][2] = 8;
        }
        if (this.matriz_sintomas[i][0] == 156) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 157) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 158) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 159) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 161) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 162) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 163) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 164) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 165) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 166) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 167) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 168) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 169) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 170) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 171) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 172) {
            this.matriz_sintomas[i][2] = 5;
        }
        // Code 173 scores 16 and is shown by sintoma12.
        if (this.matriz_sintomas[i][0] == 173) {
            this.matriz_sintomas[i][2] = 16;
        }
        if (this.matriz_sintomas[i][0] == 174) {
            this.matriz_sintomas[i][2] = 5;
        }
        // Code 175 scores 16 and is shown by sintoma13.
        if (this.matriz_sintomas[i][0] == 175) {
            this.matriz_sintomas[i][2] = 16;
        }
        if (this.matriz_sintomas[i][0] == 176) {
            this.matriz_sintomas[i][2] = 9;
        }
        if (this.matriz_sintomas[i][0] == 177) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 178) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 179) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 180) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 181) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 183) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 184) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 185) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 186) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 187) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 188) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 189) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 190) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 191) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 192) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 193) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 194) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 195) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 196) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 197) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 198) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 199) {
            this.matriz_sintomas[i][2] = 2;
        }
        // Code 200 scores 14 and is shown by sintoma14.
        if (this.matriz_sintomas[i][0] == 200) {
            this.matriz_sintomas[i][2] = 14;
        }
        if (this.matriz_sintomas[i][0] == 201) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 202) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 203) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 204) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 205) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 206) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 207) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 209) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 210) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 211) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 213) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 214) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 215) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 216) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 217) {
            this.matriz_sintomas[i][2] = 11;
        }
        if (this.matriz_sintomas[i][0] == 218) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 219) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 220) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 221) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 222) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 223) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 224) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 225) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 226) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 227) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 228) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 229) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 232) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 233) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 234) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 235) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 236) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 237) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 238) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 239) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 240) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 241) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 242) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 243) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 244) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 245) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 246) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 247) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 248) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 249) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 250) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 251) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 252) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 257) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 258) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 265) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 280) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 282) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 287) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 288) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 289) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 291) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 292) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 295) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 296) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 301) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 307) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 309) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 310) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 311) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 314) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 316) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 317) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 318) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 319) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 320) {
            this.matriz_sintomas[i][2] = 8;
        }
        if (this.matriz_sintomas[i][0] == 321) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 322) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 323) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 324) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 325) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 326) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 328) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 329) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 330) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 331) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 332) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 335) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 336) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 337) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 338) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 339) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 340) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 341) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 342) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 343) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 345) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 348) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 350) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 352) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 353) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 354) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 355) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 356) {
            this.matriz_sintomas[i][2] = 11;
        }
        if (this.matriz_sintomas[i][0] == 357) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 358) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 359) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 360) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 361) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 362) {
            this.matriz_sintomas[i][2] = 8;
        }
        if (this.matriz_sintomas[i][0] == 363) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 364) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 365) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 366) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 367) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 371) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 372) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 373) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 374) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 375) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 376) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 377) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 378) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 379) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 380) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 381) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 382) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 383) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 384) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 385) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 386) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 387) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 389) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 390) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 391) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 392) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 393) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 394) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 395) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Codes 394 to 455 score 1, with two exceptions: 404 scores 3 and 409 scores 2. These
        // codes make up most of pathology rows 99 to 111, filled by controller1199 to
        // controller1211.
        if (this.matriz_sintomas[i][0] == 396) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 397) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 398) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 399) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 400) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 401) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 402) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 403) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 404 scores 3. It is one of the codes listed in rows 101, 102 and 111.
        if (this.matriz_sintomas[i][0] == 404) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 405) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 406) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 407) {
            this.matriz_sintomas[i][2] = 1;
        }
        // There is no check for code 408, because the checks jump from 407 to 409. Code 408
        // therefore keeps score 0. It is the label code of patologia103 and the second code in row
        // 103.
        if (this.matriz_sintomas[i][0] == 409) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 410) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 411) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 412) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 413) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 414) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 415) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 416) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 417) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 418) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 419) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 420) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 421) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 422) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 423) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 424) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 425) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 426) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 427) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 428) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 429) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 430) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 431) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 432) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 433) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 434) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 435) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 436) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 437) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 438) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 439) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 440) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 441) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 442) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 443) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 444) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 445) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 446) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 447) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 448) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 449) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 450) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 451) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 452) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 453) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 454) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 455) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 456) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 457) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 459) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 465) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Codes 470 to 490 mostly score between 1 and 5. Code 477 has no check, so it keeps 0.
        if (this.matriz_sintomas[i][0] == 470) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 471) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 472) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 473) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 474) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 475) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 476) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 478) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 479) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 480) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 481) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 482) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 483) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 484) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 485) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 486) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 487) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 488) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 489) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 490) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 493) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 494) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 495) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 496) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 497) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 498) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 499) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 500) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 501) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 503) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 504) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 505) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 506) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 508 scores 12 and is shown by sintoma19. It appears in many pathology rows,
        // including rows 2, 15, 18, 20 and the last column of row 21.
        if (this.matriz_sintomas[i][0] == 508) {
            this.matriz_sintomas[i][2] = 12;
        }
        if (this.matriz_sintomas[i][0] == 509) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 510) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 511) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 513) {
            this.matriz_sintomas[i][2] = 9;
        }
        if (this.matriz_sintomas[i][0] == 514) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 515) {
            this.matriz_sintomas[i][2] = 11;
        }
        if (this.matriz_sintomas[i][0] == 516) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 517) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 518) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 519) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 520) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 521) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 522) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 523) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Code 524 scores 17 and is shown by sintoma10. It is the only code above 300 among the
        // codes controller1002 places on buttons 1 to 15.
        if (this.matriz_sintomas[i][0] == 524) {
            this.matriz_sintomas[i][2] = 17;
        }
        if (this.matriz_sintomas[i][0] == 525) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 526) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 527) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 528) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 529) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 531) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 532) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 533) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 535) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 537) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 538) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 539) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 540) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 541) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 542) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 543) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 544) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 545) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 546) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 547) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 548) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 549) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 550) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 551) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 552) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 553) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 554) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 555) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 556) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 557) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 558) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 559) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 560) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 561) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 562) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 563) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 564) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 565) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 566) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 567) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 568) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 569) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 570) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 571) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 572) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 573) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 574) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 575) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 576) {
            this.matriz_sintomas[i][2] = 6;
        }
        if (this.matriz_sintomas[i][0] == 577) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 578) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 579) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 580) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 581) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 582) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 585) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 586) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 587) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 588) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 589) {
            this.matriz_sintomas[i][2] = 4;
        }
        // Codes 590 and 591 have no check and keep 0. Checks resume with 592, which scores 3 and
        // appears in rows 1 and 2.
        if (this.matriz_sintomas[i][0] == 592) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 593) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 594) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 596) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 597) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 598) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 599) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 600) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 601) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 602) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 603) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 604) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 605) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 607) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 608) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 609) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 610) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 611) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 612) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 613) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 614) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 615) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 616) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 617) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 618) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 619) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 620) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 622) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 623) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 624) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 625) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 626) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 627) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 628) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 629) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 630) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 631) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 632) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 633) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 634) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 635) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 636) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 637) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 638) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 639) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 640) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 641) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 642) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 643) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 644) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 645) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 646) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 647) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 648) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 649) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 650) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 651) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 652) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 653) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 654) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 655) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 656) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 657) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 658) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 659) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 660) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 661) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 662) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 663) {
            this.matriz_sintomas[i][2] = 1;
        }
        // There is no check for 664 or 665, so both keep 0. Code 665 is the label code of
        // patologia122. Code 666, which scores 3, is patologia121's label.
        if (this.matriz_sintomas[i][0] == 666) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 667) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 668) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 669) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 670) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 671) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 672) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 673) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 674) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 675) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 676) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 677) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 678) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 679) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 680) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 681) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 682) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 683) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 684) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 685) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 686) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 687) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 688) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 689) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 690) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 691) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 692) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 693) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 694) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 695) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 696) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 697) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 698) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 699) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 700) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 701) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 702) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 703) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 704) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 705) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 706) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 707) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 708) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 709) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 710) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 711) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 712) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 713) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 714) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 715) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 716) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 717) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 718) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 719) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 720) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 721) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 722) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 723) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 724) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 725) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 726) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 727) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 728) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 729) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 730) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 731) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 732) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 733) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 734) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 735) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 736) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 737) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 738) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 739) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 740) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 741) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 742) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 743) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 744) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 745) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 746) {
            this.matriz_sintomas[i][2] = 1;
        }
        // There is no check for 747. Code 748 scores 1 and is also patologia1's label code.
        if (this.matriz_sintomas[i][0] == 748) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 749) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 750) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 751) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 752) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 753) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 754) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 755) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 756) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 757) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 758) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 759) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 760) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 761) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 762) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 763) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 764) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 765) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 766) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 767) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 768) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 769) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 770) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 771) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 772) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 773) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 774) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 775) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 776) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 777) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 778) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 779) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 780) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 781) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 782) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 783) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 784) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 785) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 792) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 793) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 797) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 799) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 800) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 801) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 802) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 803) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 804) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 805) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 806) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 807) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 808) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 809) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 810) {
            this.matriz_sintomas[i][2] = 5;
        }
        if (this.matriz_sintomas[i][0] == 811) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 812) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 813) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 814) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 815) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 816) {
            this.matriz_sintomas[i][2] = 3;
        }
        // Code 817 scores 13 and is shown by sintoma16. It is the only code above 600 that
        // controller1002 puts on a symptom button.
        if (this.matriz_sintomas[i][0] == 817) {
            this.matriz_sintomas[i][2] = 13;
        }
        if (this.matriz_sintomas[i][0] == 818) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 819) {
            this.matriz_sintomas[i][2] = 10;
        }
        if (this.matriz_sintomas[i][0] == 820) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 821) {
            this.matriz_sintomas[i][2] = 5;
        }
        // Between 821 and 849 only 832 and 837 have checks. Codes such as 831, 835, 841, 842 and
        // 843 keep 0, and 841, 842 and 843 are the label codes of patologia71, patologia72 and
        // patologia76.
        if (this.matriz_sintomas[i][0] == 832) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 837) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 849) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 855) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 860) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 861) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 864) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 865) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 866) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 867) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 868) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 869) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 870) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 871) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 872) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 873) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 874) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 875) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 876) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 878) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 879) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 880) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 881) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 882) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 883) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 884) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 885) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 888) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 889) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 890) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 891) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 892) {
            this.matriz_sintomas[i][2] = 7;
        }
        if (this.matriz_sintomas[i][0] == 893) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 895) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 896) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 897) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 898) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 901) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 902) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 903) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 904) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 905 scores 2. Codes 906 to 909 have no check and keep 0; 906 is patologia19's label
        // code.
        if (this.matriz_sintomas[i][0] == 905) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 910) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 911) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 912) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 913) {
            this.matriz_sintomas[i][2] = 2;
        }
        // Code 914 is set to 0 explicitly. An unlisted code keeps the same 0, so controller1004
        // would show Puntaje 0 for it either way.
        if (this.matriz_sintomas[i][0] == 914) {
            this.matriz_sintomas[i][2] = 0;
        }
        if (this.matriz_sintomas[i][0] == 915) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 916) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 917) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 918) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 919) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 920) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 922) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 923) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 924) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 925) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 926) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 927) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 928) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 929) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 930) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 931) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 932) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 933) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 934) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 935) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 936) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 937) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 938) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 939) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 940) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 941) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 942) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 943) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 944) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 945) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 946) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 947) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 948) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 950) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 951) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 956) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 957) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 958) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 959) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 960) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 961) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 962) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 963) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 964) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 965) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 966) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 967) {
            this.matriz_sintomas[i][2] = 13;
        }
        if (this.matriz_sintomas[i][0] == 968) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 969) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 971) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 972) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 973) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 974) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 975) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 978) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 979) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 980) {
            this.matriz_sintomas[i][2] = 4;
        }
        if (this.matriz_sintomas[i][0] == 981) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 982) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 983) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 984) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 985) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 986) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 987) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 988) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 989) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 990) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 991) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 992) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 993) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 994) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 995) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 996) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 997) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 998) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 999) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1000) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1001) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1002) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1003) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1004) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1005) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1006) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1007) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1008) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1009) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1010) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1011) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1012) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Codes 1009 to 1024 all score 1. They make up the long run in row 31 (controller1131),
        // columns 50 to 65.
        if (this.matriz_sintomas[i][0] == 1013) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1014) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1015) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1016) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1017) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1018) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1019) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1020) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1021) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1022) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1023) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1024) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1027) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1028) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1029) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1030) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1031) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1032) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1033) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1034) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1035) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1036) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1037) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1038) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1039) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1040) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1041) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1042) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1043) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1044) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1045) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1046) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1047) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1048) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 1049 scores 3. It is patologia35's label code and also appears in rows 34, 35 and
        // 36.
        if (this.matriz_sintomas[i][0] == 1049) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 1050) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 1051) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1052) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1053) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1054) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1055) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1056) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1057) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1058) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1059) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1060) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1061) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 1062, at the last column of row 35, has no check and keeps 0. Codes 1063 and 1064
        // score 1, and there is no check for 1065.
        if (this.matriz_sintomas[i][0] == 1063) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1064) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1066) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1067) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1068) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1069) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1070) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1071) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1072) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1073) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1074) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1075) {
            this.matriz_sintomas[i][2] = 1;
        }
        // There is no check for 1076, so patologia40's label code keeps 0. Code 1077,
        // patologia41's label, scores 1.
        if (this.matriz_sintomas[i][0] == 1077) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 1078 is patologia43's label code and is set to 0, the same value as an unlisted
        // code.
        if (this.matriz_sintomas[i][0] == 1078) {
            this.matriz_sintomas[i][2] = 0;
        }
        // Code 1079 is patologia44's label code, also set to 0.
        if (this.matriz_sintomas[i][0] == 1079) {
            this.matriz_sintomas[i][2] = 0;
        }
        // There is no check for 1080 or 1081 (patologia45 and patologia46's labels), so both keep
        // 0. Code 1082, patologia49's label, scores 1.
        if (this.matriz_sintomas[i][0] == 1082) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1083) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1084) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1085) {
            this.matriz_sintomas[i][2] = 1;
        }
        // There is no check for 1086 or 1087 (patologia57 and patologia59's labels), so both keep
        // 0. Code 1088, patologia66's label, scores 1.
        if (this.matriz_sintomas[i][0] == 1088) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1089) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1090) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1091) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1092) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1093) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1094) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1095) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1096) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1097) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1098) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1099) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1100) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1101) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1102) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1103) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1104) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1105) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1106) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1107) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1108) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1109) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1110) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 1111) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Code 1112 is the highest code with a check. Rows 1113 to 1200 keep score 0, including
        // 1114 and 1115, the label codes of patologia97 and patologia138.
        if (this.matriz_sintomas[i][0] == 1112) {
            this.matriz_sintomas[i][2] = 1;
        }
    }

        /**
         * Gives each of the 21 symptom buttons its text. For button k it copies one code's string
         * id from column 1 of matriz_sintomas into column 2 of row k of matriz_botones_sintomas,
         * then sets the text from that id. controller1004 later uses that same id to find the
         * score, so a button's text and its score always come from one code. If that code's pN
         * string is missing, the id is 0 and getString throws, which ends onCreate.
         */
        public void controller1002(){

                    //Lógica para autoingreso de tabla valores de síntomas
                        matriz_botones_sintomas [1][2] = matriz_sintomas[100][1];
                        // sintoma1 shows code 100. Tapping it makes controller1004 look up row 100
                        // and report Puntaje 32.
                        sintoma1.setText(getResources().getString(matriz_botones_sintomas[1][2]));
                        // sintoma2 shows code 143 (score 30) and sintoma3 shows code 144 (score
                        // 28). Across buttons 1 to 21 the scores of the chosen codes run 32, 30,
                        // 28, 24, 21, 19, 19, 17, 17, 17, 16, 16, 16, 14, 13, 13, 12, 12, 12, 11,
                        // 11, never rising from one button to the next.
                        matriz_botones_sintomas [2][2] = matriz_sintomas[143][1];
                        sintoma2.setText(getResources().getString(matriz_botones_sintomas[2][2]));
                        matriz_botones_sintomas [3][2] = matriz_sintomas[144][1];
                        sintoma3.setText(getResources().getString(matriz_botones_sintomas[3][2]));
                        // sintoma4 shows code 54, score 24.
                        matriz_botones_sintomas [4][2] = matriz_sintomas[54][1];
                        sintoma4.setText(getResources().getString(matriz_botones_sintomas[4][2]));
                        matriz_botones_sintomas [5][2] = matriz_sintomas[116][1];
                        sintoma5.setText(getResources().getString(matriz_botones_sintomas[5][2]));
                        // sintoma6 shows code 8 and sintoma7 code 31, both scoring 19. The codes
                        // are ordered by score, not by number.
                        matriz_botones_sintomas [6][2] = matriz_sintomas[8][1];
                        sintoma6.setText(getResources().getString(matriz_botones_sintomas[6][2]));
                        matriz_botones_sintomas [7][2] = matriz_sintomas[31][1];
                        sintoma7.setText(getResources().getString(matriz_botones_sintomas[7][2]));
                        matriz_botones_sintomas [8][2] = matriz_sintomas[38][1];
                        sintoma8.setText(getResources().getString(matriz_botones_sintomas[8][2]));
                        matriz_botones_sintomas [9][2] = matriz_sintomas[50][1];
                        sintoma9.setText(getResources().getString(matriz_botones_sintomas[9][2]));
                        // sintoma10 shows code 524, between codes 50 and 91, because its score of
                        // 17 places it there.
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
                        // sintoma16 shows code 817 (score 13), and sintoma17 next shows code 17
                        // (score 12).
                        matriz_botones_sintomas [16][2] = matriz_sintomas[817][1];
                        sintoma16.setText(getResources().getString(matriz_botones_sintomas[16][2]));
                        matriz_botones_sintomas [17][2] = matriz_sintomas[17][1];
                        sintoma17.setText(getResources().getString(matriz_botones_sintomas[17][2]));
                        matriz_botones_sintomas [18][2] = matriz_sintomas[80][1];
                        sintoma18.setText(getResources().getString(matriz_botones_sintomas[18][2]));
                        // sintoma19 shows code 508 and sintoma20 code 14, with scores 12 and 11.
                        matriz_botones_sintomas [19][2] = matriz_sintomas[508][1];
                        sintoma19.setText(getResources().getString(matriz_botones_sintomas[19][2]));
                        matriz_botones_sintomas [20][2] = matriz_sintomas[14][1];
                        sintoma20.setText(getResources().getString(matriz_botones_sintomas[20][2]));
                        // sintoma21 shows code 103, score 11. This is the last write to
                        // matriz_botones_sintomas, so after this every row 1..21 has both columns
                        // set.
                        matriz_botones_sintomas [21][2] = matriz_sintomas[103][1];
                        sintoma21.setText(getResources().getString(matriz_botones_sintomas[21][2]));
    }
    /**
     * Takes a View (the android:onClick signature), finds which pathology row holds its id in
     * column 1, and builds one text from that row's symptom codes. Nothing is written to any
     * table, so the method can run any number of times after onCreate.
     */
    public void controller1003(View view) {
                // Starts empty, so a row with no codes in columns 4 onward, such as rows 146 to
                // 150, produces an empty message.
                String sintoma_string ="";
                int id_boton = view.getId();
                // Searches the rows from 1 upward, comparing the view id with column 1. There is
                // no break, so the loop continues after a match.
                for(int b = 1; b < 150; b = b + 1){ //recorre las patologías registradas en la matriz de patologías.
                    if (id_boton == matriz_botones_patologias [b][1]){
                        // Columns 4 to 98 are the symptom slots written by the row fillers.
                        // Columns 2 and 3 are skipped. i stops before 99, the row length, so
                        // column 98 (used only by row 125) is the last one read. Slots are read in
                        // column order, so the message lists codes in the order the filler wrote
                        // them, and a code stored in two columns is listed twice.
                        for(int i = 4 ; i < 99 ; i = i +1){ //todos los sintomas que puede tener asociada una patología
                            // 0 marks an empty slot. Every row filler writes a contiguous run
                            // starting at column 4, so the slots after that run are 0 and are
                            // skipped.
                            if (matriz_botones_patologias [b][i] != 0){ //omite las posiciones vacías del vector
                                // Each code c adds "   |   " then c, ": " and the text of string
                                // pc, found through matriz_sintomas[c][1]. For row 12 (codes 868
                                // and 869) the result is "   |   868: " + p868's text + "   |
                                // 869: " + p869's text. A code above 1200 would throw
                                // ArrayIndexOutOfBoundsException, and a code without a pN string
                                // would throw Resources.NotFoundException.
                                sintoma_string = sintoma_string + "   |   " +matriz_botones_patologias [b][i] + ": "+ getResources().getString(matriz_sintomas[matriz_botones_patologias [b][i]][1] ) ;

                            }
                        }
                        // Called inside the match branch, so an alert is raised only for a row
                        // whose id matched. It receives the built text plus null, 0 and this
                        // activity. A view id that matches no row produces no alert.
                        alerta(sintoma_string ,null, 0, this);
                    }
                }
    }
    /**
     * Takes a View, finds the symptom row holding its id, reads the string id controller1002
     * stored there, then finds the matriz_sintomas row with the same string id to get the score.
     * It shows the symptom text and the score together. Like controller1003, it only reads the
     * tables.
     */
    public void controller1004(View view){
                int id_boton_sintoma = view.getId();
                // Stays 0 if no symptom row matches the view id. The getString call on the alert
                // line would then throw Resources.NotFoundException, because 0 is not a valid
                // resource id.
                int id_string_sintoma=0;
                // Stays 0 when the string id is found in no row of matriz_sintomas, so an
                // unmatched symptom is reported with Puntaje 0.
                int puntaje_sintoma = 0;
                // Rows 1 to 21 match the 21 buttons and the 22-row allocation in onCreate.
                for(int i =1; i <= 21 ; i = i + 1) { //se tiene un total de 21 botones en pantalla.
                    if (id_boton_sintoma == matriz_botones_sintomas [i][1]){ //Se busca el idString del idBtn pulsado.
                        // Column 2 holds a string resource id, not a code. The code is recovered
                        // indirectly in the search below.
                        id_string_sintoma = matriz_botones_sintomas [i][2];

                        // Searches by string id because that is all the button row stores. All
                        // 1200 rows are scanned with no break, so if several rows had the same id,
                        // the last one's score would be reported.
                        for(int b =1 ; b <= 1200 ; b = b + 1){ //se busca todos los idstring registrados en la matriz, y en la columna 2 su puntaje
                            if (id_string_sintoma == matriz_sintomas[b][1]){
                                // For sintoma1 the id is that of p100, which only row 100 holds,
                                // so the score is matriz_sintomas[100][2] = 32.
                                puntaje_sintoma = matriz_sintomas[b][2];
                            }
                        }
                    }
                }
                // For sintoma1 the message is "Síntoma: " + p100's text + "  Puntaje: 32". It goes
                // to alerta with null, 0 and this activity, the same arguments controller1003
                // uses.
                alerta("Síntoma: " + getString(id_string_sintoma)+"  Puntaje: "+  puntaje_sintoma,null,0,this);
    }

    // Sets each pathology button's text from the symptom table and colours it by group
    public void controller1005(){
        // Column 2 of row N gets the string id of a label code, the button text comes from that
        // id, and the background from a colour resource. Colours change in blocks that match the
        // row-filler chains: 1–37 amarillo1, 38–42 gris1, 43–48 rojo2, 49–56 azul2, 57–65
        // violeta2, 66–78 naranja1, 79–86 cafe1, 87–93 verde1, 94–111 gris2, 112–125 rojo3,
        // 126–143 azul3, 144–145 azul2, 146–150 azul1.
        matriz_botones_patologias[1][2] = matriz_sintomas[748][1];
        patologia1.setText(getResources().getString(matriz_botones_patologias[1][2]));
        patologia1.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[2][2] = matriz_sintomas[764][1];
        patologia2.setText(getResources().getString(matriz_botones_patologias[2][2]));
        patologia2.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[3][2] = matriz_sintomas[770][1];
        patologia3.setText(getResources().getString(matriz_botones_patologias[3][2]));
        patologia3.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[4][2] = matriz_sintomas[785][1];
        patologia4.setText(getResources().getString(matriz_botones_patologias[4][2]));
        patologia4.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[5][2] = matriz_sintomas[792][1];
        patologia5.setText(getResources().getString(matriz_botones_patologias[5][2]));
        patologia5.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[6][2] = matriz_sintomas[793][1];
        patologia6.setText(getResources().getString(matriz_botones_patologias[6][2]));
        patologia6.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[7][2] = matriz_sintomas[797][1];
        patologia7.setText(getResources().getString(matriz_botones_patologias[7][2]));
        patologia7.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[8][2] = matriz_sintomas[803][1];
        patologia8.setText(getResources().getString(matriz_botones_patologias[8][2]));
        patologia8.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[9][2] = matriz_sintomas[807][1];
        patologia9.setText(getResources().getString(matriz_botones_patologias[9][2]));
        patologia9.setBackgroundColor(getColor(R.color.amarillo1));
        // patologia10's label code is 362, well below the 700–1000 range of its neighbours. Label
        // codes need not rise with the row number; any code from 1 to 1200 whose pN string exists
        // can be used.
        matriz_botones_patologias[10][2] = matriz_sintomas[362][1];
        patologia10.setText(getResources().getString(matriz_botones_patologias[10][2]));
        patologia10.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[11][2] = matriz_sintomas[860][1];
        patologia11.setText(getResources().getString(matriz_botones_patologias[11][2]));
        patologia11.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[12][2] = matriz_sintomas[868][1];
        patologia12.setText(getResources().getString(matriz_botones_patologias[12][2]));
        patologia12.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[13][2] = matriz_sintomas[869][1];
        patologia13.setText(getResources().getString(matriz_botones_patologias[13][2]));
        patologia13.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[14][2] = matriz_sintomas[871][1];
        patologia14.setText(getResources().getString(matriz_botones_patologias[14][2]));
        patologia14.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[15][2] = matriz_sintomas[883][1];
        patologia15.setText(getResources().getString(matriz_botones_patologias[15][2]));
        patologia15.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[16][2] = matriz_sintomas[889][1];
        patologia16.setText(getResources().getString(matriz_botones_patologias[16][2]));
        patologia16.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[17][2] = matriz_sintomas[890][1];
        patologia17.setText(getResources().getString(matriz_botones_patologias[17][2]));
        patologia17.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[18][2] = matriz_sintomas[891][1];
        patologia18.setText(getResources().getString(matriz_botones_patologias[18][2]));
        patologia18.setBackgroundColor(getColor(R.color.amarillo1));
        // patologia19's label code is 906. Row 19 also lists 906, at column 30, so the label's own
        // text is among the codes shown on tapping.
        matriz_botones_patologias[19][2] = matriz_sintomas[906][1];
        patologia19.setText(getResources().getString(matriz_botones_patologias[19][2]));
        patologia19.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[20][2] = matriz_sintomas[913][1];
        patologia20.setText(getResources().getString(matriz_botones_patologias[20][2]));
        patologia20.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[21][2] = matriz_sintomas[922][1];
        patologia21.setText(getResources().getString(matriz_botones_patologias[21][2]));
        patologia21.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[22][2] = matriz_sintomas[942][1];
        patologia22.setText(getResources().getString(matriz_botones_patologias[22][2]));
        patologia22.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[23][2] = matriz_sintomas[951][1];
        patologia23.setText(getResources().getString(matriz_botones_patologias[23][2]));
        patologia23.setBackgroundColor(getColor(R.color.amarillo1));
        // patologia24 uses code 602, which row 24 also lists at column 10.
        matriz_botones_patologias[24][2] = matriz_sintomas[602][1];
        patologia24.setText(getResources().getString(matriz_botones_patologias[24][2]));
        patologia24.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[25][2] = matriz_sintomas[961][1];
        patologia25.setText(getResources().getString(matriz_botones_patologias[25][2]));
        patologia25.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[26][2] = matriz_sintomas[967][1];
        patologia26.setText(getResources().getString(matriz_botones_patologias[26][2]));
        patologia26.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[27][2] = matriz_sintomas[969][1];
        patologia27.setText(getResources().getString(matriz_botones_patologias[27][2]));
        patologia27.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[28][2] = matriz_sintomas[971][1];
        patologia28.setText(getResources().getString(matriz_botones_patologias[28][2]));
        patologia28.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[29][2] = matriz_sintomas[973][1];
        patologia29.setText(getResources().getString(matriz_botones_patologias[29][2]));
        patologia29.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[30][2] = matriz_sintomas[975][1];
        patologia30.setText(getResources().getString(matriz_botones_patologias[30][2]));
        patologia30.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[31][2] = matriz_sintomas[881][1];
        patologia31.setText(getResources().getString(matriz_botones_patologias[31][2]));
        patologia31.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[32][2] = matriz_sintomas[980][1];
        patologia32.setText(getResources().getString(matriz_botones_patologias[32][2]));
        patologia32.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[33][2] = matriz_sintomas[1030][1];
        patologia33.setText(getResources().getString(matriz_botones_patologias[33][2]));
        patologia33.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[34][2] = matriz_sintomas[1048][1];
        patologia34.setText(getResources().getString(matriz_botones_patologias[34][2]));
        patologia34.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[35][2] = matriz_sintomas[1049][1];
        patologia35.setText(getResources().getString(matriz_botones_patologias[35][2]));
        patologia35.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[36][2] = matriz_sintomas[1050][1];
        patologia36.setText(getResources().getString(matriz_botones_patologias[36][2]));
        patologia36.setBackgroundColor(getColor(R.color.amarillo1));
        matriz_botones_patologias[37][2] = matriz_sintomas[1072][1];
        patologia37.setText(getResources().getString(matriz_botones_patologias[37][2]));
        patologia37.setBackgroundColor(getColor(R.color.amarillo1));

        // Rows 38 to 42 switch to gris1. These are exactly the rows filled by controller1138 and
        // its four callees, and each of these rows stores its label code in its last column.
        matriz_botones_patologias[38][2] = matriz_sintomas[528][1];
        patologia38.setText(getResources().getString(matriz_botones_patologias[38][2]));
        patologia38.setBackgroundColor(getColor(R.color.gris1));
        matriz_botones_patologias[39][2] = matriz_sintomas[1075][1];
        patologia39.setText(getResources().getString(matriz_botones_patologias[39][2]));
        patologia39.setBackgroundColor(getColor(R.color.gris1));
        matriz_botones_patologias[40][2] = matriz_sintomas[1076][1];
        patologia40.setText(getResources().getString(matriz_botones_patologias[40][2]));
        patologia40.setBackgroundColor(getColor(R.color.gris1));
        matriz_botones_patologias[41][2] = matriz_sintomas[1077][1];
        patologia41.setText(getResources().getString(matriz_botones_patologias[41][2]));
        patologia41.setBackgroundColor(getColor(R.color.gris1));
        matriz_botones_patologias[42][2] = matriz_sintomas[535][1];
        patologia42.setText(getResources().getString(matriz_botones_patologias[42][2]));
        patologia42.setBackgroundColor(getColor(R.color.gris1));

        // Rows 43 to 48 use rojo2 and match the rows written by controller1143 and its callees.
        matriz_botones_patologias[43][2] = matriz_sintomas[1078][1];
        patologia43.setText(getResources().getString(matriz_botones_patologias[43][2]));
        patologia43.setBackgroundColor(getColor(R.color.rojo2));
        matriz_botones_patologias[44][2] = matriz_sintomas[1079][1];
        patologia44.setText(getResources().getString(matriz_botones_patologias[44][2]));
        patologia44.setBackgroundColor(getColor(R.color.rojo2));
        matriz_botones_patologias[45][2] = matriz_sintomas[1080][1];
        patologia45.setText(getResources().getString(matriz_botones_patologias[45][2]));
        patologia45.setBackgroundColor(getColor(R.color.rojo2));
        matriz_botones_patologias[46][2] = matriz_sintomas[1081][1];
        patologia46.setText(getResources().getString(matriz_botones_patologias[46][2]));
        patologia46.setBackgroundColor(getColor(R.color.rojo2));
        matriz_botones_patologias[47][2] = matriz_sintomas[474][1];
        patologia47.setText(getResources().getString(matriz_botones_patologias[47][2]));
        patologia47.setBackgroundColor(getColor(R.color.rojo2));
        matriz_botones_patologias[48][2] = matriz_sintomas[478][1];
        patologia48.setText(getResources().getString(matriz_botones_patologias[48][2]));
        patologia48.setBackgroundColor(getColor(R.color.rojo2));

        // Rows 49 to 56 use azul2 and match the rows written by controller1149's callees up to
        // controller1156. Rows 144 and 145, filled from the same chain, also get azul2 near the
        // end of this method.
        matriz_botones_patologias[49][2] = matriz_sintomas[1082][1];
        patologia49.setText(getResources().getString(matriz_botones_patologias[49][2]));
        patologia49.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[50][2] = matriz_sintomas[523][1];
        patologia50.setText(getResources().getString(matriz_botones_patologias[50][2]));
        patologia50.setBackgroundColor(getColor(R.color.azul2));
        // Code 522 is used here for patologia51 and again for patologia141, so those two buttons
        // carry the same text.
        matriz_botones_patologias[51][2] = matriz_sintomas[522][1];
        patologia51.setText(getResources().getString(matriz_botones_patologias[51][2]));
        patologia51.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[52][2] = matriz_sintomas[517][1];
        patologia52.setText(getResources().getString(matriz_botones_patologias[52][2]));
        patologia52.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[53][2] = matriz_sintomas[1083][1];
        patologia53.setText(getResources().getString(matriz_botones_patologias[53][2]));
        patologia53.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[54][2] = matriz_sintomas[1084][1];
        patologia54.setText(getResources().getString(matriz_botones_patologias[54][2]));
        patologia54.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[55][2] = matriz_sintomas[1085][1];
        patologia55.setText(getResources().getString(matriz_botones_patologias[55][2]));
        patologia55.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[56][2] = matriz_sintomas[544][1];
        patologia56.setText(getResources().getString(matriz_botones_patologias[56][2]));
        patologia56.setBackgroundColor(getColor(R.color.azul2));

        // Rows 57 to 65 use violeta2, the block of controller1157 and its callees.
        matriz_botones_patologias[57][2] = matriz_sintomas[1086][1];
        patologia57.setText(getResources().getString(matriz_botones_patologias[57][2]));
        patologia57.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[58][2] = matriz_sintomas[527][1];
        patologia58.setText(getResources().getString(matriz_botones_patologias[58][2]));
        patologia58.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[59][2] = matriz_sintomas[1087][1];
        patologia59.setText(getResources().getString(matriz_botones_patologias[59][2]));
        patologia59.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[60][2] = matriz_sintomas[594][1];
        patologia60.setText(getResources().getString(matriz_botones_patologias[60][2]));
        patologia60.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[61][2] = matriz_sintomas[569][1];
        patologia61.setText(getResources().getString(matriz_botones_patologias[61][2]));
        patologia61.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[62][2] = matriz_sintomas[598][1];
        patologia62.setText(getResources().getString(matriz_botones_patologias[62][2]));
        patologia62.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[63][2] = matriz_sintomas[610][1];
        patologia63.setText(getResources().getString(matriz_botones_patologias[63][2]));
        patologia63.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[64][2] = matriz_sintomas[611][1];
        patologia64.setText(getResources().getString(matriz_botones_patologias[64][2]));
        patologia64.setBackgroundColor(getColor(R.color.violeta2));
        matriz_botones_patologias[65][2] = matriz_sintomas[196][1];
        patologia65.setText(getResources().getString(matriz_botones_patologias[65][2]));
        patologia65.setBackgroundColor(getColor(R.color.violeta2));

        // Rows 66 to 78 use naranja1, the block of controller1166 and its callees.
        matriz_botones_patologias[66][2] = matriz_sintomas[1088][1];
        patologia66.setText(getResources().getString(matriz_botones_patologias[66][2]));
        patologia66.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[67][2] = matriz_sintomas[1089][1];
        patologia67.setText(getResources().getString(matriz_botones_patologias[67][2]));
        patologia67.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[68][2] = matriz_sintomas[650][1];
        patologia68.setText(getResources().getString(matriz_botones_patologias[68][2]));
        patologia68.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[69][2] = matriz_sintomas[649][1];
        patologia69.setText(getResources().getString(matriz_botones_patologias[69][2]));
        patologia69.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[70][2] = matriz_sintomas[1090][1];
        patologia70.setText(getResources().getString(matriz_botones_patologias[70][2]));
        patologia70.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[71][2] = matriz_sintomas[841][1];
        patologia71.setText(getResources().getString(matriz_botones_patologias[71][2]));
        patologia71.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[72][2] = matriz_sintomas[842][1];
        patologia72.setText(getResources().getString(matriz_botones_patologias[72][2]));
        patologia72.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[73][2] = matriz_sintomas[1091][1];
        patologia73.setText(getResources().getString(matriz_botones_patologias[73][2]));
        patologia73.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[74][2] = matriz_sintomas[1092][1];
        patologia74.setText(getResources().getString(matriz_botones_patologias[74][2]));
        patologia74.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[75][2] = matriz_sintomas[1093][1];
        patologia75.setText(getResources().getString(matriz_botones_patologias[75][2]));
        patologia75.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[76][2] = matriz_sintomas[843][1];
        patologia76.setText(getResources().getString(matriz_botones_patologias[76][2]));
        patologia76.setBackgroundColor(getColor(R.color.naranja1));

        // The blank line before row 77 does not start a new colour group: rows 77 and 78 stay
        // naranja1, like 66 to 76, and are filled in the same chain.
        matriz_botones_patologias[77][2] = matriz_sintomas[1094][1];
        patologia77.setText(getResources().getString(matriz_botones_patologias[77][2]));
        patologia77.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[78][2] = matriz_sintomas[608][1];
        patologia78.setText(getResources().getString(matriz_botones_patologias[78][2]));
        patologia78.setBackgroundColor(getColor(R.color.naranja1));
        // cafe1 starts at row 79, where the controller1179 chain begins, and covers rows 79 to 86.
        matriz_botones_patologias[79][2] = matriz_sintomas[553][1];
        patologia79.setText(getResources().getString(matriz_botones_patologias[79][2]));
        patologia79.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[80][2] = matriz_sintomas[619][1];
        patologia80.setText(getResources().getString(matriz_botones_patologias[80][2]));
        patologia80.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[81][2] = matriz_sintomas[1095][1];
        patologia81.setText(getResources().getString(matriz_botones_patologias[81][2]));
        patologia81.setBackgroundColor(getColor(R.color.cafe1));

        // Row 82 continues the cafe1 block; the blank line before it has no effect on colour.
        matriz_botones_patologias[82][2] = matriz_sintomas[620][1];
        patologia82.setText(getResources().getString(matriz_botones_patologias[82][2]));
        patologia82.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[83][2] = matriz_sintomas[919][1];
        patologia83.setText(getResources().getString(matriz_botones_patologias[83][2]));
        patologia83.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[84][2] = matriz_sintomas[1096][1];
        patologia84.setText(getResources().getString(matriz_botones_patologias[84][2]));
        patologia84.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[85][2] = matriz_sintomas[1097][1];
        patologia85.setText(getResources().getString(matriz_botones_patologias[85][2]));
        patologia85.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[86][2] = matriz_sintomas[1098][1];
        patologia86.setText(getResources().getString(matriz_botones_patologias[86][2]));
        patologia86.setBackgroundColor(getColor(R.color.cafe1));

        // Rows 87 to 93 use verde1, the block of controller1187 and its callees.
        matriz_botones_patologias[87][2] = matriz_sintomas[1099][1];
        patologia87.setText(getResources().getString(matriz_botones_patologias[87][2]));
        patologia87.setBackgroundColor(getColor(R.color.verde1));
        matriz_botones_patologias[88][2] = matriz_sintomas[1100][1];
        patologia88.setText(getResources().getString(matriz_botones_patologias[88][2]));
        patologia88.setBackgroundColor(getColor(R.color.verde1));
        matriz_botones_patologias[89][2] = matriz_sintomas[1101][1];
        patologia89.setText(getResources().getString(matriz_botones_patologias[89][2]));
        patologia89.setBackgroundColor(getColor(R.color.verde1));
        matriz_botones_patologias[90][2] = matriz_sintomas[1102][1];
        patologia90.setText(getResources().getString(matriz_botones_patologias[90][2]));
        patologia90.setBackgroundColor(getColor(R.color.verde1));
        matriz_botones_patologias[91][2] = matriz_sintomas[1103][1];
        patologia91.setText(getResources().getString(matriz_botones_patologias[91][2]));
        patologia91.setBackgroundColor(getColor(R.color.verde1));
        matriz_botones_patologias[92][2] = matriz_sintomas[1104][1];
        patologia92.setText(getResources().getString(matriz_botones_patologias[92][2]));
        patologia92.setBackgroundColor(getColor(R.color.verde1));
        matriz_botones_patologias[93][2] = matriz_sintomas[1105][1];
        patologia93.setText(getResources().getString(matriz_botones_patologias[93][2]));
        patologia93.setBackgroundColor(getColor(R.color.verde1));

        // Rows 94 to 111 use gris2, the block of controller1194 and its callees.
        matriz_botones_patologias[94][2] = matriz_sintomas[1106][1];
        patologia94.setText(getResources().getString(matriz_botones_patologias[94][2]));
        patologia94.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[95][2] = matriz_sintomas[1107][1];
        patologia95.setText(getResources().getString(matriz_botones_patologias[95][2]));
        patologia95.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[96][2] = matriz_sintomas[1108][1];
        patologia96.setText(getResources().getString(matriz_botones_patologias[96][2]));
        patologia96.setBackgroundColor(getColor(R.color.gris2));
        // Row 97 takes code 1114 and row 98 code 1109, out of numeric order; label codes follow no
        // sequence. controller1197 also stores 1114 as its last code.
        matriz_botones_patologias[97][2] = matriz_sintomas[1114][1];
        patologia97.setText(getResources().getString(matriz_botones_patologias[97][2]));
        patologia97.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[98][2] = matriz_sintomas[1109][1];
        patologia98.setText(getResources().getString(matriz_botones_patologias[98][2]));
        patologia98.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[99][2] = matriz_sintomas[396][1];
        patologia99.setText(getResources().getString(matriz_botones_patologias[99][2]));
        patologia99.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[100][2] = matriz_sintomas[397][1];
        patologia100.setText(getResources().getString(matriz_botones_patologias[100][2]));
        patologia100.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[101][2] = matriz_sintomas[402][1];
        patologia101.setText(getResources().getString(matriz_botones_patologias[101][2]));
        patologia101.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[102][2] = matriz_sintomas[407][1];
        patologia102.setText(getResources().getString(matriz_botones_patologias[102][2]));
        patologia102.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[103][2] = matriz_sintomas[408][1];
        patologia103.setText(getResources().getString(matriz_botones_patologias[103][2]));
        patologia103.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[104][2] = matriz_sintomas[415][1];
        patologia104.setText(getResources().getString(matriz_botones_patologias[104][2]));
        patologia104.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[105][2] = matriz_sintomas[420][1];
        patologia105.setText(getResources().getString(matriz_botones_patologias[105][2]));
        patologia105.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[106][2] = matriz_sintomas[424][1];
        patologia106.setText(getResources().getString(matriz_botones_patologias[106][2]));
        patologia106.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[107][2] = matriz_sintomas[428][1];
        patologia107.setText(getResources().getString(matriz_botones_patologias[107][2]));
        patologia107.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[108][2] = matriz_sintomas[440][1];
        patologia108.setText(getResources().getString(matriz_botones_patologias[108][2]));
        patologia108.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[109][2] = matriz_sintomas[447][1];
        patologia109.setText(getResources().getString(matriz_botones_patologias[109][2]));
        patologia109.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[110][2] = matriz_sintomas[452][1];
        patologia110.setText(getResources().getString(matriz_botones_patologias[110][2]));
        patologia110.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[111][2] = matriz_sintomas[454][1];
        patologia111.setText(getResources().getString(matriz_botones_patologias[111][2]));
        patologia111.setBackgroundColor(getColor(R.color.gris2));

        // Rows 112 to 125 use rojo3, the block of controller1212 and its callees.
        matriz_botones_patologias[112][2] = matriz_sintomas[622][1];
        patologia112.setText(getResources().getString(matriz_botones_patologias[112][2]));
        patologia112.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[113][2] = matriz_sintomas[629][1];
        patologia113.setText(getResources().getString(matriz_botones_patologias[113][2]));
        patologia113.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[114][2] = matriz_sintomas[643][1];
        patologia114.setText(getResources().getString(matriz_botones_patologias[114][2]));
        patologia114.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[115][2] = matriz_sintomas[644][1];
        patologia115.setText(getResources().getString(matriz_botones_patologias[115][2]));
        patologia115.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[116][2] = matriz_sintomas[646][1];
        patologia116.setText(getResources().getString(matriz_botones_patologias[116][2]));
        patologia116.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[117][2] = matriz_sintomas[647][1];
        patologia117.setText(getResources().getString(matriz_botones_patologias[117][2]));
        patologia117.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[118][2] = matriz_sintomas[648][1];
        patologia118.setText(getResources().getString(matriz_botones_patologias[118][2]));
        patologia118.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[119][2] = matriz_sintomas[652][1];
        patologia119.setText(getResources().getString(matriz_botones_patologias[119][2]));
        patologia119.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[120][2] = matriz_sintomas[655][1];
        patologia120.setText(getResources().getString(matriz_botones_patologias[120][2]));
        patologia120.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[121][2] = matriz_sintomas[666][1];
        patologia121.setText(getResources().getString(matriz_botones_patologias[121][2]));
        patologia121.setBackgroundColor(getColor(R.color.rojo3));
        // Row 122 takes 665 and row 121 takes 666. Both codes appear in row 122's symptom list.
        matriz_botones_patologias[122][2] = matriz_sintomas[665][1];
        patologia122.setText(getResources().getString(matriz_botones_patologias[122][2]));
        patologia122.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[123][2] = matriz_sintomas[675][1];
        patologia123.setText(getResources().getString(matriz_botones_patologias[123][2]));
        patologia123.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[124][2] = matriz_sintomas[680][1];
        patologia124.setText(getResources().getString(matriz_botones_patologias[124][2]));
        patologia124.setBackgroundColor(getColor(R.color.rojo3));
        matriz_botones_patologias[125][2] = matriz_sintomas[694][1];
        patologia125.setText(getResources().getString(matriz_botones_patologias[125][2]));
        patologia125.setBackgroundColor(getColor(R.color.rojo3));

        // Rows 126 to 143 use azul3, the block of controller1226 and its callees.
        matriz_botones_patologias[126][2] = matriz_sintomas[251][1];
        patologia126.setText(getResources().getString(matriz_botones_patologias[126][2]));
        patologia126.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[127][2] = matriz_sintomas[341][1];
        patologia127.setText(getResources().getString(matriz_botones_patologias[127][2]));
        patologia127.setBackgroundColor(getColor(R.color.azul3));
        // patologia128's label comes from code 17, the same code controller1002 puts on sintoma17.
        matriz_botones_patologias[128][2] = matriz_sintomas[17][1];
        patologia128.setText(getResources().getString(matriz_botones_patologias[128][2]));
        patologia128.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[129][2] = matriz_sintomas[357][1];
        patologia129.setText(getResources().getString(matriz_botones_patologias[129][2]));
        patologia129.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[130][2] = matriz_sintomas[320][1];
        patologia130.setText(getResources().getString(matriz_botones_patologias[130][2]));
        patologia130.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[131][2] = matriz_sintomas[371][1];
        patologia131.setText(getResources().getString(matriz_botones_patologias[131][2]));
        patologia131.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[132][2] = matriz_sintomas[378][1];
        patologia132.setText(getResources().getString(matriz_botones_patologias[132][2]));
        patologia132.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[133][2] = matriz_sintomas[389][1];
        patologia133.setText(getResources().getString(matriz_botones_patologias[133][2]));
        patologia133.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[134][2] = matriz_sintomas[390][1];
        patologia134.setText(getResources().getString(matriz_botones_patologias[134][2]));
        patologia134.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[135][2] = matriz_sintomas[377][1];
        patologia135.setText(getResources().getString(matriz_botones_patologias[135][2]));
        patologia135.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[136][2] = matriz_sintomas[379][1];
        patologia136.setText(getResources().getString(matriz_botones_patologias[136][2]));
        patologia136.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[137][2] = matriz_sintomas[381][1];
        patologia137.setText(getResources().getString(matriz_botones_patologias[137][2]));
        patologia137.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[138][2] = matriz_sintomas[1115][1];
        patologia138.setText(getResources().getString(matriz_botones_patologias[138][2]));
        patologia138.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[139][2] = matriz_sintomas[1110][1];
        patologia139.setText(getResources().getString(matriz_botones_patologias[139][2]));
        patologia139.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[140][2] = matriz_sintomas[1111][1];
        patologia140.setText(getResources().getString(matriz_botones_patologias[140][2]));
        patologia140.setBackgroundColor(getColor(R.color.azul3));
        // Row 141 reuses code 522, the same label as row 51, although the two rows have different
        // colours and symptom lists.
        matriz_botones_patologias[141][2] = matriz_sintomas[522][1];
        patologia141.setText(getResources().getString(matriz_botones_patologias[141][2]));
        patologia141.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[142][2] = matriz_sintomas[1112][1];
        patologia142.setText(getResources().getString(matriz_botones_patologias[142][2]));
        patologia142.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[143][2] = matriz_sintomas[480][1];
        patologia143.setText(getResources().getString(matriz_botones_patologias[143][2]));
        patologia143.setBackgroundColor(getColor(R.color.azul3));
        // Rows 144 and 145 go back to azul2, the colour of rows 49 to 56, and are filled by
        // controller1244 and controller1245, which controller1149 calls.
        matriz_botones_patologias[144][2] = matriz_sintomas[121][1];
        patologia144.setText(getResources().getString(matriz_botones_patologias[144][2]));
        patologia144.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[145][2] = matriz_sintomas[509][1];
        patologia145.setText(getResources().getString(matriz_botones_patologias[145][2]));
        patologia145.setBackgroundColor(getColor(R.color.azul2));
        // Rows 146 to 150 all take code 1's string and azul1, and no filler gives them symptom
        // codes. These five buttons therefore look alike and controller1003 gives each an empty
        // text.
        matriz_botones_patologias[146][2] = matriz_sintomas[1][1];
        patologia146.setText(getResources().getString(matriz_botones_patologias[146][2]));
        patologia146.setBackgroundColor(getColor(R.color.azul1));
        matriz_botones_patologias[147][2] = matriz_sintomas[1][1];
        patologia147.setText(getResources().getString(matriz_botones_patologias[147][2]));
        patologia147.setBackgroundColor(getColor(R.color.azul1));
        matriz_botones_patologias[148][2] = matriz_sintomas[1][1];
        patologia148.setText(getResources().getString(matriz_botones_patologias[148][2]));
        patologia148.setBackgroundColor(getColor(R.color.azul1));
        matriz_botones_patologias[149][2] = matriz_sintomas[1][1];
        patologia149.setText(getResources().getString(matriz_botones_patologias[149][2]));
        patologia149.setBackgroundColor(getColor(R.color.azul1));
        matriz_botones_patologias[150][2] = matriz_sintomas[1][1];
        patologia150.setText(getResources().getString(matriz_botones_patologias[150][2]));
        patologia150.setBackgroundColor(getColor(R.color.azul1));
    }

// Rellena la fila 1 y luego llama a los rellenos de las filas siguientes
private void controller1101() {
    // Row 1 belongs to patologia1. Its 29 codes run in ascending order over columns 4 to 32, so
    // controller1003 lists 29 entries for it, starting with "   |   180: ".
    matriz_botones_patologias[1][4] = 180;
    matriz_botones_patologias[1][5] = 200;
    matriz_botones_patologias[1][6] = 228;
    matriz_botones_patologias[1][7] = 520;
    matriz_botones_patologias[1][8] = 522;
    matriz_botones_patologias[1][9] = 592;
    matriz_botones_patologias[1][10] = 703;
    // 748 is patologia1's label code, so the button's own text also appears in its symptom list,
    // at column 11. The run from 748 to 763 fills columns 11 to 26 one code per column.
    matriz_botones_patologias[1][11] = 748;
    matriz_botones_patologias[1][12] = 749;
    matriz_botones_patologias[1][13] = 750;
    matriz_botones_patologias[1][14] = 751;
    matriz_botones_patologias[1][15] = 752;
    matriz_botones_patologias[1][16] = 753;
    matriz_botones_patologias[1][17] = 754;
    matriz_botones_patologias[1][18] = 755;
    matriz_botones_patologias[1][19] = 756;
    matriz_botones_patologias[1][20] = 757;
    matriz_botones_patologias[1][21] = 758;
    matriz_botones_patologias[1][22] = 759;
    matriz_botones_patologias[1][23] = 760;
    matriz_botones_patologias[1][24] = 761;
    matriz_botones_patologias[1][25] = 762;
    matriz_botones_patologias[1][26] = 763;
    matriz_botones_patologias[1][27] = 773;
    matriz_botones_patologias[1][28] = 774;
    matriz_botones_patologias[1][29] = 775;
    matriz_botones_patologias[1][30] = 776;
    matriz_botones_patologias[1][31] = 777;
    matriz_botones_patologias[1][32] = 778;
    // The 36 calls that follow fill rows 2 to 37, one row per method, in order. Each writes only
    // its own row, so the order of the calls does not change the result.
    controller1102();
    controller1103();
    controller1104();
    controller1105();
    controller1106();
    controller1107();
    controller1108();
    controller1109();
    controller1110();
    controller1111();
    controller1112();
    controller1113();
    controller1114();
    controller1115();
    controller1116();
    controller1117();
    controller1118();
    controller1119();
    controller1120();
    controller1121();
    controller1122();
    controller1123();
    controller1124();
    controller1125();
    controller1126();
    controller1127();
    controller1128();
    controller1129();
    controller1130();
    controller1131();
    controller1132();
    controller1133();
    controller1134();
    controller1135();
    controller1136();
    controller1137();
}

/**
 * Row 2, patologia2: 18 ascending codes in columns 4 to 21. The label code 764 sits at column 9.
 * Code 767 at column 12 also appears in rows 3, 10 and 11, and 799 at column 21 also appears in
 * row 7.
 */
private void controller1102() {
    matriz_botones_patologias[2][4] = 100;
    matriz_botones_patologias[2][5] = 147;
    matriz_botones_patologias[2][6] = 508;
    matriz_botones_patologias[2][7] = 592;
    matriz_botones_patologias[2][8] = 630;
    matriz_botones_patologias[2][9] = 764;
    matriz_botones_patologias[2][10] = 765;
    matriz_botones_patologias[2][11] = 766;
    matriz_botones_patologias[2][12] = 767;
    matriz_botones_patologias[2][13] = 768;
    matriz_botones_patologias[2][14] = 769;
    matriz_botones_patologias[2][15] = 779;
    matriz_botones_patologias[2][16] = 780;
    matriz_botones_patologias[2][17] = 781;
    matriz_botones_patologias[2][18] = 782;
    matriz_botones_patologias[2][19] = 783;
    matriz_botones_patologias[2][20] = 784;
    matriz_botones_patologias[2][21] = 799;
}

/**
 * Row 3, patologia3: 12 ascending codes in columns 4 to 15, with the label code 770 at column 5.
 * Codes 785, 792, 793, 797 and 803 here are the label codes of rows 4, 5, 6, 7 and 8.
 */
private void controller1103() {
    matriz_botones_patologias[3][4] = 767;
    matriz_botones_patologias[3][5] = 770;
    matriz_botones_patologias[3][6] = 771;
    matriz_botones_patologias[3][7] = 772;
    matriz_botones_patologias[3][8] = 785;
    matriz_botones_patologias[3][9] = 792;
    matriz_botones_patologias[3][10] = 793;
    matriz_botones_patologias[3][11] = 797;
    matriz_botones_patologias[3][12] = 800;
    matriz_botones_patologias[3][13] = 801;
    matriz_botones_patologias[3][14] = 802;
    matriz_botones_patologias[3][15] = 803;
}

/**
 * Row 4, patologia4: 6 codes in columns 4 to 9. The label code 785 sits at column 5 and also
 * appears in row 3.
 */
private void controller1104() {
    matriz_botones_patologias[4][4] = 132;
    matriz_botones_patologias[4][5] = 785;
    matriz_botones_patologias[4][6] = 786;
    matriz_botones_patologias[4][7] = 787;
    matriz_botones_patologias[4][8] = 788;
    matriz_botones_patologias[4][9] = 789;
}

/**
 * Row 5, patologia5: 6 codes in columns 4 to 9, ending with its label code 792. 143 and 144 lead
 * the list, as in many rows, and 362 is row 10's label code.
 */
private void controller1105() {
    matriz_botones_patologias[5][4] = 143;
    matriz_botones_patologias[5][5] = 144;
    matriz_botones_patologias[5][6] = 362;
    matriz_botones_patologias[5][7] = 790;
    matriz_botones_patologias[5][8] = 791;
    matriz_botones_patologias[5][9] = 792;

}

/**
 * Row 6, patologia6: 5 codes in columns 4 to 8. Code 6 comes first and the label code 793 follows
 * at column 5.
 */
private void controller1106() {
    matriz_botones_patologias[6][4] = 6;
    matriz_botones_patologias[6][5] = 793;
    matriz_botones_patologias[6][6] = 794;
    matriz_botones_patologias[6][7] = 795;
    matriz_botones_patologias[6][8] = 796;
}

/**
 * Row 7, patologia7: 3 codes. The label code 797 is first, at column 4, followed by 798 and 799.
 */
private void controller1107() {
    matriz_botones_patologias[7][4] = 797;
    matriz_botones_patologias[7][5] = 798;
    matriz_botones_patologias[7][6] = 799;
}

/**
 * Row 8, patologia8: 5 codes in columns 4 to 8, with the label code 803 at column 5. 700 comes
 * first and is also in row 125.
 */
private void controller1108() {
    matriz_botones_patologias[8][4] = 700;
    matriz_botones_patologias[8][5] = 803;
    matriz_botones_patologias[8][6] = 804;
    matriz_botones_patologias[8][7] = 805;
    matriz_botones_patologias[8][8] = 806;
}

/**
 * Row 9, patologia9: 5 codes in columns 4 to 8. 362 comes first, then the label code 807 and 808
 * to 810.
 */
private void controller1109() {
    matriz_botones_patologias[9][4] = 362;
    matriz_botones_patologias[9][5] = 807;
    matriz_botones_patologias[9][6] = 808;
    matriz_botones_patologias[9][7] = 809;
    matriz_botones_patologias[9][8] = 810;
}

/**
 * Row 10, patologia10: 22 codes in columns 4 to 25. The label code 362 is at column 8. Columns 14
 * to 25 hold the consecutive codes 810 to 821.
 */
private void controller1110() {
    matriz_botones_patologias[10][4] = 132;
    matriz_botones_patologias[10][5] =	144;
    matriz_botones_patologias[10][6] =	173;
    matriz_botones_patologias[10][7] =	196;
    matriz_botones_patologias[10][8] =	362;
    matriz_botones_patologias[10][9] =	540;
    matriz_botones_patologias[10][10] =	553;
    matriz_botones_patologias[10][11] =	576;
    matriz_botones_patologias[10][12] =	767;
    matriz_botones_patologias[10][13] =	783;
    matriz_botones_patologias[10][14] =	810;
    matriz_botones_patologias[10][15] =	811;
    matriz_botones_patologias[10][16] =	812;
    matriz_botones_patologias[10][17] =	813;
    matriz_botones_patologias[10][18] =	814;
    matriz_botones_patologias[10][19] =	815;
    matriz_botones_patologias[10][20] =	816;
    matriz_botones_patologias[10][21] =	817;
    matriz_botones_patologias[10][22] =	818;
    matriz_botones_patologias[10][23] =	819;
    matriz_botones_patologias[10][24] =	820;

    // Column 25 continues the run after the blank line. 821 is the last code, so controller1003
    // lists it last for patologia10.
    matriz_botones_patologias[10][25] =	821;

}

/**
 * Row 11, patologia11: 26 ascending codes in columns 4 to 29. The label code 860 is at column 24,
 * followed by 861 and 864 to 867.
 */
private void controller1111() {
    matriz_botones_patologias[11][4] =	100;
    matriz_botones_patologias[11][5] =	121;
    matriz_botones_patologias[11][6] =	132;
    matriz_botones_patologias[11][7] =	183;
    matriz_botones_patologias[11][8] =	473;
    matriz_botones_patologias[11][9] =	521;
    matriz_botones_patologias[11][10] =	522;
    matriz_botones_patologias[11][11] =	749;
    matriz_botones_patologias[11][12] =	750;
    matriz_botones_patologias[11][13] =	753;
    matriz_botones_patologias[11][14] =	765;
    matriz_botones_patologias[11][15] =	766;
    matriz_botones_patologias[11][16] =	767;
    matriz_botones_patologias[11][17] =	771;
    matriz_botones_patologias[11][18] =	779;
    matriz_botones_patologias[11][19] =	783;
    matriz_botones_patologias[11][20] =	790;
    matriz_botones_patologias[11][21] =	810;
    matriz_botones_patologias[11][22] =	817;
    matriz_botones_patologias[11][23] =	837;
    matriz_botones_patologias[11][24] =	860;
    matriz_botones_patologias[11][25] =	861;
    matriz_botones_patologias[11][26] =	864;
    matriz_botones_patologias[11][27] =	865;
    matriz_botones_patologias[11][28] =	866;
    matriz_botones_patologias[11][29] =	867;
}

/**
 * Row 12, patologia12: 2 codes. 868 is its own label code, and 869 is row 13's label code, so
 * tapping patologia12 shows both label texts.
 */
private void controller1112() {
    matriz_botones_patologias[12][4] =	868;
    matriz_botones_patologias[12][5] =	869;
}

/**
 * Row 13, patologia13: 37 codes in columns 4 to 40, with the label code 869 at column 30. The
 * codes rise through column 39 and then end with 820.
 */
private void controller1113() {
    matriz_botones_patologias[13][4] =	6;
    matriz_botones_patologias[13][5] =	7;
    matriz_botones_patologias[13][6] =	94;
    matriz_botones_patologias[13][7] =	100;
    matriz_botones_patologias[13][8] =	139;
    matriz_botones_patologias[13][9] =	143;
    matriz_botones_patologias[13][10] =	144;
    matriz_botones_patologias[13][11] =	173;
    matriz_botones_patologias[13][12] =	358;
    matriz_botones_patologias[13][13] =	362;
    matriz_botones_patologias[13][14] =	513;
    matriz_botones_patologias[13][15] =	523;
    matriz_botones_patologias[13][16] =	538;
    matriz_botones_patologias[13][17] =	539;
    matriz_botones_patologias[13][18] =	582;
    matriz_botones_patologias[13][19] =	589;
    matriz_botones_patologias[13][20] =	594;
    matriz_botones_patologias[13][21] =	602;
    matriz_botones_patologias[13][22] =	703;
    matriz_botones_patologias[13][23] =	725;
    matriz_botones_patologias[13][24] =	731;
    matriz_botones_patologias[13][25] =	810;
    matriz_botones_patologias[13][26] =	815;
    matriz_botones_patologias[13][27] =	817;
    matriz_botones_patologias[13][28] =	819;
    matriz_botones_patologias[13][29] =	861;
    matriz_botones_patologias[13][30] =	869;
    matriz_botones_patologias[13][31] =	870;
    matriz_botones_patologias[13][32] =	871;
    matriz_botones_patologias[13][33] =	873;
    matriz_botones_patologias[13][34] =	876;
    matriz_botones_patologias[13][35] =	878;
    matriz_botones_patologias[13][36] =	879;
    matriz_botones_patologias[13][37] =	880;
    matriz_botones_patologias[13][38] =	881;
    matriz_botones_patologias[13][39] =	882;
    // Column 40 holds 820, after 882. controller1003 prints in column order, so 820 comes last in
    // patologia13's message.
    matriz_botones_patologias[13][40] =    820;

}

/**
 * Row 14, patologia14: 31 ascending codes in columns 4 to 34. The label code 871 is at column 24
 * and also appears in row 13. 883 at column 25 is row 15's label code.
 */
private void controller1114() {
    matriz_botones_patologias[14][4] =	8;
    matriz_botones_patologias[14][5] =	94;
    matriz_botones_patologias[14][6] =	143;
    matriz_botones_patologias[14][7] =	144;
    matriz_botones_patologias[14][8] =	147;
    matriz_botones_patologias[14][9] =	173;
    matriz_botones_patologias[14][10] =	203;
    matriz_botones_patologias[14][11] =	513;
    matriz_botones_patologias[14][12] =	515;
    matriz_botones_patologias[14][13] =	524;
    matriz_botones_patologias[14][14] =	539;
    matriz_botones_patologias[14][15] =	540;
    matriz_botones_patologias[14][16] =	565;
    matriz_botones_patologias[14][17] =	630;
    matriz_botones_patologias[14][18] =	690;
    matriz_botones_patologias[14][19] =	725;
    matriz_botones_patologias[14][20] =	780;
    matriz_botones_patologias[14][21] =	817;
    matriz_botones_patologias[14][22] =	819;
    matriz_botones_patologias[14][23] =	831;
    matriz_botones_patologias[14][24] =	871;
    matriz_botones_patologias[14][25] =	883;
    matriz_botones_patologias[14][26] =	888;
    matriz_botones_patologias[14][27] =	895;
    matriz_botones_patologias[14][28] =	896;
    matriz_botones_patologias[14][29] =	897;
    matriz_botones_patologias[14][30] =	898;
    matriz_botones_patologias[14][31] =	901;
    matriz_botones_patologias[14][32] =	902;
    matriz_botones_patologias[14][33] =	903;
    matriz_botones_patologias[14][34] = 904;
}

/**
 * Row 15, patologia15: 26 ascending codes in columns 4 to 29. The label code 883 is at column 26,
 * and 905 closes the list.
 */
private void controller1115() {
    matriz_botones_patologias[15][4] =	8;
    matriz_botones_patologias[15][5] =	100;
    matriz_botones_patologias[15][6] =	143;
    matriz_botones_patologias[15][7] =	144;
    matriz_botones_patologias[15][8] =	217;
    matriz_botones_patologias[15][9] =	362;
    matriz_botones_patologias[15][10] =	508;
    matriz_botones_patologias[15][11] =	539;
    matriz_botones_patologias[15][12] =	553;
    matriz_botones_patologias[15][13] =	582;
    matriz_botones_patologias[15][14] =	589;
    matriz_botones_patologias[15][15] =	618;
    matriz_botones_patologias[15][16] =	670;
    matriz_botones_patologias[15][17] =	725;
    matriz_botones_patologias[15][18] =	790;
    matriz_botones_patologias[15][19] =	817;
    matriz_botones_patologias[15][20] =	819;
    matriz_botones_patologias[15][21] =	872;
    matriz_botones_patologias[15][22] =	873;
    matriz_botones_patologias[15][23] =	874;
    matriz_botones_patologias[15][24] =	875;
    matriz_botones_patologias[15][25] =	876;
    matriz_botones_patologias[15][26] =	883;
    matriz_botones_patologias[15][27] =	884;
    matriz_botones_patologias[15][28] =	885;
    matriz_botones_patologias[15][29] =	905;
}

/**
 * Row 16, patologia16: 5 codes in columns 4 to 8, with the label code 889 at column 7. 391 comes
 * first here, as in rows 17 and 18.
 */
private void controller1116() {
    matriz_botones_patologias[16][4] =	391;
    matriz_botones_patologias[16][5] =	810;
    matriz_botones_patologias[16][6] =	817;
    matriz_botones_patologias[16][7] =	889;
    matriz_botones_patologias[16][8] =	892;
}

/**
 * Row 17, patologia17: 4 codes in columns 4 to 7. The label code 890 is at column 6.
 */
private void controller1117() {
    matriz_botones_patologias[17][4] =	60;
    matriz_botones_patologias[17][5] =	391;
    matriz_botones_patologias[17][6] =	890;
    matriz_botones_patologias[17][7] =	893;
}

/**
 * Row 18, patologia18: 7 codes in columns 4 to 10. The label code 891 is at column 9. 910 at
 * column 10 also appears in row 19.
 */
private void controller1118() {
    matriz_botones_patologias[18][4] =	391;
    matriz_botones_patologias[18][5] =	508;
    matriz_botones_patologias[18][6] =	538;
    matriz_botones_patologias[18][7] =	541;
    matriz_botones_patologias[18][8] =	670;
    matriz_botones_patologias[18][9] =	891;
    matriz_botones_patologias[18][10]=	910;
}

/**
 * Row 19, patologia19: 33 ascending codes in columns 4 to 36. Columns 30 to 36 hold 906 to 912,
 * beginning with the label code 906.
 */
private void controller1119() {
    matriz_botones_patologias[19][4] =	7;
    matriz_botones_patologias[19][5] =	8;
    matriz_botones_patologias[19][6] =	100;
    matriz_botones_patologias[19][7] =	103;
    matriz_botones_patologias[19][8] =	144;
    matriz_botones_patologias[19][9] =	193;
    matriz_botones_patologias[19][10] =	198;
    matriz_botones_patologias[19][11] =	479;
    matriz_botones_patologias[19][12] =	513;
    matriz_botones_patologias[19][13] =	524;
    matriz_botones_patologias[19][14] =	525;
    matriz_botones_patologias[19][15] =	539;
    matriz_botones_patologias[19][16] =	540;
    matriz_botones_patologias[19][17] =	550;
    matriz_botones_patologias[19][18] =	602;
    matriz_botones_patologias[19][19] =	612;
    matriz_botones_patologias[19][20] =	630;
    matriz_botones_patologias[19][21] =	703;
    matriz_botones_patologias[19][22] =	765;
    matriz_botones_patologias[19][23] =	813;
    matriz_botones_patologias[19][24] =	815;
    matriz_botones_patologias[19][25] =	816;
    matriz_botones_patologias[19][26] =	817;
    matriz_botones_patologias[19][27] =	819;
    matriz_botones_patologias[19][28] =	895;
    matriz_botones_patologias[19][29] =	905;
    matriz_botones_patologias[19][30] =	906;
    matriz_botones_patologias[19][31] =	907;
    matriz_botones_patologias[19][32] =	908;
    matriz_botones_patologias[19][33] =	909;
    matriz_botones_patologias[19][34] =	910;
    matriz_botones_patologias[19][35] =	911;
    matriz_botones_patologias[19][36] =	912;
}

/**
 * Row 20, patologia20: 34 ascending codes in columns 4 to 37. The label code 913 is at column 30.
 * The run after it skips 914 and 921 and ends with 922, row 21's label code.
 */
private void controller1120() {
    matriz_botones_patologias[20][4] =	8;
    matriz_botones_patologias[20][5] =	54;
    matriz_botones_patologias[20][6] =	100;
    matriz_botones_patologias[20][7] =	105;
    matriz_botones_patologias[20][8] =	133;
    matriz_botones_patologias[20][9] =	136;
    matriz_botones_patologias[20][10] =	139;
    matriz_botones_patologias[20][11] =	143;
    matriz_botones_patologias[20][12] =	144;
    matriz_botones_patologias[20][13] =	195;
    matriz_botones_patologias[20][14] =	217;
    matriz_botones_patologias[20][15] =	289;
    matriz_botones_patologias[20][16] =	364;
    matriz_botones_patologias[20][17] =	508;
    matriz_botones_patologias[20][18] =	571;
    matriz_botones_patologias[20][19] =	630;
    matriz_botones_patologias[20][20] =	650;
    matriz_botones_patologias[20][21] =	775;
    matriz_botones_patologias[20][22] =	781;
    matriz_botones_patologias[20][23] =	783;
    matriz_botones_patologias[20][24] =	794;
    matriz_botones_patologias[20][25] =	817;
    matriz_botones_patologias[20][26] =	832;
    matriz_botones_patologias[20][27] =	851;
    matriz_botones_patologias[20][28] =	855;
    matriz_botones_patologias[20][29] =	884;
    matriz_botones_patologias[20][30] =	913;
    matriz_botones_patologias[20][31] =	915;
    matriz_botones_patologias[20][32] =	916;
    matriz_botones_patologias[20][33] =	917;
    matriz_botones_patologias[20][34] =	918;
    matriz_botones_patologias[20][35] =	919;
    matriz_botones_patologias[20][36] =	920;
    matriz_botones_patologias[20][37] =	922;
}

/**
 * Row 21, patologia21: 42 codes in columns 4 to 45. The label code 922 is at column 25, and
 * columns 26 to 44 hold 923 to 941 consecutively.
 */
private void controller1121() {
    matriz_botones_patologias[21][4] =	6;
    matriz_botones_patologias[21][5] =	52;
    matriz_botones_patologias[21][6] =	201;
    matriz_botones_patologias[21][7] =	221;
    matriz_botones_patologias[21][8] =	364;
    matriz_botones_patologias[21][9] =	474;
    matriz_botones_patologias[21][10] =	515;
    matriz_botones_patologias[21][11] =	524;
    matriz_botones_patologias[21][12] =	540;
    matriz_botones_patologias[21][13] =	553;
    matriz_botones_patologias[21][14] =	630;
    matriz_botones_patologias[21][15] =	725;
    matriz_botones_patologias[21][16] =	775;
    matriz_botones_patologias[21][17] =	783;
    matriz_botones_patologias[21][18] =	817;
    matriz_botones_patologias[21][19] =	819;
    matriz_botones_patologias[21][20] =	852;
    matriz_botones_patologias[21][21] =	855;
    matriz_botones_patologias[21][22] =	885;
    matriz_botones_patologias[21][23] =	917;
    matriz_botones_patologias[21][24] =	919;
    matriz_botones_patologias[21][25] =	922;
    matriz_botones_patologias[21][26] =	923;
    matriz_botones_patologias[21][27] =	924;
    matriz_botones_patologias[21][28] =	925;
    matriz_botones_patologias[21][29] =	926;
    matriz_botones_patologias[21][30] =	927;
    matriz_botones_patologias[21][31] =	928;
    matriz_botones_patologias[21][32] =	929;
    matriz_botones_patologias[21][33] =	930;
    matriz_botones_patologias[21][34] =	931;
    matriz_botones_patologias[21][35] =	932;
    matriz_botones_patologias[21][36] =	933;
    matriz_botones_patologias[21][37] =	934;
    matriz_botones_patologias[21][38] =	935;
    matriz_botones_patologias[21][39] =	936;
    matriz_botones_patologias[21][40] =	937;
    matriz_botones_patologias[21][41] =	938;
    matriz_botones_patologias[21][42] =	939;
    matriz_botones_patologias[21][43] =	940;
    matriz_botones_patologias[21][44] =	941;
    // Column 45 holds 508, after 941, so 508 is listed last for patologia21.
    matriz_botones_patologias[21][45] =	508;
}


    /**
     * Row 22, patologia22: 27 ascending codes in columns 4 to 30. Columns 24 to 30 hold 942 to
     * 948, starting with the label code 942.
     */
    private void controller1122(){
        matriz_botones_patologias[22][4] = 8;
        matriz_botones_patologias[22][5] = 12;
        matriz_botones_patologias[22][6] = 14;
        matriz_botones_patologias[22][7] = 17;
        matriz_botones_patologias[22][8] = 54;
        matriz_botones_patologias[22][9] = 100;
        matriz_botones_patologias[22][10] = 116;
        matriz_botones_patologias[22][11] = 139;
        matriz_botones_patologias[22][12] = 184;
        matriz_botones_patologias[22][13] = 289;
        matriz_botones_patologias[22][14] = 341;
        matriz_botones_patologias[22][15] = 362;
        matriz_botones_patologias[22][16] = 364;
        matriz_botones_patologias[22][17] = 391;
        matriz_botones_patologias[22][18] = 515;
        matriz_botones_patologias[22][19] = 539;
        matriz_botones_patologias[22][20] = 572;
        matriz_botones_patologias[22][21] = 815;
        matriz_botones_patologias[22][22] = 819;
        matriz_botones_patologias[22][23] = 861;
        matriz_botones_patologias[22][24] = 942;
        matriz_botones_patologias[22][25] = 943;
        matriz_botones_patologias[22][26] = 944;
        matriz_botones_patologias[22][27] = 945;
        matriz_botones_patologias[22][28] = 946;
        matriz_botones_patologias[22][29] = 947;
        matriz_botones_patologias[22][30] = 948;
    }

    /**
     * Row 23, patologia23: 3 codes, 571, 950 and the label code 951 at column 6.
     */
    private void controller1123(){
        matriz_botones_patologias[23][4] = 571;
        matriz_botones_patologias[23][5] = 950;
        matriz_botones_patologias[23][6] = 951;
    }

    /**
     * Row 24, patologia24: 16 ascending codes in columns 4 to 19. The label code 602 is at column
     * 10, and 956 to 960 fill columns 15 to 19.
     */
    private void controller1124(){
        matriz_botones_patologias[24][4] = 54;
        matriz_botones_patologias[24][5] = 100;
        matriz_botones_patologias[24][6] = 143;
        matriz_botones_patologias[24][7] = 144;
        matriz_botones_patologias[24][8] = 198;
        matriz_botones_patologias[24][9] = 593;
        matriz_botones_patologias[24][10] = 602;
        matriz_botones_patologias[24][11] = 703;
        matriz_botones_patologias[24][12] = 716;
        matriz_botones_patologias[24][13] = 831;
        matriz_botones_patologias[24][14] = 895;
        matriz_botones_patologias[24][15] = 956;
        matriz_botones_patologias[24][16] = 957;
        matriz_botones_patologias[24][17] = 958;
        matriz_botones_patologias[24][18] = 959;
        matriz_botones_patologias[24][19] = 960;
    }

    /**
     * Row 25, patologia25: 26 ascending codes in columns 4 to 29. Columns 24 to 29 hold 961 to
     * 966, starting with the label code 961.
     */
    private void controller1125(){
        matriz_botones_patologias[25][4] = 8;
        matriz_botones_patologias[25][5] = 54;
        matriz_botones_patologias[25][6] = 100;
        matriz_botones_patologias[25][7] = 103;
        matriz_botones_patologias[25][8] = 105;
        matriz_botones_patologias[25][9] = 143;
        matriz_botones_patologias[25][10] = 144;
        matriz_botones_patologias[25][11] = 173;
        matriz_botones_patologias[25][12] = 217;
        matriz_botones_patologias[25][13] = 513;
        matriz_botones_patologias[25][14] = 514;
        matriz_botones_patologias[25][15] = 515;
        matriz_botones_patologias[25][16] = 524;
        matriz_botones_patologias[25][17] = 553;
        matriz_botones_patologias[25][18] = 593;
        matriz_botones_patologias[25][19] = 597;
        matriz_botones_patologias[25][20] = 831;
        matriz_botones_patologias[25][21] = 835;
        matriz_botones_patologias[25][22] = 881;
        matriz_botones_patologias[25][23] = 892;
        matriz_botones_patologias[25][24] = 961;
        matriz_botones_patologias[25][25] = 962;
        matriz_botones_patologias[25][26] = 963;
        matriz_botones_patologias[25][27] = 964;
        matriz_botones_patologias[25][28] = 965;
        matriz_botones_patologias[25][29] = 966;
    }

    /**
     * Row 26, patologia26: 30 codes in columns 4 to 33. The list is row 25's without 961, plus 80,
     * 535, 541, 967 and 968. The label code 967 is at column 32.
     */
    private void controller1126(){
        matriz_botones_patologias[26][4] = 8;
        matriz_botones_patologias[26][5] = 54;
        matriz_botones_patologias[26][6] = 80;
        matriz_botones_patologias[26][7] = 100;
        matriz_botones_patologias[26][8] = 103;
        matriz_botones_patologias[26][9] = 105;
        matriz_botones_patologias[26][10] = 143;
        matriz_botones_patologias[26][11] = 144;
        matriz_botones_patologias[26][12] = 173;
        matriz_botones_patologias[26][13] = 217;
        matriz_botones_patologias[26][14] = 513;
        matriz_botones_patologias[26][15] = 514;
        matriz_botones_patologias[26][16] = 515;
        matriz_botones_patologias[26][17] = 524;
        matriz_botones_patologias[26][18] = 535;
        matriz_botones_patologias[26][19] = 541;
        matriz_botones_patologias[26][20] = 553;
        matriz_botones_patologias[26][21] = 593;
        matriz_botones_patologias[26][22] = 597;
        matriz_botones_patologias[26][23] = 831;
        matriz_botones_patologias[26][24] = 835;
        matriz_botones_patologias[26][25] = 881;
        matriz_botones_patologias[26][26] = 892;
        matriz_botones_patologias[26][27] = 962;
        matriz_botones_patologias[26][28] = 963;
        matriz_botones_patologias[26][29] = 964;
        matriz_botones_patologias[26][30] = 965;
        matriz_botones_patologias[26][31] = 966;
        matriz_botones_patologias[26][32] = 967;
        matriz_botones_patologias[26][33] = 968;
    }

    /**
     * Row 27, patologia27: 4 codes, ending with the label code 969 at column 7.
     */
    private void controller1127(){
        matriz_botones_patologias[27][4] = 670;
        matriz_botones_patologias[27][5] = 681;
        matriz_botones_patologias[27][6] = 690;
        matriz_botones_patologias[27][7] = 969;
    }

    /**
     * Row 28, patologia28: 6 codes in columns 4 to 9. It includes 969 (row 27's label) and its own
     * label code 971 at column 8.
     */
    private void controller1128(){
        matriz_botones_patologias[28][4] = 206;
        matriz_botones_patologias[28][5] = 630;
        matriz_botones_patologias[28][6] = 661;
        matriz_botones_patologias[28][7] = 969;
        matriz_botones_patologias[28][8] = 971;
        matriz_botones_patologias[28][9] = 972;
    }

    /**
     * Row 29, patologia29: 3 codes. 936 also appears in row 21, and the label code 973 is at
     * column 5.
     */
    private void controller1129(){
        matriz_botones_patologias[29][4] = 936;
        matriz_botones_patologias[29][5] = 973;
        matriz_botones_patologias[29][6] = 974;
    }

    /**
     * Row 30, patologia30: 35 ascending codes in columns 4 to 38. The label code 975 is at column
     * 24. 978 follows, and columns 26 to 38 hold 980 to 992.
     */
    private void controller1130(){
        matriz_botones_patologias[30][4] = 8;
        matriz_botones_patologias[30][5] = 14;
        matriz_botones_patologias[30][6] = 30;
        matriz_botones_patologias[30][7] = 31;
        matriz_botones_patologias[30][8] = 54;
        matriz_botones_patologias[30][9] = 71;
        matriz_botones_patologias[30][10] = 85;
        matriz_botones_patologias[30][11] = 100;
        matriz_botones_patologias[30][12] = 137;
        matriz_botones_patologias[30][13] = 143;
        matriz_botones_patologias[30][14] = 144;
        matriz_botones_patologias[30][15] = 173;
        matriz_botones_patologias[30][16] = 207;
        matriz_botones_patologias[30][17] = 364;
        matriz_botones_patologias[30][18] = 508;
        matriz_botones_patologias[30][19] = 817;
        matriz_botones_patologias[30][20] = 819;
        matriz_botones_patologias[30][21] = 821;
        matriz_botones_patologias[30][22] = 884;
        matriz_botones_patologias[30][23] = 885;
        matriz_botones_patologias[30][24] = 975;
        matriz_botones_patologias[30][25] = 978;
        matriz_botones_patologias[30][26] = 980;
        matriz_botones_patologias[30][27] = 981;
        matriz_botones_patologias[30][28] = 982;
        matriz_botones_patologias[30][29] = 983;
        matriz_botones_patologias[30][30] = 984;
        matriz_botones_patologias[30][31] = 985;
        matriz_botones_patologias[30][32] = 986;
        matriz_botones_patologias[30][33] = 987;
        matriz_botones_patologias[30][34] = 988;
        matriz_botones_patologias[30][35] = 989;
        matriz_botones_patologias[30][36] = 990;
        matriz_botones_patologias[30][37] = 991;
        matriz_botones_patologias[30][38] = 992;
    }

    /**
     * Row 31 uses columns 4 to 66, which is 63 values, so the row needs length 67.
     */
    private void controller1131(){
        // Row 31, patologia31, has the label code 881 at column 28. Columns 34 to 65 hold 993 to
        // 1024 consecutively and column 66 holds 1027. It shares the widest list before row 125
        // with row 60.
        matriz_botones_patologias[31][4] = 31;
        matriz_botones_patologias[31][5] = 52;
        matriz_botones_patologias[31][6] = 97;
        matriz_botones_patologias[31][7] = 134;
        matriz_botones_patologias[31][8] = 143;
        matriz_botones_patologias[31][9] = 173;
        matriz_botones_patologias[31][10] = 175;
        matriz_botones_patologias[31][11] = 204;
        matriz_botones_patologias[31][12] = 206;
        matriz_botones_patologias[31][13] = 207;
        matriz_botones_patologias[31][14] = 221;
        matriz_botones_patologias[31][15] = 227;
        matriz_botones_patologias[31][16] = 348;
        matriz_botones_patologias[31][17] = 474;
        matriz_botones_patologias[31][18] = 479;
        matriz_botones_patologias[31][19] = 485;
        matriz_botones_patologias[31][20] = 515;
        matriz_botones_patologias[31][21] = 560;
        matriz_botones_patologias[31][22] = 608;
        matriz_botones_patologias[31][23] = 627;
        matriz_botones_patologias[31][24] = 746;
        matriz_botones_patologias[31][25] = 783;
        matriz_botones_patologias[31][26] = 817;
        matriz_botones_patologias[31][27] = 870;
        matriz_botones_patologias[31][28] = 881;
        matriz_botones_patologias[31][29] = 892;
        matriz_botones_patologias[31][30] = 979;
        matriz_botones_patologias[31][31] = 980;
        matriz_botones_patologias[31][32] = 989;
        matriz_botones_patologias[31][33] = 990;
        matriz_botones_patologias[31][34] = 993;
        matriz_botones_patologias[31][35] = 994;
        matriz_botones_patologias[31][36] = 995;
        matriz_botones_patologias[31][37] = 996;
        matriz_botones_patologias[31][38] = 997;
        matriz_botones_patologias[31][39] = 998;
        matriz_botones_patologias[31][40] = 999;
        matriz_botones_patologias[31][41] = 1000;
        matriz_botones_patologias[31][42] = 1001;
        matriz_botones_patologias[31][43] = 1002;
        matriz_botones_patologias[31][44] = 1003;
        matriz_botones_patologias[31][45] = 1004;
        matriz_botones_patologias[31][46] = 1005;
        matriz_botones_patologias[31][47] = 1006;
        matriz_botones_patologias[31][48] = 1007;
        matriz_botones_patologias[31][49] = 1008;
        matriz_botones_patologias[31][50] = 1009;
        matriz_botones_patologias[31][51] = 1010;
        matriz_botones_patologias[31][52] = 1011;
        matriz_botones_patologias[31][53] = 1012;
        matriz_botones_patologias[31][54] = 1013;
        matriz_botones_patologias[31][55] = 1014;
        matriz_botones_patologias[31][56] = 1015;
        matriz_botones_patologias[31][57] = 1016;
        matriz_botones_patologias[31][58] = 1017;
        matriz_botones_patologias[31][59] = 1018;
        matriz_botones_patologias[31][60] = 1019;
        matriz_botones_patologias[31][61] = 1020;
        matriz_botones_patologias[31][62] = 1021;
        matriz_botones_patologias[31][63] = 1022;
        matriz_botones_patologias[31][64] = 1023;
        matriz_botones_patologias[31][65] = 1024;
        matriz_botones_patologias[31][66] = 1027;
    }

    /**
     * Row 32, patologia32: 2 codes. 980 is its own label code at column 4, and 1030 is row 33's
     * label code.
     */
    private void controller1132(){
        matriz_botones_patologias[32][4] = 980;
        matriz_botones_patologias[32][5] = 1030;
    }

    /**
     * Row 33, patologia33: 42 codes in columns 4 to 45. Columns 28 to 45 hold 1030 to 1047
     * consecutively, beginning with the label code 1030.
     */
    private void controller1133(){
        matriz_botones_patologias[33][4] = 54;
        matriz_botones_patologias[33][5] = 60;
        matriz_botones_patologias[33][6] = 131;
        matriz_botones_patologias[33][7] = 180;
        matriz_botones_patologias[33][8] = 232;
        matriz_botones_patologias[33][9] = 524;
        matriz_botones_patologias[33][10] = 539;
        matriz_botones_patologias[33][11] = 559;
        matriz_botones_patologias[33][12] = 620;
        matriz_botones_patologias[33][13] = 731;
        matriz_botones_patologias[33][14] = 817;
        matriz_botones_patologias[33][15] = 870;
        matriz_botones_patologias[33][16] = 919;
        matriz_botones_patologias[33][17] = 988;
        matriz_botones_patologias[33][18] = 989;
        matriz_botones_patologias[33][19] = 990;
        matriz_botones_patologias[33][20] = 991;
        matriz_botones_patologias[33][21] = 992;
        matriz_botones_patologias[33][22] = 998;
        matriz_botones_patologias[33][23] = 1001;
        matriz_botones_patologias[33][24] = 1002;
        matriz_botones_patologias[33][25] = 1003;
        matriz_botones_patologias[33][26] = 1006;
        matriz_botones_patologias[33][27] = 1008;
        matriz_botones_patologias[33][28] = 1030;
        matriz_botones_patologias[33][29] = 1031;
        matriz_botones_patologias[33][30] = 1032;
        matriz_botones_patologias[33][31] = 1033;
        matriz_botones_patologias[33][32] = 1034;
        matriz_botones_patologias[33][33] = 1035;
        matriz_botones_patologias[33][34] = 1036;
        matriz_botones_patologias[33][35] = 1037;
        matriz_botones_patologias[33][36] = 1038;
        matriz_botones_patologias[33][37] = 1039;
        matriz_botones_patologias[33][38] = 1040;
        matriz_botones_patologias[33][39] = 1041;
        matriz_botones_patologias[33][40] = 1042;
        matriz_botones_patologias[33][41] = 1043;
        matriz_botones_patologias[33][42] = 1044;
        matriz_botones_patologias[33][43] = 1045;
        matriz_botones_patologias[33][44] = 1046;
        matriz_botones_patologias[33][45] = 1047;
    }

    /**
     * The highest column written in row 34 is 8, so the row needs length 9.
     */
    private void controller1134(){
        // Row 34, patologia34: the consecutive codes 1048 to 1052. 1048 is its own label code, and
        // 1049 and 1050 are the label codes of rows 35 and 36.
        matriz_botones_patologias[34][4] = 1048;
        matriz_botones_patologias[34][5] = 1049;
        matriz_botones_patologias[34][6] = 1050;
        matriz_botones_patologias[34][7] = 1051;
        matriz_botones_patologias[34][8] = 1052;
    }

    /**
     * The highest column written in row 35 is 47, so the row needs length 48.
     */
    private void controller1135(){
        // Row 35, patologia35: 44 codes. The label code 1049 is at column 36. Column 37 holds
        // 1039, below its neighbours, and columns 38 to 47 hold 1053 to 1062.
        matriz_botones_patologias[35][4] = 8;
        matriz_botones_patologias[35][5] = 130;
        matriz_botones_patologias[35][6] = 137;
        matriz_botones_patologias[35][7] = 177;
        matriz_botones_patologias[35][8] = 195;
        matriz_botones_patologias[35][9] = 198;
        matriz_botones_patologias[35][10] = 217;
        matriz_botones_patologias[35][11] = 356;
        matriz_botones_patologias[35][12] = 470;
        matriz_botones_patologias[35][13] = 480;
        matriz_botones_patologias[35][14] = 517;
        matriz_botones_patologias[35][15] = 524;
        matriz_botones_patologias[35][16] = 525;
        matriz_botones_patologias[35][17] = 528;
        matriz_botones_patologias[35][18] = 539;
        matriz_botones_patologias[35][19] = 544;
        matriz_botones_patologias[35][20] = 551;
        matriz_botones_patologias[35][21] = 561;
        matriz_botones_patologias[35][22] = 576;
        matriz_botones_patologias[35][23] = 582;
        matriz_botones_patologias[35][24] = 602;
        matriz_botones_patologias[35][25] = 623;
        matriz_botones_patologias[35][26] = 686;
        matriz_botones_patologias[35][27] = 723;
        matriz_botones_patologias[35][28] = 816;
        matriz_botones_patologias[35][29] = 817;
        matriz_botones_patologias[35][30] = 821;
        matriz_botones_patologias[35][31] = 884;
        matriz_botones_patologias[35][32] = 892;
        matriz_botones_patologias[35][33] = 906;
        matriz_botones_patologias[35][34] = 967;
        matriz_botones_patologias[35][35] = 980;
        matriz_botones_patologias[35][36] = 1049;
        matriz_botones_patologias[35][37] = 1039;
        matriz_botones_patologias[35][38] = 1053;
        matriz_botones_patologias[35][39] = 1054;
        matriz_botones_patologias[35][40] = 1055;
        matriz_botones_patologias[35][41] = 1056;
        matriz_botones_patologias[35][42] = 1057;
        matriz_botones_patologias[35][43] = 1058;
        matriz_botones_patologias[35][44] = 1059;
        matriz_botones_patologias[35][45] = 1060;
        matriz_botones_patologias[35][46] = 1061;
        matriz_botones_patologias[35][47] = 1062;
    }

    /**
     * Row 36, patologia36: 31 codes in columns 4 to 34. The label code 1050 is at column 26, right
     * after 1049, row 35's label code.
     */
    private void controller1136(){
        matriz_botones_patologias[36][4] = 8;
        matriz_botones_patologias[36][5] = 100;
        matriz_botones_patologias[36][6] = 137;
        matriz_botones_patologias[36][7] = 228;
        matriz_botones_patologias[36][8] = 364;
        matriz_botones_patologias[36][9] = 479;
        matriz_botones_patologias[36][10] = 513;
        matriz_botones_patologias[36][11] = 515;
        matriz_botones_patologias[36][12] = 524;
        matriz_botones_patologias[36][13] = 513;
        matriz_botones_patologias[36][14] = 576;
        matriz_botones_patologias[36][15] = 627;
        matriz_botones_patologias[36][16] = 630;
        matriz_botones_patologias[36][17] = 762;
        matriz_botones_patologias[36][18] = 783;
        matriz_botones_patologias[36][19] = 819;
        matriz_botones_patologias[36][20] = 821;
        matriz_botones_patologias[36][21] = 892;
        matriz_botones_patologias[36][22] = 901;
        matriz_botones_patologias[36][23] = 907;
        matriz_botones_patologias[36][24] = 916;
        matriz_botones_patologias[36][25] = 1049;
        matriz_botones_patologias[36][26] = 1050;
        matriz_botones_patologias[36][27] = 1063;
        matriz_botones_patologias[36][28] = 1064;
        matriz_botones_patologias[36][29] = 1066;
        matriz_botones_patologias[36][30] = 1067;
        matriz_botones_patologias[36][31] = 1068;
        matriz_botones_patologias[36][32] = 1069;
        matriz_botones_patologias[36][33] = 1070;
        matriz_botones_patologias[36][34] = 1071;
    }

    /**
     * Row 37, patologia37: 12 codes in columns 4 to 15. The label code 1072 is at column 13,
     * followed by 1073 and 1074.
     */
    private void controller1137(){
        matriz_botones_patologias[37][4] = 100;
        matriz_botones_patologias[37][5] = 228;
        matriz_botones_patologias[37][6] = 513;
        matriz_botones_patologias[37][7] = 539;
        matriz_botones_patologias[37][8] = 723;
        matriz_botones_patologias[37][9] = 814;
        matriz_botones_patologias[37][10] = 819;
        matriz_botones_patologias[37][11] = 821;
        matriz_botones_patologias[37][12] = 993;
        matriz_botones_patologias[37][13] = 1072;
        matriz_botones_patologias[37][14] = 1073;
        matriz_botones_patologias[37][15] = 1074;
    }

    /**
     * Row 38, patologia38: 32 codes in columns 4 to 35. The codes rise from 14 to 127, and the
     * label code 528 comes last at column 35.
     */
    private void controller1138(){
        matriz_botones_patologias[38][4] = 14;
        matriz_botones_patologias[38][5] = 16;
        matriz_botones_patologias[38][6] = 30;
        matriz_botones_patologias[38][7] = 31;
        matriz_botones_patologias[38][8] = 33;
        matriz_botones_patologias[38][9] = 40;
        matriz_botones_patologias[38][10] = 41;
        matriz_botones_patologias[38][11] = 46;
        matriz_botones_patologias[38][12] = 47;
        matriz_botones_patologias[38][13] = 48;
        matriz_botones_patologias[38][14] = 54;
        matriz_botones_patologias[38][15] = 71;
        matriz_botones_patologias[38][16] = 80;
        matriz_botones_patologias[38][17] = 85;
        matriz_botones_patologias[38][18] = 91;
        matriz_botones_patologias[38][19] = 93;
        matriz_botones_patologias[38][20] = 94;
        matriz_botones_patologias[38][21] = 95;
        matriz_botones_patologias[38][22] = 109;
        matriz_botones_patologias[38][23] = 112;
        matriz_botones_patologias[38][24] = 115;
        matriz_botones_patologias[38][25] = 116;
        matriz_botones_patologias[38][26] = 118;
        matriz_botones_patologias[38][27] = 119;
        matriz_botones_patologias[38][28] = 120;
        matriz_botones_patologias[38][29] = 121;
        matriz_botones_patologias[38][30] = 122;
        matriz_botones_patologias[38][31] = 123;
        matriz_botones_patologias[38][32] = 125;
        matriz_botones_patologias[38][33] = 126;
        matriz_botones_patologias[38][34] = 127;
        matriz_botones_patologias[38][35] = 528;

        // Fills rows 39 to 42, which are the rest of the gris1 block in controller1005.
        controller1139();
        controller1140();
        controller1141();
        controller1142();
    }


    /**
     * Row 39, patologia39: 17 codes in columns 4 to 20, ending with the label code 1075.
     */
    private void controller1139() {
        matriz_botones_patologias[39][4] = 15;
        matriz_botones_patologias[39][5] = 16;
        matriz_botones_patologias[39][6] = 17;
        matriz_botones_patologias[39][7] = 18;
        matriz_botones_patologias[39][8] = 19;
        matriz_botones_patologias[39][9] = 31;
        matriz_botones_patologias[39][10] = 42;
        matriz_botones_patologias[39][11] = 48;
        matriz_botones_patologias[39][12] = 50;
        matriz_botones_patologias[39][13] = 80;
        matriz_botones_patologias[39][14] = 94;
        matriz_botones_patologias[39][15] = 100;
        matriz_botones_patologias[39][16] = 126;
        matriz_botones_patologias[39][17] = 128;
        matriz_botones_patologias[39][18] = 129;
        matriz_botones_patologias[39][19] = 132;
        matriz_botones_patologias[39][20] = 1075;
    }

    /**
     * Row 40, patologia40: 7 codes in columns 4 to 10, ending with the label code 1076. That code
     * has no score check, so its score stays 0.
     */
    private void controller1140() {
        matriz_botones_patologias[40][4] = 31;
        matriz_botones_patologias[40][5] = 37;
        matriz_botones_patologias[40][6] = 50;
        matriz_botones_patologias[40][7] = 94;
        matriz_botones_patologias[40][8] = 98;
        matriz_botones_patologias[40][9] = 99;
        matriz_botones_patologias[40][10] = 1076;
    }

    /**
     * Row 41, patologia41: 19 codes in columns 4 to 22, ending with the label code 1077.
     */
    private void controller1141() {
        matriz_botones_patologias[41][4] = 30;
        matriz_botones_patologias[41][5] = 31;
        matriz_botones_patologias[41][6] = 37;
        matriz_botones_patologias[41][7] = 38;
        matriz_botones_patologias[41][8] = 54;
        matriz_botones_patologias[41][9] = 71;
        matriz_botones_patologias[41][10] = 80;
        matriz_botones_patologias[41][11] = 93;
        matriz_botones_patologias[41][12] = 94;
        matriz_botones_patologias[41][13] = 98;
        matriz_botones_patologias[41][14] = 99;
        matriz_botones_patologias[41][15] = 100;
        matriz_botones_patologias[41][16] = 116;
        matriz_botones_patologias[41][17] = 120;
        matriz_botones_patologias[41][18] = 129;
        matriz_botones_patologias[41][19] = 133;
        matriz_botones_patologias[41][20] = 134;
        matriz_botones_patologias[41][21] = 135;
        matriz_botones_patologias[41][22] = 1077;
    }

    /**
     * Row 42, patologia42: 23 codes in columns 4 to 26, ending with the label code 535. Every
     * other code here also appears in row 81.
     */
    private void controller1142() {
        matriz_botones_patologias[42][4] = 7;
        matriz_botones_patologias[42][5] = 9;
        matriz_botones_patologias[42][6] = 31;
        matriz_botones_patologias[42][7] = 38;
        matriz_botones_patologias[42][8] = 41;
        matriz_botones_patologias[42][9] = 42;
        matriz_botones_patologias[42][10] = 46;
        matriz_botones_patologias[42][11] = 47;
        matriz_botones_patologias[42][12] = 48;
        matriz_botones_patologias[42][13] = 50;
        matriz_botones_patologias[42][14] = 54;
        matriz_botones_patologias[42][15] = 57;
        matriz_botones_patologias[42][16] = 71;
        matriz_botones_patologias[42][17] = 80;
        matriz_botones_patologias[42][18] = 81;
        matriz_botones_patologias[42][19] = 94;
        matriz_botones_patologias[42][20] = 100;
        matriz_botones_patologias[42][21] = 116;
        matriz_botones_patologias[42][22] = 137;
        matriz_botones_patologias[42][23] = 138;
        matriz_botones_patologias[42][24] = 139;
        matriz_botones_patologias[42][25] = 140;
        matriz_botones_patologias[42][26] = 535;
    }

    /**
     * Row 43, patologia43: 151 and its label code 1078. The five calls then fill rows 44 to 48,
     * the rest of the rojo2 block.
     */
    private void controller1143() {
        matriz_botones_patologias[43][4] = 151;
        matriz_botones_patologias[43][5] = 1078;
        controller1144();
        controller1145();
        controller1146();
        controller1147();
        controller1148();
    }

    /**
     * Row 44, patologia44: 152 and its label code 1079.
     */
    private void controller1144() {
        matriz_botones_patologias[44][4] = 152;
        matriz_botones_patologias[44][5] = 1079;
    }

    /**
     * Row 45, patologia45: 152, shared with row 44, and its label code 1080.
     */
    private void controller1145() {
        matriz_botones_patologias[45][4] = 152;
        matriz_botones_patologias[45][5] = 1080;
    }

    /**
     * Row 46, patologia46: 80, 151 (shared with row 43) and its label code 1081.
     */
    private void controller1146() {
        matriz_botones_patologias[46][4] = 80;
        matriz_botones_patologias[46][5] = 151;
        matriz_botones_patologias[46][6] = 1081;
    }

    /**
     * Row 47, patologia47: 25 ascending codes in columns 4 to 28, from 33 up to 486.
     * controller1005 gives this button code 474's text.
     */
    private void controller1147() {
        matriz_botones_patologias[47][4] = 33;
        matriz_botones_patologias[47][5] = 38;
        matriz_botones_patologias[47][6] = 50;
        matriz_botones_patologias[47][7] = 91;
        matriz_botones_patologias[47][8] = 116;
        matriz_botones_patologias[47][9] = 121;
        matriz_botones_patologias[47][10] = 141;
        matriz_botones_patologias[47][11] = 200;
        matriz_botones_patologias[47][12] = 213;
        matriz_botones_patologias[47][13] = 226;
        matriz_botones_patologias[47][14] = 244;
        matriz_botones_patologias[47][15] = 356;
        matriz_botones_patologias[47][16] = 374;
        matriz_botones_patologias[47][17] = 393;
        matriz_botones_patologias[47][18] = 470;
        matriz_botones_patologias[47][19] = 473;
        matriz_botones_patologias[47][20] = 475;
        matriz_botones_patologias[47][21] = 476;
        matriz_botones_patologias[47][22] = 480;
        matriz_botones_patologias[47][23] = 481;
        matriz_botones_patologias[47][24] = 482;
        matriz_botones_patologias[47][25] = 483;
        matriz_botones_patologias[47][26] = 484;
        matriz_botones_patologias[47][27] = 485;
        matriz_botones_patologias[47][28] = 486;
    }

    /**
     * Row 48, patologia48: 12 ascending codes in columns 4 to 15. The label code 478 is at column
     * 10, and 486 to 488 end the list.
     */
    private void controller1148() {
        matriz_botones_patologias[48][4] = 50;
        matriz_botones_patologias[48][5] = 116;
        matriz_botones_patologias[48][6] = 141;
        matriz_botones_patologias[48][7] = 226;
        matriz_botones_patologias[48][8] = 356;
        matriz_botones_patologias[48][9] = 465;
        matriz_botones_patologias[48][10] = 478;
        matriz_botones_patologias[48][11] = 479;
        matriz_botones_patologias[48][12] = 480;
        matriz_botones_patologias[48][13] = 486;
        matriz_botones_patologias[48][14] = 487;
        matriz_botones_patologias[48][15] = 488;
    }

    /**
     * Row 49, patologia49: 6 codes in columns 4 to 9, ending with the label code 1082. The calls
     * below fill rows 50 to 56 and then rows 144 and 145.
     */
    private void controller1149() {
        matriz_botones_patologias[49][4] = 8;
        matriz_botones_patologias[49][5] = 356;
        matriz_botones_patologias[49][6] = 489;
        matriz_botones_patologias[49][7] = 493;
        matriz_botones_patologias[49][8] = 510;
        matriz_botones_patologias[49][9] = 1082;
        controller1150();
        controller1151();
        controller1152();
        controller1153();
        controller1154();
        controller1155();
        controller1156();
        // These two calls fill rows 144 and 145, away from rows 50 to 56. controller1005 also
        // colours them azul2, like rows 49 to 56.
        controller1244();
        controller1245();
    }

    /**
     * Row 50, patologia50: 5 codes in columns 4 to 8, ending with the label code 523.
     */
    private void controller1150() {
        matriz_botones_patologias[50][4] = 218;
        matriz_botones_patologias[50][5] = 356;
        matriz_botones_patologias[50][6] = 493;
        matriz_botones_patologias[50][7] = 511;
        matriz_botones_patologias[50][8] = 523;
    }

    /**
     * Row 51, patologia51: 10 codes in columns 4 to 13, ending with the label code 522.
     */
    private void controller1151() {
        matriz_botones_patologias[51][4] = 8;
        matriz_botones_patologias[51][5] = 14;
        matriz_botones_patologias[51][6] = 54;
        matriz_botones_patologias[51][7] = 71;
        matriz_botones_patologias[51][8] = 100;
        matriz_botones_patologias[51][9] = 144;
        matriz_botones_patologias[51][10] = 218;
        matriz_botones_patologias[51][11] = 364;
        matriz_botones_patologias[51][12] = 493;
        matriz_botones_patologias[51][13] = 522;
    }

    /**
     * Row 52, patologia52: 356 followed by 513 to 517. 517, at column 9, is the label code.
     */
    private void controller1152() {
        matriz_botones_patologias[52][4] = 356;
        matriz_botones_patologias[52][5] = 513;
        matriz_botones_patologias[52][6] = 514;
        matriz_botones_patologias[52][7] = 515;
        matriz_botones_patologias[52][8] = 516;
        matriz_botones_patologias[52][9] = 517;
    }

    /**
     * Row 53, patologia53: 6 codes, ending with the label code 1083 at column 9.
     */
    private void controller1153() {
        matriz_botones_patologias[53][4] = 54;
        matriz_botones_patologias[53][5] = 100;
        matriz_botones_patologias[53][6] = 356;
        matriz_botones_patologias[53][7] = 494;
        matriz_botones_patologias[53][8] = 495;
        matriz_botones_patologias[53][9] = 1083;
    }

    /**
     * Row 54, patologia54: 8 codes in columns 4 to 11, ending with the label code 1084.
     */
    private void controller1154() {
        matriz_botones_patologias[54][4] = 100;
        matriz_botones_patologias[54][5] = 132;
        matriz_botones_patologias[54][6] = 226;
        matriz_botones_patologias[54][7] = 356;
        matriz_botones_patologias[54][8] = 471;
        matriz_botones_patologias[54][9] = 472;
        matriz_botones_patologias[54][10] = 493;
        matriz_botones_patologias[54][11] = 1084;
    }

    /**
     * Row 55, patologia55: 5 codes, ending with the label code 1085 at column 8.
     */
    private void controller1155() {
        matriz_botones_patologias[55][4] = 51;
        matriz_botones_patologias[55][5] = 54;
        matriz_botones_patologias[55][6] = 75;
        matriz_botones_patologias[55][7] = 87;
        matriz_botones_patologias[55][8] = 1085;
    }

    /**
     * Row 56, patologia56: 11 codes in columns 4 to 14. Columns 8 to 13 hold 518 to 523, and the
     * label code 544 comes last.
     */
    private void controller1156() {
        matriz_botones_patologias[56][4] = 217;
        matriz_botones_patologias[56][5] = 218;
        matriz_botones_patologias[56][6] = 489;
        matriz_botones_patologias[56][7] = 508;
        matriz_botones_patologias[56][8] = 518;
        matriz_botones_patologias[56][9] = 519;
        matriz_botones_patologias[56][10] = 520;
        matriz_botones_patologias[56][11] = 521;
        matriz_botones_patologias[56][12] = 522;
        matriz_botones_patologias[56][13] = 523;
        matriz_botones_patologias[56][14] = 544;
    }

    /**
     * Row 57, patologia57: 5 codes, ending with the label code 1086. The calls fill rows 58 to 65,
     * the rest of the violeta2 block.
     */
    private void controller1157() {
        matriz_botones_patologias[57][4] = 524;
        matriz_botones_patologias[57][5] = 607;
        matriz_botones_patologias[57][6] = 608;
        matriz_botones_patologias[57][7] = 609;
        matriz_botones_patologias[57][8] = 1086;
        controller1158();
        controller1159();
        controller1160();
        controller1161();
        controller1162();
        controller1163();
        controller1164();
        controller1165();
    }

    /**
     * Row 58, patologia58: 9 codes in columns 4 to 12. The label code 527 is at column 7.
     */
    private void controller1158() {
        matriz_botones_patologias[58][4] = 60;
        matriz_botones_patologias[58][5] = 140;
        matriz_botones_patologias[58][6] = 525;
        matriz_botones_patologias[58][7] = 527;
        matriz_botones_patologias[58][8] = 528;
        matriz_botones_patologias[58][9] = 529;
        matriz_botones_patologias[58][10] = 531;
        matriz_botones_patologias[58][11] = 532;
        matriz_botones_patologias[58][12] = 533;
    }

    /**
     * Row 59, patologia59: 8 codes in columns 4 to 11, ending with the label code 1087.
     */
    private void controller1159() {
        matriz_botones_patologias[59][4] = 7;
        matriz_botones_patologias[59][5] = 137;
        matriz_botones_patologias[59][6] = 508;
        matriz_botones_patologias[59][7] = 515;
        matriz_botones_patologias[59][8] = 524;
        matriz_botones_patologias[59][9] = 532;
        matriz_botones_patologias[59][10] = 535;
        matriz_botones_patologias[59][11] = 1087;
    }

    /**
     * Row 60, patologia60: 63 codes in columns 4 to 66, the same width as row 31. Columns 36 to 65
     * hold 539 to 568 consecutively, and the label code 594 comes last at column 66.
     */
    private void controller1160() {
        matriz_botones_patologias[60][4] = 7;
        matriz_botones_patologias[60][5] = 31;
        matriz_botones_patologias[60][6] = 54;
        matriz_botones_patologias[60][7] = 60;
        matriz_botones_patologias[60][8] = 131;
        matriz_botones_patologias[60][9] = 136;
        matriz_botones_patologias[60][10] = 137;
        matriz_botones_patologias[60][11] = 143;
        matriz_botones_patologias[60][12] = 144;
        matriz_botones_patologias[60][13] = 147;
        matriz_botones_patologias[60][14] = 156;
        matriz_botones_patologias[60][15] = 177;
        matriz_botones_patologias[60][16] = 195;
        matriz_botones_patologias[60][17] = 196;
        matriz_botones_patologias[60][18] = 198;
        matriz_botones_patologias[60][19] = 202;
        matriz_botones_patologias[60][20] = 356;
        matriz_botones_patologias[60][21] = 392;
        // Column 22 holds 359, after 392, so in patologia60's message these two come in the
        // reverse of numeric order.
        matriz_botones_patologias[60][22] = 359;
        matriz_botones_patologias[60][23] = 470;
        matriz_botones_patologias[60][24] = 474;
        matriz_botones_patologias[60][25] = 479;
        matriz_botones_patologias[60][26] = 486;
        matriz_botones_patologias[60][27] = 508;
        matriz_botones_patologias[60][28] = 515;
        matriz_botones_patologias[60][29] = 524;
        matriz_botones_patologias[60][30] = 525;
        matriz_botones_patologias[60][31] = 526;
        matriz_botones_patologias[60][32] = 528;
        matriz_botones_patologias[60][33] = 529;
        matriz_botones_patologias[60][34] = 532;
        matriz_botones_patologias[60][35] = 537;
        matriz_botones_patologias[60][36] = 539;
        matriz_botones_patologias[60][37] = 540;
        matriz_botones_patologias[60][38] = 541;
        matriz_botones_patologias[60][39] = 542;
        matriz_botones_patologias[60][40] = 543;
        matriz_botones_patologias[60][41] = 544;
        matriz_botones_patologias[60][42] = 545;
        matriz_botones_patologias[60][43] = 546;
        matriz_botones_patologias[60][44] = 547;
        matriz_botones_patologias[60][45] = 548;
        matriz_botones_patologias[60][46] = 549;
        matriz_botones_patologias[60][47] = 550;
        matriz_botones_patologias[60][48] = 551;
        matriz_botones_patologias[60][49] = 552;
        matriz_botones_patologias[60][50] = 553;
        matriz_botones_patologias[60][51] = 554;
        matriz_botones_patologias[60][52] = 555;
        matriz_botones_patologias[60][53] = 556;
        matriz_botones_patologias[60][54] = 557;
        matriz_botones_patologias[60][55] = 558;
        matriz_botones_patologias[60][56] = 559;
        matriz_botones_patologias[60][57] = 560;
        matriz_botones_patologias[60][58] = 561;
        matriz_botones_patologias[60][59] = 562;
        matriz_botones_patologias[60][60] = 563;
        matriz_botones_patologias[60][61] = 564;
        matriz_botones_patologias[60][62] = 565;
        matriz_botones_patologias[60][63] = 566;
        matriz_botones_patologias[60][64] = 567;
        matriz_botones_patologias[60][65] = 568;
        matriz_botones_patologias[60][66] = 594;
    }

    /**
     * Row 61, patologia61: 22 ascending codes in columns 4 to 25. The label code 569 is at column
     * 15.
     */
    private void controller1161() {
        matriz_botones_patologias[61][4] = 14;
        matriz_botones_patologias[61][5] = 53;
        matriz_botones_patologias[61][6] = 54;
        matriz_botones_patologias[61][7] = 63;
        matriz_botones_patologias[61][8] = 100;
        matriz_botones_patologias[61][9] = 140;
        matriz_botones_patologias[61][10] = 143;
        matriz_botones_patologias[61][11] = 200;
        matriz_botones_patologias[61][12] = 291;
        matriz_botones_patologias[61][13] = 348;
        matriz_botones_patologias[61][14] = 363;
        matriz_botones_patologias[61][15] = 569;
        matriz_botones_patologias[61][16] = 570;
        matriz_botones_patologias[61][17] = 571;
        matriz_botones_patologias[61][18] = 573;
        matriz_botones_patologias[61][19] = 574;
        matriz_botones_patologias[61][20] = 576;
        matriz_botones_patologias[61][21] = 577;
        matriz_botones_patologias[61][22] = 578;
        matriz_botones_patologias[61][23] = 593;
        matriz_botones_patologias[61][24] = 594;
        matriz_botones_patologias[61][25] = 596;
    }

    /**
     * Row 62, patologia62: 18 ascending codes in columns 4 to 21, ending with the label code 598.
     */
    private void controller1162() {
        matriz_botones_patologias[62][4] = 143;
        matriz_botones_patologias[62][5] = 144;
        matriz_botones_patologias[62][6] = 203;
        matriz_botones_patologias[62][7] = 228;
        matriz_botones_patologias[62][8] = 288;
        matriz_botones_patologias[62][9] = 572;
        matriz_botones_patologias[62][10] = 573;
        matriz_botones_patologias[62][11] = 574;
        matriz_botones_patologias[62][12] = 575;
        matriz_botones_patologias[62][13] = 576;
        matriz_botones_patologias[62][14] = 577;
        matriz_botones_patologias[62][15] = 578;
        matriz_botones_patologias[62][16] = 579;
        matriz_botones_patologias[62][17] = 580;
        matriz_botones_patologias[62][18] = 581;
        matriz_botones_patologias[62][19] = 582;
        matriz_botones_patologias[62][20] = 585;
        matriz_botones_patologias[62][21] = 598;
    }

    /**
     * Row 63, patologia63: 38 ascending codes in columns 4 to 41, ending with the label code 610.
     * Columns 33 to 40 hold 597 and 599 to 605.
     */
    private void controller1163() {
        matriz_botones_patologias[63][4] = 15;
        matriz_botones_patologias[63][5] = 91;
        matriz_botones_patologias[63][6] = 131;
        matriz_botones_patologias[63][7] = 144;
        matriz_botones_patologias[63][8] = 155;
        matriz_botones_patologias[63][9] = 184;
        matriz_botones_patologias[63][10] = 192;
        matriz_botones_patologias[63][11] = 198;
        matriz_botones_patologias[63][12] = 217;
        matriz_botones_patologias[63][13] = 228;
        matriz_botones_patologias[63][14] = 232;
        matriz_botones_patologias[63][15] = 320;
        matriz_botones_patologias[63][16] = 359;
        matriz_botones_patologias[63][17] = 364;
        matriz_botones_patologias[63][18] = 474;
        matriz_botones_patologias[63][19] = 489;
        matriz_botones_patologias[63][20] = 515;
        matriz_botones_patologias[63][21] = 519;
        matriz_botones_patologias[63][22] = 521;
        matriz_botones_patologias[63][23] = 522;
        matriz_botones_patologias[63][24] = 524;
        matriz_botones_patologias[63][25] = 538;
        matriz_botones_patologias[63][26] = 544;
        matriz_botones_patologias[63][27] = 559;
        matriz_botones_patologias[63][28] = 563;
        matriz_botones_patologias[63][29] = 586;
        matriz_botones_patologias[63][30] = 587;
        matriz_botones_patologias[63][31] = 588;
        matriz_botones_patologias[63][32] = 589;
        matriz_botones_patologias[63][33] = 597;
        matriz_botones_patologias[63][34] = 599;
        matriz_botones_patologias[63][35] = 600;
        matriz_botones_patologias[63][36] = 601;
        matriz_botones_patologias[63][37] = 602;
        matriz_botones_patologias[63][38] = 603;
        matriz_botones_patologias[63][39] = 604;
        matriz_botones_patologias[63][40] = 605;
        matriz_botones_patologias[63][41] = 610;
    }

    /**
     * Row 64, patologia64: 10 codes in columns 4 to 13. The label code 611 is at column 7,
     * followed by 612 to 617.
     */
    private void controller1164() {
        matriz_botones_patologias[64][4] = 144;
        matriz_botones_patologias[64][5] = 364;
        matriz_botones_patologias[64][6] = 603;
        matriz_botones_patologias[64][7] = 611;
        matriz_botones_patologias[64][8] = 612;
        matriz_botones_patologias[64][9] = 613;
        matriz_botones_patologias[64][10] = 614;
        matriz_botones_patologias[64][11] = 615;
        matriz_botones_patologias[64][12] = 616;
        matriz_botones_patologias[64][13] = 617;
    }

    /**
     * Row 65, patologia65: 6 codes. The label code 196 comes first. 619 and 620 are the label
     * codes of rows 80 and 82.
     */
    private void controller1165() {
        matriz_botones_patologias[65][4] = 196;
        matriz_botones_patologias[65][5] = 200;
        matriz_botones_patologias[65][6] = 594;
        matriz_botones_patologias[65][7] = 618;
        matriz_botones_patologias[65][8] = 619;
        matriz_botones_patologias[65][9] = 620;
    }

    /**
     * Row 66, patologia66: 14, then 153 to 159, then the label code 1088 at column 12. The calls
     * fill rows 67 to 78, the rest of the naranja1 block.
     */
    private void controller1166() {
        matriz_botones_patologias[66][4] = 14;
        matriz_botones_patologias[66][5] = 153;
        matriz_botones_patologias[66][6] = 154;
        matriz_botones_patologias[66][7] = 155;
        matriz_botones_patologias[66][8] = 156;
        matriz_botones_patologias[66][9] = 157;
        matriz_botones_patologias[66][10] = 158;
        matriz_botones_patologias[66][11] = 159;
        matriz_botones_patologias[66][12] = 1088;
        controller1167();
        controller1168();
        controller1169();
        controller1170();
        controller1171();
        controller1172();
        controller1173();
        controller1174();
        controller1175();
        controller1176();
        controller1177();
        controller1178();
    }

    /**
     * Row 67, patologia67: 9 codes in columns 4 to 12. Columns 8 to 11 hold 161 to 164, and the
     * label code 1089 comes last.
     */
    private void controller1167() {
        matriz_botones_patologias[67][4] = 50;
        matriz_botones_patologias[67][5] = 80;
        matriz_botones_patologias[67][6] = 85;
        matriz_botones_patologias[67][7] = 138;
        matriz_botones_patologias[67][8] = 161;
        matriz_botones_patologias[67][9] = 162;
        matriz_botones_patologias[67][10] = 163;
        matriz_botones_patologias[67][11] = 164;
        matriz_botones_patologias[67][12] = 1089;
    }

    /**
     * Row 68, patologia68: 39 codes in columns 4 to 42. Columns 25 to 41 hold 165 to 181, and the
     * label code 650 is last.
     */
    private void controller1168() {
        matriz_botones_patologias[68][4] = 17;
        matriz_botones_patologias[68][5] = 31;
        matriz_botones_patologias[68][6] = 37;
        matriz_botones_patologias[68][7] = 38;
        matriz_botones_patologias[68][8] = 45;
        matriz_botones_patologias[68][9] = 50;
        matriz_botones_patologias[68][10] = 54;
        matriz_botones_patologias[68][11] = 85;
        matriz_botones_patologias[68][12] = 87;
        matriz_botones_patologias[68][13] = 88;
        matriz_botones_patologias[68][14] = 90;
        matriz_botones_patologias[68][15] = 91;
        matriz_botones_patologias[68][16] = 94;
        matriz_botones_patologias[68][17] = 95;
        matriz_botones_patologias[68][18] = 100;
        matriz_botones_patologias[68][19] = 116;
        matriz_botones_patologias[68][20] = 143;
        matriz_botones_patologias[68][21] = 144;
        matriz_botones_patologias[68][22] = 146;
        matriz_botones_patologias[68][23] = 155;
        matriz_botones_patologias[68][24] = 159;
        matriz_botones_patologias[68][25] = 165;
        matriz_botones_patologias[68][26] = 166;
        matriz_botones_patologias[68][27] = 167;
        matriz_botones_patologias[68][28] = 168;
        matriz_botones_patologias[68][29] = 169;
        matriz_botones_patologias[68][30] = 170;
        matriz_botones_patologias[68][31] = 171;
        matriz_botones_patologias[68][32] = 172;
        matriz_botones_patologias[68][33] = 173;
        matriz_botones_patologias[68][34] = 174;
        matriz_botones_patologias[68][35] = 175;
        matriz_botones_patologias[68][36] = 176;
        matriz_botones_patologias[68][37] = 177;
        matriz_botones_patologias[68][38] = 178;
        matriz_botones_patologias[68][39] = 179;
        matriz_botones_patologias[68][40] = 180;
        matriz_botones_patologias[68][41] = 181;
        matriz_botones_patologias[68][42] = 650;
    }

    /**
     * Row 69, patologia69: row 68's list with 71 added at column 11, and 649, its label code, as
     * the last code at column 43 instead of 650.
     */
    private void controller1169() {
        matriz_botones_patologias[69][4] = 17;
        matriz_botones_patologias[69][5] = 31;
        matriz_botones_patologias[69][6] = 37;
        matriz_botones_patologias[69][7] = 38;
        matriz_botones_patologias[69][8] = 45;
        matriz_botones_patologias[69][9] = 50;
        matriz_botones_patologias[69][10] = 54;
        matriz_botones_patologias[69][11] = 71;
        matriz_botones_patologias[69][12] = 85;
        matriz_botones_patologias[69][13] = 87;
        matriz_botones_patologias[69][14] = 88;
        matriz_botones_patologias[69][15] = 90;
        matriz_botones_patologias[69][16] = 91;
        matriz_botones_patologias[69][17] = 94;
        matriz_botones_patologias[69][18] = 95;
        matriz_botones_patologias[69][19] = 100;
        matriz_botones_patologias[69][20] = 116;
        matriz_botones_patologias[69][21] = 143;
        matriz_botones_patologias[69][22] = 144;
        matriz_botones_patologias[69][23] = 146;
        matriz_botones_patologias[69][24] = 155;
        matriz_botones_patologias[69][25] = 159;
        matriz_botones_patologias[69][26] = 165;
        matriz_botones_patologias[69][27] = 166;
        matriz_botones_patologias[69][28] = 167;
        matriz_botones_patologias[69][29] = 168;
        matriz_botones_patologias[69][30] = 169;
        matriz_botones_patologias[69][31] = 170;
        matriz_botones_patologias[69][32] = 171;
        matriz_botones_patologias[69][33] = 172;
        matriz_botones_patologias[69][34] = 173;
        matriz_botones_patologias[69][35] = 174;
        matriz_botones_patologias[69][36] = 175;
        matriz_botones_patologias[69][37] = 176;
        matriz_botones_patologias[69][38] = 177;
        matriz_botones_patologias[69][39] = 178;
        matriz_botones_patologias[69][40] = 179;
        matriz_botones_patologias[69][41] = 180;
        matriz_botones_patologias[69][42] = 181;
        matriz_botones_patologias[69][43] = 649;
    }

    /**
     * Row 70, patologia70: row 68's list with 80 added at column 11, and its label code 1090 at
     * column 43.
     */
    private void controller1170() {
        matriz_botones_patologias[70][4] = 17;
        matriz_botones_patologias[70][5] = 31;
        matriz_botones_patologias[70][6] = 37;
        matriz_botones_patologias[70][7] = 38;
        matriz_botones_patologias[70][8] = 45;
        matriz_botones_patologias[70][9] = 50;
        matriz_botones_patologias[70][10] = 54;
        matriz_botones_patologias[70][11] = 80;
        matriz_botones_patologias[70][12] = 85;
        matriz_botones_patologias[70][13] = 87;
        matriz_botones_patologias[70][14] = 88;
        matriz_botones_patologias[70][15] = 90;
        matriz_botones_patologias[70][16] = 91;
        matriz_botones_patologias[70][17] = 94;
        matriz_botones_patologias[70][18] = 95;
        matriz_botones_patologias[70][19] = 100;
        matriz_botones_patologias[70][20] = 116;
        matriz_botones_patologias[70][21] = 143;
        matriz_botones_patologias[70][22] = 144;
        matriz_botones_patologias[70][23] = 146;
        matriz_botones_patologias[70][24] = 155;
        matriz_botones_patologias[70][25] = 159;
        matriz_botones_patologias[70][26] = 165;
        matriz_botones_patologias[70][27] = 166;
        matriz_botones_patologias[70][28] = 167;
        matriz_botones_patologias[70][29] = 168;
        matriz_botones_patologias[70][30] = 169;
        matriz_botones_patologias[70][31] = 170;
        matriz_botones_patologias[70][32] = 171;
        matriz_botones_patologias[70][33] = 172;
        matriz_botones_patologias[70][34] = 173;
        matriz_botones_patologias[70][35] = 174;
        matriz_botones_patologias[70][36] = 175;
        matriz_botones_patologias[70][37] = 176;
        matriz_botones_patologias[70][38] = 177;
        matriz_botones_patologias[70][39] = 178;
        matriz_botones_patologias[70][40] = 179;
        matriz_botones_patologias[70][41] = 180;
        matriz_botones_patologias[70][42] = 181;
        matriz_botones_patologias[70][43] = 1090;
    }

    /**
     * Row 71, patologia71: 39 codes in columns 4 to 42, close to row 68's list, ending with the
     * label code 841 at column 42.
     */
    private void controller1171() {
        matriz_botones_patologias[71][4] = 17;
        matriz_botones_patologias[71][5] = 31;
        matriz_botones_patologias[71][6] = 37;
        matriz_botones_patologias[71][7] = 38;
        matriz_botones_patologias[71][8] = 45;
        matriz_botones_patologias[71][9] = 50;
        matriz_botones_patologias[71][10] = 54;
        matriz_botones_patologias[71][11] = 85;
        matriz_botones_patologias[71][12] = 87;
        matriz_botones_patologias[71][13] = 88;
        matriz_botones_patologias[71][14] = 90;
        matriz_botones_patologias[71][15] = 91;
        matriz_botones_patologias[71][16] = 95;
        matriz_botones_patologias[71][17] = 100;
        matriz_botones_patologias[71][18] = 116;
        matriz_botones_patologias[71][19] = 143;
        matriz_botones_patologias[71][20] = 144;
        matriz_botones_patologias[71][21] = 143;
        matriz_botones_patologias[71][22] = 146;
        matriz_botones_patologias[71][23] = 155;
        matriz_botones_patologias[71][24] = 159;
        matriz_botones_patologias[71][25] = 165;
        matriz_botones_patologias[71][26] = 166;
        matriz_botones_patologias[71][27] = 167;
        matriz_botones_patologias[71][28] = 168;
        matriz_botones_patologias[71][29] = 169;
        matriz_botones_patologias[71][30] = 170;
        matriz_botones_patologias[71][31] = 171;
        matriz_botones_patologias[71][32] = 172;
        matriz_botones_patologias[71][33] = 173;
        matriz_botones_patologias[71][34] = 174;
        matriz_botones_patologias[71][35] = 175;
        matriz_botones_patologias[71][36] = 176;
        matriz_botones_patologias[71][37] = 177;
        matriz_botones_patologias[71][38] = 178;
        matriz_botones_patologias[71][39] = 179;
        matriz_botones_patologias[71][40] = 180;
        matriz_botones_patologias[71][41] = 181;
        matriz_botones_patologias[71][42] = 841;
    }

    /**
     * Writes row 72, columns 4 to 44.
     */
    private void controller1172() {
        // Row 72, patologia72: 34 and 103 are added to the pattern of rows 68 to 71. The run of
        // 165 upward stops at 180, and 191, 183 and the label code 842 follow.
        matriz_botones_patologias[72][4] = 17;
        matriz_botones_patologias[72][5] = 31;
        matriz_botones_patologias[72][6] = 34;
        matriz_botones_patologias[72][7] = 37;
        matriz_botones_patologias[72][8] = 38;
        matriz_botones_patologias[72][9] = 45;
        matriz_botones_patologias[72][10] = 50;
        matriz_botones_patologias[72][11] = 54;
        matriz_botones_patologias[72][12] = 85;
        matriz_botones_patologias[72][13] = 87;
        matriz_botones_patologias[72][14] = 88;
        matriz_botones_patologias[72][15] = 90;
        matriz_botones_patologias[72][16] = 91;
        matriz_botones_patologias[72][17] = 95;
        matriz_botones_patologias[72][18] = 100;
        matriz_botones_patologias[72][19] = 103;
        matriz_botones_patologias[72][20] = 116;
        matriz_botones_patologias[72][21] = 143;
        matriz_botones_patologias[72][22] = 144;
        matriz_botones_patologias[72][23] = 146;
        matriz_botones_patologias[72][24] = 155;
        matriz_botones_patologias[72][25] = 159;
        matriz_botones_patologias[72][26] = 165;
        matriz_botones_patologias[72][27] = 166;
        matriz_botones_patologias[72][28] = 167;
        matriz_botones_patologias[72][29] = 168;
        matriz_botones_patologias[72][30] = 169;
        matriz_botones_patologias[72][31] = 170;
        matriz_botones_patologias[72][32] = 171;
        matriz_botones_patologias[72][33] = 172;
        matriz_botones_patologias[72][34] = 173;
        matriz_botones_patologias[72][35] = 174;
        matriz_botones_patologias[72][36] = 175;
        matriz_botones_patologias[72][37] = 176;
        matriz_botones_patologias[72][38] = 177;
        matriz_botones_patologias[72][39] = 178;
        matriz_botones_patologias[72][40] = 179;
        matriz_botones_patologias[72][41] = 180;
        matriz_botones_patologias[72][42] = 191;
        matriz_botones_patologias[72][43] = 183;
        matriz_botones_patologias[72][44] = 842;
    }

    /**
     * Row 73, patologia73: 14 codes in columns 4 to 17. 182 at column 7 comes before 91, and the
     * label code 1091 is last.
     */
    private void controller1173() {
        matriz_botones_patologias[73][4] = 17;
        matriz_botones_patologias[73][5] = 38;
        matriz_botones_patologias[73][6] = 60;
        matriz_botones_patologias[73][7] = 182;
        matriz_botones_patologias[73][8] = 91;
        matriz_botones_patologias[73][9] = 100;
        matriz_botones_patologias[73][10] = 116;
        matriz_botones_patologias[73][11] = 143;
        matriz_botones_patologias[73][12] = 144;
        matriz_botones_patologias[73][13] = 145;
        matriz_botones_patologias[73][14] = 146;
        matriz_botones_patologias[73][15] = 183;
        matriz_botones_patologias[73][16] = 184;
        matriz_botones_patologias[73][17] = 1091;
    }

    /**
     * Row 74, patologia74: 10 codes. Columns 6 to 12 hold 185 to 191, and the label code 1092 is
     * last at column 13.
     */
    private void controller1174() {
        matriz_botones_patologias[74][4] = 22;
        matriz_botones_patologias[74][5] = 119;
        matriz_botones_patologias[74][6] = 185;
        matriz_botones_patologias[74][7] = 186;
        matriz_botones_patologias[74][8] = 187;
        matriz_botones_patologias[74][9] = 188;
        matriz_botones_patologias[74][10] = 189;
        matriz_botones_patologias[74][11] = 190;
        matriz_botones_patologias[74][12] = 191;
        matriz_botones_patologias[74][13] = 1092;
    }
    /**
     * Row 75, patologia75: 10 codes in columns 4 to 13, ending with the label code 1093.
     */
    private void controller1175() {
        matriz_botones_patologias[75][4] = 71;
        matriz_botones_patologias[75][5] = 116;
        matriz_botones_patologias[75][6] = 145;
        matriz_botones_patologias[75][7] = 156;
        matriz_botones_patologias[75][8] = 165;
        matriz_botones_patologias[75][9] = 176;
        matriz_botones_patologias[75][10] = 192;
        matriz_botones_patologias[75][11] = 193;
        matriz_botones_patologias[75][12] = 194;
        matriz_botones_patologias[75][13] = 1093;
    }

    /**
     * Row 76, patologia76: 17 codes in columns 4 to 20. Columns 16 to 19 hold 195 to 198, and the
     * label code 843 is last.
     */
    private void controller1176() {
        matriz_botones_patologias[76][4] = 22;
        matriz_botones_patologias[76][5] = 31;
        matriz_botones_patologias[76][6] = 38;
        matriz_botones_patologias[76][7] = 45;
        matriz_botones_patologias[76][8] = 70;
        matriz_botones_patologias[76][9] = 80;
        matriz_botones_patologias[76][10] = 116;
        matriz_botones_patologias[76][11] = 122;
        matriz_botones_patologias[76][12] = 127;
        matriz_botones_patologias[76][13] = 143;
        matriz_botones_patologias[76][14] = 144;
        matriz_botones_patologias[76][15] = 173;
        matriz_botones_patologias[76][16] = 195;
        matriz_botones_patologias[76][17] = 196;
        matriz_botones_patologias[76][18] = 197;
        matriz_botones_patologias[76][19] = 198;
        matriz_botones_patologias[76][20] = 843;
    }

    /**
     * Row 77, patologia77: 24 codes in columns 4 to 27. Columns 21 to 26 hold 198 to 203, and the
     * label code 1094 is last.
     */
    private void controller1177() {
        matriz_botones_patologias[77][4] = 31;
        matriz_botones_patologias[77][5] = 38;
        matriz_botones_patologias[77][6] = 42;
        matriz_botones_patologias[77][7] = 85;
        matriz_botones_patologias[77][8] = 91;
        matriz_botones_patologias[77][9] = 94;
        matriz_botones_patologias[77][10] = 103;
        matriz_botones_patologias[77][11] = 116;
        matriz_botones_patologias[77][12] = 141;
        matriz_botones_patologias[77][13] = 155;
        matriz_botones_patologias[77][14] = 156;
        matriz_botones_patologias[77][15] = 165;
        matriz_botones_patologias[77][16] = 166;
        matriz_botones_patologias[77][17] = 167;
        matriz_botones_patologias[77][18] = 173;
        matriz_botones_patologias[77][19] = 175;
        matriz_botones_patologias[77][20] = 183;
        matriz_botones_patologias[77][21] = 198;
        matriz_botones_patologias[77][22] = 199;
        matriz_botones_patologias[77][23] = 200;
        matriz_botones_patologias[77][24] = 201;
        matriz_botones_patologias[77][25] = 202;
        matriz_botones_patologias[77][26] = 203;
        matriz_botones_patologias[77][27] = 1094;
    }

    /**
     * Row 78, patologia78: 10 codes. Columns 9 to 12 hold 204 to 207, and the label code 608 is
     * last. 608 also appears in rows 31, 57 and 124.
     */
    private void controller1178() {
        matriz_botones_patologias[78][4] = 14;
        matriz_botones_patologias[78][5] = 88;
        matriz_botones_patologias[78][6] = 97;
        matriz_botones_patologias[78][7] = 100;
        matriz_botones_patologias[78][8] = 201;
        matriz_botones_patologias[78][9] = 204;
        matriz_botones_patologias[78][10] = 205;
        matriz_botones_patologias[78][11] = 206;
        matriz_botones_patologias[78][12] = 207;
        matriz_botones_patologias[78][13] = 608;
    }

    /**
     * Row 79, patologia79: 21 ascending codes in columns 4 to 24, ending with the label code 553.
     */
    private void controller1179() {
        matriz_botones_patologias[79][4] = 19;
        matriz_botones_patologias[79][5] = 31;
        matriz_botones_patologias[79][6] = 35;
        matriz_botones_patologias[79][7] = 40;
        matriz_botones_patologias[79][8] = 50;
        matriz_botones_patologias[79][9] = 82;
        matriz_botones_patologias[79][10] = 91;
        matriz_botones_patologias[79][11] = 103;
        matriz_botones_patologias[79][12] = 116;
        matriz_botones_patologias[79][13] = 130;
        matriz_botones_patologias[79][14] = 141;
        matriz_botones_patologias[79][15] = 143;
        matriz_botones_patologias[79][16] = 165;
        matriz_botones_patologias[79][17] = 167;
        matriz_botones_patologias[79][18] = 175;
        matriz_botones_patologias[79][19] = 194;
        matriz_botones_patologias[79][20] = 200;
        matriz_botones_patologias[79][21] = 210;
        matriz_botones_patologias[79][22] = 213;
        matriz_botones_patologias[79][23] = 215;
        matriz_botones_patologias[79][24] = 553;

        // Fills rows 80 to 86, the rest of the cafe1 block.
        controller1180();
        controller1181();
        controller1182();
        controller1183();
        controller1184();
        controller1185();
        controller1186();
    }

    /**
     * Row 80, patologia80: 6 codes, ending with the label code 619 at column 9.
     */
    private void controller1180() {
        matriz_botones_patologias[80][4] = 41;
        matriz_botones_patologias[80][5] = 176;
        matriz_botones_patologias[80][6] = 206;
        matriz_botones_patologias[80][7] = 209;
        matriz_botones_patologias[80][8] = 216;
        matriz_botones_patologias[80][9] = 619;
    }

    /**
     * Row 81, patologia81: 29 ascending codes in columns 4 to 32, ending with the label code 1095.
     * It holds every code of row 42 except 535.
     */
    private void controller1181() {
        matriz_botones_patologias[81][4] = 7;
        matriz_botones_patologias[81][5] = 9;
        matriz_botones_patologias[81][6] = 31;
        matriz_botones_patologias[81][7] = 38;
        matriz_botones_patologias[81][8] = 41;
        matriz_botones_patologias[81][9] = 42;
        matriz_botones_patologias[81][10] = 46;
        matriz_botones_patologias[81][11] = 47;
        matriz_botones_patologias[81][12] = 48;
        matriz_botones_patologias[81][13] = 50;
        matriz_botones_patologias[81][14] = 53;
        matriz_botones_patologias[81][15] = 54;
        matriz_botones_patologias[81][16] = 57;
        matriz_botones_patologias[81][17] = 71;
        matriz_botones_patologias[81][18] = 80;
        matriz_botones_patologias[81][19] = 81;
        matriz_botones_patologias[81][20] = 94;
        matriz_botones_patologias[81][21] = 100;
        matriz_botones_patologias[81][22] = 116;
        matriz_botones_patologias[81][23] = 121;
        matriz_botones_patologias[81][24] = 137;
        matriz_botones_patologias[81][25] = 138;
        matriz_botones_patologias[81][26] = 139;
        matriz_botones_patologias[81][27] = 140;
        matriz_botones_patologias[81][28] = 146;
        matriz_botones_patologias[81][29] = 206;
        matriz_botones_patologias[81][30] = 217;
        matriz_botones_patologias[81][31] = 218;
        matriz_botones_patologias[81][32] = 1095;
    }

    /**
     * Row 82, patologia82: 36 ascending codes in columns 4 to 39, ending with the label code 620.
     */
    private void controller1182() {
        matriz_botones_patologias[82][4] = 19;
        matriz_botones_patologias[82][5] = 31;
        matriz_botones_patologias[82][6] = 35;
        matriz_botones_patologias[82][7] = 40;
        matriz_botones_patologias[82][8] = 41;
        matriz_botones_patologias[82][9] = 48;
        matriz_botones_patologias[82][10] = 50;
        matriz_botones_patologias[82][11] = 54;
        matriz_botones_patologias[82][12] = 80;
        matriz_botones_patologias[82][13] = 82;
        matriz_botones_patologias[82][14] = 91;
        matriz_botones_patologias[82][15] = 94;
        matriz_botones_patologias[82][16] = 103;
        matriz_botones_patologias[82][17] = 116;
        matriz_botones_patologias[82][18] = 130;
        matriz_botones_patologias[82][19] = 138;
        matriz_botones_patologias[82][20] = 139;
        matriz_botones_patologias[82][21] = 140;
        matriz_botones_patologias[82][22] = 141;
        matriz_botones_patologias[82][23] = 143;
        matriz_botones_patologias[82][24] = 165;
        matriz_botones_patologias[82][25] = 167;
        matriz_botones_patologias[82][26] = 175;
        matriz_botones_patologias[82][27] = 176;
        matriz_botones_patologias[82][28] = 194;
        matriz_botones_patologias[82][29] = 200;
        matriz_botones_patologias[82][30] = 201;
        matriz_botones_patologias[82][31] = 206;
        matriz_botones_patologias[82][32] = 209;
        matriz_botones_patologias[82][33] = 210;
        matriz_botones_patologias[82][34] = 211;
        matriz_botones_patologias[82][35] = 213;
        matriz_botones_patologias[82][36] = 215;
        matriz_botones_patologias[82][37] = 216;
        matriz_botones_patologias[82][38] = 219;
        matriz_botones_patologias[82][39] = 620;
    }

    /**
     * Row 83, patologia83: 80, 205 and the label code 919 at column 6.
     */
    private void controller1183() {
        matriz_botones_patologias[83][4] = 80;
        matriz_botones_patologias[83][5] = 205;
        matriz_botones_patologias[83][6] = 919;
    }

    /**
     * Row 84, patologia84: 45 codes in columns 4 to 48, ending with the label code 1096. Columns
     * 40 to 44 hold 221 to 225.
     */
    private void controller1184() {
        matriz_botones_patologias[84][4] = 14;
        matriz_botones_patologias[84][5] = 19;
        matriz_botones_patologias[84][6] = 31;
        matriz_botones_patologias[84][7] = 35;
        matriz_botones_patologias[84][8] = 38;
        matriz_botones_patologias[84][9] = 40;
        matriz_botones_patologias[84][10] = 42;
        matriz_botones_patologias[84][11] = 50;
        matriz_botones_patologias[84][12] = 53;
        matriz_botones_patologias[84][13] = 54;
        matriz_botones_patologias[84][14] = 82;
        matriz_botones_patologias[84][15] = 91;
        matriz_botones_patologias[84][16] = 100;
        matriz_botones_patologias[84][17] = 103;
        matriz_botones_patologias[84][18] = 116;
        matriz_botones_patologias[84][19] = 121;
        matriz_botones_patologias[84][20] = 130;
        matriz_botones_patologias[84][21] = 138;
        matriz_botones_patologias[84][22] = 140;
        matriz_botones_patologias[84][23] = 141;
        matriz_botones_patologias[84][24] = 143;
        matriz_botones_patologias[84][25] = 146;
        matriz_botones_patologias[84][26] = 165;
        matriz_botones_patologias[84][27] = 167;
        matriz_botones_patologias[84][28] = 175;
        matriz_botones_patologias[84][29] = 194;
        matriz_botones_patologias[84][30] = 200;
        matriz_botones_patologias[84][31] = 205;
        matriz_botones_patologias[84][32] = 210;
        matriz_botones_patologias[84][33] = 211;
        matriz_botones_patologias[84][34] = 213;
        matriz_botones_patologias[84][35] = 215;
        matriz_botones_patologias[84][36] = 218;
        matriz_botones_patologias[84][37] = 219;
        matriz_botones_patologias[84][38] = 220;
        matriz_botones_patologias[84][39] = 220;
        matriz_botones_patologias[84][40] = 221;
        matriz_botones_patologias[84][41] = 222;
        matriz_botones_patologias[84][42] = 223;
        matriz_botones_patologias[84][43] = 224;
        matriz_botones_patologias[84][44] = 225;
        matriz_botones_patologias[84][45] = 227;
        matriz_botones_patologias[84][46] = 228;
        matriz_botones_patologias[84][47] = 229;
        matriz_botones_patologias[84][48] = 1096;
    }

    /**
     * Row 85, patologia85: 20 ascending codes in columns 4 to 23, ending with the label code 1097.
     */
    private void controller1185() {
        matriz_botones_patologias[85][4] = 19;
        matriz_botones_patologias[85][5] = 35;
        matriz_botones_patologias[85][6] = 40;
        matriz_botones_patologias[85][7] = 50;
        matriz_botones_patologias[85][8] = 82;
        matriz_botones_patologias[85][9] = 91;
        matriz_botones_patologias[85][10] = 103;
        matriz_botones_patologias[85][11] = 116;
        matriz_botones_patologias[85][12] = 130;
        matriz_botones_patologias[85][13] = 141;
        matriz_botones_patologias[85][14] = 143;
        matriz_botones_patologias[85][15] = 165;
        matriz_botones_patologias[85][16] = 167;
        matriz_botones_patologias[85][17] = 175;
        matriz_botones_patologias[85][18] = 194;
        matriz_botones_patologias[85][19] = 200;
        matriz_botones_patologias[85][20] = 213;
        matriz_botones_patologias[85][21] = 215;
        matriz_botones_patologias[85][22] = 229;
        matriz_botones_patologias[85][23] = 1097;
    }

    /**
     * Row 86, patologia86: 14 codes in columns 4 to 17. Apart from its label code 1098, every code
     * here also appears in row 85.
     */
    private void controller1186() {
        matriz_botones_patologias[86][4] = 19;
        matriz_botones_patologias[86][5] = 35;
        matriz_botones_patologias[86][6] = 40;
        matriz_botones_patologias[86][7] = 50;
        matriz_botones_patologias[86][8] = 82;
        matriz_botones_patologias[86][9] = 91;
        matriz_botones_patologias[86][10] = 103;
        matriz_botones_patologias[86][11] = 116;
        matriz_botones_patologias[86][12] = 143;
        matriz_botones_patologias[86][13] = 194;
        matriz_botones_patologias[86][14] = 200;
        matriz_botones_patologias[86][15] = 213;
        matriz_botones_patologias[86][16] = 215;
        matriz_botones_patologias[86][17] = 1098;
    }

    /**
     * Row 87, patologia87: 6 codes, ending with the label code 1099. The calls fill rows 88 to 93,
     * the rest of the verde1 block.
     */
    private void controller1187() {
        matriz_botones_patologias[87][4] = 7;
        matriz_botones_patologias[87][5] = 233;
        matriz_botones_patologias[87][6] = 243;
        matriz_botones_patologias[87][7] = 244;
        matriz_botones_patologias[87][8] = 245;
        matriz_botones_patologias[87][9] = 1099;
        controller1188();
        controller1189();
        controller1190();
        controller1191();
        controller1192();
        controller1193();
    }

    /**
     * Row 88, patologia88: 7 codes in columns 4 to 10, ending with the label code 1100.
     */
    private void controller1188() {
        matriz_botones_patologias[88][4] = 143;
        matriz_botones_patologias[88][5] = 144;
        matriz_botones_patologias[88][6] = 234;
        matriz_botones_patologias[88][7] = 235;
        matriz_botones_patologias[88][8] = 236;
        matriz_botones_patologias[88][9] = 237;
        matriz_botones_patologias[88][10] = 1100;
    }

    /**
     * Row 89, patologia89: 4 codes, ending with the label code 1101. 235 and 236 also appear in
     * row 88.
     */
    private void controller1189() {
        matriz_botones_patologias[89][4] = 235;
        matriz_botones_patologias[89][5] = 236;
        matriz_botones_patologias[89][6] = 238;
        matriz_botones_patologias[89][7] = 1101;
    }

    /**
     * Row 90, patologia90: 8 codes in columns 4 to 11. Columns 7 to 10 hold 239 to 242, and the
     * label code 1102 is last.
     */
    private void controller1190() {
        matriz_botones_patologias[90][4] = 14;
        matriz_botones_patologias[90][5] = 234;
        matriz_botones_patologias[90][6] = 238;
        matriz_botones_patologias[90][7] = 239;
        matriz_botones_patologias[90][8] = 240;
        matriz_botones_patologias[90][9] = 241;
        matriz_botones_patologias[90][10] = 242;
        matriz_botones_patologias[90][11] = 1102;
    }

    /**
     * Row 91, patologia91: 11 codes in columns 4 to 14, ending with the label code 1103.
     */
    private void controller1191() {
        matriz_botones_patologias[91][4] = 130;
        matriz_botones_patologias[91][5] = 143;
        matriz_botones_patologias[91][6] = 144;
        matriz_botones_patologias[91][7] = 176;
        matriz_botones_patologias[91][8] = 203;
        matriz_botones_patologias[91][9] = 234;
        matriz_botones_patologias[91][10] = 237;
        matriz_botones_patologias[91][11] = 246;
        matriz_botones_patologias[91][12] = 247;
        matriz_botones_patologias[91][13] = 257;
        matriz_botones_patologias[91][14] = 1103;
    }

    /**
     * Row 92, patologia92: 10 codes in columns 4 to 13, ending with the label code 1104.
     */
    private void controller1192() {
        matriz_botones_patologias[92][4] = 127;
        matriz_botones_patologias[92][5] = 143;
        matriz_botones_patologias[92][6] = 144;
        matriz_botones_patologias[92][7] = 210;
        matriz_botones_patologias[92][8] = 234;
        matriz_botones_patologias[92][9] = 248;
        matriz_botones_patologias[92][10] = 249;
        matriz_botones_patologias[92][11] = 250;
        matriz_botones_patologias[92][12] = 252;
        matriz_botones_patologias[92][13] = 1104;
    }

    /**
     * Row 93, patologia93: 5 codes, ending with the label code 1105 at column 8.
     */
    private void controller1193() {
        matriz_botones_patologias[93][4] = 40;
        matriz_botones_patologias[93][5] = 203;
        matriz_botones_patologias[93][6] = 232;
        matriz_botones_patologias[93][7] = 247;
        matriz_botones_patologias[93][8] = 1105;
    }

    /**
     * Row 94, patologia94: 17, 367 and the label code 1106. The 17 calls fill rows 95 to 111, the
     * rest of the gris2 block.
     */
    private void controller1194() {
        matriz_botones_patologias[94][4] = 17;
        matriz_botones_patologias[94][5] = 367;
        matriz_botones_patologias[94][6] = 1106;
        controller1195();
        controller1196();
        controller1197();
        controller1198();
        controller1199();
        controller1200();
        controller1201();
        controller1202();
        controller1203();
        controller1204();
        controller1205();
        controller1206();
        controller1207();
        controller1208();
        controller1209();
        controller1210();
        controller1211();
    }

    /**
     * Row 95, patologia95: 16 ascending codes in columns 4 to 19, ending with the label code 1107.
     */
    private void controller1195() {
        matriz_botones_patologias[95][4] = 38;
        matriz_botones_patologias[95][5] = 175;
        matriz_botones_patologias[95][6] = 200;
        matriz_botones_patologias[95][7] = 282;
        matriz_botones_patologias[95][8] = 301;
        matriz_botones_patologias[95][9] = 310;
        matriz_botones_patologias[95][10] = 311;
        matriz_botones_patologias[95][11] = 314;
        matriz_botones_patologias[95][12] = 322;
        matriz_botones_patologias[95][13] = 324;
        matriz_botones_patologias[95][14] = 325;
        matriz_botones_patologias[95][15] = 326;
        matriz_botones_patologias[95][16] = 328;
        matriz_botones_patologias[95][17] = 329;
        matriz_botones_patologias[95][18] = 341;
        matriz_botones_patologias[95][19] = 1107;
    }

    /**
     * Row 96, patologia96: 28 ascending codes in columns 4 to 31, ending with the label code 1108.
     */
    private void controller1196() {
        matriz_botones_patologias[96][4] = 22;
        matriz_botones_patologias[96][5] = 38;
        matriz_botones_patologias[96][6] = 45;
        matriz_botones_patologias[96][7] = 158;
        matriz_botones_patologias[96][8] = 173;
        matriz_botones_patologias[96][9] = 175;
        matriz_botones_patologias[96][10] = 200;
        matriz_botones_patologias[96][11] = 203;
        matriz_botones_patologias[96][12] = 214;
        matriz_botones_patologias[96][13] = 225;
        matriz_botones_patologias[96][14] = 282;
        matriz_botones_patologias[96][15] = 301;
        matriz_botones_patologias[96][16] = 310;
        matriz_botones_patologias[96][17] = 311;
        matriz_botones_patologias[96][18] = 314;
        matriz_botones_patologias[96][19] = 322;
        matriz_botones_patologias[96][20] = 325;
        matriz_botones_patologias[96][21] = 326;
        matriz_botones_patologias[96][22] = 328;
        matriz_botones_patologias[96][23] = 330;
        matriz_botones_patologias[96][24] = 331;
        matriz_botones_patologias[96][25] = 335;
        matriz_botones_patologias[96][26] = 336;
        matriz_botones_patologias[96][27] = 337;
        matriz_botones_patologias[96][28] = 338;
        matriz_botones_patologias[96][29] = 339;
        matriz_botones_patologias[96][30] = 341;
        matriz_botones_patologias[96][31] = 1108;
    }

    /**
     * Row 97, patologia97: 6 codes, ending with the label code 1114. That code has no score check,
     * so its score stays 0.
     */
    private void controller1197() {
        matriz_botones_patologias[97][4] = 331;
        matriz_botones_patologias[97][5] = 332;
        matriz_botones_patologias[97][6] = 338;
        matriz_botones_patologias[97][7] = 340;
        matriz_botones_patologias[97][8] = 341;
        matriz_botones_patologias[97][9] = 1114;
    }

    /**
     * Row 98, patologia98: row 95's codes with 338 added at column 18, and its label code 1109
     * last at column 20.
     */
    private void controller1198() {
        matriz_botones_patologias[98][4] = 38;
        matriz_botones_patologias[98][5] = 175;
        matriz_botones_patologias[98][6] = 200;
        matriz_botones_patologias[98][7] = 282;
        matriz_botones_patologias[98][8] = 301;
        matriz_botones_patologias[98][9] = 310;
        matriz_botones_patologias[98][10] = 311;
        matriz_botones_patologias[98][11] = 314;
        matriz_botones_patologias[98][12] = 322;
        matriz_botones_patologias[98][13] = 324;
        matriz_botones_patologias[98][14] = 325;
        matriz_botones_patologias[98][15] = 326;
        matriz_botones_patologias[98][16] = 328;
        matriz_botones_patologias[98][17] = 329;
        matriz_botones_patologias[98][18] = 338;
        matriz_botones_patologias[98][19] = 341;
        matriz_botones_patologias[98][20] = 1109;
    }

    /**
     * Row 99, patologia99: 394, 395 and the label code 396.
     */
    private void controller1199() {
        matriz_botones_patologias[99][4] = 394;
        matriz_botones_patologias[99][5] = 395;
        matriz_botones_patologias[99][6] = 396;
    }

    /**
     * Row 100, patologia100: 397 to 401. The first code, 397, is the label code.
     */
    private void controller1200() {
        matriz_botones_patologias[100][4] = 397;
        matriz_botones_patologias[100][5] = 398;
        matriz_botones_patologias[100][6] = 399;
        matriz_botones_patologias[100][7] = 400;
        matriz_botones_patologias[100][8] = 401;
    }

    /**
     * Row 101, patologia101: 351 followed by 402 to 406. 402, at column 5, is the label code.
     */
    private void controller1201() {
        matriz_botones_patologias[101][4] = 351;
        matriz_botones_patologias[101][5] = 402;
        matriz_botones_patologias[101][6] = 403;
        matriz_botones_patologias[101][7] = 404;
        matriz_botones_patologias[101][8] = 405;
        matriz_botones_patologias[101][9] = 406;
    }

    /**
     * Row 102, patologia102: 9 codes in columns 4 to 12. The label code 407 is at column 6, and
     * 408 is skipped because it belongs to row 103.
     */
    private void controller1202() {
        matriz_botones_patologias[102][4] = 351;
        matriz_botones_patologias[102][5] = 404;
        matriz_botones_patologias[102][6] = 407;
        matriz_botones_patologias[102][7] = 409;
        matriz_botones_patologias[102][8] = 410;
        matriz_botones_patologias[102][9] = 411;
        matriz_botones_patologias[102][10] = 412;
        matriz_botones_patologias[102][11] = 413;
        matriz_botones_patologias[102][12] = 414;
    }

    /**
     * Row 103, patologia103: 17 and the label code 408, the one code in this range with no score
     * check.
     */
    private void controller1203() {
        matriz_botones_patologias[103][4] = 17;
        matriz_botones_patologias[103][5] = 408;
    }

    /**
     * Row 104, patologia104: 318, 319 and then 415 to 419. 415, at column 6, is the label code.
     */
    private void controller1204() {
        matriz_botones_patologias[104][4] = 318;
        matriz_botones_patologias[104][5] = 319;
        matriz_botones_patologias[104][6] = 415;
        matriz_botones_patologias[104][7] = 416;
        matriz_botones_patologias[104][8] = 417;
        matriz_botones_patologias[104][9] = 418;
        matriz_botones_patologias[104][10] = 419;
    }

    /**
     * Row 105, patologia105: 341 and then 420 to 423. 420 is the label code.
     */
    private void controller1205() {
        matriz_botones_patologias[105][4] = 341;
        matriz_botones_patologias[105][5] = 420;
        matriz_botones_patologias[105][6] = 421;
        matriz_botones_patologias[105][7] = 422;
        matriz_botones_patologias[105][8] = 423;
    }

    /**
     * Row 106, patologia106: 17 and then 424 to 427. 424 is the label code.
     */
    private void controller1206() {
        matriz_botones_patologias[106][4] = 17;
        matriz_botones_patologias[106][5] = 424;
        matriz_botones_patologias[106][6] = 425;
        matriz_botones_patologias[106][7] = 426;
        matriz_botones_patologias[106][8] = 427;
    }

    /**
     * Row 107, patologia107: 14 codes. Columns 6 to 17 hold 428 to 439, starting with the label
     * code 428.
     */
    private void controller1207() {
        matriz_botones_patologias[107][4] = 342;
        matriz_botones_patologias[107][5] = 345;
        matriz_botones_patologias[107][6] = 428;
        matriz_botones_patologias[107][7] = 429;
        matriz_botones_patologias[107][8] = 430;
        matriz_botones_patologias[107][9] = 431;
        matriz_botones_patologias[107][10] = 432;
        matriz_botones_patologias[107][11] = 433;
        matriz_botones_patologias[107][12] = 434;
        matriz_botones_patologias[107][13] = 435;
        matriz_botones_patologias[107][14] = 436;
        matriz_botones_patologias[107][15] = 437;
        matriz_botones_patologias[107][16] = 438;
        matriz_botones_patologias[107][17] = 439;
    }

    /**
     * Row 108, patologia108: 316 and then 440 to 446. 440 is the label code.
     */
    private void controller1208() {
        matriz_botones_patologias[108][4] = 316;
        matriz_botones_patologias[108][5] = 440;
        matriz_botones_patologias[108][6] = 441;
        matriz_botones_patologias[108][7] = 442;
        matriz_botones_patologias[108][8] = 443;
        matriz_botones_patologias[108][9] = 444;
        matriz_botones_patologias[108][10] = 445;
        matriz_botones_patologias[108][11] = 446;
    }

    /**
     * Row 109, patologia109: 447 to 451. The first code is the label code.
     */
    private void controller1209() {
        matriz_botones_patologias[109][4] = 447;
        matriz_botones_patologias[109][5] = 448;
        matriz_botones_patologias[109][6] = 449;
        matriz_botones_patologias[109][7] = 450;
        matriz_botones_patologias[109][8] = 451;
    }

    /**
     * Row 110, patologia110: 452, its label code, and 453.
     */
    private void controller1210() {
        matriz_botones_patologias[110][4] = 452;
        matriz_botones_patologias[110][5] = 453;
    }

    /**
     * Row 111, patologia111: 7 codes. The label code 454 is at column 7, and 455 comes last at
     * column 10, after 456 and 457.
     */
    private void controller1211() {
        matriz_botones_patologias[111][4] = 318;
        matriz_botones_patologias[111][5] = 319;
        matriz_botones_patologias[111][6] = 404;
        matriz_botones_patologias[111][7] = 454;
        matriz_botones_patologias[111][8] = 456;
        matriz_botones_patologias[111][9] = 457;
        matriz_botones_patologias[111][10] = 455;
    }

    /**
     * Row 112, patologia112: 15 codes in columns 4 to 18. Columns 12 to 18 hold 622 to 628,
     * starting with the label code 622. The calls fill rows 113 to 125, the rest of the rojo3
     * block.
     */
    private void controller1212() {
        matriz_botones_patologias[112][4] = 8;
        matriz_botones_patologias[112][5] = 34;
        matriz_botones_patologias[112][6] = 85;
        matriz_botones_patologias[112][7] = 135;
        matriz_botones_patologias[112][8] = 217;
        matriz_botones_patologias[112][9] = 363;
        matriz_botones_patologias[112][10] = 524;
        matriz_botones_patologias[112][11] = 571;
        matriz_botones_patologias[112][12] = 622;
        matriz_botones_patologias[112][13] = 623;
        matriz_botones_patologias[112][14] = 624;
        matriz_botones_patologias[112][15] = 625;
        matriz_botones_patologias[112][16] = 626;
        matriz_botones_patologias[112][17] = 627;
        matriz_botones_patologias[112][18] = 628;
        controller1213();
        controller1214();
        controller1215();
        controller1216();
        controller1217();
        controller1218();
        controller1219();
        controller1220();
        controller1221();
        controller1222();
        controller1223();
        controller1224();
        controller1225();
    }

    /**
     * Row 113, patologia113: 32 codes in columns 4 to 35. Columns 10 to 35 hold 629 to 654
     * consecutively, starting with the label code 629.
     */
    private void controller1213() {
        matriz_botones_patologias[113][4] = 22;
        matriz_botones_patologias[113][5] = 38;
        matriz_botones_patologias[113][6] = 90;
        matriz_botones_patologias[113][7] = 173;
        matriz_botones_patologias[113][8] = 391;
        matriz_botones_patologias[113][9] = 508;
        matriz_botones_patologias[113][10] = 629;
        matriz_botones_patologias[113][11] = 630;
        matriz_botones_patologias[113][12] = 631;
        matriz_botones_patologias[113][13] = 632;
        matriz_botones_patologias[113][14] = 633;
        matriz_botones_patologias[113][15] = 634;
        matriz_botones_patologias[113][16] = 635;
        matriz_botones_patologias[113][17] = 636;
        matriz_botones_patologias[113][18] = 637;
        matriz_botones_patologias[113][19] = 638;
        matriz_botones_patologias[113][20] = 639;
        matriz_botones_patologias[113][21] = 640;
        matriz_botones_patologias[113][22] = 641;
        matriz_botones_patologias[113][23] = 642;
        matriz_botones_patologias[113][24] = 643;
        matriz_botones_patologias[113][25] = 644;
        matriz_botones_patologias[113][26] = 645;
        matriz_botones_patologias[113][27] = 646;
        matriz_botones_patologias[113][28] = 647;
        matriz_botones_patologias[113][29] = 648;
        matriz_botones_patologias[113][30] = 649;
        matriz_botones_patologias[113][31] = 650;
        matriz_botones_patologias[113][32] = 651;
        matriz_botones_patologias[113][33] = 652;
        matriz_botones_patologias[113][34] = 653;
        matriz_botones_patologias[113][35] = 654;
    }

    /**
     * Row 114, patologia114: one code, 643, which is also its label code. Tapping it lists only
     * that entry.
     */
    private void controller1214() {
        matriz_botones_patologias[114][4] = 643;
    }

    /**
     * Row 115, patologia115: the single code 644, its label code.
     */
    private void controller1215() {
        matriz_botones_patologias[115][4] = 644;
    }

    /**
     * Row 116, patologia116: the single code 646, its label code.
     */
    private void controller1216() {
        matriz_botones_patologias[116][4] = 646;
    }

    /**
     * Row 117, patologia117: the single code 647, its label code.
     */
    private void controller1217() {
        matriz_botones_patologias[117][4] = 647;
    }

    /**
     * Row 118, patologia118: the single code 648, its label code.
     */
    private void controller1218() {
        matriz_botones_patologias[118][4] = 648;
    }

    /**
     * Row 119, patologia119: the single code 562. controller1005 labels this button with code 652.
     */
    private void controller1219() {
        matriz_botones_patologias[119][4] = 562;
    }


    /**
     * Row 120, patologia120: 28 codes in columns 4 to 31. Columns 20 to 22 hold 655 to 657,
     * starting with the label code 655, and columns 23 to 31 hold 666 to 674.
     */
    private void controller1220() {
        matriz_botones_patologias[120][4] = 7;
        matriz_botones_patologias[120][5] = 8;
        matriz_botones_patologias[120][6] = 14;
        matriz_botones_patologias[120][7] = 87;
        matriz_botones_patologias[120][8] = 100;
        matriz_botones_patologias[120][9] = 143;
        matriz_botones_patologias[120][10] = 144;
        matriz_botones_patologias[120][11] = 147;
        matriz_botones_patologias[120][12] = 287;
        matriz_botones_patologias[120][13] = 364;
        matriz_botones_patologias[120][14] = 571;
        matriz_botones_patologias[120][15] = 572;
        matriz_botones_patologias[120][16] = 631;
        matriz_botones_patologias[120][17] = 632;
        matriz_botones_patologias[120][18] = 634;
        matriz_botones_patologias[120][19] = 635;
        matriz_botones_patologias[120][20] = 655;
        matriz_botones_patologias[120][21] = 656;
        matriz_botones_patologias[120][22] = 657;
        matriz_botones_patologias[120][23] = 666;
        matriz_botones_patologias[120][24] = 667;
        matriz_botones_patologias[120][25] = 668;
        matriz_botones_patologias[120][26] = 669;
        matriz_botones_patologias[120][27] = 670;
        matriz_botones_patologias[120][28] = 671;
        matriz_botones_patologias[120][29] = 672;
        matriz_botones_patologias[120][30] = 673;
        matriz_botones_patologias[120][31] = 674;
    }

    /**
     * Row 121, patologia121: 15 codes in columns 4 to 18, ending with the label code 666.
     */
    private void controller1221() {
        matriz_botones_patologias[121][4] = 17;
        matriz_botones_patologias[121][5] = 93;
        matriz_botones_patologias[121][6] = 199;
        matriz_botones_patologias[121][7] = 358;
        matriz_botones_patologias[121][8] = 359;
        matriz_botones_patologias[121][9] = 488;
        matriz_botones_patologias[121][10] = 524;
        matriz_botones_patologias[121][11] = 658;
        matriz_botones_patologias[121][12] = 659;
        matriz_botones_patologias[121][13] = 660;
        matriz_botones_patologias[121][14] = 661;
        matriz_botones_patologias[121][15] = 662;
        matriz_botones_patologias[121][16] = 663;
        matriz_botones_patologias[121][17] = 664;
        matriz_botones_patologias[121][18] = 666;
    }

    /**
     * Row 122, patologia122: 4 codes. The label code 665 is at column 6, followed by 666, row
     * 121's label code.
     */
    private void controller1222() {
        matriz_botones_patologias[122][4] = 341;
        matriz_botones_patologias[122][5] = 456;
        matriz_botones_patologias[122][6] = 665;
        matriz_botones_patologias[122][7] = 666;
    }

    /**
     * Row 123, patologia123: 10 codes. Columns 9 to 13 hold 675 to 679, starting with the label
     * code 675.
     */
    private void controller1223() {
        matriz_botones_patologias[123][4] = 8;
        matriz_botones_patologias[123][5] = 71;
        matriz_botones_patologias[123][6] = 100;
        matriz_botones_patologias[123][7] = 106;
        matriz_botones_patologias[123][8] = 524;
        matriz_botones_patologias[123][9] = 675;
        matriz_botones_patologias[123][10] = 676;
        matriz_botones_patologias[123][11] = 677;
        matriz_botones_patologias[123][12] = 678;
        matriz_botones_patologias[123][13] = 679;
    }

    /**
     * Row 124, patologia124: 29 codes in columns 4 to 32. Columns 19 to 32 hold 680 to 693,
     * starting with the label code 680.
     */
    private void controller1224() {
        matriz_botones_patologias[124][4] = 60;
        matriz_botones_patologias[124][5] = 80;
        matriz_botones_patologias[124][6] = 106;
        matriz_botones_patologias[124][7] = 147;
        matriz_botones_patologias[124][8] = 206;
        matriz_botones_patologias[124][9] = 217;
        matriz_botones_patologias[124][10] = 228;
        matriz_botones_patologias[124][11] = 508;
        matriz_botones_patologias[124][12] = 566;
        matriz_botones_patologias[124][13] = 577;
        matriz_botones_patologias[124][14] = 608;
        matriz_botones_patologias[124][15] = 627;
        matriz_botones_patologias[124][16] = 630;
        matriz_botones_patologias[124][17] = 631;
        matriz_botones_patologias[124][18] = 632;
        matriz_botones_patologias[124][19] = 680;
        matriz_botones_patologias[124][20] = 681;
        matriz_botones_patologias[124][21] = 682;
        matriz_botones_patologias[124][22] = 683;
        matriz_botones_patologias[124][23] = 684;
        matriz_botones_patologias[124][24] = 685;
        matriz_botones_patologias[124][25] = 686;
        matriz_botones_patologias[124][26] = 687;
        matriz_botones_patologias[124][27] = 688;
        matriz_botones_patologias[124][28] = 689;
        matriz_botones_patologias[124][29] = 690;
        matriz_botones_patologias[124][30] = 691;
        matriz_botones_patologias[124][31] = 692;
        matriz_botones_patologias[124][32] = 693;
    }

    /**
     * Fills row 125 and reaches column 98, the widest reach in this file, so the row needs length
     * of at least 99.
     */
    private void controller1225() {
        // Row 125, patologia125: 95 slots, columns 4 to 98, every one of them non-zero, so
        // controller1003 reads the whole row. The label code 694 is at column 46.
        matriz_botones_patologias[125][4] = 5;
        matriz_botones_patologias[125][5] = 8;
        matriz_botones_patologias[125][6] = 16;
        matriz_botones_patologias[125][7] = 54;
        matriz_botones_patologias[125][8] = 63;
        matriz_botones_patologias[125][9] = 87;
        matriz_botones_patologias[125][10] = 100;
        matriz_botones_patologias[125][11] = 103;
        matriz_botones_patologias[125][12] = 110;
        matriz_botones_patologias[125][13] = 133;
        matriz_botones_patologias[125][14] = 156;
        matriz_botones_patologias[125][15] = 158;
        matriz_botones_patologias[125][16] = 201;
        matriz_botones_patologias[125][17] = 217;
        matriz_botones_patologias[125][18] = 288;
        matriz_botones_patologias[125][19] = 289;
        matriz_botones_patologias[125][20] = 291;
        matriz_botones_patologias[125][21] = 295;
        matriz_botones_patologias[125][22] = 296;
        matriz_botones_patologias[125][23] = 309;
        matriz_botones_patologias[125][24] = 363;
        matriz_botones_patologias[125][25] = 508;
        matriz_botones_patologias[125][26] = 524;
        matriz_botones_patologias[125][27] = 539;
        matriz_botones_patologias[125][28] = 363;
        matriz_botones_patologias[125][29] = 508;
        matriz_botones_patologias[125][30] = 524;
        matriz_botones_patologias[125][31] = 539;
        matriz_botones_patologias[125][32] = 548;
        matriz_botones_patologias[125][33] = 550;
        matriz_botones_patologias[125][34] = 551;
        matriz_botones_patologias[125][35] = 566;
        matriz_botones_patologias[125][36] = 571;
        matriz_botones_patologias[125][37] = 572;
        matriz_botones_patologias[125][38] = 573;
        matriz_botones_patologias[125][39] = 576;
        matriz_botones_patologias[125][40] = 577;
        matriz_botones_patologias[125][41] = 589;
        matriz_botones_patologias[125][42] = 623;
        matriz_botones_patologias[125][43] = 630;
        matriz_botones_patologias[125][44] = 662;
        matriz_botones_patologias[125][45] = 689;
        // 694 is patologia125's label code. From here, columns 46 to 92 hold the consecutive codes
        // 694 to 740, one per column.
        matriz_botones_patologias[125][46] = 694;
        matriz_botones_patologias[125][47] = 695;
        matriz_botones_patologias[125][48] = 696;
        matriz_botones_patologias[125][49] = 697;
        matriz_botones_patologias[125][50] = 698;
        matriz_botones_patologias[125][51] = 699;
        matriz_botones_patologias[125][52] = 700;
        matriz_botones_patologias[125][53] = 701;
        matriz_botones_patologias[125][54] = 702;
        matriz_botones_patologias[125][55] = 703;
        matriz_botones_patologias[125][56] = 704;
        matriz_botones_patologias[125][57] = 705;
        matriz_botones_patologias[125][58] = 706;
        matriz_botones_patologias[125][59] = 707;
        matriz_botones_patologias[125][60] = 708;
        matriz_botones_patologias[125][61] = 709;
        matriz_botones_patologias[125][62] = 710;
        matriz_botones_patologias[125][63] = 711;
        matriz_botones_patologias[125][64] = 712;
        matriz_botones_patologias[125][65] = 713;
        matriz_botones_patologias[125][66] = 714;
        matriz_botones_patologias[125][67] = 715;
        matriz_botones_patologias[125][68] = 716;
        matriz_botones_patologias[125][69] = 717;
        matriz_botones_patologias[125][70] = 718;
        matriz_botones_patologias[125][71] = 719;
        matriz_botones_patologias[125][72] = 720;
        matriz_botones_patologias[125][73] = 721;
        matriz_botones_patologias[125][74] = 722;
        matriz_botones_patologias[125][75] = 723;
        matriz_botones_patologias[125][76] = 724;
        matriz_botones_patologias[125][77] = 725;
        matriz_botones_patologias[125][78] = 726;
        matriz_botones_patologias[125][79] = 727;
        matriz_botones_patologias[125][80] = 728;
        matriz_botones_patologias[125][81] = 729;
        matriz_botones_patologias[125][82] = 730;
        matriz_botones_patologias[125][83] = 731;
        matriz_botones_patologias[125][84] = 732;
        matriz_botones_patologias[125][85] = 733;
        matriz_botones_patologias[125][86] = 734;
        matriz_botones_patologias[125][87] = 735;
        matriz_botones_patologias[125][88] = 736;
        matriz_botones_patologias[125][89] = 737;
        matriz_botones_patologias[125][90] = 738;
        matriz_botones_patologias[125][91] = 739;
        matriz_botones_patologias[125][92] = 740;
        matriz_botones_patologias[125][93] = 721;
        matriz_botones_patologias[125][94] = 722;
        matriz_botones_patologias[125][95] = 723;
        matriz_botones_patologias[125][96] = 724;
        matriz_botones_patologias[125][97] = 725;
        matriz_botones_patologias[125][98] = 726;
    }

    /**
     * Row 126, patologia126: 9 codes, ending with the label code 251 at column 12. The 17 calls
     * fill rows 127 to 143, the rest of the azul3 block.
     */
    private void controller1226() {
        matriz_botones_patologias[126][4] = 117;
        matriz_botones_patologias[126][5] = 127;
        matriz_botones_patologias[126][6] = 143;
        matriz_botones_patologias[126][7] = 144;
        matriz_botones_patologias[126][8] = 234;
        matriz_botones_patologias[126][9] = 248;
        matriz_botones_patologias[126][10] = 249;
        matriz_botones_patologias[126][11] = 250;
        matriz_botones_patologias[126][12] = 251;
        controller1227();
        controller1228();
        controller1229();
        controller1230();
        controller1231();
        controller1232();
        controller1233();
        controller1234();
        controller1235();
        controller1236();
        controller1237();
        controller1238();
        controller1239();
        controller1240();
        controller1241();
        controller1242();
        controller1243();
    }

    /**
     * Row 127, patologia127: 318, 319, 321, 323 and the label code 341.
     */
    private void controller1227() {
        matriz_botones_patologias[127][4] = 318;
        matriz_botones_patologias[127][5] = 319;
        matriz_botones_patologias[127][6] = 321;
        matriz_botones_patologias[127][7] = 323;
        matriz_botones_patologias[127][8] = 341;
    }

    /**
     * Row 128, patologia128: 46 ascending codes in columns 4 to 49. The label code 17 is second,
     * at column 5. Columns 38 to 42 hold 353 to 357, and columns 43 to 49 hold 360 to 366.
     */
    private void controller1228() {
        matriz_botones_patologias[128][4] = 14;
        matriz_botones_patologias[128][5] = 17;
        matriz_botones_patologias[128][6] = 22;
        matriz_botones_patologias[128][7] = 33;
        matriz_botones_patologias[128][8] = 45;
        matriz_botones_patologias[128][9] = 60;
        matriz_botones_patologias[128][10] = 71;
        matriz_botones_patologias[128][11] = 82;
        matriz_botones_patologias[128][12] = 91;
        matriz_botones_patologias[128][13] = 127;
        matriz_botones_patologias[128][14] = 145;
        matriz_botones_patologias[128][15] = 156;
        matriz_botones_patologias[128][16] = 158;
        matriz_botones_patologias[128][17] = 165;
        matriz_botones_patologias[128][18] = 175;
        matriz_botones_patologias[128][19] = 183;
        matriz_botones_patologias[128][20] = 187;
        matriz_botones_patologias[128][21] = 190;
        matriz_botones_patologias[128][22] = 210;
        matriz_botones_patologias[128][23] = 248;
        matriz_botones_patologias[128][24] = 258;
        matriz_botones_patologias[128][25] = 282;
        matriz_botones_patologias[128][26] = 292;
        matriz_botones_patologias[128][27] = 301;
        matriz_botones_patologias[128][28] = 318;
        matriz_botones_patologias[128][29] = 319;
        matriz_botones_patologias[128][30] = 328;
        matriz_botones_patologias[128][31] = 339;
        matriz_botones_patologias[128][32] = 342;
        matriz_botones_patologias[128][33] = 343;
        matriz_botones_patologias[128][34] = 345;
        matriz_botones_patologias[128][35] = 348;
        matriz_botones_patologias[128][36] = 350;
        matriz_botones_patologias[128][37] = 352;
        matriz_botones_patologias[128][38] = 353;
        matriz_botones_patologias[128][39] = 354;
        matriz_botones_patologias[128][40] = 355;
        matriz_botones_patologias[128][41] = 356;
        matriz_botones_patologias[128][42] = 357;
        matriz_botones_patologias[128][43] = 360;
        matriz_botones_patologias[128][44] = 361;
        matriz_botones_patologias[128][45] = 362;
        matriz_botones_patologias[128][46] = 363;
        matriz_botones_patologias[128][47] = 364;
        matriz_botones_patologias[128][48] = 365;
        matriz_botones_patologias[128][49] = 366;
    }

    /**
     * Row 129, patologia129: 14 ascending codes in columns 4 to 17. The label code 357 is at
     * column 15.
     */
    private void controller1229() {
        matriz_botones_patologias[129][4] = 99;
        matriz_botones_patologias[129][5] = 100;
        matriz_botones_patologias[129][6] = 127;
        matriz_botones_patologias[129][7] = 130;
        matriz_botones_patologias[129][8] = 175;
        matriz_botones_patologias[129][9] = 200;
        matriz_botones_patologias[129][10] = 257;
        matriz_botones_patologias[129][11] = 265;
        matriz_botones_patologias[129][12] = 280;
        matriz_botones_patologias[129][13] = 318;
        matriz_botones_patologias[129][14] = 319;
        matriz_botones_patologias[129][15] = 357;
        matriz_botones_patologias[129][16] = 358;
        matriz_botones_patologias[129][17] = 359;
    }

    /**
     * Row 130, patologia130: 8 codes. The label code 320 is at column 6. 320 also leads rows 135
     * to 140.
     */
    private void controller1230() {
        matriz_botones_patologias[130][4] = 318;
        matriz_botones_patologias[130][5] = 319;
        matriz_botones_patologias[130][6] = 320;
        matriz_botones_patologias[130][7] = 348;
        matriz_botones_patologias[130][8] = 352;
        matriz_botones_patologias[130][9] = 368;
        matriz_botones_patologias[130][10] = 369;
        matriz_botones_patologias[130][11] = 371;
    }

    /**
     * Row 131, patologia131: 5 codes. The label code 371 is at column 6.
     */
    private void controller1231() {
        matriz_botones_patologias[131][4] = 145;
        matriz_botones_patologias[131][5] = 370;
        matriz_botones_patologias[131][6] = 371;
        matriz_botones_patologias[131][7] = 372;
        matriz_botones_patologias[131][8] = 380;
    }

    /**
     * Row 132, patologia132: 7 codes, ending with the label code 378 at column 10.
     */
    private void controller1232() {
        matriz_botones_patologias[132][4] = 307;
        matriz_botones_patologias[132][5] = 323;
        matriz_botones_patologias[132][6] = 373;
        matriz_botones_patologias[132][7] = 374;
        matriz_botones_patologias[132][8] = 375;
        matriz_botones_patologias[132][9] = 376;
        matriz_botones_patologias[132][10] = 378;
    }

    /**
     * Row 133, patologia133: 382 to 387, then the label code 389 at column 10.
     */
    private void controller1233() {
        matriz_botones_patologias[133][4] = 382;
        matriz_botones_patologias[133][5] = 383;
        matriz_botones_patologias[133][6] = 384;
        matriz_botones_patologias[133][7] = 385;
        matriz_botones_patologias[133][8] = 386;
        matriz_botones_patologias[133][9] = 387;
        matriz_botones_patologias[133][10] = 389;
    }

    /**
     * Row 134, patologia134: 8 codes, ending with the label code 390 at column 11.
     */
    private void controller1234() {
        matriz_botones_patologias[134][4] = 210;
        matriz_botones_patologias[134][5] = 301;
        matriz_botones_patologias[134][6] = 318;
        matriz_botones_patologias[134][7] = 319;
        matriz_botones_patologias[134][8] = 338;
        matriz_botones_patologias[134][9] = 370;
        matriz_botones_patologias[134][10] = 373;
        matriz_botones_patologias[134][11] = 390;
    }

    /**
     * Row 135, patologia135: 5 codes, ending with the label code 377.
     */
    private void controller1235() {
        matriz_botones_patologias[135][4] = 317;
        matriz_botones_patologias[135][5] = 320;
        matriz_botones_patologias[135][6] = 337;
        matriz_botones_patologias[135][7] = 371;
        matriz_botones_patologias[135][8] = 377;
    }

    /**
     * Row 136, patologia136: 320, 378 (row 132's label code) and its own label code 379.
     */
    private void controller1236() {
        matriz_botones_patologias[136][4] = 320;
        matriz_botones_patologias[136][5] = 378;
        matriz_botones_patologias[136][6] = 379;
    }

    /**
     * Row 137, patologia137: 320, the label code 381 and 389 (row 133's label code).
     */
    private void controller1237() {
        matriz_botones_patologias[137][4] = 320;
        matriz_botones_patologias[137][5] = 381;
        matriz_botones_patologias[137][6] = 389;
    }

    /**
     * Row 138, patologia138: 5 codes, ending with the label code 1115. That code has no score
     * check.
     */
    private void controller1238() {
        matriz_botones_patologias[138][4] = 320;
        matriz_botones_patologias[138][5] = 382;
        matriz_botones_patologias[138][6] = 389;
        matriz_botones_patologias[138][7] = 390;
        matriz_botones_patologias[138][8] = 1115;
    }

    /**
     * Row 139, patologia139: 320, 391 and the label code 1110.
     */
    private void controller1239() {
        matriz_botones_patologias[139][4] = 320;
        matriz_botones_patologias[139][5] = 391;
        matriz_botones_patologias[139][6] = 1110;
    }

    /**
     * Row 140, patologia140: 5 codes, ending with the label code 1111.
     */
    private void controller1240() {
        matriz_botones_patologias[140][4] = 320;
        matriz_botones_patologias[140][5] = 338;
        matriz_botones_patologias[140][6] = 392;
        matriz_botones_patologias[140][7] = 393;
        matriz_botones_patologias[140][8] = 1111;
    }

    /**
     * Row 141, patologia141: 9 ascending codes in columns 4 to 12, ending with the label code 522,
     * which row 51 also uses.
     */
    private void controller1241() {
        matriz_botones_patologias[141][4] = 470;
        matriz_botones_patologias[141][5] = 494;
        matriz_botones_patologias[141][6] = 495;
        matriz_botones_patologias[141][7] = 496;
        matriz_botones_patologias[141][8] = 500;
        matriz_botones_patologias[141][9] = 501;
        matriz_botones_patologias[141][10] = 503;
        matriz_botones_patologias[141][11] = 505;
        matriz_botones_patologias[141][12] = 522;
    }

    /**
     * Row 142, patologia142: 6 codes, ending with the label code 1112, the highest code that has a
     * score check.
     */
    private void controller1242() {
        matriz_botones_patologias[142][4] = 494;
        matriz_botones_patologias[142][5] = 495;
        matriz_botones_patologias[142][6] = 497;
        matriz_botones_patologias[142][7] = 500;
        matriz_botones_patologias[142][8] = 501;
        matriz_botones_patologias[142][9] = 1112;
    }

    /**
     * Row 143, patologia143: 8 codes. The first, 480, is the label code.
     */
    private void controller1243() {
        matriz_botones_patologias[143][4] = 480;
        matriz_botones_patologias[143][5] = 494;
        matriz_botones_patologias[143][6] = 495;
        matriz_botones_patologias[143][7] = 497;
        matriz_botones_patologias[143][8] = 498;
        matriz_botones_patologias[143][9] = 499;
        matriz_botones_patologias[143][10] = 501;
        matriz_botones_patologias[143][11] = 504;
    }

    /**
     * Row 144, patologia144: 4 codes, starting with the label code 121. It is called from
     * controller1149, not from controller1226's chain.
     */
    private void controller1244() {
        matriz_botones_patologias[144][4] = 121;
        matriz_botones_patologias[144][5] = 356;
        matriz_botones_patologias[144][6] = 494;
        matriz_botones_patologias[144][7] = 506;
    }

    /**
     * Row 145, patologia145: 8 ascending codes in columns 4 to 11, ending with the label code 509.
     * It is the last row that receives symptom codes, and it is called from controller1149.
     */
    private void controller1245() {
        matriz_botones_patologias[145][4] = 8;
        matriz_botones_patologias[145][5] = 218;
        matriz_botones_patologias[145][6] = 471;
        matriz_botones_patologias[145][7] = 472;
        matriz_botones_patologias[145][8] = 473;
        matriz_botones_patologias[145][9] = 490;
        matriz_botones_patologias[145][10] = 493;
        matriz_botones_patologias[145][11] = 509;
    }
}
