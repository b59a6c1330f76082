/*
 * Shows a later step of the series and wires five buttons to navigation: each listener starts one
 * target activity with an explicit Intent and then finishes this one. Back opens
 * P3cSchritt7Activity, Forward opens P3cSchritt9Activity, Up switches to P3cSchritt8UpActivity,
 * and the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt8Activity extends AppCompatActivity {

    private Button buttonP3cSchritt8Startseite;
    private Button buttonP3cSchritt8Uebersicht;
    private Button buttonP3cSchritt8Back;
    private Button buttonP3cSchritt8Up;
    private Button buttonP3cSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3cschritt8 must provide every id looked up below. A null result would make the
        // next setOnClickListener call throw before any later listener is attached.
        setContentView(R.layout.activityp3cschritt8);
        buttonP3cSchritt8Startseite = (Button) findViewById(R.id.buttonP3cSchritt8Startseite);
        buttonP3cSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt8Uebersicht);
        buttonP3cSchritt8Back = (Button) findViewById(R.id.buttonP3cSchritt8Back);
        buttonP3cSchritt8Up = (Button) findViewById(R.id.buttonP3cSchritt8Up);
        buttonP3cSchritt8Forward = (Button) findViewById(R.id.buttonP3cSchritt8Forward);
        buttonP3cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Startseite();
                // The same start-then-finish order is used by all five listeners, so leaving this
                // screen by any button removes it from the back stack.
                finish();
            }
        });
        buttonP3cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Back();
                finish();
            }
        });
        buttonP3cSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Up();
                finish();
            }
        });
        buttonP3cSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3cSchritt7Activity, whose Forward helper opens this class, so the two classes
     * point at each other.
     */
    protected void startActivityP3cSchritt8Back() {
        Intent intent = new Intent(this, P3cSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8Up() {
        Intent intent = new Intent(this, P3cSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P3cSchritt9Activity, which has no Forward button of its own.
     */
    protected void startActivityP3cSchritt8Forward() {
        Intent intent = new Intent(this, P3cSchritt9Activity.class);
        startActivity(intent);
    }
}
