/*
 * Shows the activityp1a layout and turns its three buttons into one-way jumps: to Startseite, to
 * UebersichtActivity, or forward to P1aSchritt1Activity. Each click handler calls a protected
 * start method that sends an explicit Intent with no extras, then finishes this activity so it
 * leaves the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity{
	private Button buttonP1aStartseite;
	private Button buttonP1aUebersicht;
	private Button buttonP1aForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1a);

		// Each id must exist in activityp1a; if one is missing, findViewById returns null and the
		// setOnClickListener call on that field throws a NullPointerException.
		buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
		buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
		buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

		buttonP1aStartseite.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aStartseite();
				// finish runs after startActivity, so the next screen is already launched; the
				// system Back key there will not return here, because this instance is gone.
				finish();
			}
		});

		buttonP1aUebersicht.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aUebersicht();
				finish();
			}
		});

		buttonP1aForward.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityP1aForward();
				finish();
			}
		});
	}

	/**
	 * Protected, so a subclass can override any start method to change a button's target while
	 * keeping the start-then-finish order in the handler.
	 */
	protected void startActivityP1aStartseite() {
		Intent intent = new Intent(P1aActivity.this,Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP1aUebersicht() {
		Intent intent = new Intent(P1aActivity.this,UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP1aForward() {
		Intent intent = new Intent(P1aActivity.this,P1aSchritt1Activity.class);
		startActivity(intent);
	}
}
