/*
 * Shows one screen in a series of steps and turns five buttons into navigation. onCreate inflates
 * the layout, looks up each button by id and attaches a listener. Each listener calls one
 * protected helper, which launches a target activity with an explicit Intent, and then finishes
 * this activity. Back and Forward reach the neighbouring steps, Up switches to
 * P3cSchritt6UpActivity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6Activity extends AppCompatActivity {

    /**
     * These references are filled once in onCreate and read only there, when their listeners are
     * attached.
     */
    private Button buttonP3cSchritt6Startseite;
    private Button buttonP3cSchritt6Uebersicht;
    private Button buttonP3cSchritt6Back;
    private Button buttonP3cSchritt6Up;
    private Button buttonP3cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. An id missing from activityp3cschritt6 yields null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp3cschritt6);
        buttonP3cSchritt6Startseite = (Button) findViewById(R.id.buttonP3cSchritt6Startseite);
        buttonP3cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt6Uebersicht);
        buttonP3cSchritt6Back = (Button) findViewById(R.id.buttonP3cSchritt6Back);
        buttonP3cSchritt6Up = (Button) findViewById(R.id.buttonP3cSchritt6Up);
        buttonP3cSchritt6Forward = (Button) findViewById(R.id.buttonP3cSchritt6Forward);
        buttonP3cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Startseite();
                // finish runs after startActivity, so the next screen is already requested when
                // this one closes. This screen then leaves the back stack, and the system Back key
                // does not return to it.
                finish();
            }
        });
        buttonP3cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Back();
                finish();
            }
        });
        buttonP3cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Up();
                finish();
            }
        });
        buttonP3cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Helpers are protected and take no arguments. Each builds an explicit Intent with no extras
     * or flags, so the target screen receives no state from this one.
     */
    protected void startActivityP3cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Back() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Up() {
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Forward() {
        Intent intent = new Intent(this, P3cSchritt7Activity.class);
        startActivity(intent);
    }
}
