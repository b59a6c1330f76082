/*
 * Shows the activityp1aschritt3up layout with five buttons: Startseite, UebersichtActivity, Back
 * to P1aSchritt2UpActivity, Down to P1aSchritt3Activity, and forward to P1aSchritt4UpActivity.
 * Back and forward move along the Up row, while Down switches to the plain screen for the same
 * step. Each click calls a protected start method that sends an explicit Intent without extras,
 * then finishes this activity so it does not remain on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity{
	private Button buttonP1aSchritt3StrategieStartseite;
	private Button buttonP1aSchritt3StrategieUebersicht;
	private Button buttonP1aSchritt3StrategieBack;
	private Button buttonP1aSchritt3StrategieDown;
	private Button buttonP1aSchritt3StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1aschritt3up);

		// Lookups rely on activityp1aschritt3up using these exact Strategie ids. A missing id
		// leaves its field null, so the setOnClickListener call on it throws.
		buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
		buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
		buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
		buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
		buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);

		buttonP1aSchritt3StrategieStartseite.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt3StrategieStartseite();
				finish();
			}
		});

		buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt3StrategieUebersicht();
				finish();
			}
		});

		buttonP1aSchritt3StrategieBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Back stays in the Up row by starting a new P1aSchritt2UpActivity; that screen's
				// Forward button leads back here.
				startActivityP1aSchritt3StrategieBack();
				finish();
			}
		});

		buttonP1aSchritt3StrategieDown.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Down starts P1aSchritt3Activity fresh, and finish removes this screen. Together
				// with that screen's Up button, this lets the user switch between the two forms
				// without building up a stack.
				startActivityP1aSchritt3StrategieDown();
				finish();
			}
		});

		buttonP1aSchritt3StrategieForward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt3StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityP1aSchritt3StrategieStartseite() {
		Intent intent = new Intent(P1aSchritt3UpActivity.this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3StrategieUebersicht() {
		Intent intent = new Intent(P1aSchritt3UpActivity.this,UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3StrategieBack() {
		Intent intent = new Intent(P1aSchritt3UpActivity.this,P1aSchritt2UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3StrategieDown() {
		Intent intent = new Intent(P1aSchritt3UpActivity.this,P1aSchritt3Activity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3StrategieForward() {
		// Forward goes to P1aSchritt4UpActivity, keeping the Up row separate from the plain row,
		// which continues to P1aSchritt4Activity.
		Intent intent = new Intent(P1aSchritt3UpActivity.this,P1aSchritt4UpActivity.class);
		startActivity(intent);
	}
}
