/*
 * Entry screen of the P5c sequence, with buttons to the start page, the overview and the first
 * step P5cSchritt1Activity, and no back button. onCreate sets the layout, looks up the three
 * buttons and attaches a listener to each. A click runs the matching start method, which fires an
 * explicit Intent for its target, and then finishes this activity so Back from the target does not
 * return here.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is set before the lookups so findViewById can find the buttons in this layout. A
        // missing id would give null, and the listener call would throw.
        setContentView(R.layout.activityp5c);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }
        });


    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Weiter zu P5cSchritt1Activity
     */
    protected void startActivityP5cForward() {
        // The forward button opens the first P5c step as a new activity, with no extras on the
        // Intent.
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

}
