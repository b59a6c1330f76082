/*
 * Last screen of the P6a sequence, with buttons only for Startseite, UebersichtActivity and back
 * to P6aSchritt2Activity. Each listener starts its target through a protected helper and then
 * finishes this activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {


    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; a missing id yields null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp6aschritt3);

        buttonP6aSchritt3Startseite = (Button) findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button) findViewById(R.id.buttonP6aSchritt3Back);






        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                // Because this screen finishes, getting back to it from P6aSchritt2Activity means
                // starting a fresh instance through that screen's forward button.
                finish();
            }
        });









    }



    protected void startActivityP6aSchritt3Startseite(){
        Intent intent = new Intent(P6aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht(){
        Intent intent = new Intent(P6aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Explicit Intent with no extras, so P6aSchritt2Activity receives no data from here.
     */
    protected void startActivityP6aSchritt3Back(){
        Intent intent = new Intent(P6aSchritt3Activity.this, P6aSchritt2Activity.class);
        startActivity(intent);
    }



}
