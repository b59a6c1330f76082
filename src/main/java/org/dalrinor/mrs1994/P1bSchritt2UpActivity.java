/*
 * Shows the Up variant of the second step and wires five buttons to jumps between screens.
 * onCreate inflates the layout and binds each button by id. Every listener calls its start method,
 * which launches the target through an explicit Intent with no extras, and then finish(), so only
 * the new screen stays on the back stack. Back goes to P1bSchritt1UpActivity and Forward to
 * P1bSchritt3UpActivity along the Up side of the chain, while Down drops to P1bSchritt2Activity on
 * the plain side. Startseite and UebersichtActivity are reachable here too.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain all five button ids below. findViewById returns null
        // for a missing id, and the later setOnClickListener call on that field would throw.
        setContentView(R.layout.activityp1bschritt2up);

        buttonP1bSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button)findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button)findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = (Button)findViewById(R.id.buttonP1bSchritt2StrategieForward);

        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of P1bSchritt2Activity's Up button. Switching back and
                // forth between the two replaces the current screen each time, so the back stack
                // does not grow.
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(P1bSchritt2UpActivity.this,
                Startseite.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(P1bSchritt2UpActivity.this,
                UebersichtActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieBack() {
        // Back stays on the Up side: it targets P1bSchritt1UpActivity, whose Forward button opens
        // this screen, not P1bSchritt1Activity.
        Intent intent = new Intent(P1bSchritt2UpActivity.this,
                P1bSchritt1UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieDown() {
        Intent intent = new Intent(P1bSchritt2UpActivity.this,
                P1bSchritt2Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieForward() {
        // Forward mirrors Back: P1bSchritt3UpActivity's Back button leads here again.
        Intent intent = new Intent(P1bSchritt2UpActivity.this,
                P1bSchritt3UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }
}
