/*
 * Shows a navigation screen with five buttons, and each button opens another screen and then
 * closes this one. onCreate inflates the layout, binds the buttons by id and attaches one listener
 * per button. Each listener calls its matching start method, which builds an explicit Intent
 * without extras and launches it, and then calls finish(). Because every button path finishes this
 * activity, it never stays beneath the screen it opened, so the system Back key on that screen
 * does not return here.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategie screen for step 3 of P4a. Back and Forward stay on the Up row (steps 2 and 4 Up), and
 * Down switches to the plain screen of the same step.
 */
public class P4aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    /**
     * setContentView must run before the lookups below, because findViewById searches the view
     * tree it installs. An id missing from activityp4aschritt3up yields null, and the
     * setOnClickListener call on that button then throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3up);
        buttonP4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt3StrategieForward);
        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish(), while this activity is still alive to
                // launch it. In all six step screens here, the Startseite and Uebersicht buttons
                // open the same two classes.
                startActivityP4aSchritt3StrategieStartseite();
                finish();
                return;
            }
        });
        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
                return;
            }
        });
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieBack();
                finish();
                return;
            }
        });
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieDown();
                finish();
                return;
            }
        });
        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
                return;
            }
        });
    }

    protected void startActivityP4aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Example: steps move by one within the Up row. Back from 3 Up opens P4aSchritt2UpActivity,
     * and Forward opens P4aSchritt4UpActivity, whose own Back method leads back to this class.
     */
    protected void startActivityP4aSchritt3StrategieBack(){
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt3StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt3StrategieForward(){
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
