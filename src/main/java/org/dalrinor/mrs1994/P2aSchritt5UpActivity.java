/*
 * Shows the step 5 Up screen, the last screen of the Up chain, with four buttons and no Forward.
 * onCreate inflates the layout, binds the buttons by ID and attaches listeners that call a
 * protected start method and then finish(). Back moves to step 4 Up, and Down switches to the
 * plain P2aSchritt5Activity. The other two buttons go to Startseite and UebersichtActivity. Only
 * the button references are kept.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only to register the listeners.
     */
    private Button buttonP2aSchritt5StrategieStartseite ;
    private Button buttonP2aSchritt5StrategieUebersicht ;
    private Button buttonP2aSchritt5StrategieBack ;
    private Button buttonP2aSchritt5StrategieDown ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so it has to be set first or they return
        // null.
        setContentView(R.layout.activityp2aschritt5up);

        // hier werden die Token, dh die Variablen mit IDs von xml verbunden
        buttonP2aSchritt5StrategieStartseite =  (Button) findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht =  (Button) findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack =  (Button) findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown =  (Button) findViewById(R.id.buttonP2aSchritt5StrategieDown);


        // Each ID must exist in activityp2aschritt5up; otherwise the field is null and this call
        // throws a NullPointerException.
        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieStartseite();
                // finish() after startActivity closes this screen once the target is started, so
                // the back button on the target does not lead here.
                finish();
            }

        });

        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }

        });

        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieBack();
                finish();
            }

        });

        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieDown();
                finish();
            }

        });


    }


    /**
     * Each Intent targets a class directly and carries no extras. Being protected, the method can
     * be overridden to redirect its button.
     */
    protected void startActivityP2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays on the Up chain at step 4 Up, since this end screen has no Forward.
     */
    protected void startActivityP2aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down opens the plain step 5 screen, whose Up button returns here.
     */
    protected void startActivityP2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);

    }


}
