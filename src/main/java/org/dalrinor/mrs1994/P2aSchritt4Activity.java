/*
 * Shows the plain step 4 screen with five buttons, each of which starts another screen and then
 * closes this one. onCreate inflates the layout, looks up the buttons by ID and gives each a
 * listener that calls a protected start method followed by finish(). Back and Forward move to the
 * plain step 3 and step 5 screens. Up opens P2aSchritt4UpActivity, and the other two buttons open
 * Startseite and UebersichtActivity. No state besides the button references is kept.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    private Button buttonP2aSchritt4Startseite ;
    private Button buttonP2aSchritt4Uebersicht ;
    private Button buttonP2aSchritt4Back ;
    private Button buttonP2aSchritt4Up ;
    private Button buttonP2aSchritt4Forward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, since findViewById searches it. A missing
        // ID would give a null button and a NullPointerException when its listener is set.
        setContentView(R.layout.activityp2aschritt4);

        // hier werden die Token, dh die Variablen mit IDs von xml verbunden
        buttonP2aSchritt4Startseite =  (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht =  (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back =  (Button) findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up =  (Button) findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward =  (Button) findViewById(R.id.buttonP2aSchritt4Forward);


        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // The target is started first and this screen then finished, so it is not kept on
                // the back stack beneath the new one.
                finish();
            }

        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }

        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }

        });

        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                finish();
            }

        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                finish();
            }

        });


    }


    /**
     * The Intents name their targets directly and carry no extras. The methods are protected, so a
     * subclass can override them to change a button's destination.
     */
    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Up opens the step 4 Up screen, whose Down button leads back here.
     */
    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward leads to the plain step 5 screen, which has no Forward button of its own, so the
     * plain chain ends there.
     */
    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);

    }

}
