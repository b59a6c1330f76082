/*
 * Shows the Up variant of step 1 in the P1c sequence, inflating activityp1cschritt1up and wiring
 * four buttons. Down returns to P1cSchritt1Activity, and Forward moves to P1cSchritt2UpActivity,
 * so the user stays among the Up screens. The other two buttons lead to Startseite and
 * UebersichtActivity. This screen has no Back button, while the Back button of
 * P1cSchritt2UpActivity leads here. Each listener starts its target and then finishes this
 * activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1up);

        buttonP1cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        buttonP1cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        buttonP1cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt1StrategieDown);
        // Each of the four ids must exist in activityp1cschritt1up, or its lookup returns null and
        // the setOnClickListener call below throws.
        buttonP1cSchritt1StrategieForward= (Button) findViewById(R.id.buttonP1cSchritt1StrategieForward);

        buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieDown();
                // finish() follows startActivity here as in every listener, so switching Down and
                // then Up again creates a new instance of this screen instead of reopening this
                // one.
                finish();
            }
        });

        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button on this screen that leads to the plain step 1 layout.
     */
    protected void startActivityP1cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain: it opens P1cSchritt2UpActivity, not P1cSchritt2Activity.
     */
    protected void startActivityP1cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
