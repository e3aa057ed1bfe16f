package com.example.sinutri;

/**
 * Fills the button table row by row. Each controllerN method writes only row N − 1100, so
 * controller1184 writes row 84. Every row starts at column 4, so columns 0 to 3 of these rows are
 * never set here.
 */
public class patologias extends pantallaPrincipal {

    // por fila, los identificadores de los botones asociados
    int[][] matriz_botones_patologias;

    /**
     * Row 84 uses columns 4 through 48, 45 entries in all, so that row needs a length of at least
     * 49.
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
        // Rows 84 to 98 each close with a value above 1000 in their last written column. The rows
        // from 99 on don't, so a reader can't count on that closing entry for every row.
        matriz_botones_patologias[84][48] = 1096;
    }

    /**
     * Apart from the closing value, every entry of row 85 also appears in row 84. Editing one of
     * these rows may call for the matching change in the other.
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
     * Apart from the closing value, every entry of row 86 also appears in row 85.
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
     * Fills row 87, then rows 88 to 93 through the calls. Each callee writes only its own row, so
     * the call order doesn't change the final table. Running this again rewrites the same cells
     * with the same values.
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

    private void controller1188() {
        matriz_botones_patologias[88][4] = 143;
        matriz_botones_patologias[88][5] = 144;
        matriz_botones_patologias[88][6] = 234;
        matriz_botones_patologias[88][7] = 235;
        matriz_botones_patologias[88][8] = 236;
        matriz_botones_patologias[88][9] = 237;
        matriz_botones_patologias[88][10] = 1100;
    }

    private void controller1189() {
        matriz_botones_patologias[89][4] = 235;
        matriz_botones_patologias[89][5] = 236;
        matriz_botones_patologias[89][6] = 238;
        matriz_botones_patologias[89][7] = 1101;
    }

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

    private void controller1193() {
        matriz_botones_patologias[93][4] = 40;
        matriz_botones_patologias[93][5] = 203;
        matriz_botones_patologias[93][6] = 232;
        matriz_botones_patologias[93][7] = 247;
        matriz_botones_patologias[93][8] = 1105;
    }

    /**
     * Fills row 94, then rows 95 to 111 through the calls, one row per call. As with row 87, the
     * order of the calls doesn't affect the result.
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

    private void controller1197() {
        matriz_botones_patologias[97][4] = 331;
        matriz_botones_patologias[97][5] = 332;
        matriz_botones_patologias[97][6] = 338;
        matriz_botones_patologias[97][7] = 340;
        matriz_botones_patologias[97][8] = 341;
        matriz_botones_patologias[97][9] = 1114;
    }

    /**
     * Matches row 95 except for the extra 338 in column 18. That shifts 341 to column 19 and the
     * closing value to column 20, so this row needs a length of at least 21 against 20 for row 95.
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
     * From this row on, no row closes with a value above 1000.
     */
    private void controller1199() {
        matriz_botones_patologias[99][4] = 394;
        matriz_botones_patologias[99][5] = 395;
        matriz_botones_patologias[99][6] = 396;
    }

    private void controller1200() {
        matriz_botones_patologias[100][4] = 397;
        matriz_botones_patologias[100][5] = 398;
        matriz_botones_patologias[100][6] = 399;
        matriz_botones_patologias[100][7] = 400;
        matriz_botones_patologias[100][8] = 401;
    }

    private void controller1201() {
        matriz_botones_patologias[101][4] = 351;
        matriz_botones_patologias[101][5] = 402;
        matriz_botones_patologias[101][6] = 403;
        matriz_botones_patologias[101][7] = 404;
        matriz_botones_patologias[101][8] = 405;
        matriz_botones_patologias[101][9] = 406;
    }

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

    private void controller1203() {
        matriz_botones_patologias[103][4] = 17;
        matriz_botones_patologias[103][5] = 408;
    }

    private void controller1204() {
        matriz_botones_patologias[104][4] = 318;
        matriz_botones_patologias[104][5] = 319;
        matriz_botones_patologias[104][6] = 415;
        matriz_botones_patologias[104][7] = 416;
        matriz_botones_patologias[104][8] = 417;
        matriz_botones_patologias[104][9] = 418;
        matriz_botones_patologias[104][10] = 419;
    }

    private void controller1205() {
        matriz_botones_patologias[105][4] = 341;
        matriz_botones_patologias[105][5] = 420;
        matriz_botones_patologias[105][6] = 421;
        matriz_botones_patologias[105][7] = 422;
        matriz_botones_patologias[105][8] = 423;
    }

    private void controller1206() {
        matriz_botones_patologias[106][4] = 17;
        matriz_botones_patologias[106][5] = 424;
        matriz_botones_patologias[106][6] = 425;
        matriz_botones_patologias[106][7] = 426;
        matriz_botones_patologias[106][8] = 427;
    }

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
        matriz_botones_patologias[107][16] = 439;
    }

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

    private void controller1209() {
        matriz_botones_patologias[109][4] = 447;
        matriz_botones_patologias[109][5] = 448;
        matriz_botones_patologias[109][6] = 449;
        matriz_botones_patologias[109][7] = 450;
        matriz_botones_patologias[109][8] = 451;
    }

    private void controller1210() {
        matriz_botones_patologias[110][4] = 452;
        matriz_botones_patologias[110][5] = 453;
    }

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
     * Fills row 112 in columns 4 to 18, then the following rows through the calls, one row per
     * call.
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
     * Row 113 uses columns 4 to 35, so it needs a length of at least 36. Columns 10 to 35 hold the
     * consecutive run 629 to 654.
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
     * Rows 114 to 118 each hold a single value in column 4, and each of those values also appears
     * in row 113: 643, 644, 646, 647, 648.
     */
    private void controller1214() {
        matriz_botones_patologias[114][4] = 643;
    }

    private void controller1215() {
        matriz_botones_patologias[115][4] = 644;
    }

    private void controller1216() {
        matriz_botones_patologias[116][4] = 646;
    }

    private void controller1217() {
        matriz_botones_patologias[117][4] = 647;
    }

    private void controller1218() {
        matriz_botones_patologias[118][4] = 648;
    }

    /**
     * Unlike rows 114 to 118, this row's only value, 562, is not among the entries of row 113.
     */
    private void controller1219() {
        matriz_botones_patologias[119][4] = 562;
    }

}
