/*
 * Shows step 6 of the P1a sequence with four buttons and no Forward button, so the chain of plain
 * steps ends here. Each click launches another activity by explicit Intent and then finishes this
 * one. Back opens P1aSchritt5Activity and Up switches to P1aSchritt6UpActivity. The other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt6Activity extends AppCompatActivity {
    private Button buttonP1aSchritt6Startseite;
    private Button buttonP1aSchritt6Uebersicht;
    private Button buttonP1aSchritt6Back;
    private Button buttonP1aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches this content view.
        setContentView(R.layout.activityp1aschritt6);
        // set up the buttons
        buttonP1aSchritt6Startseite = (Button)findViewById(R.id.buttonP1aSchritt6Startseite);
        buttonP1aSchritt6Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt6Uebersicht);
        buttonP1aSchritt6Back = (Button)findViewById(R.id.buttonP1aSchritt6Back);
        buttonP1aSchritt6Up = (Button)findViewById(R.id.buttonP1aSchritt6Up);

        // The four lookups above must each have found a Button in activityp1aschritt6, or this
        // setup throws a NullPointerException on the first null.
        buttonP1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after the launch drops this screen from the back stack, so the system
                // Back key cannot return to it.
                startActivityP1aSchritt6Startseite(); finish();
            }
        });
        buttonP1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6Uebersicht(); finish();
            }
        });
        buttonP1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt6Back(); finish(); }
        });
        buttonP1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt6Up(); finish(); }
        });

    }
    protected void startActivityP1aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt6Back(){

        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Up leads to the step 6 screen whose Down button returns here.
     */
    protected void startActivityP1aSchritt6Up() {

        Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
