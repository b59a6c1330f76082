/*
 * The third plain step screen, with five buttons. Back leads to P4aSchritt2Activity, Forward leads
 * to P4aSchritt4Activity, and Up switches to P4aSchritt3UpActivity. onCreate inflates the layout,
 * looks up the buttons and attaches a listener to each that calls one protected start method and
 * then finish(). The Intents are explicit and empty, so each screen is independent of how it was
 * reached. Because the current screen always finishes after starting the next one, the back stack
 * does not grow while the user steps through.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Only view references are held, and they are read solely in onCreate while the listeners are
 * attached.
 */
public class P4aSchritt3Activity extends AppCompatActivity {
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; findViewById returns null for ids absent from this layout, and
        // the following setOnClickListener would then throw.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        // Each click first starts the target and then calls finish(), so this screen is removed
        // rather than kept under the new one.
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        // Back opens a new P4aSchritt2Activity. That screen finished itself when its forward
        // button led here, so there is no earlier instance to return to.
        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        // Up swaps to the Up screen of the same step, whose Down button is expected to lead back
        // here.
        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(P4aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(P4aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always creates a new instance of the previous plain step, because the Intent sets no
     * flags to reuse an existing one.
     */
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(P4aSchritt3Activity.this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The Up target keeps the same step number, matching the pairing used by the other plain step
     * screens.
     */
    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(P4aSchritt3Activity.this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 4.
     */
    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(P4aSchritt3Activity.this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
