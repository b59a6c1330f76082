/*
 * Shows one screen in a chain of screens and moves between them. onCreate inflates
 * activityp1cschritt3up, binds five buttons and gives each a listener that calls one start method
 * and then finish(). Each start method sends an explicit Intent with no extras to one class:
 * Startseite, UebersichtActivity, P1cSchritt2UpActivity, P1cSchritt3Activity or
 * P1cSchritt4UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. Every id looked up must exist in the layout, or findViewById returns
     * null and setOnClickListener throws.
     */
    private Button buttonP1cSchritt3StrategieStartseite;
    private Button buttonP1cSchritt3StrategieUebersicht;
    private Button buttonP1cSchritt3StrategieBack;
    private Button buttonP1cSchritt3StrategieDown;
    private Button buttonP1cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt3up);
        buttonP1cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt3StrategieStartseite);
        buttonP1cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);
        buttonP1cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt3StrategieBack);
        buttonP1cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt3StrategieDown);
        buttonP1cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt3StrategieForward);
        buttonP1cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the system back key on the target does not return here.
                startActivityP1cSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP1cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P1cSchritt2UpActivity with a new Intent rather than popping the stack. After
     * Forward and then Back on P1cSchritt4UpActivity, no older copy of this screen remains,
     * because both clicks called finish().
     */
    protected void startActivityP1cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the counterpart whose name lacks Up. P1cSchritt4UpActivity and
     * P1cSchritt4Activity are paired the same way through their Down and Up buttons.
     */
    protected void startActivityP1cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
