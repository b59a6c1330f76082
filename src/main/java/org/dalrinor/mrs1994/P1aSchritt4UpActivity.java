/*
 * Shows the Up variant of step 4 in the P1a sequence with five buttons, each of which launches
 * another activity by explicit Intent and then finishes this one. Back and Forward stay on the Up
 * track, opening P1aSchritt3UpActivity and P1aSchritt5UpActivity. Down returns to
 * P1aSchritt4Activity, the plain screen of the same step. Startseite and UebersichtActivity are
 * reached as from the other steps, and nothing is passed on the Intents.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById calls, which otherwise return
        // null.
        setContentView(R.layout.activityp1aschritt4up);

        // Each id must resolve to a Button in activityp1aschritt4up; a null here makes the
        // matching setOnClickListener call throw.
        buttonP1aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button)findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button)findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieForward = (Button)findViewById(R.id.buttonP1aSchritt4StrategieForward);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after startActivity keeps the back stack from growing as the
                // user moves between steps, and the system Back key will not return to this
                // screen.
                startActivityP1aSchritt4StrategieStartseite(); finish();
            }
        });
        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht(); finish();
            }
        });
        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt4StrategieBack(); finish(); }
        });
        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt4StrategieDown(); finish(); }
        });
        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { startActivityP1aSchritt4StrategieForward(); finish(); }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to the Up screen of step 3, not the plain one, so the user stays on the same
     * track.
     */
    protected void startActivityP1aSchritt4StrategieBack(){
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain track at the same step, whose Up button leads back here.
     */
    protected void startActivityP1aSchritt4StrategieDown(){
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt4StrategieForward(){
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
