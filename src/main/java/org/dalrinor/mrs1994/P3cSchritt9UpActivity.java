/*
 * Shows a layout with four buttons and turns each click into a jump to another screen, after which
 * this screen closes itself. onCreate inflates the layout, looks up the buttons and attaches one
 * listener per button. Each listener calls the matching protected start method and then finish().
 * The start methods build explicit Intents with no extras or flags, so no state travels between
 * screens. Back leads to P3cSchritt8UpActivity, Down leads to P3cSchritt9Activity, and there is no
 * forward target.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no state beyond the four button references, so if the activity is recreated, onCreate
 * simply repeats the lookups and wiring.
 */
public class P3cSchritt9UpActivity extends AppCompatActivity {
    /**
     * These references are filled in onCreate and read only there; they stay null until the layout
     * has been inflated.
     */
    private Button buttonP3cSchritt9StrategieStartseite;
    private Button buttonP3cSchritt9StrategieUebersicht;
    private Button buttonP3cSchritt9StrategieBack;
    private Button buttonP3cSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. An id it cannot find returns null, and the later setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.activityp3cschritt9up);

        buttonP3cSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt9StrategieStartseite);
        buttonP3cSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt9StrategieUebersicht);
        buttonP3cSchritt9StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt9StrategieBack);
        buttonP3cSchritt9StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt9StrategieDown);

        // Calling finish() after startActivity removes this screen from the back stack, so the
        // system back key on the target does not return here.
        buttonP3cSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt9StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt9StrategieDown();
                finish();
            }
        });
    }

    /**
     * Each start method names its target class in an explicit Intent. Because the methods are
     * protected, a subclass could override one to redirect a single button without touching the
     * listeners.
     */
    protected void startActivityP3cSchritt9StrategieStartseite() {
        Intent intent = new Intent(P3cSchritt9UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt9StrategieUebersicht() {
        Intent intent = new Intent(P3cSchritt9UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the Up screen of the previous step rather than a plain step screen, so the user
     * stays in the Up chain.
     */
    protected void startActivityP3cSchritt9StrategieBack() {
        Intent intent = new Intent(P3cSchritt9UpActivity.this, P3cSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen with the same step number.
     */
    protected void startActivityP3cSchritt9StrategieDown() {
        Intent intent = new Intent(P3cSchritt9UpActivity.this, P3cSchritt9Activity.class);
        startActivity(intent);
    }
}
