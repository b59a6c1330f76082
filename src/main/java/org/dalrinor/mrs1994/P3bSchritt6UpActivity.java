/*
 * Shows step 6 of the Up chain, which mirrors the base screen with five buttons. Each button
 * launches an activity by explicit intent and then finishes this one. Back and Forward stay inside
 * the Up chain, reaching its steps 5 and 7. Down returns to the base screen of step 6, so the two
 * chains are linked at every step. No extras are attached, so a screen learns nothing from the one
 * that opened it.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;
    private Button buttonP3bSchritt6StrategieForward;

    /**
     * The five ids are resolved against the layout set just before. Each must exist there as a
     * Button, or the cast fails or the null result breaks the listener registration below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt6up);

        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);
        buttonP3bSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt6StrategieForward);

        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieBack();
                finish();
            }
        });
        // Down is the counterpart of the base screen's Up button, which opens this activity. Both
        // sides finish themselves, so switching back and forth between the pair does not pile up
        // copies on the back stack.
        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leads to the Up variant of step 5, not to the base screen of step 6; that screen is
     * reached through Down instead.
     */
    protected void startActivityP3bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt6StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
