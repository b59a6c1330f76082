/*
 * Drives one step screen by mapping five buttons to five targets: Startseite, UebersichtActivity,
 * the previous step P3aSchritt5Activity, the paired screen P3aSchritt6UpActivity, and the next
 * step P3aSchritt7Activity. onCreate binds the buttons from the layout and hooks each one to a
 * start method. Each click launches its target with an explicit Intent and then closes this
 * screen. Nothing is passed between the screens because the intents carry no extras.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;
    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;
    private Button buttonP3aSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in onCreate; the Activity base class requires this
        // superclass call.
        super.onCreate(savedInstanceState);
        // The buttons can only be found after this call, since findViewById searches the view tree
        // set here.
        setContentView(R.layout.activityp3aschritt6);

        // All five ids must be present in activityp3aschritt6, otherwise the matching
        // setOnClickListener call below throws NullPointerException on a null Button.
        buttonP3aSchritt6Startseite = (Button) findViewById(R.id.buttonP3aSchritt6Startseite);
        buttonP3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt6Uebersicht);
        buttonP3aSchritt6Back = (Button) findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = (Button) findViewById(R.id.buttonP3aSchritt6Up);
        buttonP3aSchritt6Forward = (Button) findViewById(R.id.buttonP3aSchritt6Forward);

        // Each listener uses the same order: start the target, then finish(). Finishing each time
        // means walking back and forth does not leave one extra entry on the back stack per press.
        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                finish();
            }
        });

        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });

        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });

        buttonP3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt6Startseite() {
        Intent intent = new Intent(P3aSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Uebersicht() {
        Intent intent = new Intent(P3aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Back() {
        Intent intent = new Intent(P3aSchritt6Activity.this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * P3aSchritt6UpActivity's Down button leads back here, so these two screens switch between
     * each other for step 6.
     */
    protected void startActivityP3aSchritt6Up() {
        Intent intent = new Intent(P3aSchritt6Activity.this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the plain screens, so the next stop is P3aSchritt7Activity, not its Up
     * counterpart.
     */
    protected void startActivityP3aSchritt6Forward() {
        Intent intent = new Intent(P3aSchritt6Activity.this, P3aSchritt7Activity.class);
        startActivity(intent);
    }

}
