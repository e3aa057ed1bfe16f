package com.example.sinutri;

/**
 * Holds the matriz_sintomas table and fills column 2 of a chosen row from the code in its column
 * 0. All other members come from pantallaPrincipal.
 */
public class patologias extends pantallaPrincipal {

    /**
     * Nothing in this class assigns the table, so it stays null until set from elsewhere, and
     * controller1001 then throws a NullPointerException. Each row reaches column 0 before anything
     * else. A row with only one or two entries passes every test that doesn't match, but throws
     * ArrayIndexOutOfBoundsException as soon as its code matches and column 2 is written. Column 1
     * is neither read nor written here.
     */
    int[][] matriz_sintomas;

    // Writes into column 2 of row i the value tied to the code held in column 0 of that row.
    public void controller1001(int i) {
        // The 885 tests form one flat chain with no else and no return. Every test runs on every
        // call, even after a match. When a code is tested more than once, the last matching block
        // decides the result. Apart from the repeated 52, each code writes a fixed value and no
        // test reads column 2, so reordering tests for different codes changes nothing. A code
        // that matches no test is never cleared and keeps whatever column 2 already held. That
        // covers anything below 5, negative, above 1112, or in a gap such as 10, 11 or 13. So a
        // row given a new unlisted code keeps the value from its previous code. Example: {100, 7,
        // 0} becomes {100, 7, 32}, while {10, 7, 4} stays {10, 7, 4}. Column 2 is only written,
        // never read, so calling this twice on an unchanged row gives the same result as calling
        // it once. An i outside the table throws at this first test, before anything is written,
        // and so does a null or empty row.
        if (this.matriz_sintomas[i][0] == 5) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 6) {
            this.matriz_sintomas[i][2] = 3;
        }
        if (this.matriz_sintomas[i][0] == 7) {
            this.matriz_sintomas[i][2] = 8;
        }
        if (this.matriz_sintomas[i][0] == 8) {
            this.matriz_sintomas[i][2] = 19;
        }
        if (this.matriz_sintomas[i][0] == 9) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 12) {
            this.matriz_sintomas[i][2] = 1;
        }
        if (this.matriz_sintomas[i][0] == 14) {
            this.matriz_sintomas[i][2] = 11;
        }
        if (this.matriz_sintomas[i][0] == 15) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 16) {
            this.matriz_sintomas[i][2] = 3;
        }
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
        if (this.matriz_sintomas[i][0] == 80) {
            this.matriz_sintomas[i][2] = 12;
        }
        if (this.matriz_sintomas[i][0] == 81) {
            this.matriz_sintomas[i][2] = 2;
        }
        if (this.matriz_sintomas[i][0] == 82) {
            this.matriz_sintomas[i][2] = 7;
        }
        // This is the second test for code 52. It runs after the one that writes 2, so a row with
        // code 52 always ends with 7 in column 2. Changing only the earlier value has no effect.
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
        if (this.matriz_sintomas[i][0] == 91) {
            this.matriz_sintomas[i][2] = 16;
        }
        if (this.matriz_sintomas[i][0] == 93) {
            this.matriz_sintomas[i][2] = 3;
        }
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
        // Code 100 gives 32, the largest value any test writes. Across the whole chain the written
        // values stay between 0 and 32.
        if (this.matriz_sintomas[i][0] == 100) {
            this.matriz_sintomas[i][2] = 32;
        }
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
        if (this.matriz_sintomas[i][0] == 143) {
            this.matriz_sintomas[i][2] = 30;
        }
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
        if (this.matriz_sintomas[i][0] == 173) {
            this.matriz_sintomas[i][2] = 16;
        }
        if (this.matriz_sintomas[i][0] == 174) {
            this.matriz_sintomas[i][2] = 5;
        }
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
        // Code 914 explicitly writes 0 and overwrites any earlier value. That differs from an
        // unlisted code such as 921, which leaves the old value in place, even though either may
        // end up showing 0.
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
        if (this.matriz_sintomas[i][0] == 1077) {
            this.matriz_sintomas[i][2] = 1;
        }
        // Codes 1078 and 1079 also write 0 outright, so they reset column 2, whereas the missing
        // codes 1080 and 1081 leave it as it was.
        if (this.matriz_sintomas[i][0] == 1078) {
            this.matriz_sintomas[i][2] = 0;
        }
        if (this.matriz_sintomas[i][0] == 1079) {
            this.matriz_sintomas[i][2] = 0;
        }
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
        // Code 1112 is the highest code tested. Anything above it leaves column 2 untouched.
        if (this.matriz_sintomas[i][0] == 1112) {
            this.matriz_sintomas[i][2] = 1;
        }
    }
}
