/*
 * Shows the plain step 5 screen, the last plain step, with four buttons and no Forward. onCreate
 * inflates the layout, binds the buttons by ID and gives each a listener that calls a protected
 * start method and then finish(). Back returns to the plain step 4 screen, and Up switches to
 * P2aSchritt5UpActivity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {

    private Button buttonP2aSchritt5Startseite ;
    private Button buttonP2aSchritt5Uebersicht ;
    private Button buttonP2aSchritt5Back ;
    private Button buttonP2aSchritt5Up ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout. A missing ID leaves a null
        // button and a NullPointerException when its listener is attached.
        setContentView(R.layout.activityp2aschritt5);

        // hier werden die Token, dh die Variablen mit IDs von xml verbunden
        buttonP2aSchritt5Startseite =  (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht =  (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back =  (Button) findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up =  (Button) findViewById(R.id.buttonP2aSchritt5Up);


        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                // The target is launched before finish(), so this screen is not kept beneath the
                // new one on the back stack.
                finish();
            }

        });

        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }

        });

        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                finish();
            }

        });

        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Up();
                finish();
            }

        });


    }


    /**
     * The Intents name their targets directly with no extras. Being protected, each method can be
     * overridden to change where its button leads.
     */
    protected void startActivityP2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back is the only way to an earlier plain step, since there is no Forward button here.
     */
    protected void startActivityP2aSchritt5Back() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Up opens step 5 Up, whose Down button returns here.
     */
    protected void startActivityP2aSchritt5Up() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);

    }


}
