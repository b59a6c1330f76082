/*
 * Drives the Up counterpart of the third screen: five buttons, each calling a helper that starts
 * one activity with an explicit intent and then finishing this one. Back and Forward stay on the
 * Up chain, moving to P3cSchritt2UpActivity and P3cSchritt4UpActivity, Down switches to
 * P3cSchritt3Activity, and two buttons jump to Startseite and UebersichtActivity. The intents
 * carry only the target class.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt3StrategieStartseite;
    private Button buttonP3cSchritt3StrategieUebersicht;
    private Button buttonP3cSchritt3StrategieBack;
    private Button buttonP3cSchritt3StrategieDown;
    private Button buttonP3cSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the views inflated from this layout, so it has to be set first.
        setContentView(R.layout.activityp3cschritt3up);

        // These ids differ from the plain screen's; a renamed or missing id yields null here and a
        // NullPointerException once the listener is attached.
        buttonP3cSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack = (Button)findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = (Button)findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = (Button)findViewById(R.id.buttonP3cSchritt3StrategieForward);

        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieStartseite();
                // finish runs after the new activity is started, removing this instance from the
                // back stack so the system Back key from the target skips it.
                finish();
            }
        });

        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP3cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt3StrategieBack() {
        // Back keeps the user on the Up chain, going to P3cSchritt2UpActivity rather than the
        // plain step screen.
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }



    protected void startActivityP3cSchritt3StrategieDown() {
        // Down reverses P3cSchritt3Activity's Up button, which starts this class.
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
