/*
 * Second step screen of the P5a sequence, with buttons to the start page, the overview, the
 * previous step P5aSchritt1Activity and the next step P5aSchritt3Activity. onCreate sets the
 * layout, fetches the four buttons by id and attaches a listener to each. A click runs the
 * matching start method, which fires an explicit Intent for its target, and then closes this
 * activity with finish(). The screens pass no data to each other, so each target builds itself
 * only from its own layout.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede findViewById, which searches the view tree created here. A missing id
        // would leave a field null and make the listener assignment throw.
        setContentView(R.layout.activityp5aschritt2);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                // Because this activity finishes after every jump, pressing Back in the target
                // does not lead back here.
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });

    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P5aSchritt1Activity
     */
    protected void startActivityP5aSchritt2Back() {
        // The Back button does not pop the stack. It creates a fresh P5aSchritt1Activity, which
        // builds its screen again in onCreate.
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Weiter zu P5aSchritt3Activity
     */
    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

}
