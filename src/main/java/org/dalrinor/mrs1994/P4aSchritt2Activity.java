/*
 * The second plain step screen, with five buttons. Back leads to P4aSchritt1Activity, Forward
 * leads to P4aSchritt3Activity, and Up switches to P4aSchritt2UpActivity at the same step.
 * onCreate inflates the layout, looks up the buttons and attaches listeners that each call one
 * protected start method and then finish(). The Intents carry no extras, so each target screen
 * starts without knowing where the user came from. Because the current screen always finishes,
 * moving around through these buttons keeps at most one of these screens alive on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Keeps only the five button references needed while wiring listeners in onCreate.
 */
public class P4aSchritt2Activity extends AppCompatActivity {
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes before the lookups so that each findViewById call finds its button; a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = (Button) findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        // The start call comes before finish() in every listener, and finish() removes this screen
        // so system back does not return to it.
        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        // Back opens a new P4aSchritt1Activity. On the path through that screen's forward button
        // it was already finished, so there is no earlier instance to return to.
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        // Up moves sideways to the Up screen of step 2, whose Down button comes back here.
        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(P4aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(P4aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(P4aSchritt2Activity.this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The target is the Up screen with the same step number, matching the pairing used by every Up
     * and Down button in these screens.
     */
    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(P4aSchritt2Activity.this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 3.
     */
    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(P4aSchritt2Activity.this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
