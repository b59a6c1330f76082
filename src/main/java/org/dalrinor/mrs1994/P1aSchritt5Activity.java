/*
 * Shows step 5 of the P1a sequence with five buttons that each launch another activity by explicit
 * Intent and then finish this one. Back opens P1aSchritt4Activity. Forward opens
 * P1aSchritt6Activity, the step that has no Forward button. Up switches to P1aSchritt5UpActivity
 * for the same step. The remaining two buttons open Startseite and UebersichtActivity, and no data
 * is carried on any Intent.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5Activity extends AppCompatActivity {
    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;
    private Button buttonP1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById reads from this content view.
        setContentView(R.layout.activityp1aschritt5);
        // set up the buttons
        buttonP1aSchritt5Startseite = (Button)findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = (Button)findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = (Button)findViewById(R.id.buttonP1aSchritt5Up);
        buttonP1aSchritt5Forward = (Button)findViewById(R.id.buttonP1aSchritt5Forward);
        // All five lookups above must have found Buttons in activityp1aschritt5; a null one makes
        // its setOnClickListener call throw a NullPointerException.
        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() runs after the launch, so this screen leaves the back stack and the
                // system Back key will not bring it back.
                startActivityP1aSchritt5Startseite(); finish();
            }
        });
        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Uebersicht(); finish();
            }
        });
        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt5Back(); finish(); }
        });
        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt5Up(); finish(); }
        });
        buttonP1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt5Forward(); finish(); }
        });
    }
    protected void startActivityP1aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to the plain step 4 screen, which in turn lists this class as its Forward
     * target.
     */
    protected void startActivityP1aSchritt5Back(){
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt5Up(){
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt5Forward() {
        Intent intent = new Intent(this, P1aSchritt6Activity.class);
        startActivity(intent);
    }
}
