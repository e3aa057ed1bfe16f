package com.example.sinutri;
import android.widget.Button;

/**
 * Screen that labels a fixed set of 150 pathology buttons. getResources and getColor are called
 * without a receiver, so they come from pantallaPrincipal.
 */
public class patologias extends pantallaPrincipal {
    /**
     * Rows are indexed by button number starting at 1, and row 0 is never touched here. This file
     * writes only column 2 of rows 1 to 150, which holds the string resource id that each button
     * ends up showing.
     */
    int[][] matriz_botones_patologias;
    /**
     * Column 1 of each row is read here as a string resource id. The rows are chosen per button
     * and do not follow button order, so the row for a new button cannot be worked out from its
     * neighbours.
     */
    int[][] matriz_sintomas;
    /**
     * patologiaN always pairs with row N of matriz_botones_patologias. Every one of these fields
     * must be bound to a view before controller1005 runs. Otherwise the first setText on an
     * unbound field throws NullPointerException, and only the buttons before it get labelled.
     */
    Button patologia1, patologia2, patologia3, patologia4, patologia5, patologia6, patologia7, patologia8, patologia9, patologia10,
            patologia11, patologia12, patologia13, patologia14, patologia15, patologia16, patologia17, patologia18, patologia19, patologia20,
            patologia21, patologia22, patologia23, patologia24, patologia25, patologia26, patologia27, patologia28, patologia29, patologia30,
            patologia31, patologia32, patologia33, patologia34, patologia35, patologia36, patologia37, patologia38, patologia39, patologia40,
            patologia41, patologia42, patologia43, patologia44, patologia45, patologia46, patologia47, patologia48, patologia49, patologia50,
            patologia51, patologia52, patologia53, patologia54, patologia55, patologia56, patologia57, patologia58, patologia59, patologia60,
            patologia61, patologia62, patologia63, patologia64, patologia65, patologia66, patologia67, patologia68, patologia69, patologia70,
            patologia71, patologia72, patologia73, patologia74, patologia75, patologia76, patologia77, patologia78, patologia79, patologia80,
            patologia81, patologia82, patologia83, patologia84, patologia85, patologia86, patologia87, patologia88, patologia89, patologia90,
            patologia91, patologia92, patologia93, patologia94, patologia95, patologia96, patologia97, patologia98, patologia99, patologia100,
            patologia101, patologia102, patologia103, patologia104, patologia105, patologia106, patologia107, patologia108, patologia109, patologia110,
            patologia111, patologia112, patologia113, patologia114, patologia115, patologia116, patologia117, patologia118, patologia119, patologia120,
            patologia121, patologia122, patologia123, patologia124, patologia125, patologia126, patologia127, patologia128, patologia129, patologia130,
            patologia131, patologia132, patologia133, patologia134, patologia135, patologia136, patologia137, patologia138, patologia139, patologia140,
            patologia141, patologia142, patologia143, patologia144, patologia145, patologia146, patologia147, patologia148, patologia149, patologia150;

