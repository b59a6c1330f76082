/*
 * Shows the Up view of step 2 in the P3c sequence, with five buttons that each start a target and
 * then finish this screen. Back and Forward move along the Up row to P3cSchritt1UpActivity and
 * P3cSchritt3UpActivity. Down returns to P3cSchritt2Activity. Startseite and UebersichtActivity
 * are reachable from here too. The flow matches the other step screens: onCreate inflates the
 * layout, finds the buttons, and attaches one listener per button.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since they search only the views inflated from
        // activityp3cschritt2up.
        setContentView(R.layout.activityp3cschritt2up);
        // Each cast requires a Button with this id. A view of another type throws
        // ClassCastException while the screen is being created.
        buttonP3cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt2StrategieForward);

        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                // finish() after the start removes this screen, so the back key on the target does
                // not return to it.
                finish();
            }
        });
        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and Forward also finish this screen, so moving along the Up row leaves no
                // trail of earlier Up screens.
                startActivityP3cSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up row and goes to P3cSchritt1UpActivity, not to the step 1 screen.
     */
    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this,P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and P3cSchritt2Activity's Up button switch between the two views of step 2. Each side
     * finishes itself after starting the other.
     */
    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3cSchritt3UpActivity with a plain Intent and no flags, so a new instance is
     * created each time.
     */
    protected void startActivityP3cSchritt2StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
