/*
 * The Up-chain screen for step 2, with five buttons. Back goes to P4aSchritt1UpActivity and
 * Forward to P4aSchritt3UpActivity, so both stay in the Up chain, while Down drops to the plain
 * P4aSchritt2Activity. onCreate inflates the layout, binds every button and gives each a listener
 * that calls the matching protected start method and then finish(). No extras or flags are set on
 * the Intents. This screen is therefore never kept beneath the screen it opens, and the user
 * relies on these buttons rather than the system back key to retrace steps.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * State is limited to the button references; nothing is shared with the other step screens except
 * through the Intents started here.
 */
public class P4aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieBack;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the five lookups; a button missing from it would return
        // null and crash at the listener assignment.
        setContentView(R.layout.activityp4aschritt2up);

        buttonP4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt2StrategieForward);

        // Every listener uses the same two steps: start the target, then finish() so this screen
        // drops off the back stack.
        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back walks the Up chain backwards. Its target is the Up screen of step 1, not the plain
        // step 1 screen.
        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });

        // Down pairs with the Up button of P4aSchritt2Activity, so the two screens can be toggled
        // back and forth.
        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(P4aSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(P4aSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target here differs from the plain screen's Back, which opens P4aSchritt1Activity
     * instead.
     */
    protected void startActivityP4aSchritt2StrategieBack() {
        Intent intent = new Intent(P4aSchritt2UpActivity.this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * This Intent opens the plain step 2 screen; together with P4aSchritt2Activity's Up button it
     * forms the sideways link for step 2.
     */
    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(P4aSchritt2UpActivity.this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the Up screen of step 3, so a user who entered the Up chain keeps moving
     * through it.
     */
    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(P4aSchritt2UpActivity.this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
