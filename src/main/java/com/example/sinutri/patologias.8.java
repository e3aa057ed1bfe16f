package com.example.sinutri;

/**
 * Fills the pathology button table one row at a time. Each controller11NN method writes row NN, so
 * controller1139 writes row 39 and controller1166 writes row 66. Some of these methods also call
 * the ones after them, so a single call fills a whole block of rows.
 */
public class patologias extends pantallaPrincipal {
    // Cada fila corresponde a una patologia; desde la columna 4 se guardan las referencias de los botones que activa
    int[][] matriz_botones_patologias;

    /**
     * Writes row 39, columns 4 to 20. Columns 0 to 3 and anything past 20 keep their previous
     * value, which is 0 in a newly allocated int array.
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
     * Writes row 40, columns 4 to 10.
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
        matriz_botones_patologias[41][19] = 135;
        matriz_botones_patologias[41][20] = 1077;
    }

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
        matriz_botones_patologias[42][19] = 116;
        matriz_botones_patologias[42][20] = 137;
        matriz_botones_patologias[42][21] = 138;
        matriz_botones_patologias[42][22] = 139;
        matriz_botones_patologias[42][23] = 140;
        matriz_botones_patologias[42][24] = 535;
    }

    /**
     * Fills row 43 itself, then rows 44 to 48 through their own methods, so this one call covers
     * rows 43 to 48. Each called method touches only its own row, so the call order does not
     * affect the result.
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
     * Rows 44 and 45 both start with reference 152 and differ only in column 5.
     */
    private void controller1144() {
        matriz_botones_patologias[44][4] = 152;
        matriz_botones_patologias[44][5] = 1079;
    }

    private void controller1145() {
        matriz_botones_patologias[45][4] = 152;
        matriz_botones_patologias[45][5] = 1080;
    }

    private void controller1146() {
        matriz_botones_patologias[46][4] = 80;
        matriz_botones_patologias[46][5] = 151;
        matriz_botones_patologias[46][5] = 1081;
    }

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
        matriz_botones_patologias[47][19] = 476;
        matriz_botones_patologias[47][20] = 480;
        matriz_botones_patologias[47][21] = 481;
        matriz_botones_patologias[47][22] = 482;
        matriz_botones_patologias[47][23] = 483;
        matriz_botones_patologias[47][24] = 484;
        matriz_botones_patologias[47][25] = 485;
        matriz_botones_patologias[47][26] = 486;
    }

    /**
     * Row 48 uses columns 4 to 15. In this file it is only reached through controller1143.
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
     * Fills row 49, then rows 50 to 56 in order, and finally runs controller1244 and
     * controller1245. It does not call controller1157, so rows 57 to 65 are not set by this block.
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
        controller1244();
        controller1245();
    }

    /**
     * Row 50 uses columns 4 to 8. It is reached only through controller1149.
     */
    private void controller1150() {
        matriz_botones_patologias[50][4] = 218;
        matriz_botones_patologias[50][5] = 356;
        matriz_botones_patologias[50][6] = 493;
        matriz_botones_patologias[50][7] = 511;
        matriz_botones_patologias[50][8] = 523;
    }

    /**
     * Row 51 uses columns 4 to 13.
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
     * Row 52 uses columns 4 to 9. Five of its six references are the consecutive values 513 to
     * 517.
     */
    private void controller1152() {
        matriz_botones_patologias[52][4] = 356;
        matriz_botones_patologias[52][5] = 513;
        matriz_botones_patologias[52][6] = 514;
        matriz_botones_patologias[52][7] = 515;
        matriz_botones_patologias[52][8] = 516;
        matriz_botones_patologias[52][9] = 517;
    }

    private void controller1153() {
        matriz_botones_patologias[53][4] = 54;
        matriz_botones_patologias[53][5] = 100;
        matriz_botones_patologias[53][6] = 356;
        matriz_botones_patologias[53][7] = 494;
        matriz_botones_patologias[53][8] = 495;
        matriz_botones_patologias[53][9] = 1083;
    }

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

    private void controller1155() {
        matriz_botones_patologias[55][4] = 51;
        matriz_botones_patologias[55][5] = 54;
        matriz_botones_patologias[55][6] = 75;
        matriz_botones_patologias[55][7] = 87;
        matriz_botones_patologias[55][8] = 1085;
    }

    /**
     * Row 56 uses columns 4 to 14. It is the last row that controller1149 fills before the two
     * extra calls.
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
     * Fills row 57, then rows 58 to 65, so this one call covers rows 57 to 65. No method in this
     * file calls it, so those rows stay unset unless it is invoked separately.
     */
    private void controller1157() {
        matriz_botones_patologias[57][4] = 524;
        matriz_botones_patologias[57][5] = 607;
        matriz_botones_patologias[57][6] = 608;
        matriz_botones_patologias[57][7] = 609;
        matriz_botones_patologias[57][8] = 1085;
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
     * Row 58 uses columns 4 to 12.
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
     * Row 59 uses columns 4 to 11.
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
     * Row 60 is the widest row in the table: 63 references in columns 4 to 66. Its array row must
     * therefore have length 67 or more.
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
     * Row 61 uses columns 4 to 25.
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
     * Row 62 uses columns 4 to 21.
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
     * Row 63 is the second widest row: 38 references in columns 4 to 41. Its array row needs
     * length 42 or more.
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
     * Row 64 uses columns 4 to 13.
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
     * Row 65 uses columns 4 to 9. It is the last row filled by controller1157.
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
     * Fills row 66 in columns 4 to 12, then runs controller1167 through controller1178 in order.
     * Row 66 itself needs length 13 or more.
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
}
