package com.example.sinutri;

import android.widget.Button;

public class patologias extends pantallaPrincipal {
    /**
     * Twenty-one symptom buttons, numbered from 1. Each is null until assigned, so calling a
     * method on one before then throws NullPointerException.
     */
    Button sintoma1, sintoma2, sintoma3, sintoma4, sintoma5, sintoma6, sintoma7, sintoma8, sintoma9, sintoma10, sintoma11, sintoma12, sintoma13, sintoma14, sintoma15, sintoma16, sintoma17, sintoma18, sintoma19, sintoma20, sintoma21;
    /**
     * 150 pathology buttons, numbered from 1, with the same null default.
     */
    Button patologia1, patologia2, patologia3, patologia4, patologia5, patologia6, patologia7, patologia8, patologia9, patologia10, patologia11, patologia12, patologia13, patologia14, patologia15, patologia16, patologia17, patologia18, patologia19, patologia20, patologia21, patologia22, patologia23, patologia24, patologia25, patologia26, patologia27, patologia28, patologia29, patologia30, patologia31, patologia32, patologia33, patologia34, patologia35, patologia36, patologia37, patologia38, patologia39, patologia40, patologia41, patologia42, patologia43, patologia44, patologia45, patologia46, patologia47, patologia48, patologia49, patologia50, patologia51, patologia52, patologia53, patologia54, patologia55, patologia56, patologia57, patologia58, patologia59, patologia60, patologia61, patologia62, patologia63, patologia64, patologia65, patologia66, patologia67, patologia68, patologia69, patologia70, patologia71, patologia72, patologia73, patologia74, patologia75, patologia76, patologia77, patologia78, patologia79, patologia80, patologia81, patologia82, patologia83, patologia84, patologia85, patologia86, patologia87, patologia88, patologia89, patologia90, patologia91, patologia92, patologia93, patologia94, patologia95, patologia96, patologia97, patologia98, patologia99, patologia100, patologia101, patologia102, patologia103, patologia104, patologia105, patologia106, patologia107, patologia108, patologia109, patologia110, patologia111, patologia112, patologia113, patologia114, patologia115, patologia116, patologia117, patologia118, patologia119, patologia120, patologia121, patologia122, patologia123, patologia124, patologia125, patologia126, patologia127, patologia128, patologia129, patologia130, patologia131, patologia132, patologia133, patologia134, patologia135, patologia136, patologia137, patologia138, patologia139, patologia140, patologia141, patologia142, patologia143, patologia144, patologia145, patologia146, patologia147, patologia148, patologia149, patologia150;


    /**
     * All three matrices stay null until assigned. Java does not force their rows to share a
     * length, so code that reads them should check for null and use each row's own length.
     */
    int[][] matriz_sintomas;
    int[][] matriz_botones_sintomas;
    int[][] matriz_botones_patologias;


}
