/*
 * Shows the Up variant that pairs with P1bSchritt1Activity and wires its four buttons to jumps to
 * other activities. onCreate inflates the layout, fetches each button by id and attaches a
 * listener. Each listener calls the matching start method and then finish(), so this screen is
 * replaced rather than stacked. Down returns to P1bSchritt1Activity and Forward moves to
 * P1bSchritt2UpActivity, keeping the user on the Up side of the chain; this screen has no Back
 * button. Startseite and UebersichtActivity are reachable here, as they are from the other step
 * screens.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1up);
        buttonP1bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button)findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = (Button)findViewById(R.id.buttonP1bSchritt1StrategieForward);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down and Up are mirror links: P1bSchritt1Activity's Up button opens this screen,
                // and this button opens that one again. Each time a new instance is created,
                // because the listener finishes the current one.
                startActivityP1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(P1bSchritt1UpActivity.this,
                Startseite.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(P1bSchritt1UpActivity.this,
                UebersichtActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieDown() {
        Intent intent = new Intent(P1bSchritt1UpActivity.this,
                P1bSchritt1Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieForward() {
        // Forward stays on the Up side: it opens P1bSchritt2UpActivity, whose Back button leads
        // here, rather than P1bSchritt2Activity.
        Intent intent = new Intent(P1bSchritt1UpActivity.this,
                P1bSchritt2UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }
}
