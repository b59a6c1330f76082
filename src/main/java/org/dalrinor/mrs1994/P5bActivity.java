/*
 * Entry screen of the P5b sequence, with buttons to the start page, the overview and the first
 * step P5bSchritt1Activity, and no back button. onCreate sets the layout, fetches the three
 * buttons and attaches a listener to each. A click starts the target through the matching method
 * and then finishes this activity, so the system Back key cannot return to it afterwards.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {


    // Erstelle die Variablen für die Buttons
    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which only finds views inside it. A missing
        // id leaves null, and the listener call then throws.
        setContentView(R.layout.activityp5b);


        // Erzeuge für jeden Button ein Wrapper-Objekt
        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);


        // Ordne den einzelnen Buttons jeweils die dazugehörigen Aktionen zu
        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                finish();
            }
        });


    }


    /**
     * Sprung zur Startseite
     */
    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Sprung zur Übersicht
     */
    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Weiter zu P5bSchritt1Activity
     */
    protected void startActivityP5bForward() {
        // The forward button opens the first P5b step screen as a new activity, with no extras.
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

}
