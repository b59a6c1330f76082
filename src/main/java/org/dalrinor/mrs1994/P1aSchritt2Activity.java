/*
 * Shows the activityp1aschritt2 layout with five navigation buttons: Startseite,
 * UebersichtActivity, Back to P1aSchritt1Activity, Up to P1aSchritt2UpActivity, and forward to
 * P1aSchritt3Activity. Each click goes through a protected start method that builds an explicit
 * Intent with no extras, then finishes this activity. No state is passed between the screens, so
 * each target builds its view only from its own layout.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity{
	private Button buttonP1aSchritt2Startseite;
	private Button buttonP1aSchritt2Uebersicht;
	private Button buttonP1aSchritt2Back;
	private Button buttonP1aSchritt2Up;
	private Button buttonP1aSchritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1aschritt2);

		// Each id must exist in activityp1aschritt2, or the matching field stays null and its
		// setOnClickListener call throws a NullPointerException.
		buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
		buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
		buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
		buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
		buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

		buttonP1aSchritt2Startseite.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2Startseite();
				finish();
			}
		});

		buttonP1aSchritt2Uebersicht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2Uebersicht();
				finish();
			}
		});

		buttonP1aSchritt2Back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2Back();
				// Back starts a new P1aSchritt1Activity, since that screen finished itself when it
				// moved forward. finish then removes this one, which leaves a single step screen
				// on the stack.
				finish();
			}
		});

		buttonP1aSchritt2Up.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pairs with startActivityP1aSchritt2StrategieDown in P1aSchritt2UpActivity, which
				// returns here the same way.
				startActivityP1aSchritt2Up();
				finish();
			}
		});

		buttonP1aSchritt2Forward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt2Forward();
				finish();
			}
		});
	}

	protected void startActivityP1aSchritt2Startseite() {
		Intent intent = new Intent(P1aSchritt2Activity.this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2Uebersicht() {
		Intent intent = new Intent(P1aSchritt2Activity.this,UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2Back() {
		Intent intent = new Intent(P1aSchritt2Activity.this,P1aSchritt1Activity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2Up() {
		Intent intent = new Intent(P1aSchritt2Activity.this,P1aSchritt2UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt2Forward() {
		// Forward continues the plain row to P1aSchritt3Activity, whose Back button returns to
		// this class.
		Intent intent = new Intent(P1aSchritt2Activity.this,P1aSchritt3Activity.class);
		startActivity(intent);
	}
}
