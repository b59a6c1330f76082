/*
 * Shows the Up variant of step 2 in the P1c sequence, inflating activityp1cschritt2up and wiring
 * five buttons. Back and Forward move through the Up screens only: P1cSchritt1UpActivity, this
 * screen, P1cSchritt3UpActivity. Down switches to the plain P1cSchritt2Activity, and the last two
 * buttons lead to Startseite and UebersichtActivity. Each listener starts its target and then
 * finishes this activity, so returning here means building a new instance through one of those
 * buttons.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt2StrategieStartseite;
    private Button buttonP1cSchritt2StrategieUebersicht;
    private Button buttonP1cSchritt2StrategieBack;
    private Button buttonP1cSchritt2StrategieDown;
    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt2up);

        buttonP1cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        buttonP1cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        buttonP1cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt2StrategieBack);
        buttonP1cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt2StrategieDown);
        // All five ids must exist in activityp1cschritt2up; a missing one leaves its field null
        // and the setOnClickListener call for it throws a NullPointerException.
        buttonP1cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt2StrategieForward);

        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieBack();
                // Back works like every other button here: it starts a new screen and finishes
                // this one, rather than popping the back stack.
                finish();
            }
        });

        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the step 1 Up screen, not to P1cSchritt1Activity, so the user stays among the
     * Up screens.
     */
    protected void startActivityP1cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the one button on this screen that leaves the Up chain, landing on the plain step 2
     * layout.
     */
    protected void startActivityP1cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain by opening P1cSchritt3UpActivity.
     */
    protected void startActivityP1cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
