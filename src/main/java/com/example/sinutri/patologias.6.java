package com.example.sinutri;

/**
 * Holds the table of button values per pathology row and fills it with one method per row. The
 * methods only assign into matriz_botones_patologias and read nothing back, so the result depends
 * only on which cells each method writes.
 */
public class patologias extends pantallaPrincipal {
/**
 * Must be allocated before controller1101 runs. A null field throws NullPointerException on the
 * first write. A row shorter than the highest column its method writes throws
 * ArrayIndexOutOfBoundsException. Row N of the matrix is filled by controller11NN; for example,
 * row 7 is filled by controller1107.
 */
int[][] matriz_botones_patologias;
// Rellena la fila 1 y luego llama a los rellenos de las filas siguientes
private void controller1101() {
    // Every row starts at column 4. Columns 0 to 3 and row 0 are never assigned here, so they keep
    // whatever the array held before, which is 0 for a newly created int array. Row 1 covers
    // columns 4 to 32, which is 29 values.
    matriz_botones_patologias[1][4] = 180;
    matriz_botones_patologias[1][5] = 200;
    matriz_botones_patologias[1][6] = 228;
    matriz_botones_patologias[1][7] = 520;
    matriz_botones_patologias[1][8] = 522;
    matriz_botones_patologias[1][9] = 592;
    matriz_botones_patologias[1][10] = 703;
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
    // Each of these methods writes only its own row, so their relative order does not change the
    // final matrix. Every assignment stores a constant, so calling controller1101 again leaves the
    // rows it covers exactly as after the first call.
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
 * Row 2 spans columns 4 to 21, 18 values. A value can appear in more than one row, such as 592
 * here and in row 1, so a value alone does not identify its row.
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
 * Rows differ in length: row 4 stops at column 9, while row 11 reaches column 29. Cells past a
 * row's last written column are never cleared here. If the array is reused without being
 * recreated, anything written there earlier stays.
 */
private void controller1104() {
    matriz_botones_patologias[4][4] = 132;
    matriz_botones_patologias[4][5] = 785;
    matriz_botones_patologias[4][6] = 786;
    matriz_botones_patologias[4][7] = 787;
    matriz_botones_patologias[4][8] = 788;
    matriz_botones_patologias[4][9] = 789;
}

private void controller1105() {
    matriz_botones_patologias[5][4] = 143;
    matriz_botones_patologias[5][5] = 144;
    matriz_botones_patologias[5][6] = 362;
    matriz_botones_patologias[5][7] = 790;
    matriz_botones_patologias[5][8] = 791;
    matriz_botones_patologias[5][9] = 792;

}

private void controller1106() {
    matriz_botones_patologias[6][4] = 6;
    matriz_botones_patologias[6][5] = 793;
    matriz_botones_patologias[6][6] = 794;
    matriz_botones_patologias[6][7] = 795;
    matriz_botones_patologias[6][8] = 796;
}

private void controller1107() {
    matriz_botones_patologias[7][4] = 797;
    matriz_botones_patologias[7][5] = 798;
    matriz_botones_patologias[7][6] = 799;
}

private void controller1108() {
    matriz_botones_patologias[8][4] = 700;
    matriz_botones_patologias[8][5] = 803;
    matriz_botones_patologias[8][6] = 804;
    matriz_botones_patologias[8][7] = 805;
    matriz_botones_patologias[8][8] = 806;
}

private void controller1109() {
    matriz_botones_patologias[9][4] = 362;
    matriz_botones_patologias[9][5] = 807;
    matriz_botones_patologias[9][6] = 808;
    matriz_botones_patologias[9][7] = 809;
    matriz_botones_patologias[9][8] = 810;
}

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

    matriz_botones_patologias[10][25] =	821;

}

private void controller1111() {
    // Within most rows the values rise from column to column, but nothing here enforces or depends
    // on that order.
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
 * Row 12 holds only two values, in columns 4 and 5.
 */
private void controller1112() {
    matriz_botones_patologias[12][4] =	868;
    matriz_botones_patologias[12][5] =	869;
}

/**
 * Row 13 spans columns 4 to 40, which is 37 values.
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
    matriz_botones_patologias[13][40] =    820;

}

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
    matriz_botones_patologias[14][64] = 904;
}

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

private void controller1116() {
    matriz_botones_patologias[16][4] =	391;
    matriz_botones_patologias[16][5] =	810;
    matriz_botones_patologias[16][6] =	817;
    matriz_botones_patologias[16][7] =	889;
    matriz_botones_patologias[16][8] =	892;
}

private void controller1117() {
    matriz_botones_patologias[17][4] =	60;
    matriz_botones_patologias[17][5] =	391;
    matriz_botones_patologias[17][6] =	890;
    matriz_botones_patologias[17][7] =	893;
}

private void controller1118() {
    matriz_botones_patologias[18][4] =	391;
    matriz_botones_patologias[18][5] =	508;
    matriz_botones_patologias[18][6] =	538;
    matriz_botones_patologias[18][7] =	541;
    matriz_botones_patologias[18][8] =	670;
    matriz_botones_patologias[18][9] =	891;
    matriz_botones_patologias[18][10]=	910;
}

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
    matriz_botones_patologias[19][15] =	817;
    matriz_botones_patologias[19][16] =	819;
    matriz_botones_patologias[19][17] =	895;
    matriz_botones_patologias[19][18] =	905;
    matriz_botones_patologias[19][19] =	906;
    matriz_botones_patologias[19][20] =	907;
    matriz_botones_patologias[19][21] =	908;
    matriz_botones_patologias[19][22] =	909;
    matriz_botones_patologias[19][23] =	910;
    matriz_botones_patologias[19][24] =	911;
    matriz_botones_patologias[19][25] =	912;
}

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
 * Row 21 spans columns 4 to 45, which is 42 values, so this row needs at least 46 columns.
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
    matriz_botones_patologias[21][45] =	508;
}

}
