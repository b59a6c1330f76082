/*
 * Shows the alternative screen for this step and wires five buttons so that each one starts a
 * target activity and then finishes this one. Back opens P3cSchritt7UpActivity and Forward opens
 * P3cSchritt9UpActivity, continuing the parallel chain. Down returns to P3cSchritt8Activity, whose
 * Up button opens this class.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt8UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate; after the listeners are attached, nothing else in this class reads
     * them.
     */
    private Button buttonP3cSchritt8StrategieStartseite;
    private Button buttonP3cSchritt8StrategieUebersicht;
    private Button buttonP3cSchritt8StrategieBack;
    private Button buttonP3cSchritt8StrategieDown;
    private Button buttonP3cSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated activityp3cschritt8up must hold all five ids below. A missing id makes its
        // setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.activityp3cschritt8up);
        buttonP3cSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt8StrategieStartseite);
        buttonP3cSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt8StrategieUebersicht);
        buttonP3cSchritt8StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt8StrategieBack);
        buttonP3cSchritt8StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt8StrategieDown);
        buttonP3cSchritt8StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt8StrategieForward);
        buttonP3cSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieStartseite();
                // Each listener starts its target before finishing, so this screen is closed and
                // the system Back key from the new screen does not reopen it.
                finish();
            }
        });
        buttonP3cSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3cSchritt7UpActivity, whose Forward helper opens this class, so the parallel
     * chain links both ways between these two screens.
     */
    protected void startActivityP3cSchritt8StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3cSchritt9UpActivity; Down, not Forward, switches back to the plain step
     * screens.
     */
    protected void startActivityP3cSchritt8StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt9UpActivity.class);
        startActivity(intent);
    }
}
