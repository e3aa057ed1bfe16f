package com.example.sinutri;

/**
 * Each controller12NN method here writes a single row of matriz_botones_patologias, numbered as
 * the method number minus 1100. For example, controller1231 writes row 131. Every row is filled
 * from column 4 upward. Columns 0 to 3 are never written here and keep whatever they already held.
 */
public class patologias extends pantallaPrincipal {
    /**
     * Must be allocated with at least 146 rows before any method here runs. If the field is null,
     * the first assignment throws NullPointerException. If a row is shorter than the highest
     * column a method writes, that assignment throws ArrayIndexOutOfBoundsException, and the rest
     * of the method is skipped.
     */
    int[][] matriz_botones_patologias;

    /**
     * Fills row 120, columns 4 to 31 (28 values), so the row needs length of at least 32. Slots
     * past the last column written are not touched and keep their earlier value, which is 0 in a
     * newly created int array.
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
     * Fills row 121, columns 4 to 18, so the row needs length of at least 19.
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
     * Fills row 122 with four values, columns 4 to 7.
     */
    private void controller1222() {
        matriz_botones_patologias[122][4] = 341;
        matriz_botones_patologias[122][5] = 456;
        matriz_botones_patologias[122][6] = 665;
        matriz_botones_patologias[122][7] = 666;
    }

    /**
     * Fills row 123, columns 4 to 13, so the row needs length of at least 14.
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
     * Fills row 124, columns 4 to 32, so the row needs length of at least 33.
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
     * Fills row 125 and reaches column 68, the widest reach in this file, so the row needs length
     * of at least 69. Several columns in this row are assigned more than once. In Java the last
     * assignment to a slot is the value that stays, so moving these statements around changes the
     * row's final content.
     */
    private void controller1225() {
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
        matriz_botones_patologias[125][23] = 711;
        matriz_botones_patologias[125][24] = 712;
        matriz_botones_patologias[125][25] = 713;
        matriz_botones_patologias[125][26] = 714;
        matriz_botones_patologias[125][27] = 715;
        matriz_botones_patologias[125][28] = 716;
        matriz_botones_patologias[125][29] = 717;
        matriz_botones_patologias[125][30] = 718;
        matriz_botones_patologias[125][31] = 719;
        matriz_botones_patologias[125][32] = 720;
        matriz_botones_patologias[125][43] = 721;
        matriz_botones_patologias[125][44] = 722;
        matriz_botones_patologias[125][45] = 723;
        matriz_botones_patologias[125][46] = 724;
        matriz_botones_patologias[125][47] = 725;
        matriz_botones_patologias[125][48] = 726;
        matriz_botones_patologias[125][49] = 727;
        matriz_botones_patologias[125][50] = 728;
        matriz_botones_patologias[125][51] = 729;
        matriz_botones_patologias[125][52] = 730;
        matriz_botones_patologias[125][53] = 731;
        matriz_botones_patologias[125][54] = 732;
        matriz_botones_patologias[125][55] = 733;
        matriz_botones_patologias[125][56] = 734;
        matriz_botones_patologias[125][57] = 735;
        matriz_botones_patologias[125][58] = 736;
        matriz_botones_patologias[125][59] = 737;
        matriz_botones_patologias[125][60] = 738;
        matriz_botones_patologias[125][61] = 739;
        matriz_botones_patologias[125][62] = 740;
        matriz_botones_patologias[125][63] = 721;
        matriz_botones_patologias[125][64] = 722;
        matriz_botones_patologias[125][65] = 723;
        matriz_botones_patologias[125][66] = 724;
        matriz_botones_patologias[125][67] = 725;
        matriz_botones_patologias[125][68] = 726;
    }

