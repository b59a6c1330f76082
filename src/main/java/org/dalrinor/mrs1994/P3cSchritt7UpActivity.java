/*
 * Shows the alternative screen for this step, with the same five-button wiring: each listener
 * starts one activity and then finishes this one. Back goes to P3cSchritt6UpActivity and Forward
 * to P3cSchritt8UpActivity, keeping the user on the parallel chain. Down goes to
 * P3cSchritt7Activity, whose Up button opens this class, so the two screens of the step link to
 * each other.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt7UpActivity extends AppCompatActivity {

    /**
     * These are set in onCreate and used only to attach the click listeners.
     */
    private Button buttonP3cSchritt7StrategieStartseite;
    private Button buttonP3cSchritt7StrategieUebersicht;
    private Button buttonP3cSchritt7StrategieBack;
    private Button buttonP3cSchritt7StrategieDown;
    private Button buttonP3cSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must exist in activityp3cschritt7up. A missing one leaves its field
        // null, and attaching that field's listener throws.
        setContentView(R.layout.activityp3cschritt7up);
        buttonP3cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt7StrategieStartseite);
        buttonP3cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt7StrategieUebersicht);
        buttonP3cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt7StrategieBack);
        buttonP3cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt7StrategieDown);
        buttonP3cSchritt7StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt7StrategieForward);
        buttonP3cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieStartseite();
                // Finishing here after starting the target keeps only the destination screen on
                // the back stack from this step.
                finish();
            }
        });
        buttonP3cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite. class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity. class);
        startActivity(intent);
    }

    /**
     * Back opens P3cSchritt6UpActivity, whose own Forward helper opens this class, so stepping
     * back and forward along the parallel chain returns here.
     */
    protected void startActivityP3cSchritt7StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt6UpActivity. class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt7Activity. class);
        startActivity(intent);
    }

    /**
     * Forward opens P3cSchritt8UpActivity, not P3cSchritt8Activity. Moving forward therefore stays
     * on the alternative screens until the user presses Down.
     */
    protected void startActivityP3cSchritt7StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt8UpActivity. class);
        startActivity(intent);
    }
}
