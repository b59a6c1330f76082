/*
 * Shows the activityp1aschritt1up layout with four buttons: Startseite, UebersichtActivity, Down
 * to P1aSchritt1Activity, and forward to P1aSchritt2UpActivity. Of the Up screens shown, it is the
 * only one without a Back button; P1aSchritt2UpActivity's Back leads here. Each handler starts its
 * target with an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity{
	private Button buttonP1aSchritt1StrategieStartseite;
	private Button buttonP1aSchritt1StrategieUebersicht;
	private Button buttonP1aSchritt1StrategieDown;
	private Button buttonP1aSchritt1StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1aschritt1up);

		// Field and id names use Strategie rather than Up, so these lookups only work if
		// activityp1aschritt1up declares the ids under exactly these names.
		buttonP1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
		buttonP1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
		buttonP1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
		buttonP1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);

		buttonP1aSchritt1StrategieStartseite.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1StrategieStartseite();
				finish();
			}
		});

		buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1StrategieUebersicht();
				finish();
			}
		});

		buttonP1aSchritt1StrategieDown.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1StrategieDown();
				// Down goes back to the plain step screen by starting it fresh. Because this
				// screen then finishes, the two screens never stack on top of each other.
				finish();
			}
		});

		buttonP1aSchritt1StrategieForward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aSchritt1StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityP1aSchritt1StrategieStartseite() {
		Intent intent = new Intent(P1aSchritt1UpActivity.this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt1StrategieUebersicht() {
		Intent intent = new Intent(P1aSchritt1UpActivity.this,UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt1StrategieDown() {
		Intent intent = new Intent(P1aSchritt1UpActivity.this,P1aSchritt1Activity.class);
		startActivity(intent);
	}

	protected void startActivityP1aSchritt1StrategieForward() {
		// Forward stays in the Up row: it leads to P1aSchritt2UpActivity, not to
		// P1aSchritt2Activity.
		Intent intent = new Intent(P1aSchritt1UpActivity.this,P1aSchritt2UpActivity.class);
		startActivity(intent);
	}
}
