/*
 * Shows the Up counterpart of step 9 in the P3b sequence, with five buttons that each start
 * another screen and then close this one. Back and Forward stay on the Up row, leading to
 * P3bSchritt8UpActivity and P3bSchritt10UpActivity. Down returns to P3bSchritt9Activity. The
 * remaining two buttons open Startseite and UebersichtActivity. As in the other step screens,
 * onCreate wires each button to one start method followed by finish(), and no Intent carries
 * extras.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt9UpActivity extends AppCompatActivity {
    private Button buttonP3bSchritt9StrategieStartseite;
    private Button buttonP3bSchritt9StrategieUebersicht;
    private Button buttonP3bSchritt9StrategieBack;
    private Button buttonP3bSchritt9StrategieDown;
    private Button buttonP3bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since the ids below are found only inside
        // activityp3bschritt9up once it is inflated.
        setContentView(R.layout.activityp3bschritt9up);
        // Each cast needs a Button with this id in the layout. A view of another type throws
        // ClassCastException here, and a missing id leaves the field null.
        buttonP3bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt9StrategieStartseite);
        buttonP3bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt9StrategieUebersicht);
        buttonP3bSchritt9StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt9StrategieBack);
        buttonP3bSchritt9StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt9StrategieDown);
        buttonP3bSchritt9StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt9StrategieForward);

        buttonP3bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9StrategieStartseite();
                // Closing after the start keeps the back stack from growing as the user moves
                // between screens.
                finish();
            }
        });
        buttonP3bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down and P3bSchritt9Activity's Up button form a pair: each starts the other and
                // then finishes itself. Switching back and forth therefore leaves only one of the
                // two on the stack.
                startActivityP3bSchritt9StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P3bSchritt8UpActivity rather than P3bSchritt8Activity, so the user stays on the
     * Up row while stepping backward.
     */
    protected void startActivityP3bSchritt9StrategieBack() {
        Intent intent = new Intent(this,P3bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt9StrategieDown() {
        Intent intent = new Intent(this,P3bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise stays on the Up row, opening P3bSchritt10UpActivity.
     */
    protected void startActivityP3bSchritt9StrategieForward() {
        Intent intent = new Intent(this,P3bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
