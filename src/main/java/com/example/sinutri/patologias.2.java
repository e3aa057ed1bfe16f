package com.example.sinutri;

import android.os.Bundle;
import android.widget.Button;

/**
 * Screen with 150 pathology buttons and 21 symptom buttons. Their view ids and a numbered table of
 * "p"+n strings are kept in int matrices indexed from 1, so the number in a field or resource name
 * is also its row.
 */
public class patologias extends pantallaPrincipal {

    //Patologías
    Button patologia1, patologia2, patologia3, patologia4, patologia5, patologia6, patologia7, patologia8, patologia9, patologia10, patologia11, patologia12, patologia13, patologia14, patologia15, patologia16, patologia17, patologia18, patologia19, patologia20;
    Button patologia21, patologia22, patologia23, patologia24, patologia25, patologia26, patologia27, patologia28, patologia29, patologia30, patologia31, patologia32, patologia33, patologia34, patologia35, patologia36, patologia37, patologia38, patologia39, patologia40;
    Button patologia41, patologia42, patologia43, patologia44, patologia45, patologia46, patologia47, patologia48, patologia49, patologia50, patologia51, patologia52, patologia53, patologia54, patologia55, patologia56, patologia57, patologia58, patologia59, patologia60;
    Button patologia61, patologia62, patologia63, patologia64, patologia65, patologia66, patologia67, patologia68, patologia69, patologia70, patologia71, patologia72, patologia73, patologia74, patologia75, patologia76, patologia77, patologia78, patologia79, patologia80;
    Button patologia81, patologia82, patologia83, patologia84, patologia85, patologia86, patologia87, patologia88, patologia89, patologia90, patologia91, patologia92, patologia93, patologia94, patologia95, patologia96, patologia97, patologia98, patologia99, patologia100;
    Button patologia101, patologia102, patologia103, patologia104, patologia105, patologia106, patologia107, patologia108, patologia109, patologia110, patologia111, patologia112, patologia113, patologia114, patologia115, patologia116, patologia117, patologia118, patologia119, patologia120;
    Button patologia121, patologia122, patologia123, patologia124, patologia125, patologia126, patologia127, patologia128, patologia129, patologia130, patologia131, patologia132, patologia133, patologia134, patologia135, patologia136, patologia137, patologia138, patologia139, patologia140;
    Button patologia141, patologia142, patologia143, patologia144, patologia145, patologia146, patologia147, patologia148, patologia149, patologia150;

    //Síntomas
    Button sintoma1, sintoma2, sintoma3, sintoma4, sintoma5, sintoma6, sintoma7, sintoma8, sintoma9, sintoma10, sintoma11, sintoma12, sintoma13, sintoma14, sintoma15, sintoma16, sintoma17, sintoma18, sintoma19, sintoma20, sintoma21;

    /**
     * 152 rows by 73 columns. This method fills only column 1 of rows 1..150 with the id of button
     * patologiaN, so the row number is the button number. Row 0, row 151 and every other column
     * stay 0.
     */
    int[][] matriz_botones_patologias;  //[][] row por column
    /**
     * 22 rows by 3 columns, same scheme as the pathology matrix. Column 1 of row N holds the id of
     * sintomaN for N = 1..21, and row 0 and columns 0 and 2 stay 0.
     */
    int[][] matriz_botones_sintomas;
    /**
     * 1201 by 3 table filled in onCreate; the loop there sets what each column holds.
     */
    int[][] matriz_sintomas;

