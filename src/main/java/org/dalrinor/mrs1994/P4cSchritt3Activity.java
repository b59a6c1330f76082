package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain screen of step 3. Back and Forward stay on the plain track (steps 2 and 4). Up switches to
 * the Strategie screen of the same step.
 */
public class P4cSchritt3Activity extends AppCompatActivity {

    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Up;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp4cschritt3);

        // Each cast requires the view with this id in activityp4cschritt3 to be a Button. Any
        // other widget type throws ClassCastException here.
        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = (Button) findViewById(R.id.buttonP4cSchritt3Up);
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);

        // Button Startseite click listener auf den Link setzen
        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each button starts its target first and then finishes this screen. Moving
                // between steps therefore replaces the screen instead of stacking copies on the
                // back stack.
                startActivityP4cSchritt3Startseite();
                // Activity schließen
                finish();
            }
        });

        // Button Übersicht click listener auf den Link setzen
        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                // Activity schließen
                finish();
            }
        });

        // Back Button click listener auf den Link setzen
        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                // Activity schließen
                finish();
            }
        });

        // Up Button click listener auf den Link setzen
        buttonP4cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Up();
                // Activity schließen
                finish();
            }
        });

        // Forward button: opens step 4 and closes this screen, like the other buttons.
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                // Activity schließen
                finish();
            }
        });

    }

    // Method to start the Activity Startseite
    protected void startActivityP4cSchritt3Startseite() {
        // No intent flags are set, so every press creates a new instance of the target.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Activity Übersicht
    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt2
    protected void startActivityP4cSchritt3Back(){
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt3Up
    protected void startActivityP4cSchritt3Up(){
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt4
    protected void startActivityP4cSchritt3Forward(){
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
