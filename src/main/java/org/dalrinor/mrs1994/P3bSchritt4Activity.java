/*
 * Shows the page for Übung 3b Schritt 4 and routes each of its five buttons to another screen.
 * onCreate sets activityp3bschritt4 as content, then fetches and wires the buttons. Every click
 * launches a target through one helper and finishes this activity, so returning here takes a new
 * Intent. Back leads to P3bSchritt3Activity and Forward to P3bSchritt5Activity. Up opens
 * P3bSchritt4UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {
	private Button buttonP3bSchritt4Startseite;
	private Button buttonP3bSchritt4Uebersicht;
	private Button buttonP3bSchritt4Back;
	private Button buttonP3bSchritt4Up;
	private Button buttonP3bSchritt4Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp3bschritt4);
		//find All Buttons on Activity Layout
		buttonP3bSchritt4Startseite = (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
		buttonP3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
		buttonP3bSchritt4Back = (Button) findViewById(R.id.buttonP3bSchritt4Back);
		buttonP3bSchritt4Up = (Button) findViewById(R.id.buttonP3bSchritt4Up);
		buttonP3bSchritt4Forward = (Button) findViewById(R.id.buttonP3bSchritt4Forward);
		//Bind the ClickEvent to All Buttons of Activity Layout
		buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4Startseite();
				// Every listener pairs a launch with finish(), so leaving by any button closes
				// this page. Reopening it creates a fresh instance with no saved state from the
				// last visit.
				finish();
			}
		});
		buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4Uebersicht();
				finish();
			}
		});
		buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4Back();
				finish();
			}
		});
		buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4Up();
				finish();
			}
		});
		buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4Forward();
				finish();
			}
		});
	}
	//Starte Activity zu Startseite
	protected void startActivityP3bSchritt4Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	//Starte Activity zur Übersichtsseite
	protected void startActivityP3bSchritt4Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur letzten Seite
	protected void startActivityP3bSchritt4Back() {
		// The target is P3bSchritt3Activity, whose Forward button leads here, so the two pages can
		// be walked in either direction.
		Intent intent = new Intent(this, P3bSchritt3Activity.class);
		startActivity(intent);
	}
	//Starte Activity zur Kurzanleitung von Übung 3b Schritt 4 (Strategien)
	protected void startActivityP3bSchritt4Up() {
		Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur nächsten Seite (Erklaerung von Uebung 3b Schritt 5)
	protected void startActivityP3bSchritt4Forward() {
		// Forward opens P3bSchritt5Activity, whose Back button returns to this page.
		Intent intent = new Intent(this, P3bSchritt5Activity.class);
		startActivity(intent);
	}
}
