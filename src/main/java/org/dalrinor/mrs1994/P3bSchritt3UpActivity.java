/*
 * Shows the Strategie page of Übung 3b Schritt 3, the counterpart of P3bSchritt3Activity, with
 * five navigation buttons. onCreate inflates activityp3bschritt3up, finds the buttons and binds
 * listeners. Each listener runs one helper and then finish(), so the page is dropped from the back
 * stack when left. Back and Forward move along the Strategie pages to P3bSchritt2UpActivity and
 * P3bSchritt4UpActivity. Down returns to the explanation page of the same step. Each helper sends
 * a bare explicit Intent, so nothing is carried over.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {
	private Button buttonP3bSchritt3StrategieStartseite;
	private Button buttonP3bSchritt3StrategieUebersicht;
	private Button buttonP3bSchritt3StrategieBack;
	private Button buttonP3bSchritt3StrategieDown;
	private Button buttonP3bSchritt3StrategieForward;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp3bschritt3up);
		//find All Buttons on Activity Layout
		buttonP3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
		buttonP3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
		buttonP3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt3StrategieBack);
		buttonP3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt3StrategieDown);
		buttonP3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt3StrategieForward);
		//Bind the ClickEvent to All Buttons of Activity Layout
		buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3StrategieStartseite();
				finish();
			}
		});
		buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3StrategieUebersicht();
				finish();
			}
		});
		buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3StrategieBack();
				finish();
			}
		});
		buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3StrategieDown();
				// Down and the Up button of P3bSchritt3Activity form a pair between the two pages.
				// Because both sides call finish(), switching back and forth replaces the page
				// instead of stacking copies.
				finish();
			}
		});
		buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt3StrategieForward();
				finish();
			}
		});
	}
	//Starte Activity zu Startseite
	protected void startActivityP3bSchritt3StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	//Starte Activity zur Übersichtsseite
	protected void startActivityP3bSchritt3StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur letzten Seite
	protected void startActivityP3bSchritt3StrategieBack() {
		// Back stays within the Strategie chain, opening P3bSchritt2UpActivity rather than the
		// explanation page P3bSchritt2Activity.
		Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur Erklaerung von Übung 3b Schritt 3
	protected void startActivityP3bSchritt3StrategieDown() {
		Intent intent = new Intent(this, P3bSchritt3Activity.class);
		startActivity(intent);
	}
	//Starte Activity zur nächsten Seite (Kurzanleitung von Übung 3b Schritt 4)
	protected void startActivityP3bSchritt3StrategieForward() {
		Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
		startActivity(intent);
	}
}
