/*
 * Shows the step 4 Up screen with five buttons that each open another screen and close this one.
 * onCreate inflates the layout, binds the buttons by ID and attaches listeners that call a
 * protected start method, then finish(). Back and Forward move along the Up chain to step 3 Up and
 * step 5 Up. Down opens the plain P2aSchritt4Activity, and the other two buttons go to Startseite
 * and UebersichtActivity. Only the button references are stored.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only to register click listeners.
     */
    private Button buttonP2aSchritt4StrategieStartseite ;
    private Button buttonP2aSchritt4StrategieUebersicht ;
    private Button buttonP2aSchritt4StrategieBack ;
    private Button buttonP2aSchritt4StrategieDown ;
    private Button buttonP2aSchritt4StrategieForward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so it must be set first or each would return
        // null.
        setContentView(R.layout.activityp2aschritt4up);

        // hier werden die Token, dh die Variablen mit IDs von xml verbunden
        buttonP2aSchritt4StrategieStartseite =  (Button) findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht =  (Button) findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack =  (Button) findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown =  (Button) findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward =  (Button) findViewById(R.id.buttonP2aSchritt4StrategieForward);


        // Each ID must exist in activityp2aschritt4up; a null lookup result makes this call throw
        // a NullPointerException.
        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                // finish() follows startActivity so this screen is removed after the target is
                // launched and is not returned to with the back button.
                finish();
            }

        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }

        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }

        });

        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }

        });

        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();
            }

        });


    }


    /**
     * Each Intent targets a class directly and passes no extras. Being protected, the method can
     * be overridden to redirect its button.
     */
    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays on the Up chain at step 3 Up, while Down switches to the plain step 4 screen,
     * whose Up button returns here.
     */
    protected void startActivityP2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Forward reaches step 5 Up, which has no Forward button, so the Up chain ends there.
     */
    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);

    }

}
