/*
 * Shows one screen of a step-by-step sequence and wires four buttons to navigation: to Startseite,
 * to UebersichtActivity, back to P5cActivity and forward to P5cSchritt2Activity. Each click
 * handler calls one of the protected start methods, which builds an explicit Intent, and then
 * calls finish(), so this screen does not stay behind and no state is passed along.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {


    /**
     * Looked up once in onCreate; the listeners call the start helpers directly and do not read
     * these fields again.
     */
    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls and must contain all four ids used
        // below; a missing id makes findViewById return null, and the following setOnClickListener
        // call then throws.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = (Button) findViewById(R.id.buttonP5cSchritt1Forward);



        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                // After finish() the system back key cannot return here; the Back button instead
                // starts a fresh P5cActivity.
                finish();
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                finish();
            }
        });

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });






    }



    /**
     * The start methods only launch their target and never finish the activity themselves; closing
     * is left to the listeners.
     */
    protected void startActivityP5cSchritt1Startseite(){
        Intent intent = new Intent(P5cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht(){
        Intent intent = new Intent(P5cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP5cSchritt1Back(){
        Intent intent = new Intent(P5cSchritt1Activity.this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward(){
        Intent intent = new Intent(P5cSchritt1Activity.this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

}
