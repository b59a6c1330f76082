/*
 * Shows the Up screen of step 4 of P4a, which the plain step 4 screen and the Up screens of steps
 * 3 and 5 all open. onCreate inflates activityp4aschritt4up, looks up five buttons by id and
 * attaches listeners. Each listener first starts the chosen target through an explicit Intent
 * without extras and then finishes this activity. Back and Forward stay in the Up row (steps 3 and
 * 5 Up), and Down returns to the plain step 4 screen, so each button moves one screen along a row
 * or between the two rows.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt4up);
        // The Strategie ids must match those in activityp4aschritt4up. A missing id gives null,
        // and the setOnClickListener call on it throws.
        buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                finish();
                return;
            }
        });
        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
                return;
            }
        });
        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the start call, so this screen leaves the back stack and the
                // system Back key on the next screen does not return to it.
                startActivityP4aSchritt4StrategieBack();
                finish();
                return;
            }
        });
        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                finish();
                return;
            }
        });
        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
                return;
            }
        });
    }

    protected void startActivityP4aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt4StrategieBack(){
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt4StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Example: Forward opens P4aSchritt5UpActivity, whose Back method targets this class again.
     */
    protected void startActivityP4aSchritt4StrategieForward(){
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
