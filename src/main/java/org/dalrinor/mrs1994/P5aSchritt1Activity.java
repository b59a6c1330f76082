/*
 * Shows one step screen of the P5a sequence and offers four ways to leave it: start page,
 * overview, the preceding P5aActivity or the next step P5aSchritt2Activity. onCreate inflates the
 * layout, looks up the four buttons and gives each a click listener. Each listener calls the
 * matching start method, which launches its target through an explicit Intent, and then finishes
 * this activity. No extras are put on any Intent, so nothing is carried between screens.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. For an id that is not in this layout,
        // findViewById yields null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activityp5aschritt1);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button) findViewById(R.id.buttonP5aSchritt1Forward);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // Calling finish() after starting the target removes this screen from the back
                // stack, so the system Back key does not return to it.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });

    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P5aActivity
     */
    protected void startActivityP5aSchritt1Back() {
        // Going back starts P5aActivity anew instead of just finishing, so that screen runs its
        // onCreate again.
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Weiter zu P5aSchritt2Activity
     */
    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

}
