/*
 * Shows one step of the P1a sequence and turns each of its five buttons into a one-way jump: a
 * click launches another activity through an explicit Intent and then finishes this one. Back
 * opens P1aSchritt3Activity and Forward opens P1aSchritt5Activity. Up switches to
 * P1aSchritt4UpActivity, whose Down button leads back here. The other two buttons open Startseite
 * and UebersichtActivity. No extras are put on any Intent, so each target starts without data from
 * this screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {
    /**
     * The five button fields are assigned once in onCreate and are used only there, to attach
     * listeners.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches the content
        // view and would return null without it.
        setContentView(R.layout.activityp1aschritt4);
// set up the buttons
        buttonP1aSchritt4Startseite = (Button)findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button)findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button)findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = (Button)findViewById(R.id.buttonP1aSchritt4Forward);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key on the next screen does not return here; all five listeners
                // follow this order.
                finish();
            }
        });
        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back(); finish();
            }
        });
        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                startActivityP1aSchritt4Up(); finish(); }
        });
        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Forward(); finish();
            }
        });
    }
    protected void startActivityP1aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt4Back(){
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt4Up(){
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt4Forward() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
