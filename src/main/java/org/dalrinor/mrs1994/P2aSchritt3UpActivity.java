/*
 * Shows the step 3 Up screen with five buttons that each open another screen and then close this
 * one. onCreate inflates the layout, binds the buttons by ID and attaches listeners that call a
 * protected start method and then finish(). Back and Forward move along the Up chain to step 2 Up
 * and step 4 Up. Down switches to the plain P2aSchritt3Activity, and the remaining two buttons go
 * to Startseite and UebersichtActivity. The button fields are the only state.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; they are only needed to register the listeners.
     */
    private Button buttonP2aSchritt3StrategieStartseite ;
    private Button buttonP2aSchritt3StrategieUebersicht ;
    private Button buttonP2aSchritt3StrategieBack ;
    private Button buttonP2aSchritt3StrategieDown ;
    private Button buttonP2aSchritt3StrategieForward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this content view and return null
        // without it.
        setContentView(R.layout.activityp2aschritt3up);

        // hier werden die Token, dh die Variablen mit IDs von xml verbunden
        buttonP2aSchritt3StrategieStartseite =  (Button) findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht =  (Button) findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack =  (Button) findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown =  (Button) findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward =  (Button) findViewById(R.id.buttonP2aSchritt3StrategieForward);


        // A button ID missing from activityp2aschritt3up would leave its field null, and this call
        // would throw a NullPointerException.
        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieStartseite();
                // finish() after startActivity closes this screen once the target is launched, so
                // back navigation from the target does not come here.
                finish();
            }

        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }

        });

        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }

        });

        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }

        });

        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }

        });


    }


    /**
     * Each Intent targets a class directly with no extras, so no data passes to the next screen.
     * Being protected, each method can be overridden to redirect its button.
     */
    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays on the Up chain at step 2 Up. The plain step 3 screen is reached through Down,
     * and its own Up button returns here.
     */
    protected void startActivityP2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the Up chain to step 4 Up.
     */
    protected void startActivityP2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);

    }

}