    // Sets each pathology button's text from the symptom table and colours it by group
    public void controller1005(){
        // Every group of three lines below follows one pattern. Column 2 of row i takes the id
        // from column 1 of a chosen matriz_sintomas row, and button i then shows that string in a
        // colour fixed by its position. Both arrays must already be allocated. The highest index
        // written is 150, so matriz_botones_patologias needs at least 151 rows of at least 3
        // columns. matriz_sintomas is read up to row 1115, so it needs at least 1116 rows of at
        // least 2 columns. A shorter array throws ArrayIndexOutOfBoundsException partway through,
        // which leaves earlier buttons updated and later ones unchanged. Views may only be changed
        // on the main thread, so this must be called from there. Running it again writes the same
        // ids and colours, as long as matriz_sintomas is unchanged.
        matriz_botones_patologias[1][2] = matriz_sintomas[748][1];
        // getString throws Resources.NotFoundException when the id is not a string resource, and 0
        // is one such id. Every matriz_sintomas row read in this method must therefore already
        // hold a real id in column 1. The text is read back from the cell just written, so what
        // the button shows always matches what column 2 records.
        patologia1.setText(getResources().getString(matriz_botones_patologias[1][2]));
        // Context.getColor(int) needs API level 23 or higher. The colour depends only on the
        // button's position and not on the symptom row. Buttons 1 to 37 all take amarillo1.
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
        // Button 10 reads row 362, far below its neighbours' rows 807 and 860. Copying the
        // previous row number plus some offset would therefore pick the wrong label.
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
        // Button 31 reads row 881, which sits between rows 975 and 980 used by buttons 30 and 32.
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

        // From button 38 the colour becomes gris1 for five buttons, 38 to 42. Moving a button into
        // or out of this group means changing its colour line as well as its position.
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

        // rojo2 covers the six buttons 43 to 48.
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

        // azul2 covers buttons 49 to 56. The same colour comes back for buttons 144 and 145.
        matriz_botones_patologias[49][2] = matriz_sintomas[1082][1];
        patologia49.setText(getResources().getString(matriz_botones_patologias[49][2]));
        patologia49.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[50][2] = matriz_sintomas[523][1];
        patologia50.setText(getResources().getString(matriz_botones_patologias[50][2]));
        patologia50.setBackgroundColor(getColor(R.color.azul2));
        // Button 51 reads row 522, and so does button 141. Both therefore show the same string,
        // and changing the id in that row changes both labels.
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

        // violeta2 covers the nine buttons 57 to 65.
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

        // naranja1 covers the thirteen buttons 66 to 78. This group runs across the next blank
        // line.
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

        // This break does not start a new colour. Buttons 77 and 78 stay naranja1.
        matriz_botones_patologias[77][2] = matriz_sintomas[1094][1];
        patologia77.setText(getResources().getString(matriz_botones_patologias[77][2]));
        patologia77.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[78][2] = matriz_sintomas[608][1];
        patologia78.setText(getResources().getString(matriz_botones_patologias[78][2]));
        patologia78.setBackgroundColor(getColor(R.color.naranja1));
        matriz_botones_patologias[79][2] = matriz_sintomas[553][1];
        patologia79.setText(getResources().getString(matriz_botones_patologias[79][2]));
        // cafe1 starts here at button 79, in the middle of a block with no blank line before it.
        // It runs through button 86.
        patologia79.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[80][2] = matriz_sintomas[619][1];
        patologia80.setText(getResources().getString(matriz_botones_patologias[80][2]));
        patologia80.setBackgroundColor(getColor(R.color.cafe1));
        matriz_botones_patologias[81][2] = matriz_sintomas[1095][1];
        patologia81.setText(getResources().getString(matriz_botones_patologias[81][2]));
        patologia81.setBackgroundColor(getColor(R.color.cafe1));

        // cafe1 carries on across this break through button 86.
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

        // verde1 covers buttons 87 to 93. They read the consecutive rows 1099 to 1105, so button
        // 87 + k reads row 1099 + k. Button 90, for example, reads row 1102.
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

        // gris2 covers the eighteen buttons 94 to 111. Button 97 reads row 1114 while button 98
        // reads row 1109, so even this run is not in row order. Inserting a row here means
        // checking each line rather than shifting numbers.
        matriz_botones_patologias[94][2] = matriz_sintomas[1106][1];
        patologia94.setText(getResources().getString(matriz_botones_patologias[94][2]));
        patologia94.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[95][2] = matriz_sintomas[1107][1];
        patologia95.setText(getResources().getString(matriz_botones_patologias[95][2]));
        patologia95.setBackgroundColor(getColor(R.color.gris2));
        matriz_botones_patologias[96][2] = matriz_sintomas[1108][1];
        patologia96.setText(getResources().getString(matriz_botones_patologias[96][2]));
        patologia96.setBackgroundColor(getColor(R.color.gris2));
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

        // rojo3 covers the fourteen buttons 112 to 125. Button 121 reads row 666 and button 122
        // reads row 665, which is reversed relative to button order.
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

        // azul3 covers the eighteen buttons 126 to 143. Button 128 reads row 17, the lowest row in
        // this method apart from row 1.
        matriz_botones_patologias[126][2] = matriz_sintomas[251][1];
        patologia126.setText(getResources().getString(matriz_botones_patologias[126][2]));
        patologia126.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[127][2] = matriz_sintomas[341][1];
        patologia127.setText(getResources().getString(matriz_botones_patologias[127][2]));
        patologia127.setBackgroundColor(getColor(R.color.azul3));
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
        // Button 138 reads row 1115, the highest row read anywhere here. It sets the minimum
        // length of matriz_sintomas at 1116.
        matriz_botones_patologias[138][2] = matriz_sintomas[1115][1];
        patologia138.setText(getResources().getString(matriz_botones_patologias[138][2]));
        patologia138.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[139][2] = matriz_sintomas[1110][1];
        patologia139.setText(getResources().getString(matriz_botones_patologias[139][2]));
        patologia139.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[140][2] = matriz_sintomas[1111][1];
        patologia140.setText(getResources().getString(matriz_botones_patologias[140][2]));
        patologia140.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[141][2] = matriz_sintomas[522][1];
        patologia141.setText(getResources().getString(matriz_botones_patologias[141][2]));
        patologia141.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[142][2] = matriz_sintomas[1112][1];
        patologia142.setText(getResources().getString(matriz_botones_patologias[142][2]));
        patologia142.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[143][2] = matriz_sintomas[480][1];
        patologia143.setText(getResources().getString(matriz_botones_patologias[143][2]));
        patologia143.setBackgroundColor(getColor(R.color.azul3));
        matriz_botones_patologias[144][2] = matriz_sintomas[121][1];
        patologia144.setText(getResources().getString(matriz_botones_patologias[144][2]));
        // azul3 ends at button 143. Buttons 144 and 145 switch back to azul2, the colour of
        // buttons 49 to 56, with no blank line marking the change.
        patologia144.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[145][2] = matriz_sintomas[509][1];
        patologia145.setText(getResources().getString(matriz_botones_patologias[145][2]));
        patologia145.setBackgroundColor(getColor(R.color.azul2));
        matriz_botones_patologias[146][2] = matriz_sintomas[1][1];
        patologia146.setText(getResources().getString(matriz_botones_patologias[146][2]));
        // Buttons 146 to 150 take azul1, which no other button here uses. All five read row 1 of
        // matriz_sintomas, so they show identical text, and the id in that row must be valid for
        // all of them.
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
}
