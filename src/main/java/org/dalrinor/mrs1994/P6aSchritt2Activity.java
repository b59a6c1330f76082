/*
 * Middle step of the P6a sequence: it lays out four buttons and sends the user to Startseite,
 * UebersichtActivity, back to P6aSchritt1Activity or on to P6aSchritt3Activity. Navigation runs
 * through one protected helper per target, each building an explicit Intent without extras, and
 * every listener finishes this screen right after the start call, so steps do not pile up on the
 * back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {


    /**
     * Assigned once in onCreate; the listeners call the start helpers directly, so these fields
     * are not read later.
     */
    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookups, and the layout must define all four ids, or the
        // null reference fails at setOnClickListener.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);



        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                // After finish() the previous step is created again from scratch, so its screen is
                // rebuilt from its layout.
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });






    }



    protected void startActivityP6aSchritt2Startseite(){
        Intent intent = new Intent(P6aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht(){
        Intent intent = new Intent(P6aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP6aSchritt2Back(){
        Intent intent = new Intent(P6aSchritt2Activity.this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt3Activity has no forward button, so this is the last forward move of the P6a
     * sequence.
     */
    protected void startActivityP6aSchritt2Forward(){
        Intent intent = new Intent(P6aSchritt2Activity.this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

}
