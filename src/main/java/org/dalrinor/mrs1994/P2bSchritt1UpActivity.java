/*
 * Shows the Up variant of step 1 in the P2b sequence, reached from P2bSchritt1Activity, with four
 * buttons. Each button starts another activity and then finishes this one. onCreate inflates
 * activityp2bschritt1up and attaches the listeners to the buttons it finds by id. Down goes back
 * to P2bSchritt1Activity, and Forward stays on the Up track by opening P2bSchritt2UpActivity, so
 * the two tracks run side by side step for step. Unlike step 1, this screen has no Back button.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up next must all be Buttons in this layout; a null result throws
        // when its listener is set.
        setContentView(R.layout.activityp2bschritt1up);
        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);

        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after Down keeps only one of the two step 1 screens alive, however
                // often the user switches between them.
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt1StrategieStartseite() {
        Intent iP2bSchritt1StrategieStartseite=new Intent(this, Startseite.class);
        startActivity(iP2bSchritt1StrategieStartseite);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        Intent iP2bSchritt1StrategieUebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2bSchritt1StrategieUebersicht);
    }

    protected void startActivityP2bSchritt1StrategieDown() {
        Intent iP2bSchritt1StrategieDown=new Intent(this, P2bSchritt1Activity.class);
        startActivity(iP2bSchritt1StrategieDown);
    }

    /**
     * Forward lands on P2bSchritt2UpActivity, not P2bSchritt2Activity, which keeps the user on the
     * Up track.
     */
    protected void startActivityP2bSchritt1StrategieForward() {
        Intent iP2bSchritt1StrategieForward=new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(iP2bSchritt1StrategieForward);
    }

}
