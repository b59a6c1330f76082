/*
 * Shows step 3 of a sequence with five buttons. Each button starts another screen through an
 * explicit Intent and then finishes this one. Back and Forward walk the plain chain, to
 * P3aSchritt2Activity and to P3aSchritt4Activity. Up switches to P3aSchritt3UpActivity, the Up
 * version of the same step, and the other two buttons jump to Startseite or UebersichtActivity.
 * onCreate does all the setup, and only the button references are stored.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and are needed only to attach the click listeners.
     */
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activityp3aschritt3, which must contain all five button ids looked up
        // next. A missing id leaves a null field, and the matching setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.activityp3aschritt3);

// Startseite
        buttonP3aSchritt3Startseite        = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht        = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back              = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up                = (Button) findViewById(R.id.buttonP3aSchritt3Up);

        buttonP3aSchritt3Forward                = (Button) findViewById(R.id.buttonP3aSchritt3Forward);

// Startseite
        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Startseite();
                // Calling finish() straight after startActivity drops this screen, so moving
                // between steps does not pile screens onto the back stack.
                finish();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });

// Up
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down in P3aSchritt3UpActivity point at each other, so the two versions of step 3
     * can be toggled back and forth.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3aSchritt4Activity, whose Back button returns to this class, which keeps the
     * plain chain two-way.
     */
    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

}
