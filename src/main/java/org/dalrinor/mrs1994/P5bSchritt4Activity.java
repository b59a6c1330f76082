/*
 * Final step screen of the P5b sequence. It has only buttons to the start page, the overview and
 * the previous step P5bSchritt3Activity, with no forward button. onCreate sets the layout, fetches
 * the three buttons and attaches listeners. Each listener starts its target through the matching
 * method and then finishes this activity, removing it from the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This has to be set before the lookups. An id not present in this layout gives null from
        // findViewById and a crash at setOnClickListener.
        setContentView(R.layout.activityp5bschritt4);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5bSchritt4Startseite = (Button) findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = (Button) findViewById(R.id.buttonP5bSchritt4Back);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                finish();
            }
        });

        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                // Because of finish() here, pressing Back in P5bSchritt3Activity does not lead
                // back to this final step.
                finish();
            }
        });


    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P5bSchritt3Activity
     */
    protected void startActivityP5bSchritt4Back() {
        // Returns by launching a fresh P5bSchritt3Activity rather than resuming one.
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

}
