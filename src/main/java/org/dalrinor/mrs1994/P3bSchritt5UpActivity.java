/*
 * Shows the Strategie page of Übung 3b Schritt 5 and navigates on five buttons. onCreate loads
 * activityp3bschritt5up, stores the looked-up buttons in fields and attaches one listener to each.
 * A click calls the matching helper to start the target, then finish() removes this page from the
 * back stack. Back and Forward follow the Strategie pages to P3bSchritt4UpActivity and
 * P3bSchritt6UpActivity. Down leads to P3bSchritt5Activity, whose Up button comes back here. Each
 * Intent is explicit and empty, so no state is shared between pages.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {
	private Button buttonP3bSchritt5StrategieStartseite;
	private Button buttonP3bSchritt5StrategieUebersicht;
	private Button buttonP3bSchritt5StrategieBack;
	private Button buttonP3bSchritt5StrategieDown;
	private Button buttonP3bSchritt5StrategieForward;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp3bschritt5up);
		//find All Buttons on Activity Layout
		buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
		buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
		buttonP3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
		buttonP3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);
		buttonP3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt5StrategieForward);
		//Bind the ClickEvent to All Buttons of Activity Layout
		buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5StrategieStartseite();
				finish();
			}
		});
		buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5StrategieUebersicht();
				finish();
			}
		});
		buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5StrategieBack();
				finish();
			}
		});
		buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5StrategieDown();
				// Down and the Up button of P3bSchritt5Activity switch between the two views of
				// Schritt 5. Because each side finishes itself, repeated switching does not pile
				// up copies in the back stack.
				finish();
			}
		});
		buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt5StrategieForward();
				finish();
			}
		});
	}
	//Starte Activity zu Startseite
	protected void startActivityP3bSchritt5StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	//Starte Activity zur Übersichtsseite
	protected void startActivityP3bSchritt5StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur letzten Seite
	protected void startActivityP3bSchritt5StrategieBack() {
		// Back stays in the Strategie chain at P3bSchritt4UpActivity, whose Forward button targets
		// this page.
		Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur Erklaerung von Übung 3b Schritt 5
	protected void startActivityP3bSchritt5StrategieDown() {
		Intent intent = new Intent(this, P3bSchritt5Activity.class);
		startActivity(intent);
	}
	//Starte Activity zur nächsten Seite (Kurzanleitung von Übung 3b Schritt 6)
	protected void startActivityP3bSchritt5StrategieForward() {
		// Forward moves on to the Strategie page of the next step, P3bSchritt6UpActivity, rather
		// than to its explanation page.
		Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
		startActivity(intent);
	}
}
