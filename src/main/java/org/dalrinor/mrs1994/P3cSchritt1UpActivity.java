/*
 * Shows the Up view of step 1 in the P3c sequence, with four buttons that each start a target and
 * then finish this screen. Down returns to P3cSchritt1Activity, and Forward moves along the Up row
 * to P3cSchritt2UpActivity. The other two open Startseite and UebersichtActivity. None of the
 * Intents carry extras.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all four ids used below, each on a Button, or the lookups and
        // casts fail.
        setContentView(R.layout.activityp3cschritt1up);
        buttonP3cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt1StrategieForward);

        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                // finish() after each start keeps at most this one screen of the pair, rather than
                // stacking copies.
                finish();
            }
        });
        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down reopens the matching step screen, P3cSchritt1Activity, as a fresh instance.
     */
    protected void startActivityP3cSchritt1StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up row, so P3cSchritt2UpActivity opens rather than P3cSchritt2Activity.
     */
    protected void startActivityP3cSchritt1StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
