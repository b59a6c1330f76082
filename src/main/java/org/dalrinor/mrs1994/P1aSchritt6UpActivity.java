/*
 * Shows the Up variant of step 6, the end of the Up track, with four buttons and no Forward
 * button. Each click launches another activity by explicit Intent and then finishes this one. Back
 * opens P1aSchritt5UpActivity and Down returns to P1aSchritt6Activity for the same step. The other
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt6StrategieStartseite;
    private Button buttonP1aSchritt6StrategieUebersicht;
    private Button buttonP1aSchritt6StrategieBack;
    private Button buttonP1aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this content view and would otherwise return null.
        setContentView(R.layout.activityp1aschritt6up);

        // Each id must name a Button in activityp1aschritt6up, because a null result makes its
        // setOnClickListener call below throw.
        buttonP1aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP1aSchritt6StrategieStartseite);
        buttonP1aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP1aSchritt6StrategieUebersicht);
        buttonP1aSchritt6StrategieBack = (Button)findViewById(R.id.buttonP1aSchritt6StrategieBack);
        buttonP1aSchritt6StrategieDown = (Button)findViewById(R.id.buttonP1aSchritt6StrategieDown);

        buttonP1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first and then calling finish() removes this screen from the back
                // stack, so the system Back key on the next screen does not return here.
                startActivityP1aSchritt6StrategieStartseite(); finish();
            }
        });
        buttonP1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        startActivityP1aSchritt6StrategieBack();
        finish();
        }
        });
        buttonP1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        startActivityP1aSchritt6StrategieDown();
        finish();
        }
        });
    }

    protected void startActivityP1aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up track and opens the Up screen of step 5.
     */
    protected void startActivityP1aSchritt6StrategieBack(){
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt6StrategieDown(){
        Intent intent = new Intent(this, P1aSchritt6Activity.class);
        startActivity(intent);
    }
}
