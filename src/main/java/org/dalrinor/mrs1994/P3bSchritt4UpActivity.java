/*
 * Shows the Strategie page of Übung 3b Schritt 4 and moves between pages on button clicks.
 * onCreate inflates activityp3bschritt4up and binds a listener to each of five buttons. Each
 * listener starts another activity through one helper, then calls finish(). Back goes to
 * P3bSchritt3UpActivity and Forward to P3bSchritt5UpActivity, and both link back here. Down drops
 * to P3bSchritt4Activity, the explanation page of the same step. The Intents carry no extras, so
 * every page starts from its layout alone.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {
	private Button buttonP3bSchritt4StrategieStartseite;
	private Button buttonP3bSchritt4StrategieUebersicht;
	private Button buttonP3bSchritt4StrategieBack;
	private Button buttonP3bSchritt4StrategieDown;
	private Button buttonP3bSchritt4StrategieForward;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp3bschritt4up);
		//find All Buttons on Activity Layout
		buttonP3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
		buttonP3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
		buttonP3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt4StrategieBack);
		buttonP3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt4StrategieDown);
		buttonP3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt4StrategieForward);
		//Bind the ClickEvent to All Buttons of Activity Layout
		buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4StrategieStartseite();
				// finish() follows the launch in each handler, so this page is not left behind in
				// the back stack whichever button is used.
				finish();
			}
		});
		buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4StrategieUebersicht();
				finish();
			}
		});
		buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4StrategieBack();
				finish();
			}
		});
		buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4StrategieDown();
				finish();
			}
		});
		buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3bSchritt4StrategieForward();
				finish();
			}
		});
	}
	//Starte Activity zu Startseite
	protected void startActivityP3bSchritt4StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	//Starte Activity zur Übersichtsseite
	protected void startActivityP3bSchritt4StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur letzten Seite
	protected void startActivityP3bSchritt4StrategieBack() {
		// Back goes to P3bSchritt3UpActivity, whose Forward button targets this page, so the
		// Strategie chain is linked in both directions.
		Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
		startActivity(intent);
	}
	//Starte Activity zur Erklaerung von Übung 3b Schritt 4
	protected void startActivityP3bSchritt4StrategieDown() {
		// Down is the reverse of the Up button on P3bSchritt4Activity.
		Intent intent = new Intent(this, P3bSchritt4Activity.class);
		startActivity(intent);
	}
	//Starte Activity zur nächsten Seite (Kurzanleitung von Übung 3b Schritt 5)
	protected void startActivityP3bSchritt4StrategieForward() {
		// Forward opens P3bSchritt5UpActivity, whose Back button returns here.
		Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
		startActivity(intent);
	}
}
