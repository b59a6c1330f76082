/*
 * Step-10 screen of the P3b sequence, mapping five buttons to Startseite, UebersichtActivity,
 * P3bSchritt9Activity one step back, P3bSchritt10UpActivity for the same step, and
 * P3bSchritt11Activity one step ahead. onCreate installs the layout, finds the buttons and
 * attaches one listener each. Every listener starts its target through an explicit Intent without
 * extras and then calls finish(), so at most this screen's target replaces it and nothing builds
 * up on the back stack from repeated presses.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt10Activity extends AppCompatActivity {

    private Button buttonP3bSchritt10Startseite;
    private Button buttonP3bSchritt10Uebersicht;
    private Button buttonP3bSchritt10Back;
    private Button buttonP3bSchritt10Up;
    private Button buttonP3bSchritt10Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class requires this superclass call first.
        super.onCreate(savedInstanceState);
        // The buttons only exist after this layout is installed, so it must precede the
        // findViewById calls.
        setContentView(R.layout.activityp3bschritt10);

        // All five ids must exist in activityp3bschritt10; if one is missing, findViewById returns
        // null and the setOnClickListener call on it throws NullPointerException.
        buttonP3bSchritt10Startseite = (Button) findViewById(R.id.buttonP3bSchritt10Startseite);
        buttonP3bSchritt10Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt10Uebersicht);
        buttonP3bSchritt10Back = (Button) findViewById(R.id.buttonP3bSchritt10Back);
        buttonP3bSchritt10Up = (Button) findViewById(R.id.buttonP3bSchritt10Up);
        buttonP3bSchritt10Forward = (Button) findViewById(R.id.buttonP3bSchritt10Forward);

        // Each listener starts its target before calling finish(), so the new screen is launched
        // while this one is still running, and this one then leaves the back stack.
        buttonP3bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt10Startseite();
                finish();
            }
        });

        buttonP3bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt10Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt10Back();
                finish();
            }
        });

        buttonP3bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt10Up();
                finish();
            }
        });

        buttonP3bSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt10Forward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt10Startseite() {
        Intent intent = new Intent(P3bSchritt10Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt10Uebersicht() {
        Intent intent = new Intent(P3bSchritt10Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P3bSchritt9Activity, one step back in the P3b sequence.
     */
    protected void startActivityP3bSchritt10Back() {
        Intent intent = new Intent(P3bSchritt10Activity.this, P3bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3bSchritt10UpActivity for the same step.
     */
    protected void startActivityP3bSchritt10Up() {
        Intent intent = new Intent(P3bSchritt10Activity.this, P3bSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P3bSchritt11Activity.
     */
    protected void startActivityP3bSchritt10Forward() {
        Intent intent = new Intent(P3bSchritt10Activity.this, P3bSchritt11Activity.class);
        startActivity(intent);
    }

}
