/*
 * Shows the layout activityp1bschritt4up and turns its four buttons into one-way jumps to other
 * screens: Startseite, UebersichtActivity, P1bSchritt3UpActivity and P1bSchritt4Activity. onCreate
 * inflates the layout, finds each button by id and gives it a listener that calls the matching
 * start method and then finish(). No data passes between screens, because each Intent carries only
 * the target class. Back moves to the step-3 Up screen, and Down switches to the plain step-4
 * screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search this
        // layout; with no layout set they return null.
        setContentView(R.layout.activityp1bschritt4up);

        // Each cast assumes the id names a Button in activityp1bschritt4up; a missing id gives
        // null here and a NullPointerException at its setOnClickListener call.
        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);

        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system back key on the new screen does not lead here; every listener below
                // repeats this pair.
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });
    }


    /**
     * The explicit Intent sets no extras or flags, so the target screen gets no data from this
     * one.
     */
    protected void startActivityP1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to P1bSchritt4Activity, while Back goes to P1bSchritt3UpActivity.
     */
    protected void startActivityP1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }
}
