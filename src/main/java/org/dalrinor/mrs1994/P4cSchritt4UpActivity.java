/*
 * Shows the layout activityp4cschritt4up and wires its five buttons as links that replace this
 * screen with another. onCreate inflates the layout, fetches each button by id, and sets a
 * listener that runs the matching start method and then calls finish. Back goes to
 * P4cSchritt3UpActivity and Forward to P4cSchritt5UpActivity. Down goes to P4cSchritt4Activity,
 * the same step without Up. The remaining two buttons open Startseite and UebersichtActivity, and
 * nothing is kept between clicks.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4UpActivity extends AppCompatActivity {


    /**
     * These fields are assigned only in onCreate, and only the listener setup uses them.
     */
    private Button buttonP4cSchritt4StrategieStartseite;
    private Button buttonP4cSchritt4StrategieUebersicht;
    private Button buttonP4cSchritt4StrategieBack;
    private Button buttonP4cSchritt4StrategieDown;
    private Button buttonP4cSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. If an id is not in this layout,
        // findViewById returns null and attaching its listener throws.
        setContentView(R.layout.activityp4cschritt4up);

        buttonP4cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt4StrategieStartseite);
        buttonP4cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt4StrategieUebersicht);
        buttonP4cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt4StrategieBack);
        buttonP4cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt4StrategieDown);
        buttonP4cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt4StrategieForward);

        // Button Startseite click listener auf den Link setzen
        buttonP4cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Calling finish after starting the target removes this screen from the back
                // stack, so pressing the system back key does not return here.
                startActivityP4cSchritt4StrategieStartseite();
                // Activity schließen
                finish();
            }
        });

        // Button Übersicht click listener auf den Link setzen
        buttonP4cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt4StrategieUebersicht();
                // Activity schließen
                finish();
            }
        });

        // Button P4cSchritt4Strategie click listener auf den Link setzen

        buttonP4cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back follows the chain of Up screens one step lower.
                startActivityP4cSchritt4StrategieBack();
                // Activity schließen
                finish();
            }
        });

        buttonP4cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt4StrategieDown();
                // Activity schließen
                finish();
            }
        });

        buttonP4cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4cSchritt4StrategieForward();
                // Activity schließen
                finish();
            }
        });

    }

    // Method to start the Activity Startseite
    protected void startActivityP4cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Activity Übersicht
    protected void startActivityP4cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt3Up
    protected void startActivityP4cSchritt4StrategieBack(){
        // P4cSchritt3UpActivity has a Forward button that opens this screen, so Back and that
        // Forward link the two screens to each other.
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt4
    protected void startActivityP4cSchritt4StrategieDown(){
        // P4cSchritt4Activity has an Up button that opens this screen, so Down and that Up switch
        // back and forth between the two views of step 4.
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt5Up
    protected void startActivityP4cSchritt4StrategieForward(){
        // P4cSchritt5UpActivity has a Back button that returns here, and the intent passes no
        // extras along.
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
