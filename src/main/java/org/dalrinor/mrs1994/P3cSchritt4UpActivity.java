/*
 * Runs the Up counterpart of the fourth screen, binding five buttons that each start one activity
 * through a helper and then finish this one. Back and Forward follow the Up chain to
 * P3cSchritt3UpActivity and P3cSchritt5UpActivity, Down switches to P3cSchritt4Activity, and the
 * remaining two open Startseite and UebersichtActivity. Only the target class goes into each
 * intent.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt4StrategieStartseite;
    private Button buttonP3cSchritt4StrategieUebersicht;
    private Button buttonP3cSchritt4StrategieBack;
    private Button buttonP3cSchritt4StrategieDown;
    private Button buttonP3cSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the views this layout inflates.
        setContentView(R.layout.activityp3cschritt4up);

        // Ids here carry the Strategie part and must match activityp3cschritt4up; a missing one
        // leaves null and the listener call below throws NullPointerException.
        buttonP3cSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack = (Button)findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt4StrategieDown);
        buttonP3cSchritt4StrategieForward = (Button)findViewById(R.id.buttonP3cSchritt4StrategieForward);

        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieStartseite();
                // finish after startActivity drops this instance, so the system Back key from the
                // target will not reopen it.
                finish();
            }
        });

        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieForward();
                finish();
            }
        });
    }


    /**
     * Explicit intent by class, so the target must be declared in the manifest or startActivity
     * throws ActivityNotFoundException.
     */
    protected void startActivityP3cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt4StrategieBack() {
        // P3cSchritt3UpActivity's Forward button starts this class, so Back and Forward on the Up
        // chain are inverses.
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }



    protected void startActivityP3cSchritt4StrategieDown() {
        // Down reverses P3cSchritt4Activity's Up button, which starts this class.
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
