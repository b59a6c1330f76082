/*
 * Shows the activityp1aschritt3 layout and wires five buttons: Startseite, UebersichtActivity,
 * Back to P1aSchritt2Activity, Up to P1aSchritt3UpActivity, and forward to P1aSchritt4Activity.
 * Each handler starts its target through a protected start method with an explicit, extra-free
 * Intent, then calls finish. Step screens are therefore replaced one by one instead of stacked.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity{
	private Button buttonP1aSchritt3Startseite;
	private Button buttonP1aSchritt3Uebersicht;
	private Button buttonP1aSchritt3Back;
	private Button buttonP1aSchritt3Up;
	private Button buttonP1aSchritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1aschritt3);

		// Each id must be present in activityp1aschritt3; a missing one leaves its field null, and
		// its setOnClickListener call below throws a NullPointerException.
		buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
		buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
		buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
		buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
		buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

		buttonP1aSchritt3Startseite.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt3Startseite();
				finish();
			}
		});

		buttonP1aSchritt3Uebersicht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt3Uebersicht();
				finish();
			}
		});

		buttonP1aSchritt3Back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt3Back();
				// Back creates a new P1aSchritt2Activity; the earlier instance finished itself
				// when it led here, so there is nothing to pop back to.
				finish();
			}
		});

		buttonP1aSchritt3Up.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Up is paired with the Down button of P1aSchritt3UpActivity, which starts this
				// class again.
				startActivityP1aSchritt3Up();
				finish();
			}
		});

		buttonP1aSchritt3Forward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt3Forward();
				finish();
			}
		});
	}

	protected void startActivityP1aSchritt3Startseite() {
		Intent intent = new Intent(P1aSchritt3Activity.this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3Uebersicht() {
		Intent intent = new Intent(P1aSchritt3Activity.this,UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3Back() {
		Intent intent = new Intent(P1aSchritt3Activity.this,P1aSchritt2Activity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3Up() {
		Intent intent = new Intent(P1aSchritt3Activity.this,P1aSchritt3UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt3Forward() {
		// Forward leads to P1aSchritt4Activity, one step past the last step screen that has a
		// plain and an Up form.
		Intent intent = new Intent(P1aSchritt3Activity.this,P1aSchritt4Activity.class);
		startActivity(intent);
	}
}
