/*
 * First step screen of the P5b sequence, linking to the start page, the overview, the entry screen
 * P5bActivity and the next step P5bSchritt2Activity. onCreate inflates its layout, looks up the
 * four buttons and binds a listener to each. Every listener calls its start method, which sends an
 * explicit Intent for the target, and then calls finish() on this activity. Nothing is passed in
 * the Intents, so each screen depends only on its own layout.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is required before the lookups. An id that this layout lacks returns null from
        // findViewById and makes the later setOnClickListener call throw.
        setContentView(R.layout.activityp5bschritt1);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                // Finishing after the start removes this screen from the back stack, so Back from
                // the target does not reach it.
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });

    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P5bActivity
     */
    protected void startActivityP5bSchritt1Back() {
        // Back is done by starting P5bActivity again, which rebuilds that screen through its
        // onCreate.
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * Weiter zu P5bSchritt2Activity
     */
    protected void startActivityP5bSchritt1Forward() {
        // No extras are added, so the next step receives no information about where the user came
        // from.
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

}
