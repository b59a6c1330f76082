/*
 * Shows the alternative screen for the same step and wires five buttons the same way the plain
 * step screen does: each listener starts one target activity and then finishes this one. Back and
 * Forward stay on the parallel chain and reach P3cSchritt5UpActivity and P3cSchritt7UpActivity.
 * Down returns to P3cSchritt6Activity, so Up there and Down here toggle between the two screens of
 * one step.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6UpActivity extends AppCompatActivity {

    /**
     * Field names use Strategie where the paired screen uses no infix. The ids looked up below
     * follow the same naming, so a renamed field and id must change together.
     */
    private Button buttonP3cSchritt6StrategieStartseite;
    private Button buttonP3cSchritt6StrategieUebersicht;
    private Button buttonP3cSchritt6StrategieBack;
    private Button buttonP3cSchritt6StrategieDown;
    private Button buttonP3cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3cschritt6up must contain all five ids used below. A null lookup fails on the
        // first setOnClickListener call that touches it.
        setContentView(R.layout.activityp3cschritt6up);
        buttonP3cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt6StrategieStartseite);
        buttonP3cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt6StrategieUebersicht);
        buttonP3cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt6StrategieBack);
        buttonP3cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt6StrategieDown);
        buttonP3cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt6StrategieForward);
        buttonP3cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieStartseite();
                // Every listener here starts the target first and finishes afterwards. Toggling
                // with Up and Down therefore replaces the screen rather than stacking one screen
                // on top of the other.
                finish();
            }
        });
        buttonP3cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite. class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity. class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt5UpActivity. class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on P3cSchritt6Activity: that class's helper opens
     * this class, and this helper opens that class.
     */
    protected void startActivityP3cSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt6Activity. class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt7UpActivity. class);
        startActivity(intent);
    }
}
