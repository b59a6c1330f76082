/*
 * Shows the page for Übung 3b Schritt 3 and lets the user leave it by five buttons. onCreate
 * inflates activityp3bschritt3, looks up the buttons and gives each a listener. Each listener
 * calls one helper below and then finish(), so this page is removed from the back stack once the
 * user moves on. Every helper builds an explicit Intent with no extras, so no data passes between
 * pages. Back and Forward step along the explanation pages to Schritt 2 and 4, and Up switches to
 * the Strategie page of the same step.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {
	private Button buttonP3bSchritt3Startseite;
	private Button buttonP3bSchritt3Uebersicht;
	private Button buttonP3bSchritt3Back;
	private Button buttonP3bSchritt3Up;
	private Button buttonP3bSchritt3Forward;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp3bschritt3);
		//find All Buttons on Activity Layout
		buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
		buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
		buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);
		buttonP3bSchritt3Up = (Button) findViewById(R.id.buttonP3bSchritt3Up);
		buttonP3bSchritt3Forward = (Button) findViewById(R.id.buttonP3bSchritt3Forward);
		//Bind the ClickEvent to All Buttons of Activity Layout
		buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3Startseite();
				// Starting the target first and then finishing means the new page is already
				// launched when this one closes; the system Back key will not return to this
				// instance.
				finish();
			}
		});
		buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3Uebersicht();
				finish();
			}
		});
		buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3Back();
				finish();
			}
		});
		buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3Up();
				finish();
			}
		});
		buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3Forward();
				finish();
			}
		});
	}
	//Starte Activity zu Startseite
	protected void startActivityP3bSchritt3Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	//Starte Activity zur Übersichtsseite
	protected void startActivityP3bSchritt3Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur letzten Seite
	protected void startActivityP3bSchritt3Back() {
		// Back opens P3bSchritt2Activity as a fresh instance rather than popping the stack,
		// because this page does not stay in the back stack after leaving.
		Intent intent = new Intent(this, P3bSchritt2Activity.class);
		startActivity(intent);
	}
	//Starte Activity zur Kurzanleitung von Übung 3b Schritt 3 (Strategien)
	protected void startActivityP3bSchritt3Up() {
		Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur nächsten Seite (Erklaerung von Uebung 3b Schritt 4)
	protected void startActivityP3bSchritt3Forward() {
		Intent intent = new Intent(this, P3bSchritt4Activity.class);
		startActivity(intent);
	}
}
