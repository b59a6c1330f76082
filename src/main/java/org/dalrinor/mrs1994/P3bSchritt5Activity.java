/*
 * Shows the page for Übung 3b Schritt 5 and offers five ways out of it. onCreate inflates
 * activityp3bschritt5, gets the buttons, and binds each button to a helper followed by finish().
 * So each exit closes this activity, and the page must be started anew to be seen again. Back
 * returns to P3bSchritt4Activity, Forward continues to P3bSchritt6Activity, and Up shows
 * P3bSchritt5UpActivity. No data travels with the Intents.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {
	private Button buttonP3bSchritt5Startseite;
	private Button buttonP3bSchritt5Uebersicht;
	private Button buttonP3bSchritt5Back;
	private Button buttonP3bSchritt5Up;
	private Button buttonP3bSchritt5Forward;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp3bschritt5);
		//find All Buttons on Activity Layout
		buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
		buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
		buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
		buttonP3bSchritt5Up = (Button) findViewById(R.id.buttonP3bSchritt5Up);
		buttonP3bSchritt5Forward = (Button) findViewById(R.id.buttonP3bSchritt5Forward);
		//Bind the ClickEvent to All Buttons of Activity Layout
		buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5Startseite();
				// Calling finish() after the launch closes this page, so the system Back key will
				// not reach it again.
				finish();
			}
		});
		buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5Uebersicht();
				finish();
			}
		});
		buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5Back();
				finish();
			}
		});
		buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5Up();
				finish();
			}
		});
		buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5Forward();
				finish();
			}
		});
	}
	//Starte Activity zu Startseite
	protected void startActivityP3bSchritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	//Starte Activity zur Übersichtsseite
	protected void startActivityP3bSchritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur letzten Seite
	protected void startActivityP3bSchritt5Back() {
		// Back targets P3bSchritt4Activity, whose Forward button leads here, which keeps the
		// explanation pages linked both ways.
		Intent intent = new Intent(this, P3bSchritt4Activity.class);
		startActivity(intent);
	}
	//Starte Activity zur Kurzanleitung von Übung 3b Schritt 5 (Strategien)
	protected void startActivityP3bSchritt5Up() {
		Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur nächsten Seite (Erklaerung von Uebung 3b Schritt 6)
	protected void startActivityP3bSchritt5Forward() {
		// Forward continues the explanation chain at P3bSchritt6Activity with an Intent that
		// carries no data.
		Intent intent = new Intent(this, P3bSchritt6Activity.class);
		startActivity(intent);
	}
}
