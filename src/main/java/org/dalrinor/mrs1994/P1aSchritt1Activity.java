/*
 * Shows the activityp1aschritt1 layout and wires five buttons to screen changes: Startseite,
 * UebersichtActivity, Back to P1aActivity, Up to P1aSchritt1UpActivity, or forward to
 * P1aSchritt2Activity. Each handler launches its target through a matching protected start method
 * and then finishes this activity. Moving between steps therefore always creates a fresh instance
 * of the target instead of popping an older one off the stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity{
	private Button buttonP1aSchritt1Startseite;
	private Button buttonP1aSchritt1Uebersicht;
	private Button buttonP1aSchritt1Back;
	private Button buttonP1aSchritt1Up;
	private Button buttonP1aSchritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1aschritt1);

		// All five ids must be present in activityp1aschritt1; a missing one leaves its field
		// null, and the matching setOnClickListener below throws.
		buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
		buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
		buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
		buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
		buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

		buttonP1aSchritt1Startseite.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1Startseite();
				finish();
			}
		});

		buttonP1aSchritt1Uebersicht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1Uebersicht();
				finish();
			}
		});

		buttonP1aSchritt1Back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1Back();
				// Back starts a new P1aActivity instead of popping the task, since P1aActivity
				// finishes itself when it moves forward to this screen.
				finish();
			}
		});

		buttonP1aSchritt1Up.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Up and the Down button of P1aSchritt1UpActivity form a pair that switches
				// between the two screens. Each side finishes itself, so repeated switching does
				// not pile up instances.
				startActivityP1aSchritt1Up();
				finish();
			}
		});

		buttonP1aSchritt1Forward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1Forward();
				finish();
			}
		});
	}

	protected void startActivityP1aSchritt1Startseite() {
		Intent intent = new Intent(P1aSchritt1Activity.this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt1Uebersicht() {
		Intent intent = new Intent(P1aSchritt1Activity.this,UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt1Back() {
		Intent intent = new Intent(P1aSchritt1Activity.this,P1aActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt1Up() {
		Intent intent = new Intent(P1aSchritt1Activity.this,P1aSchritt1UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt1Forward() {
		// P1aSchritt2Activity's Back button leads here again, so forward and back between the two
		// steps are symmetric.
		Intent intent = new Intent(P1aSchritt1Activity.this,P1aSchritt2Activity.class);
		startActivity(intent);
	}
}