    /**
     * Binds every button from activity_patologias, copies their ids into the matrices, fills
     * matriz_sintomas, then calls the controller methods. The steps depend on this order: layout,
     * then lookups, then ids, then the table, then the controllers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base onCreate has to run first; Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which only searches the view hierarchy set here.
        // Without it every lookup returns null and the first getId() below throws
        // NullPointerException.
        setContentView(R.layout.activity_patologias);

        //Asociación de las patologias
        patologia1 = (Button)findViewById(R.id.b_patologia_1);
        // Each id must exist in activity_patologias and be a Button. A missing id gives null and
        // then a NullPointerException at getId(); a view of another type gives a
        // ClassCastException on the cast.
        patologia2 = (Button)findViewById(R.id.b_patologia_2);
        patologia3 = (Button)findViewById(R.id.b_patologia_3);
        patologia4 = (Button)findViewById(R.id.b_patologia_4);
        patologia5 = (Button)findViewById(R.id.b_patologia_5);
        patologia6= (Button)findViewById(R.id.b_patologia_6);
        patologia7 = (Button)findViewById(R.id.b_patologia_7);
        patologia8 = (Button)findViewById(R.id.b_patologia_8);
        patologia9 = (Button)findViewById(R.id.b_patologia_9);
        patologia10 = (Button)findViewById(R.id.b_patologia_10);
        patologia11 = (Button)findViewById(R.id.b_patologia_11);
        patologia12= (Button)findViewById(R.id.b_patologia_12);
        patologia13 = (Button)findViewById(R.id.b_patologia_13);
        patologia14 = (Button)findViewById(R.id.b_patologia_14);
        patologia15 = (Button)findViewById(R.id.b_patologia_15);
        patologia16= (Button)findViewById(R.id.b_patologia_16);
        patologia17 = (Button)findViewById(R.id.b_patologia_17);
        patologia18 = (Button)findViewById(R.id.b_patologia_18);
        patologia19 = (Button)findViewById(R.id.b_patologia_19);
        patologia20= (Button)findViewById(R.id.b_patologia_20);
        patologia21 = (Button)findViewById(R.id.b_patologia_21);
        patologia22 = (Button)findViewById(R.id.b_patologia_22);
        patologia23 = (Button)findViewById(R.id.b_patologia_23);
        patologia24 = (Button)findViewById(R.id.b_patologia_24);
        patologia25 = (Button)findViewById(R.id.b_patologia_25);
        patologia26= (Button)findViewById(R.id.b_patologia_26);
        patologia27 = (Button)findViewById(R.id.b_patologia_27);
        patologia28 = (Button)findViewById(R.id.b_patologia_28);
        patologia29 = (Button)findViewById(R.id.b_patologia_29);
        patologia30= (Button)findViewById(R.id.b_patologia_30);
        patologia31 = (Button)findViewById(R.id.b_patologia_31);
        patologia32 = (Button)findViewById(R.id.b_patologia_32);
        patologia33 = (Button)findViewById(R.id.b_patologia_33);
        patologia34 = (Button)findViewById(R.id.b_patologia_34);
        patologia35 = (Button)findViewById(R.id.b_patologia_35);
        patologia36= (Button)findViewById(R.id.b_patologia_36);
        patologia37 = (Button)findViewById(R.id.b_patologia_37);
        patologia38 = (Button)findViewById(R.id.b_patologia_38);
        patologia39 = (Button)findViewById(R.id.b_patologia_39);
        patologia40= (Button)findViewById(R.id.b_patologia_40);
        patologia41 = (Button)findViewById(R.id.b_patologia_41);
        patologia42 = (Button)findViewById(R.id.b_patologia_42);
        patologia43 = (Button)findViewById(R.id.b_patologia_43);
        patologia44 = (Button)findViewById(R.id.b_patologia_44);
        patologia45 = (Button)findViewById(R.id.b_patologia_45);
        patologia46= (Button)findViewById(R.id.b_patologia_46);
        patologia47 = (Button)findViewById(R.id.b_patologia_47);
        patologia48 = (Button)findViewById(R.id.b_patologia_48);
        patologia49 = (Button)findViewById(R.id.b_patologia_49);
        patologia50= (Button)findViewById(R.id.b_patologia_50);
        patologia51 = (Button)findViewById(R.id.b_patologia_51);
        patologia52 = (Button)findViewById(R.id.b_patologia_52);
        patologia53 = (Button)findViewById(R.id.b_patologia_53);
        patologia54 = (Button)findViewById(R.id.b_patologia_54);
        patologia55 = (Button)findViewById(R.id.b_patologia_55);
        patologia56= (Button)findViewById(R.id.b_patologia_56);
        patologia57 = (Button)findViewById(R.id.b_patologia_57);
        patologia58 = (Button)findViewById(R.id.b_patologia_58);
        patologia59 = (Button)findViewById(R.id.b_patologia_59);
        patologia60= (Button)findViewById(R.id.b_patologia_60);
        patologia61 = (Button)findViewById(R.id.b_patologia_61);
        patologia62 = (Button)findViewById(R.id.b_patologia_62);
        patologia63 = (Button)findViewById(R.id.b_patologia_63);
        patologia64 = (Button)findViewById(R.id.b_patologia_64);
        patologia65 = (Button)findViewById(R.id.b_patologia_65);
        patologia66= (Button)findViewById(R.id.b_patologia_66);
        patologia67 = (Button)findViewById(R.id.b_patologia_67);
        patologia68 = (Button)findViewById(R.id.b_patologia_68);
        patologia69 = (Button)findViewById(R.id.b_patologia_69);
        patologia70= (Button)findViewById(R.id.b_patologia_70);
        patologia71 = (Button)findViewById(R.id.b_patologia_71);
        patologia72 = (Button)findViewById(R.id.b_patologia_72);
        patologia73 = (Button)findViewById(R.id.b_patologia_73);
        patologia74 = (Button)findViewById(R.id.b_patologia_74);
        patologia75 = (Button)findViewById(R.id.b_patologia_75);
        patologia76= (Button)findViewById(R.id.b_patologia_76);
        patologia77 = (Button)findViewById(R.id.b_patologia_77);
        patologia78 = (Button)findViewById(R.id.b_patologia_78);
        patologia79 = (Button)findViewById(R.id.b_patologia_79);
        patologia80= (Button)findViewById(R.id.b_patologia_80);
        patologia81 = (Button)findViewById(R.id.b_patologia_81);
        patologia82 = (Button)findViewById(R.id.b_patologia_82);
        patologia83 = (Button)findViewById(R.id.b_patologia_83);
        patologia84 = (Button)findViewById(R.id.b_patologia_84);
        patologia85 = (Button)findViewById(R.id.b_patologia_85);
        patologia86= (Button)findViewById(R.id.b_patologia_86);
        patologia87 = (Button)findViewById(R.id.b_patologia_87);
        patologia88 = (Button)findViewById(R.id.b_patologia_88);
        patologia89 = (Button)findViewById(R.id.b_patologia_89);
        patologia90= (Button)findViewById(R.id.b_patologia_90);
        patologia91 = (Button)findViewById(R.id.b_patologia_91);
        patologia92 = (Button)findViewById(R.id.b_patologia_92);
        patologia93 = (Button)findViewById(R.id.b_patologia_93);
        patologia94 = (Button)findViewById(R.id.b_patologia_94);
        patologia95 = (Button)findViewById(R.id.b_patologia_95);
        patologia96= (Button)findViewById(R.id.b_patologia_96);
        patologia97 = (Button)findViewById(R.id.b_patologia_97);
        patologia98 = (Button)findViewById(R.id.b_patologia_98);
        patologia99 = (Button)findViewById(R.id.b_patologia_99);
        patologia100= (Button)findViewById(R.id.b_patologia_100);
        patologia101 = (Button)findViewById(R.id.b_patologia_101);
        patologia102 = (Button)findViewById(R.id.b_patologia_102);
        patologia103 = (Button)findViewById(R.id.b_patologia_103);
        patologia104 = (Button)findViewById(R.id.b_patologia_104);
        patologia105 = (Button)findViewById(R.id.b_patologia_105);
        patologia106= (Button)findViewById(R.id.b_patologia_106);
        patologia107 = (Button)findViewById(R.id.b_patologia_107);
        patologia108 = (Button)findViewById(R.id.b_patologia_108);
        patologia109 = (Button)findViewById(R.id.b_patologia_109);
        patologia110= (Button)findViewById(R.id.b_patologia_110);
        patologia111 = (Button)findViewById(R.id.b_patologia_111);
        patologia112 = (Button)findViewById(R.id.b_patologia_112);
        patologia113 = (Button)findViewById(R.id.b_patologia_113);
        patologia114 = (Button)findViewById(R.id.b_patologia_114);
        patologia115 = (Button)findViewById(R.id.b_patologia_115);
        patologia116= (Button)findViewById(R.id.b_patologia_116);
        patologia117 = (Button)findViewById(R.id.b_patologia_117);
        patologia118 = (Button)findViewById(R.id.b_patologia_118);
        patologia119 = (Button)findViewById(R.id.b_patologia_119);
        patologia120= (Button)findViewById(R.id.b_patologia_120);
        patologia121 = (Button)findViewById(R.id.b_patologia_121);
        patologia122 = (Button)findViewById(R.id.b_patologia_122);
        patologia123 = (Button)findViewById(R.id.b_patologia_123);
        patologia124 = (Button)findViewById(R.id.b_patologia_124);
        patologia125 = (Button)findViewById(R.id.b_patologia_125);
        patologia126= (Button)findViewById(R.id.b_patologia_126);
        patologia127 = (Button)findViewById(R.id.b_patologia_127);
        patologia128 = (Button)findViewById(R.id.b_patologia_128);
        patologia129 = (Button)findViewById(R.id.b_patologia_129);
        patologia130= (Button)findViewById(R.id.b_patologia_130);
        patologia131 = (Button)findViewById(R.id.b_patologia_131);
        patologia132 = (Button)findViewById(R.id.b_patologia_132);
        patologia133 = (Button)findViewById(R.id.b_patologia_133);
        patologia134 = (Button)findViewById(R.id.b_patologia_134);
        patologia135 = (Button)findViewById(R.id.b_patologia_135);
        patologia136= (Button)findViewById(R.id.b_patologia_136);
        patologia137 = (Button)findViewById(R.id.b_patologia_137);
        patologia138 = (Button)findViewById(R.id.b_patologia_138);
        patologia139 = (Button)findViewById(R.id.b_patologia_139);
        patologia140= (Button)findViewById(R.id.b_patologia_140);
        patologia141 = (Button)findViewById(R.id.b_patologia_141);
        patologia142 = (Button)findViewById(R.id.b_patologia_142);
        patologia143 = (Button)findViewById(R.id.b_patologia_143);
        patologia144 = (Button)findViewById(R.id.b_patologia_144);
        patologia145 = (Button)findViewById(R.id.b_patologia_145);
        patologia146= (Button)findViewById(R.id.b_patologia_146);
        patologia147 = (Button)findViewById(R.id.b_patologia_147);
        patologia148 = (Button)findViewById(R.id.b_patologia_148);
        patologia149 = (Button)findViewById(R.id.b_patologia_149);
        patologia150 = (Button)findViewById(R.id.b_patologia_150);

        //Asociación de los sintomas
        sintoma1 = (Button)findViewById(R.id.b_sintoma_1);
        sintoma2= (Button)findViewById(R.id.b_sintoma_2);
        sintoma3= (Button)findViewById(R.id.b_sintoma_3);
        sintoma4= (Button)findViewById(R.id.b_sintoma_4);
        sintoma5= (Button)findViewById(R.id.b_sintoma_5);
        sintoma6= (Button)findViewById(R.id.b_sintoma_6);
        sintoma7= (Button)findViewById(R.id.b_sintoma_7);
        sintoma8= (Button)findViewById(R.id.b_sintoma_8);
        sintoma9= (Button)findViewById(R.id.b_sintoma_9);
        sintoma10= (Button)findViewById(R.id.b_sintoma_10);
        sintoma11 = (Button)findViewById(R.id.b_sintoma_11);
        sintoma12= (Button)findViewById(R.id.b_sintoma_12);
        sintoma13= (Button)findViewById(R.id.b_sintoma_13);
        sintoma14= (Button)findViewById(R.id.b_sintoma_14);
        sintoma15= (Button)findViewById(R.id.b_sintoma_15);
        sintoma16= (Button)findViewById(R.id.b_sintoma_16);
        sintoma17= (Button)findViewById(R.id.b_sintoma_17);
        sintoma18= (Button)findViewById(R.id.b_sintoma_18);
        sintoma19= (Button)findViewById(R.id.b_sintoma_19);
        sintoma20= (Button)findViewById(R.id.b_sintoma_20);
        sintoma21 = (Button)findViewById(R.id.b_sintoma_21);


        //Matriz de botones de patologías. PONER aquí todos los botones
        matriz_botones_patologias = new int[152][73];
        //Inicializo la matriz a 0 en todas las celdas
        for (int i=0, j=0; i<matriz_botones_patologias.length; i++){
            // Both bounds come from the arrays' own lengths, so changing the sizes where the
            // matrix is created needs no change here.
            for(j=0; j<matriz_botones_patologias[i].length;j++) {
                matriz_botones_patologias[i][j] = 0;
            }
        }

        //Declaro el tamaño de la matriz
        matriz_botones_sintomas = new int[22][3];

        //almaceno los ID de los patologias en la matriz botones
        matriz_botones_patologias[1][1] = patologia1.getId();
        // Row index equals the button number. A patologia151 would still fit in row 151, the last
        // row, but a 152nd button needs a larger first size where the matrix is created.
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
        matriz_botones_patologias[150][1] = patologia150.getId();





        //almaceno los ID de los sintomas en la matriz botones
        matriz_botones_sintomas[1][1] = sintoma1.getId();
        // Same layout as the pathology rows: row N, column 1 holds the id of sintomaN. Row 21 is
        // the last row that fits in 22 rows.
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
        matriz_botones_sintomas[21][1] = sintoma21.getId();

        // 1201 rows so that the row index equals n for n = 1..1200. Row 0 is never written and
        // stays {0, 0, 0}. Column 0 holds n, column 1 the string resource id, column 2 starts at
        // 0.
        this.matriz_sintomas = new int[1201][3];

        //Cada fila n guarda el número n, el id del string "p"+n y un 0, y se pasa al controlador
        for (int n=1;n<=1200;n++){
            // Example: n = 7 gives row 7 = {7, id of the string named "p7" (or 0 if absent), 0}.
            matriz_sintomas[n][0] = n;
            // getIdentifier returns 0 when no string resource named "p"+n exists, so a missing or
            // renamed "pN" leaves 0 in column 1 instead of failing the build. Anything reading
            // column 1 has to treat 0 as "no string".
            matriz_sintomas[n][1] = getResources().getIdentifier("p"+n,"string",getPackageName()); //asocio aquí el id del string de varias patologias
            matriz_sintomas[n][2] = 0;
            // controller1001 runs once per row, right after row n is filled. At that call rows
            // 1..n hold their values and rows n+1..1200 are still all 0.
            controller1001(n);
        }

        // These calls come after the loop, so by now all 1200 rows of matriz_sintomas and both
        // button matrices are filled. Moving any of them above the loop would hand them zeroed
        // rows if they read these matrices.
        controller1002();
        controller1005();
        controller1101();
        controller1138();
        controller1143();
        controller1149();
        controller1157();
        controller1166();
        controller1179();
        controller1187();
        controller1194();
        controller1212();
        controller1226();

    }


}
