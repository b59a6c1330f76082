/*
 * Shows the layout activityp4cschritt3up and turns its five buttons into links to other screens.
 * onCreate inflates the layout, looks each button up by id, and gives it a listener that calls one
 * start method and then finishes this activity. Each screen therefore replaces the one before it
 * instead of stacking on top of it. Back and Forward move to the neighbouring Up screens,
 * P4cSchritt2UpActivity and P4cSchritt4UpActivity. Down switches to P4cSchritt3Activity, and the
 * other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are set only once in onCreate and are read only there to attach the listeners.
     */
    private Button buttonP4cSchritt3StrategieStartseite;
    private Button buttonP4cSchritt3StrategieUebersicht;
    private Button buttonP4cSchritt3StrategieBack;
    private Button buttonP4cSchritt3StrategieDown;
    private Button buttonP4cSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because they search this layout.
        // An id that is missing from it gives null, and the setOnClickListener call below would
        // then throw.
        setContentView(R.layout.activityp4cschritt3up);

        buttonP4cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt3StrategieStartseite);
        buttonP4cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt3StrategieUebersicht);
        buttonP4cSchritt3StrategieBack= (Button) findViewById(R.id.buttonP4cSchritt3StrategieBack);
        buttonP4cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt3StrategieDown);
        buttonP4cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt3StrategieForward);

        // Button Startseite click listener auf den Link setzen
        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The target is started first and this screen is finished after, which takes it
                // off the back stack, so the system back key does not come back here.
                startActivityP4cSchritt3StrategieStartseite();
                // Activity schließen
                finish();
            }
        });

        // Button Übersicht click listener auf den Link setzen
        buttonP4cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieUebersicht();
                // Activity schließen
                finish();
            }
        });

        // Button P4cSchritt3Strategie click listener auf den Link setzen

        buttonP4cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieBack();
                // Activity schließen
                finish();
            }
        });

        buttonP4cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieDown();
                // Activity schließen
                finish();
            }
        });

        buttonP4cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt3StrategieForward();
                // Activity schließen
                finish();
            }
        });

    }

    // Method to start the Activity Startseite
    protected void startActivityP4cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieBack() {
        // The intent carries no extras, so the target screen gets no data from this one.
        Intent intent = new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieDown() {
        // Down opens the screen with the same step number but without Up, and that screen's Up
        // button opens this one again.
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }



}
