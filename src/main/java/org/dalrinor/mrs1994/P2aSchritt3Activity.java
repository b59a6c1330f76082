/*
 * Shows the plain step 3 screen and offers five buttons, each of which opens another screen and
 * then closes this one. onCreate sets the layout, binds the buttons by ID and attaches listeners
 * that call a protected start method followed by finish(). Back and Forward move to the plain step
 * 2 and step 4 screens. Up switches to P2aSchritt3UpActivity, and the other two buttons go to
 * Startseite and UebersichtActivity. Only the button references are stored.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    private Button buttonP2aSchritt3Startseite ;
    private Button buttonP2aSchritt3Uebersicht ;
    private Button buttonP2aSchritt3Back ;
    private Button buttonP2aSchritt3Up ;
    private Button buttonP2aSchritt3Forward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the lookups below search this layout. Every ID must
        // exist there, or the listener setup throws a NullPointerException on a null button.
        setContentView(R.layout.activityp2aschritt3);

        // hier werden die Token, dh die Variablen mit IDs von xml verbunden
        buttonP2aSchritt3Startseite =  (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht =  (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back =  (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up =  (Button) findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward =  (Button) findViewById(R.id.buttonP2aSchritt3Forward);


        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                // Launching the target before finish() means this screen is not left on the back
                // stack beneath the new one.
                finish();
            }

        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }

        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish();
            }

        });

        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                finish();
            }

        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }

        });


    }


    /**
     * These intents name their targets directly and pass no extras. Each method is protected, so a
     * subclass can override it to change where its button leads.
     */
    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes to the plain step 2 screen, so this chain never leaves the plain screens unless Up
     * is pressed.
     */
    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Up opens the step 3 Up screen, whose Down button leads back here.
     */
    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt3Forward() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);

    }

}
