/*
 * Last step screen of the P5a sequence. It has no forward button, only buttons to the start page,
 * the overview and the previous step P5aSchritt2Activity. onCreate sets the layout, looks up the
 * three buttons and attaches listeners. Each listener starts its target through the matching
 * method and then finishes this activity, so it is not kept on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    /**
     * Only three buttons are held; unlike the earlier P5a steps, there is no forward target.
     */
    private Button buttonP5aSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is set before the lookups so the three ids can be found. An id absent from this
        // layout would give null and a crash at setOnClickListener.
        setContentView(R.layout.activityp5aschritt3);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });


    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P5aSchritt2Activity
     */
    protected void startActivityP5aSchritt3Back() {
        // Going back launches a new P5aSchritt2Activity rather than returning to an earlier
        // instance.
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

}
