/*
 * Shows one screen in a chain of step screens and lets the user leave it through five buttons.
 * onCreate inflates the layout, looks up each button by its ID and gives it a click listener. Each
 * listener calls one of the protected start methods and then finish(), so this screen is closed
 * rather than left under the next one. The targets are Startseite, UebersichtActivity,
 * P2aSchritt1UpActivity for Back, P2aSchritt2Activity for Down and P2aSchritt3UpActivity for
 * Forward. Only the button references are kept as state.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate and used only to attach the click listeners; nothing reads them
     * afterwards.
     */
    private Button buttonP2aSchritt2StrategieStartseite ;
    private Button buttonP2aSchritt2StrategieUebersicht ;
    private Button buttonP2aSchritt2StrategieBack ;
    private Button buttonP2aSchritt2StrategieDown ;
    private Button buttonP2aSchritt2StrategieForward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view and would return null without it.
        setContentView(R.layout.activityp2aschritt2up);

        // hier werden die Token, dh die Variablen mit IDs von xml verbunden
        buttonP2aSchritt2StrategieStartseite =  (Button) findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht =  (Button) findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack =  (Button) findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown =  (Button) findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward =  (Button) findViewById(R.id.buttonP2aSchritt2StrategieForward);


        // If an ID is missing from activityp2aschritt2up, its lookup gives null and this call
        // throws a NullPointerException, so every ID used above must exist in that layout.
        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                // startActivity comes before finish(), so the next screen is launched and this one
                // is then removed; the system back button on the new screen will not return to
                // this instance.
                finish();
            }

        });

        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }

        });

        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                finish();
            }

        });

        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieDown();
                finish();
            }

        });

        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }

        });


    }


    /**
     * Each Intent names its target class directly and carries no extras, so the target opens with
     * no data from this screen. Being protected, these methods can be overridden in a subclass to
     * change where a button leads.
     */
    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays on the Up chain and leads to step 1 Up, not to the plain step 2 screen, which
     * Down opens.
     */
    protected void startActivityP2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Forward continues along the Up chain to step 3.
     */
    protected void startActivityP2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);

    }

}
