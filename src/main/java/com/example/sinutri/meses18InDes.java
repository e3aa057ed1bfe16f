/*
 * Lets the user score fifteen developmental items on ProgressBars stepped by paired minus and plus
 * buttons, and stores their average as prom18m for the current patient. onCreate inflates the
 * layout, shows the saved average through controller304, then caches fifteen minus ids, fifteen
 * plus ids and fifteen bars in fields. controller113 and controller114 find the bar that belongs
 * to the pressed button and move it one step within 0 to 5. controller131 sums all fifteen bars,
 * divides by 15 and updates the patient's row in the table named after the inherited id_usuario.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses18InDes extends fsintetica{

	/**
	 * Button ids are cached so the step handlers can identify the pressed item by int comparison;
	 * minus n and plus n both act on bar p_b_18meses n.
	 */
	int id_menos1,id_menos2,id_menos3,id_menos4,id_menos5,id_menos6,id_menos7,id_menos8,id_menos9,id_menos10,id_menos11,id_menos12,id_menos13,id_menos14,id_menos15;
	int id_mas1,id_mas2,id_mas3,id_mas4,id_mas5,id_mas6,id_mas7,id_mas8,id_mas9,id_mas10,id_mas11,id_mas12,id_mas13,id_mas14,id_mas15;

	/**
	 * The fifteen item bars that controller131 sums.
	 */
	ProgressBar p_b_18meses1,p_b_18meses2,p_b_18meses3,p_b_18meses4,p_b_18meses5,p_b_18meses6,p_b_18meses7,p_b_18meses8
	,p_b_18meses9,p_b_18meses10,p_b_18meses11,p_b_18meses12,p_b_18meses13,p_b_18meses14,p_b_18meses15;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meses18_in_des);
		this.setTitle("Edad: 15-18 meses");
		// Called after setContentView because it writes into a text view from this layout.
		controller304();

		// getId on each found view returns the id it was looked up by, and the stored values let
		// the handlers compare ints instead of searching the layout.
		id_menos1=findViewById(R.id.menos_18meses1).getId();
		id_menos2=findViewById(R.id.menos_18meses2).getId();
		id_menos3=findViewById(R.id.menos_18meses3).getId();
		id_menos4=findViewById(R.id.menos_18meses4).getId();
		id_menos5=findViewById(R.id.menos_18meses5).getId();
		id_menos6=findViewById(R.id.menos_18meses6).getId();
		id_menos7=findViewById(R.id.menos_18meses7).getId();
		id_menos8=findViewById(R.id.menos_18meses8).getId();
		id_menos9=findViewById(R.id.menos_18meses9).getId();
		id_menos10=findViewById(R.id.menos_18meses10).getId();
		id_menos11=findViewById(R.id.menos_18meses11).getId();
		id_menos12=findViewById(R.id.menos_18meses12).getId();
		id_menos13=findViewById(R.id.menos_18meses13).getId();
		id_menos14=findViewById(R.id.menos_18meses14).getId();
		id_menos15=findViewById(R.id.menos_18meses15).getId();

		id_mas1=findViewById(R.id.mas_18meses1).getId();
		id_mas2=findViewById(R.id.mas_18meses2).getId();
		id_mas3=findViewById(R.id.mas_18meses3).getId();
		id_mas4=findViewById(R.id.mas_18meses4).getId();
		id_mas5=findViewById(R.id.mas_18meses5).getId();
		id_mas6=findViewById(R.id.mas_18meses6).getId();
		id_mas7=findViewById(R.id.mas_18meses7).getId();
		id_mas8=findViewById(R.id.mas_18meses8).getId();
		id_mas9=findViewById(R.id.mas_18meses9).getId();
		id_mas10=findViewById(R.id.mas_18meses10).getId();
		id_mas11=findViewById(R.id.mas_18meses11).getId();
		id_mas12=findViewById(R.id.mas_18meses12).getId();
		id_mas13=findViewById(R.id.mas_18meses13).getId();
		id_mas14=findViewById(R.id.mas_18meses14).getId();
		id_mas15=findViewById(R.id.mas_18meses15).getId();



		// Only controller131 reads these cached bars; the step handlers look up their bar again
		// with findViewById on each press.
		p_b_18meses1=findViewById(R.id.p_b_18meses1);
		p_b_18meses2=findViewById(R.id.p_b_18meses2);
		p_b_18meses3=findViewById(R.id.p_b_18meses3);
		p_b_18meses4=findViewById(R.id.p_b_18meses4);
		p_b_18meses5=findViewById(R.id.p_b_18meses5);
		p_b_18meses6=findViewById(R.id.p_b_18meses6);
		p_b_18meses7=findViewById(R.id.p_b_18meses7);
		p_b_18meses8=findViewById(R.id.p_b_18meses8);
		p_b_18meses9=findViewById(R.id.p_b_18meses9);
		p_b_18meses10=findViewById(R.id.p_b_18meses10);
		p_b_18meses11=findViewById(R.id.p_b_18meses11);
		p_b_18meses12=findViewById(R.id.p_b_18meses12);
		p_b_18meses13=findViewById(R.id.p_b_18meses13);
		p_b_18meses14=findViewById(R.id.p_b_18meses14);
		p_b_18meses15=findViewById(R.id.p_b_18meses15);

	}
	
	public void controller113(View view)
	{
		// Defaults to bar 1, so a view whose id matches no minus id steps the first bar.
		ProgressBar p_b_18meses=(ProgressBar)(findViewById(R.id.p_b_18meses1));
		if(view.getId()==id_menos1)
			p_b_18meses=findViewById(R.id.p_b_18meses1);
		else if(view.getId()==id_menos2)
			p_b_18meses=findViewById(R.id.p_b_18meses2);
		else if(view.getId()==id_menos3)
			p_b_18meses=findViewById(R.id.p_b_18meses3);
		else if(view.getId()==id_menos4)
			p_b_18meses=findViewById(R.id.p_b_18meses4);
		else if(view.getId()==id_menos5)
			p_b_18meses=findViewById(R.id.p_b_18meses5);
		else if(view.getId()==id_menos6)
			p_b_18meses=findViewById(R.id.p_b_18meses6);
		else if(view.getId()==id_menos7)
			p_b_18meses=findViewById(R.id.p_b_18meses7);
		else if(view.getId()==id_menos8)
			p_b_18meses=findViewById(R.id.p_b_18meses8);
		else if(view.getId()==id_menos9)
			p_b_18meses=findViewById(R.id.p_b_18meses9);
		else if(view.getId()==id_menos10)
			p_b_18meses=findViewById(R.id.p_b_18meses10);
		else if(view.getId()==id_menos11)
			p_b_18meses=findViewById(R.id.p_b_18meses11);
		else if(view.getId()==id_menos12)
			p_b_18meses=findViewById(R.id.p_b_18meses12);
		else if(view.getId()==id_menos13)
			p_b_18meses=findViewById(R.id.p_b_18meses13);
		else if(view.getId()==id_menos14)
			p_b_18meses=findViewById(R.id.p_b_18meses14);
		else if(view.getId()==id_menos15)
			p_b_18meses=findViewById(R.id.p_b_18meses15);

		int progreso_18meses=p_b_18meses.getProgress();
		
		// For example, 0 is raised to 1 and ends at 0, 4 ends at 3, and 5 ends at 4; the lower
		// clamp keeps a bar already at zero from going negative.
		if(progreso_18meses<=0)progreso_18meses=1;
		if(progreso_18meses>=5)progreso_18meses=5;
		progreso_18meses=progreso_18meses-1;
		p_b_18meses.setProgress(progreso_18meses);


	}
	public void controller114(View view)
	{   
		// Mirrors controller113 over the plus ids, also defaulting to bar 1.
		ProgressBar p_b_18meses=(ProgressBar)(findViewById(R.id.p_b_18meses1));
		if(view.getId()==id_mas1)
			p_b_18meses=findViewById(R.id.p_b_18meses1);
		else if(view.getId()==id_mas2)
			p_b_18meses=findViewById(R.id.p_b_18meses2);
		else if(view.getId()==id_mas3)
			p_b_18meses=findViewById(R.id.p_b_18meses3);
		else if(view.getId()==id_mas4)
			p_b_18meses=findViewById(R.id.p_b_18meses4);
		else if(view.getId()==id_mas5)
			p_b_18meses=findViewById(R.id.p_b_18meses5);
		else if(view.getId()==id_mas6)
			p_b_18meses=findViewById(R.id.p_b_18meses6);
		else if(view.getId()==id_mas7)
			p_b_18meses=findViewById(R.id.p_b_18meses7);
		else if(view.getId()==id_mas8)
			p_b_18meses=findViewById(R.id.p_b_18meses8);
		else if(view.getId()==id_mas9)
			p_b_18meses=findViewById(R.id.p_b_18meses9);
		else if(view.getId()==id_mas10)
			p_b_18meses=findViewById(R.id.p_b_18meses10);
		else if(view.getId()==id_mas11)
			p_b_18meses=findViewById(R.id.p_b_18meses11);
		else if(view.getId()==id_mas12)
			p_b_18meses=findViewById(R.id.p_b_18meses12);
		else if(view.getId()==id_mas13)
			p_b_18meses=findViewById(R.id.p_b_18meses13);
		else if(view.getId()==id_mas14)
			p_b_18meses=findViewById(R.id.p_b_18meses14);
		else if(view.getId()==id_mas15)
			p_b_18meses=findViewById(R.id.p_b_18meses15);


		int progreso_18meses=p_b_18meses.getProgress();
		// For example, 0 becomes 1, 4 becomes 5, and 5 is cut to 4 and then returns to 5, so no
		// bar rises past 5.
		if(progreso_18meses<=0)progreso_18meses=0;
		if(progreso_18meses>=5)progreso_18meses=4;
		progreso_18meses=progreso_18meses+1;
		p_b_18meses.setProgress(progreso_18meses);

	}

	public void controller131(View view){

		// With each bar in 0..5, the sum of fifteen ranges from 0 to 75.
		double suma=p_b_18meses1.getProgress()+p_b_18meses2.getProgress()+p_b_18meses3.getProgress()
				+p_b_18meses4.getProgress()+p_b_18meses5.getProgress()+p_b_18meses6.getProgress()
				+p_b_18meses7.getProgress()+p_b_18meses8.getProgress()+p_b_18meses9.getProgress()
				+p_b_18meses10.getProgress()+p_b_18meses11.getProgress()+p_b_18meses12.getProgress()
				+p_b_18meses13.getProgress()+p_b_18meses14.getProgress()+p_b_18meses15.getProgress();
		// The divisor is the fixed count 15, so bars left at 0 still lower the average; for
		// example, a sum of 37 gives 2.4666… before round2.
		double promedio_18meses=round2(suma/15);

		ContentValues valores=new ContentValues();

		valores.put("prom18m",promedio_18meses);

		// Opens the app's private sinutri_bd database, creating it if absent, and closes it
		// straight after the single update.
		SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
		// The table is per user, with its name built by appending id_usuario, while id_paciente is
		// passed as a bound argument.
		String tabla="pacientes"+id_usuario;
		String[]argumentos={id_paciente};

		// Changes only the prom18m column of the matching row; when no row has that id, nothing is
		// written, but the alert below still runs.
		sinutri_bd.update(tabla,valores, "id=?", argumentos);
		sinutri_bd.close();
		// Shows the rounded value that was sent to the update, through the inherited alerta
		// helper.
		alerta("Promedio guardado: "+promedio_18meses,null,0,meses18InDes.this);


	}

	private void controller304 (){
		SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);

		String[] argumentos={id_paciente};

		// Reads back the value that controller131 stores, from the same per-user table.
		String solicitud_sql="SELECT prom18m FROM pacientes"+id_usuario+" WHERE id=?";
		Cursor respuesta_bus=sinutri_bd.rawQuery(solicitud_sql, argumentos);
		// The cursor is not checked before it is read, so this screen expects a row for
		// id_paciente to exist already.
		respuesta_bus.moveToLast();
		TextView texto_promedio_desarrollo18=findViewById(R.id.texto_promedio_desarrollo18);
		// Column 0 is the single selected column, prom18m, and it is shown with the label for the
		// earlier average.
		texto_promedio_desarrollo18.setText("Promedio anterior: "+String.valueOf(respuesta_bus.getDouble(0)));
		respuesta_bus.close();
		sinutri_bd.close();

	}

}
