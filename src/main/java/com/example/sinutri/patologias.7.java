package com.example.sinutri;

/**
 * Each controller11NN method writes only row NN of matriz_botones_patologias (controller1122
 * writes row 22, and so on). The rows are filled one method at a time, and none of these methods
 * allocates the matrix.
 */
public class patologias extends pantallaPrincipal {

    /**
     * Not initialised here, so it is null until assigned. Every controller11NN method below
     * assumes it already holds at least 39 rows, each long enough for the highest column that
     * method writes. Otherwise the first write throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    int matriz_botones_patologias[][];

    /**
     * Writes columns 4 to 30 of row 22, which is 27 values in ascending order, so row 22 needs
     * length 31 or more. Columns 0 to 3, and any column past 30, are left as they were. In a
     * freshly allocated int row those columns stay 0.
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
     * Row 23 gets only three values, in columns 4 to 6, so a row length of 7 is enough. If the
     * matrix is rectangular, the columns beyond 6 keep their previous contents.
     */
    private void controller1123(){
        matriz_botones_patologias[23][4] = 571;
        matriz_botones_patologias[23][5] = 950;
        matriz_botones_patologias[23][6] = 951;
    }

    /**
     * Writes columns 4 to 19 of row 24, which is 16 values, so the row needs length 20. An
     * exception partway through leaves the earlier columns of the row already written.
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
     * Writes columns 4 to 29 of row 25, which is 26 values, so the row needs length 30.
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
     * Writes columns 4 to 33 of row 26, which is 30 values, so the row needs length 34. From
     * column 4 to column 26 it repeats the values of row 25 in order, except that 80, 535 and 541
     * are inserted and 961 is absent.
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
     * Writes columns 4 to 7 of row 27, so the row needs length 8. The last value, 969, is also the
     * value at column 7 of row 28.
     */
    private void controller1127(){
        matriz_botones_patologias[27][4] = 670;
        matriz_botones_patologias[27][5] = 681;
        matriz_botones_patologias[27][6] = 690;
        matriz_botones_patologias[27][7] = 969;
    }

    /**
     * Writes columns 4 to 9 of row 28, so the row needs length 10.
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
     * Writes columns 4 to 6 of row 29, so the row needs length 7.
     */
    private void controller1129(){
        matriz_botones_patologias[29][4] = 936;
        matriz_botones_patologias[29][5] = 973;
        matriz_botones_patologias[29][6] = 974;
    }

    /**
     * Writes columns 4 to 38 of row 30, which is 35 values in ascending order, so the row needs
     * length 39.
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
     * Row 31 is the widest row written in this file. It uses columns 4 to 66, which is 63 values,
     * so the row needs length 67. A matrix whose rows all share one length must therefore give
     * every row at least 67 columns.
     */
    private void controller1131(){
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
     * Writes columns 4 and 5 of row 32, so the row needs length 6. Both values, 980 and 1030, also
     * appear in row 33.
     */
    private void controller1132(){
        matriz_botones_patologias[32][4] = 980;
        matriz_botones_patologias[32][5] = 1030;
    }

    /**
     * Writes columns 4 to 45 of row 33, which is 42 values in ascending order, so the row needs
     * length 46.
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
     * The highest column written in row 34 is 6, so the row needs length 7.
     */
    private void controller1134(){
        matriz_botones_patologias[34][4] = 1048;
        matriz_botones_patologias[34][5] = 1049;
        matriz_botones_patologias[34][6] = 1050;
        matriz_botones_patologias[34][5] = 1051;
        matriz_botones_patologias[34][6] = 1052;
    }

    /**
     * The highest column written in row 35 is 45, so the row needs length 46.
     */
    private void controller1135(){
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
        matriz_botones_patologias[35][44] = 1061;
        matriz_botones_patologias[35][45] = 1062;
    }

    /**
     * Writes columns 4 to 34 of row 36, so the row needs length 35.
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
     * Writes columns 4 to 15 of row 37, which is 12 values in ascending order, so the row needs
     * length 16.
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
     * Writes columns 4 to 35 of row 38, which is 32 values in ascending order, so the row needs
     * length 36. Unlike the other methods it then chains into further fillers.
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

        // Row 38 is complete before these calls run. They run in this fixed order, so calling
        // controller1138 also runs controller1139, controller1140, controller1141 and
        // controller1142. An exception in any of them stops the ones after it.
        controller1139();
        controller1140();
        controller1141();
        controller1142();
    }

}
