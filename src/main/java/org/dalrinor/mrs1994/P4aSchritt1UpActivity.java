/*
 * Counterpart of P4aSchritt1Activity in the Up chain, with four buttons. Down returns to the plain
 * step screen, Forward continues to P4aSchritt2UpActivity, and the other two open Startseite and
 * UebersichtActivity. onCreate inflates the layout, binds the buttons and wires each listener to a
 * protected start method followed by finish(). It has no Back button, so leaving this screen
 * always goes through one of these four targets and always closes it.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The four fields are assigned and read only inside onCreate; no other state is kept.
 */
public class P4aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, otherwise findViewById returns null
        // and the listener calls fail.
        setContentView(R.layout.activityp4aschritt1up);

        buttonP4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt1StrategieForward);

        // As with every button here, the target is started first and this screen is then finished,
        // so it does not stay on the back stack.
        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(P4aSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(P4aSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain and returns to the plain screen of step 1.
     */
    protected void startActivityP4aSchritt1StrategieDown() {
        Intent intent = new Intent(P4aSchritt1UpActivity.this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain: it opens P4aSchritt2UpActivity, not the plain
     * P4aSchritt2Activity.
     */
    protected void startActivityP4aSchritt1StrategieForward() {
        Intent intent = new Intent(P4aSchritt1UpActivity.this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