    /**
     * Fills row 126, then fills rows 127 to 143 by calling controller1227 through controller1243.
     * One call here therefore fills 18 rows. Rows 144 and 145 are not filled through this chain.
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
        // Each callee writes only its own row, so the call order does not affect the values
        // stored. An exception in any callee stops the remaining calls, and the later rows are
        // left as they were.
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

    private void controller1227() {
        matriz_botones_patologias[127][4] = 318;
        matriz_botones_patologias[127][5] = 319;
        matriz_botones_patologias[127][6] = 321;
        matriz_botones_patologias[127][7] = 323;
        matriz_botones_patologias[127][8] = 341;
    }

    /**
     * Fills row 128, columns 4 to 49 (46 values), so the row needs length of at least 50.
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
     * Fills row 129, columns 4 to 17.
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
     * Fills row 130, columns 4 to 11.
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

    private void controller1231() {
        matriz_botones_patologias[131][4] = 145;
        matriz_botones_patologias[131][5] = 370;
        matriz_botones_patologias[131][6] = 371;
        matriz_botones_patologias[131][7] = 372;
        matriz_botones_patologias[131][8] = 380;
    }

    private void controller1232() {
        matriz_botones_patologias[132][4] = 307;
        matriz_botones_patologias[132][5] = 323;
        matriz_botones_patologias[132][6] = 373;
        matriz_botones_patologias[132][7] = 374;
        matriz_botones_patologias[132][8] = 375;
        matriz_botones_patologias[132][9] = 376;
        matriz_botones_patologias[132][10] = 378;
    }

    private void controller1233() {
        matriz_botones_patologias[133][4] = 382;
        matriz_botones_patologias[133][5] = 383;
        matriz_botones_patologias[133][6] = 384;
        matriz_botones_patologias[133][7] = 385;
        matriz_botones_patologias[133][8] = 386;
        matriz_botones_patologias[133][9] = 387;
        matriz_botones_patologias[133][10] = 389;
    }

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

    private void controller1235() {
        matriz_botones_patologias[135][4] = 317;
        matriz_botones_patologias[135][5] = 320;
        matriz_botones_patologias[135][6] = 337;
        matriz_botones_patologias[135][7] = 371;
        matriz_botones_patologias[135][8] = 377;
    }

    private void controller1236() {
        matriz_botones_patologias[136][4] = 320;
        matriz_botones_patologias[136][5] = 378;
        matriz_botones_patologias[136][6] = 379;
    }

    private void controller1237() {
        matriz_botones_patologias[137][4] = 320;
        matriz_botones_patologias[137][5] = 381;
        matriz_botones_patologias[137][6] = 389;
    }

    private void controller1238() {
        matriz_botones_patologias[138][4] = 320;
        matriz_botones_patologias[138][5] = 382;
        matriz_botones_patologias[138][6] = 389;
        matriz_botones_patologias[138][7] = 390;
        matriz_botones_patologias[138][8] = 1115;
    }

    private void controller1239() {
        matriz_botones_patologias[139][4] = 320;
        matriz_botones_patologias[139][5] = 391;
        matriz_botones_patologias[139][6] = 1110;
    }

    private void controller1240() {
        matriz_botones_patologias[140][4] = 320;
        matriz_botones_patologias[140][5] = 338;
        matriz_botones_patologias[140][6] = 392;
        matriz_botones_patologias[140][7] = 393;
        matriz_botones_patologias[140][8] = 1111;
    }

    /**
     * Fills row 141, columns 4 to 12.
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

    private void controller1242() {
        matriz_botones_patologias[142][4] = 494;
        matriz_botones_patologias[142][5] = 495;
        matriz_botones_patologias[142][6] = 497;
        matriz_botones_patologias[142][7] = 500;
        matriz_botones_patologias[142][8] = 501;
        matriz_botones_patologias[142][9] = 1112;
    }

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
     * Fills row 144, columns 4 to 7. This row is not filled by the controller1226 chain.
     */
    private void controller1244() {
        matriz_botones_patologias[144][4] = 121;
        matriz_botones_patologias[144][5] = 356;
        matriz_botones_patologias[144][6] = 494;
        matriz_botones_patologias[144][7] = 506;
    }

    /**
     * Fills row 145, columns 4 to 11. This row is not filled by the controller1226 chain.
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
