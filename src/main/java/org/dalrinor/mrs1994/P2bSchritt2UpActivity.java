/*
 * Shows the Up variant of step 2 in the P2b sequence and links it to its neighbours with five
 * buttons. Each button starts another activity and then finishes this one. onCreate inflates
 * activityp2bschritt2up, looks up the buttons by id and attaches a listener to each one that calls
 * the matching start method. Back and Forward move along the Up track, to P2bSchritt1UpActivity
 * and P2bSchritt3UpActivity. Down switches to P2bSchritt2Activity at the same step. No extras are
 * put in any Intent.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids read below must be a Button in this layout, or the listener setup
        // that follows throws.
        setContentView(R.layout.activityp2bschritt2up);
        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);

        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens a new P2bSchritt1UpActivity. The earlier one was finished when it
                // went Forward, so there is nothing to return to on the back stack.
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2StrategieStartseite() {
        Intent iP2bSchritt2StrategieStartseite=new Intent(this, Startseite.class);
        startActivity(iP2bSchritt2StrategieStartseite);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {
        Intent iP2bSchritt2StrategieUebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2bSchritt2StrategieUebersicht);
    }

    /**
     * This is the only Back target in step 2 that stays on the Up track; the Back button of
     * P2bSchritt2Activity goes to P2bSchritt1Activity instead.
     */
    protected void startActivityP2bSchritt2StrategieBack() {
        Intent iP2bSchritt2StrategieBack=new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(iP2bSchritt2StrategieBack);
    }

    protected void startActivityP2bSchritt2StrategieDown() {
        Intent iP2bSchritt2StrategieDown=new Intent(this, P2bSchritt2Activity.class);
        startActivity(iP2bSchritt2StrategieDown);
    }

    /**
     * Forward ends the Up track at P2bSchritt3UpActivity, which has Back and Down buttons but no
     * Forward button.
     */
    protected void startActivityP2bSchritt2StrategieForward() {
        Intent iP2bSchritt2StrategieForward=new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(iP2bSchritt2StrategieForward);
    }
}
