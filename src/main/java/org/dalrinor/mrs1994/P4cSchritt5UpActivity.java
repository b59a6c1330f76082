/*
 * Shows the layout activityp4cschritt5up and makes each of its five buttons start another screen
 * and close this one. In onCreate the layout is inflated first, then each button is found by id
 * and given a listener that calls its start method and then finish. Back and Forward reach
 * P4cSchritt4UpActivity and P4cSchritt6UpActivity, and Down reaches P4cSchritt5Activity of the
 * same step. Startseite and UebersichtActivity can be reached from this screen directly.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5UpActivity extends AppCompatActivity {


    /**
     * These fields are set only during onCreate, and that setup is the only place they are read.
     */
    private Button buttonP4cSchritt5StrategieStartseite;
    private Button buttonP4cSchritt5StrategieUebersicht;
    private Button buttonP4cSchritt5StrategieBack;
    private Button buttonP4cSchritt5StrategieDown;
    private Button buttonP4cSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set. findViewById gives null for
        // an id that this layout lacks, and the following setOnClickListener would then fail.
        setContentView(R.layout.activityp4cschritt5up);

        buttonP4cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt5StrategieStartseite);
        buttonP4cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt5StrategieUebersicht);
        buttonP4cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt5StrategieBack);
        buttonP4cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt5StrategieDown);
        buttonP4cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt5StrategieForward);

        // Button Startseite click listener auf den Link setzen
        buttonP4cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starting first and then finishing means this screen is left off the back stack
                // once the target opens.
                startActivityP4cSchritt5StrategieStartseite();
                // Activity schließen
                finish();
            }
        });

        // Button Übersicht click listener auf den Link setzen
        buttonP4cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt5StrategieUebersicht();
                // Activity schließen
                finish();
            }
        });

        // Button P4cSchritt5Strategie click listener auf den Link setzen

        buttonP4cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back leads to the Up screen one step lower.
                startActivityP4cSchritt5StrategieBack();
                // Activity schließen
                finish();
            }
        });

        buttonP4cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt5StrategieDown();
                // Activity schließen
                finish();
            }
        });

        buttonP4cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt5StrategieForward();
                // Activity schließen
                finish();
            }
        });

    }

    // Method to start the Activity Startseite
    protected void startActivityP4cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Activity Übersicht
    protected void startActivityP4cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt4Up
    protected void startActivityP4cSchritt5StrategieBack(){
        // P4cSchritt4UpActivity links Forward to this screen, so the two screens point at each
        // other.
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt5
    protected void startActivityP4cSchritt5StrategieDown(){
        // P4cSchritt5Activity opens this screen with its Up button, so Down and Up switch between
        // the two views of step 5.
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt6Up
    protected void startActivityP4cSchritt5StrategieForward(){
        // Forward moves the chain of Up screens on to step 6, and no extras are sent with the
        // intent.
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
