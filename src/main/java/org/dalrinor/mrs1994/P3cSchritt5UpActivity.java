/*
 * Runs the Up counterpart of the fifth screen, where five buttons each call a helper that starts
 * one activity by class and then finish this one. Back moves along the Up chain to
 * P3cSchritt4UpActivity, Forward to P3cSchritt6UpActivity, Down drops to P3cSchritt5Activity, and
 * two buttons open Startseite and UebersichtActivity. The intents hold nothing but the target.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt5StrategieStartseite;
    private Button buttonP3cSchritt5StrategieUebersicht;
    private Button buttonP3cSchritt5StrategieBack;
    private Button buttonP3cSchritt5StrategieDown;
    private Button buttonP3cSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because they only search views inflated from this layout.
        setContentView(R.layout.activityp3cschritt5up);

        // Ids must match Button views in activityp3cschritt5up; a missing one returns null and the
        // listener call below throws NullPointerException.
        buttonP3cSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt5StrategieStartseite);
        buttonP3cSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt5StrategieUebersicht);
        buttonP3cSchritt5StrategieBack = (Button)findViewById(R.id.buttonP3cSchritt5StrategieBack);
        buttonP3cSchritt5StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt5StrategieDown);
        buttonP3cSchritt5StrategieForward = (Button)findViewById(R.id.buttonP3cSchritt5StrategieForward);

        buttonP3cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieStartseite();
                // finish follows startActivity, so this instance is removed from the back stack
                // and the system Back key on the target does not come back here.
                finish();
            }
        });

        buttonP3cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5StrategieForward();
                finish();
            }
        });
    }


    /**
     * Explicit intent naming the class; the target must be in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP3cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt5StrategieBack() {
        // P3cSchritt4UpActivity's Forward button opens this class, so Back undoes it.
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }



    protected void startActivityP3cSchritt5StrategieDown() {
        // Down reverses P3cSchritt5Activity's Up button, which starts this class.
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt5StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
