package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain screen of step 5. Back goes to step 4 and Forward to step 6. Up goes to the Strategie
 * screen of step 5, the only target off the plain track.
 */
public class P4cSchritt5Activity extends AppCompatActivity {

    private Button buttonP4cSchritt5Startseite;
    private Button buttonP4cSchritt5Uebersicht;
    private Button buttonP4cSchritt5Back;
    private Button buttonP4cSchritt5Up;
    private Button buttonP4cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which read ids from activityp4cschritt5. A
        // missing id yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp4cschritt5);

        buttonP4cSchritt5Startseite = (Button) findViewById(R.id.buttonP4cSchritt5Startseite);
        buttonP4cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt5Uebersicht);
        // The cast requires a Button under this id in the layout. Any other widget throws
        // ClassCastException.
        buttonP4cSchritt5Back = (Button) findViewById(R.id.buttonP4cSchritt5Back);
        buttonP4cSchritt5Up = (Button) findViewById(R.id.buttonP4cSchritt5Up);
        buttonP4cSchritt5Forward = (Button) findViewById(R.id.buttonP4cSchritt5Forward);

        // Button Startseite click listener auf den Link setzen
        buttonP4cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target starts first, then this screen finishes. Navigation replaces the
                // current screen rather than stacking step screens.
                startActivityP4cSchritt5Startseite();
                // Activity schließen
                finish();
            }
        });

        // Button Übersicht click listener auf den Link setzen
        buttonP4cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt5Uebersicht();
                // Activity schließen
                finish();
            }
        });

        // Back Button click listener auf den Link setzen
        buttonP4cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt5Back();
                // Activity schließen
                finish();
            }
        });

        // Up Button click listener auf den Link setzen
        buttonP4cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt5Up();
                // Activity schließen
                finish();
            }
        });

        // Forward button: opens step 6 and closes this screen.
        buttonP4cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt5Forward();
                // Activity schließen
                finish();
            }
        });

    }

    // Method to start the Activity Startseite
    protected void startActivityP4cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Activity Übersicht
    protected void startActivityP4cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt4
    protected void startActivityP4cSchritt5Back(){
        // This pairs with the Forward target of P4cSchritt4Activity. Change both together so steps
        // 4 and 5 stay linked both ways.
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt5Up
    protected void startActivityP4cSchritt5Up(){
        // This pairs with the Down button of P4cSchritt5UpActivity, which returns here.
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt6
    protected void startActivityP4cSchritt5Forward(){
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }
}
