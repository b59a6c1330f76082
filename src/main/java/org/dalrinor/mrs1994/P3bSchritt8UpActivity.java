/*
 * Shows step 8 of the Up chain with five buttons. Each button launches an activity via an explicit
 * intent and finishes this one. Back and Forward stay within the Up chain at steps 7 and 9. Down
 * returns to the base screen of step 8, linking the two chains at this step just as at the earlier
 * ones. No extras are put on the intents, so moving between screens carries no data along.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt8UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt8StrategieStartseite;
    private Button buttonP3bSchritt8StrategieUebersicht;
    private Button buttonP3bSchritt8StrategieBack;
    private Button buttonP3bSchritt8StrategieDown;
    private Button buttonP3bSchritt8StrategieForward;

    /**
     * The layout comes first so that the five ids can be found in it. Each must resolve to a
     * Button, or the cast or the listener setup below throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt8up);

        buttonP3bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt8StrategieStartseite);
        buttonP3bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt8StrategieUebersicht);
        buttonP3bSchritt8StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt8StrategieBack);
        buttonP3bSchritt8StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt8StrategieDown);
        buttonP3bSchritt8StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt8StrategieForward);

        buttonP3bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieBack();
                finish();
            }
        });
        // Down undoes the base screen's Up. With finish called on both sides, switching between
        // the pair does not accumulate activities on the back stack.
        buttonP3bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to step 7 of the Up chain, not to the base screen of step 8, which only Down
     * reaches.
     */
    protected void startActivityP3bSchritt8StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt8StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt8Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves on to step 9 of the Up chain, keeping Back and Forward inside that chain.
     */
    protected void startActivityP3bSchritt8StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
