/*
 * Shows the Up variant of step 5 in the P1a sequence, and each of its five buttons launches
 * another activity by explicit Intent and then finishes this one. Back and Forward move along the
 * Up track to P1aSchritt4UpActivity and P1aSchritt6UpActivity. Down drops to P1aSchritt5Activity
 * for the same step, whose Up button leads back here. Startseite and UebersichtActivity complete
 * the set, and no extras travel with the Intents.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;
    private Button buttonP1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set first because the findViewById calls below search it.
        setContentView(R.layout.activityp1aschritt5up);

        // Each id must be a Button in activityp1aschritt5up; a null result would make the later
        // setOnClickListener call throw.
        buttonP1aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = (Button)findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = (Button)findViewById(R.id.buttonP1aSchritt5StrategieDown);
        buttonP1aSchritt5StrategieForward = (Button)findViewById(R.id.buttonP1aSchritt5StrategieForward);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after launching removes this screen from the back stack, so the system
                // Back key on the next screen does not lead here.
                startActivityP1aSchritt5StrategieStartseite(); finish();
            }
        });
        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieUebersicht(); finish();
            }
        });
        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt5StrategieBack(); finish(); }
        });
        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt5StrategieDown(); finish(); }
        });
        buttonP1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt5StrategieForward(); finish(); }
        });
    }

    protected void startActivityP1aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt5StrategieBack(){
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain track at the same step.
     */
    protected void startActivityP1aSchritt5StrategieDown(){
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward targets the Up screen of step 6, which has no Forward button of its own.
     */
    protected void startActivityP1aSchritt5StrategieForward(){
        Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
