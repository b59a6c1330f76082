package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain screen of step 4. Back goes to step 3 and Forward to step 5. Up goes to the Strategie
 * screen of step 4, the only target off the plain track.
 */
public class P4cSchritt4Activity extends AppCompatActivity {

    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Up;
    private Button buttonP4cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up ids in activityp4cschritt4.
        // A missing id gives null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        // The cast requires a Button in the layout under this id. Another widget type throws
        // ClassCastException.
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Up = (Button) findViewById(R.id.buttonP4cSchritt4Up);
        buttonP4cSchritt4Forward = (Button) findViewById(R.id.buttonP4cSchritt4Forward);

        // Button Startseite click listener auf den Link setzen
        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting first and finishing afterwards leaves only the target on the back
                // stack, so step screens never pile up.
                startActivityP4cSchritt4Startseite();
                // Activity schließen
                finish();
            }
        });

        // Button Übersicht click listener auf den Link setzen
        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                // Activity schließen
                finish();
            }
        });

        // Back Button click listener auf den Link setzen
        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                // Activity schließen
                finish();
            }
        });

        // Up Button click listener auf den Link setzen
        buttonP4cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt4Up();
                // Activity schließen
                finish();
            }
        });

        // Forward button: opens step 5 and closes this screen.
        buttonP4cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt4Forward();
                // Activity schließen
                finish();
            }
        });

    }

    // Method to start the Activity Startseite
    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Method to start the Activity Übersicht
    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt3
    protected void startActivityP4cSchritt4Back(){
        // This pairs with the Forward target of P4cSchritt3Activity. Change both together so steps
        // 3 and 4 stay linked both ways.
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt4Up
    protected void startActivityP4cSchritt4Up(){
        // This pairs with the Down button of P4cSchritt4UpActivity, which returns here.
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }

    //Method to start the Activity Schritt5
    protected void startActivityP4cSchritt4Forward(){
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }
}
