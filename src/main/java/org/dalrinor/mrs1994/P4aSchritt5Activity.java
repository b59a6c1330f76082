/*
 * Shows the plain screen of step 5 of P4a with five buttons. onCreate inflates
 * activityp4aschritt5, binds each button by id and registers a listener that calls the matching
 * start method and then finish(). Each start method creates an explicit Intent without extras for
 * its target and launches it. Back goes to the plain step 4 screen, Forward to the plain step 6
 * screen, and Up to the Up screen of step 5, and every button closes this one.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt5);
        // These lookups only work after setContentView above. Each id has to exist in
        // activityp4aschritt5, because a null result makes the listener wiring below throw.
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                finish();
                return;
            }
        });
        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
                return;
            }
        });
        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
                return;
            }
        });
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
                return;
            }
        });
        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens P4aSchritt6Activity. Since finish() removes this screen, repeated
                // Forward presses along the plain row leave one of these screens open at a time
                // instead of stacking them.
                startActivityP4aSchritt5Forward();
                finish();
                return;
            }
        });
    }

    protected void startActivityP4aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Back(){
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Up(){
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Forward(){
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}
