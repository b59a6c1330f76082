/*
 * Shows the activityp1aschritt2up layout with five buttons: Startseite, UebersichtActivity, Back
 * to P1aSchritt1UpActivity, Down to P1aSchritt2Activity, and forward to P1aSchritt3UpActivity.
 * Back and forward keep the user in the Up row, while Down crosses over to the plain step screen.
 * Every handler calls its protected start method, which sends an explicit Intent, and then
 * finishes this activity so it is not kept on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity{
	private Button buttonP1aSchritt2StrategieStartseite;
	private Button buttonP1aSchritt2StrategieUebersicht;
	private Button buttonP1aSchritt2StrategieBack;
	private Button buttonP1aSchritt2StrategieDown;
	private Button buttonP1aSchritt2StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1aschritt2up);

		// The lookups assume activityp1aschritt2up declares all five Strategie ids; a missing id
		// leaves its field null, and the setOnClickListener call that follows throws.
		buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
		buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
		buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
		buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
		buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);

		buttonP1aSchritt2StrategieStartseite.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2StrategieStartseite();
				finish();
			}
		});

		buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2StrategieUebersicht();
				finish();
			}
		});

		buttonP1aSchritt2StrategieBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2StrategieBack();
				// Back leads to P1aSchritt1UpActivity rather than P1aSchritt1Activity, so stepping
				// backward stays in the Up row. That screen has no Back button of its own, so the
				// Up row's backward path ends there.
				finish();
			}
		});

		buttonP1aSchritt2StrategieDown.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Down mirrors the Up button of P1aSchritt2Activity. Each side starts the other
				// and then finishes itself, so toggling never adds to the stack.
				startActivityP1aSchritt2StrategieDown();
				finish();
			}
		});

		buttonP1aSchritt2StrategieForward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityP1aSchritt2StrategieStartseite() {
		Intent intent = new Intent(P1aSchritt2UpActivity.this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2StrategieUebersicht() {
		Intent intent = new Intent(P1aSchritt2UpActivity.this,UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2StrategieBack() {
		Intent intent = new Intent(P1aSchritt2UpActivity.this,P1aSchritt1UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2StrategieDown() {
		Intent intent = new Intent(P1aSchritt2UpActivity.this,P1aSchritt2Activity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2StrategieForward() {
		// Forward continues the Up row to P1aSchritt3UpActivity, whose Back button leads to this
		// class.
		Intent intent = new Intent(P1aSchritt2UpActivity.this,P1aSchritt3UpActivity.class);
		startActivity(intent);
	}
}
