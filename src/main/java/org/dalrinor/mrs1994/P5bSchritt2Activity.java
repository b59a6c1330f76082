/*
 * Second step screen of the P5b sequence, with buttons to the start page, the overview, the
 * previous step P5bSchritt1Activity and the next step P5bSchritt3Activity. onCreate sets the
 * layout, finds the four buttons by id and hooks a listener onto each. A click runs the matching
 * start method, which launches the target via an explicit Intent, and then closes this activity.
 * The screens share no state and exchange no data.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    /**
     * The button fields are read only in onCreate to attach their listeners; no other method uses
     * them.
     */
    private Button buttonP5bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches the view tree created here. A missing
        // id would leave a field null and cause a crash at setOnClickListener.
        setContentView(R.layout.activityp5bschritt2);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                // finish() follows startActivity, so this screen leaves the back stack and Back in
                // the target does not return here.
                finish();
            }
        });

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });

    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P5bSchritt1Activity
     */
    protected void startActivityP5bSchritt2Back() {
        // Going back creates a new P5bSchritt1Activity instead of resuming an earlier one.
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Weiter zu P5bSchritt3Activity
     */
    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

}
