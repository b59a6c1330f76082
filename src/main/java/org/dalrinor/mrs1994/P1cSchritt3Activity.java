/*
 * Handles step 3 of the P1c sequence with five buttons from activityp1cschritt3. Back returns to
 * P1cSchritt2Activity, and Forward advances to P1cSchritt4Activity. Up switches to
 * P1cSchritt3UpActivity, the screen that Forward on P1cSchritt2UpActivity also reaches. The
 * remaining two buttons jump to Startseite and UebersichtActivity. Each listener starts its target
 * and then calls finish(), so this screen never waits on the back stack behind its target.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    private Button buttonP1cSchritt3Up;
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt3);

        buttonP1cSchritt3Startseite = (Button) findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = (Button) findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Up = (Button) findViewById(R.id.buttonP1cSchritt3Up);
        // Each lookup needs its id in activityp1cschritt3; a missing id gives null and a
        // NullPointerException once its listener is set below.
        buttonP1cSchritt3Forward= (Button) findViewById(R.id.buttonP1cSchritt3Forward);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });

        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                finish();
            }
        });

        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                // Up moves sideways to the Up variant of step 3 without changing the step number.
                finish();
            }
        });

        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP1cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh P1cSchritt2Activity, since the earlier instance finished itself when its
     * Forward button opened this screen.
     */
    protected void startActivityP1cSchritt3Back() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Up() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves the plain chain on to P1cSchritt4Activity.
     */
    protected void startActivityP1cSchritt3Forward() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }
}
