/*
 * Shows step 8 of the base chain. It has five buttons, and each one starts another activity via an
 * explicit intent, then finishes this one. Back opens step 7, Forward opens step 9, and Up opens
 * the step 8 Up screen. The first two buttons go to fixed screens regardless of step. Intents
 * carry no extras, so the next screen starts without any data from this one.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt8Activity extends AppCompatActivity {

    private Button buttonP3bSchritt8Startseite;
    private Button buttonP3bSchritt8Uebersicht;
    private Button buttonP3bSchritt8Back;
    private Button buttonP3bSchritt8Up;
    private Button buttonP3bSchritt8Forward;

    /**
     * setContentView must run first because findViewById only finds views in the inflated layout.
     * A missing id returns null, and the next listener registration then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt8);

        buttonP3bSchritt8Startseite = (Button) findViewById(R.id.buttonP3bSchritt8Startseite);
        buttonP3bSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt8Uebersicht);
        buttonP3bSchritt8Back = (Button) findViewById(R.id.buttonP3bSchritt8Back);
        buttonP3bSchritt8Up = (Button) findViewById(R.id.buttonP3bSchritt8Up);
        buttonP3bSchritt8Forward = (Button) findViewById(R.id.buttonP3bSchritt8Forward);

        // Each handler opens its target and then finishes. The step screens therefore replace one
        // another, and the back key does not return to this screen.
        buttonP3bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Startseite();
                finish();
            }
        });
        buttonP3bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Back();
                finish();
            }
        });
        buttonP3bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Up();
                finish();
            }
        });
        buttonP3bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leads to the base screen of step 7. The Up screen of step 8 goes back to step 7's Up
     * screen instead.
     */
    protected void startActivityP3bSchritt8Back() {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt8Up() {
        Intent intent = new Intent(this, P3bSchritt8UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes on to step 9 in the base chain; the Up variant's Forward targets step 9's Up
     * screen.
     */
    protected void startActivityP3bSchritt8Forward() {
        Intent intent = new Intent(this, P3bSchritt9Activity.class);
        startActivity(intent);
    }
}
