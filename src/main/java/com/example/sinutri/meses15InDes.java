/*
 * Lets the user score eight developmental items, each on a ProgressBar moved one step at a time by
 * paired minus and plus buttons, and saves their average for the current patient. onCreate
 * inflates the layout, shows the previously stored prom15m value through controller309, then
 * caches the button ids and the eight bars in fields. controller111 and controller112 map the
 * pressed button to its bar and step it down or up within 0 to 5. controller130 averages the eight
 * bars and writes the result into the patient's row, using the inherited id_usuario and
 * id_paciente.
 */
package com.example.sinutri;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class meses15InDes extends fsintetica{

	/**
	 * Button ids are cached so the step handlers can tell which item was pressed by comparing
	 * ints; index n pairs with bar p_b_15meses n.
	 */
	int id_menos1,id_menos2,id_menos3,id_menos4,id_menos5,id_menos6,id_menos7,id_menos8;
	int id_mas1,id_mas2,id_mas3,id_mas4,id_mas5,id_mas6,id_mas7,id_mas8;

	/**
	 * The eight item bars that controller130 reads when averaging.
	 */
	ProgressBar p_b_15meses1,p_b_15meses2,p_b_15meses3,p_b_15meses4,p_b_15meses5,p_b_15meses6,p_b_15meses7,p_b_15meses8;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meses15_in_des);
		this.setTitle("Edad: 12-15 meses");
		// Runs after setContentView because it looks up the text view that shows the stored
		// average.
		controller309();

		id_menos1=findViewById(R.id.menos_15meses1).getId();
		id_menos2=findViewById(R.id.menos_15meses2).getId();
		id_menos3=findViewById(R.id.menos_15meses3).getId();
		id_menos4=findViewById(R.id.menos_15meses4).getId();
		id_menos5=findViewById(R.id.menos_15meses5).getId();
		id_menos6=findViewById(R.id.menos_15meses6).getId();
		id_menos7=findViewById(R.id.menos_15meses7).getId();
		id_menos8=findViewById(R.id.menos_15meses8).getId();
		id_mas1=findViewById(R.id.mas_15meses1).getId();
		id_mas2=findViewById(R.id.mas_15meses2).getId();
		id_mas3=findViewById(R.id.mas_15meses3).getId();
		id_mas4=findViewById(R.id.mas_15meses4).getId();
		id_mas5=findViewById(R.id.mas_15meses5).getId();
		id_mas6=findViewById(R.id.mas_15meses6).getId();
		id_mas7=findViewById(R.id.mas_15meses7).getId();
		id_mas8=findViewById(R.id.mas_15meses8).getId();

		p_b_15meses1=findViewById(R.id.p_b_15meses1);
		p_b_15meses2=findViewById(R.id.p_b_15meses2);
		p_b_15meses3=findViewById(R.id.p_b_15meses3);
		p_b_15meses4=findViewById(R.id.p_b_15meses4);
		p_b_15meses5=findViewById(R.id.p_b_15meses5);
		p_b_15meses6=findViewById(R.id.p_b_15meses6);
		p_b_15meses7=findViewById(R.id.p_b_15meses7);
		p_b_15meses8=findViewById(R.id.p_b_15meses8);


	}
	
	public void controller111(View view)
	{
		// Starts from bar 1, so a view whose id matches none of the minus ids steps the first bar.
		ProgressBar p_b_15meses=(ProgressBar)(findViewById(R.id.p_b_15meses1));
		if(view.getId()==id_menos1)
			p_b_15meses=findViewById(R.id.p_b_15meses1);
		else if(view.getId()==id_menos2)
			p_b_15meses=findViewById(R.id.p_b_15meses2);
		else if(view.getId()==id_menos3)
			p_b_15meses=findViewById(R.id.p_b_15meses3);
		else if(view.getId()==id_menos4)
			p_b_15meses=findViewById(R.id.p_b_15meses4);
		else if(view.getId()==id_menos5)
			p_b_15meses=findViewById(R.id.p_b_15meses5);
		else if(view.getId()==id_menos6)
			p_b_15meses=findViewById(R.id.p_b_15meses6);
		else if(view.getId()==id_menos7)
			p_b_15meses=findViewById(R.id.p_b_15meses7);
		else if(view.getId()==id_menos8)
			p_b_15meses=findViewById(R.id.p_b_15meses8);
		int progreso_15meses=p_b_15meses.getProgress();
		
		// Clamping to 1..5 before subtracting keeps the result in 0..4: a bar at 0 stays at 0, 3
		// becomes 2, and any value above 5 drops to 4.
		if(progreso_15meses<=0)progreso_15meses=1;
		if(progreso_15meses>=5)progreso_15meses=5;
		progreso_15meses=progreso_15meses-1;
		p_b_15meses.setProgress(progreso_15meses);


	}
	public void controller112(View view)
	{   
		// Same mapping as controller111 but over the plus ids, again falling back to bar 1.
		ProgressBar p_b_15meses=(ProgressBar)(findViewById(R.id.p_b_15meses1));
		if(view.getId()==id_mas1)
			p_b_15meses=findViewById(R.id.p_b_15meses1);
		else if(view.getId()==id_mas2)
			p_b_15meses=findViewById(R.id.p_b_15meses2);
		else if(view.getId()==id_mas3)
			p_b_15meses=findViewById(R.id.p_b_15meses3);
		else if(view.getId()==id_mas4)
			p_b_15meses=findViewById(R.id.p_b_15meses4);
		else if(view.getId()==id_mas5)
			p_b_15meses=findViewById(R.id.p_b_15meses5);
		else if(view.getId()==id_mas6)
			p_b_15meses=findViewById(R.id.p_b_15meses6);
		else if(view.getId()==id_mas7)
			p_b_15meses=findViewById(R.id.p_b_15meses7);
		else if(view.getId()==id_mas8)
			p_b_15meses=findViewById(R.id.p_b_15meses8);


		int progreso_15meses=p_b_15meses.getProgress();
		// Clamping to 0..4 before adding keeps the result in 1..5: 0 becomes 1, 4 becomes 5, and 5
		// is lowered to 4 and then back to 5.
		if(progreso_15meses<=0)progreso_15meses=0;
		if(progreso_15meses>=5)progreso_15meses=4;
		progreso_15meses=progreso_15meses+1;
		p_b_15meses.setProgress(progreso_15meses);

	}

	public void controller130(View view){

		// Each bar holds 0..5 after any button press, so the sum ranges from 0 to 40 and the
		// average from 0 to 5.
		double suma=p_b_15meses1.getProgress()+p_b_15meses2.getProgress()+p_b_15meses3.getProgress()
				+p_b_15meses4.getProgress()+p_b_15meses5.getProgress()+p_b_15meses6.getProgress()
				+p_b_15meses7.getProgress()+p_b_15meses8.getProgress();
		// For example, bars 3,2,4,1,5,0,3,2 sum to 20, and 20/8 gives 2.5 before round2.
		double promedio_15meses=round2(suma/8);

		ContentValues valores=new ContentValues();

		valores.put("prom15m",promedio_15meses);

		SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);
		// There is one patients table per user, named by appending the inherited id_usuario, while
		// the patient id is bound as a query argument.
		String tabla="pacientes"+id_usuario;
		String[]argumentos={id_paciente};

		// Only the prom15m column of the row whose id is id_paciente changes; if no row matches,
		// nothing is written, but the alert below still shows.
		sinutri_bd.update(tabla,valores, "id=?", argumentos);
		sinutri_bd.close();
		alerta("Promedio guardado: "+promedio_15meses,null,0,meses15InDes.this);


	}

	private void controller309 (){
		SQLiteDatabase sinutri_bd=openOrCreateDatabase("sinutri_bd", MODE_PRIVATE, null);

		String[] argumentos={id_paciente};

		// Reads the average that controller130 saved earlier for this patient from the same
		// per-user table.
		String solicitud_sql="SELECT prom15m FROM pacientes"+id_usuario+" WHERE id=?";
		Cursor respuesta_bus=sinutri_bd.rawQuery(solicitud_sql, argumentos);
		// The cursor is read at its last row without a check, so a row for id_paciente must exist
		// when the screen opens.
		respuesta_bus.moveToLast();
		TextView texto_promedio_desarrollo15=findViewById(R.id.texto_promedio_desarrollo15);
		texto_promedio_desarrollo15.setText("Promedio anterior: "+String.valueOf(respuesta_bus.getDouble(0)));
		respuesta_bus.close();
		sinutri_bd.close();

	}

}
