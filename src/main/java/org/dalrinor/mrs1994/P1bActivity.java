/*
 * Shows the P1b screen that leads into P1bSchritt1Activity, with three buttons and no Back or Up
 * button. Each click launches another activity by explicit Intent and then finishes this one.
 * Forward opens P1bSchritt1Activity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the three lookups, which search it.
        setContentView(R.layout.activityp1b);

        // Each id must be a Button in activityp1b; a null lookup makes the listener setup below
        // throw a NullPointerException.
        buttonP1bStartseite = (Button)findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button)findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button)findViewById(R.id.buttonP1bForward);


        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after the launch drops this screen from the back stack, so the system
                // Back key will not return to it.
                startActivityP1bStartseite(); finish();
            }
        });
        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1bUebersicht(); finish(); }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1bForward(); finish(); }
        });




    }
    protected void startActivityP1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bForward() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
