/*
 * Third step screen of the P5b sequence, offering the start page, the overview, the previous step
 * P5bSchritt2Activity and the next step P5bSchritt4Activity. onCreate inflates the layout, looks
 * up the four buttons and assigns each a listener. The listener calls the corresponding start
 * method, which starts the target with an explicit Intent, and then finishes this activity so it
 * is dropped from the back stack. No data travels with any Intent.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    /**
     * The fields are read only in onCreate to attach listeners; the click handlers themselves do
     * not use them.
     */
    private Button buttonP5bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. For an id the layout does not
        // contain, findViewById yields null, and the following setOnClickListener would throw.
        setContentView(R.layout.activityp5bschritt3);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = (Button) findViewById(R.id.buttonP5bSchritt3Forward);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                finish();
            }
        });

        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                finish();
            }
        });

    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Zurück zu P5bSchritt2Activity
     */
    protected void startActivityP5bSchritt3Back() {
        // Back works by starting P5bSchritt2Activity anew, which runs its onCreate again.
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Weiter zu P5bSchritt4Activity
     */
    protected void startActivityP5bSchritt3Forward() {
        // Forward leads to the final P5b step, which has no further forward button.
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }

}
