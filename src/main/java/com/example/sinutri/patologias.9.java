package com.example.sinutri;

/**
 * Holds the integer table and the fillers that write it. Each filler writes one fixed row, and the
 * row is the method number minus 1100, so controller1167 writes row 67. Every filler stores
 * constants only, so running one again leaves the same contents. No filler clears its row first.
 */
public class patologias extends pantallaPrincipal {
    /**
     * This is not allocated in this file. It must be non-null with at least 84 rows before any
     * filler runs, or the first write throws NullPointerException. Each row must also be longer
     * than its highest written column: 44 for rows 69 and 70, 43 for rows 68, 71 and 72, and 40
     * for row 82. A shorter row throws ArrayIndexOutOfBoundsException partway through, leaving the
     * earlier cells of that row already written.
     */
    int[][] matriz_botones_patologias;


    /**
     * Writes row 67, columns 4 to 12, which is nine values. Columns 0 to 3 and anything past 12
     * are not touched, so they keep whatever they held before.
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
     * Writes row 68, columns 4 to 42, which is 39 values, so this row needs a length of at least
     * 43.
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
        matriz_botones_patologias[68][14] = 990;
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
     * Writes row 69, columns 4 to 43, which is 40 values, so this row needs a length of at least
     * 44.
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
     * Writes row 70, columns 4 to 43. It matches row 69 except at column 11 (80 here, 71 there)
     * and at column 43. A change meant for both rows has to be made in both methods.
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
     * Writes row 71, columns 4 to 42, so this row needs a length of at least 43.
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
     * Writes row 72, columns 4 to 42. Because later writes replace earlier ones in the same cell,
     * statement order matters in this method.
     */
    private void controller1172() {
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
        matriz_botones_patologias[72][17] = 15;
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
        // Columns 41 and 42 were already written just above. These two later writes (183 and 842)
        // are the values that remain, so moving or removing either pair changes what the row ends
        // up holding.
        matriz_botones_patologias[72][41] = 183;
        matriz_botones_patologias[72][42] = 842;
    }

    /**
     * Writes row 73, columns 4 to 17, which is 14 values.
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
     * Writes row 74, columns 4 to 13, which is ten values.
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
     * Writes row 75, columns 4 to 13, which is ten values.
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
     * Writes row 76, columns 4 to 20, which is 17 values.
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
     * Writes row 77, columns 4 to 27, which is 24 values.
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
     * Writes row 78, columns 4 to 13, which is ten values.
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
     * Writes row 79, columns 4 to 24, and then runs the fillers for the rows after it. A single
     * call therefore touches row 79 and every row those fillers write, so the array must already
     * be sized for all of them.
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

        // These run only after row 79 is complete and in this exact sequence. Each filler shown
        // here writes only its own row, so among these the order matters only if two of them write
        // the same cell.
        controller1180();
        controller1181();
        controller1182();
        controller1183();
        controller1184();
        controller1185();
        controller1186();
    }

    /**
     * Writes row 80, columns 4 to 9, which is six values.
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
     * Writes row 81, columns 4 to 32, which is 29 values, so this row needs a length of at least
     * 33.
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
     * Writes row 82, columns 4 to 39, which is 36 values. This is the widest of the rows filled
     * after row 79 here, and it needs a length of at least 40.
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
     * Writes row 83, columns 4 to 6. With three values this is the shortest row set in this file,
     * and its length must be at least 7.
     */
    private void controller1183() {
        matriz_botones_patologias[83][4] = 80;
        matriz_botones_patologias[83][5] = 205;
        matriz_botones_patologias[83][6] = 919;
    }
}
