/*
 * Counterpart of P3aSchritt6Activity on the Up side. Its five buttons lead to Startseite,
 * UebersichtActivity, P3aSchritt5UpActivity behind, P3aSchritt6Activity for the same step, and
 * P3aSchritt7UpActivity ahead. Because Back and Forward stay on Up screens, a user can walk 5Up,
 * 6Up, 7Up without passing through the plain step screens, and Down switches to the plain screen
 * of step 6. onCreate wires each button to one start method. Each click starts its target and then
 * calls finish(), so this screen never stays beneath its successor.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt6StrategieStartseite;
    private Button buttonP3aSchritt6StrategieUebersicht;

    private Button buttonP3aSchritt6StrategieBack;
    private Button buttonP3aSchritt6StrategieDown;
    private Button buttonP3aSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required first call; the Activity base class checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the view tree installed
        // here.
        setContentView(R.layout.activityp3aschritt6up);

        // The ids must exist in activityp3aschritt6up; a missing id yields null, and the listener
        // setup below then throws NullPointerException.
        buttonP3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        buttonP3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);

        buttonP3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt6StrategieDown);
        buttonP3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt6StrategieForward);

        // Every listener starts its target before calling finish(), so the new screen is launched
        // from a still-running activity and this one then leaves the back stack.
        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt6StrategieStartseite() {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P3aSchritt5UpActivity, whose Forward button points here, so the pair links both
     * ways along the Up chain.
     */
    protected void startActivityP3aSchritt6StrategieBack() {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of P3aSchritt6Activity's Up button, switching to the plain screen for
     * the same step.
     */
    protected void startActivityP3aSchritt6StrategieDown() {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, P3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to P3aSchritt7UpActivity, which has no Forward button of its own.
     */
    protected void startActivityP3aSchritt6StrategieForward() {
        Intent intent = new Intent(P3aSchritt6UpActivity.this, P3aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
