/*
 * Shows step 7 of the Up chain. Its five buttons each open an activity through an explicit intent
 * and then finish the current one. Back and Forward move to the Up screens of steps 6 and 8, so a
 * user can walk the Up chain without touching the base screens. Down switches to the base screen
 * of step 7, the one whose Up button leads here. Intents are sent without extras, so no state is
 * passed between steps.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt7StrategieStartseite;
    private Button buttonP3bSchritt7StrategieUebersicht;
    private Button buttonP3bSchritt7StrategieBack;
    private Button buttonP3bSchritt7StrategieDown;
    private Button buttonP3bSchritt7StrategieForward;

    /**
     * The lookups depend on the layout set first. Each id has to be a Button in that layout, or
     * the cast or the later listener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt7up);

        buttonP3bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt7StrategieStartseite);
        buttonP3bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt7StrategieUebersicht);
        buttonP3bSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt7StrategieBack);
        buttonP3bSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt7StrategieDown);
        buttonP3bSchritt7StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt7StrategieForward);

        buttonP3bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieBack();
                finish();
            }
        });
        // Down and the base screen's Up button form a pair. Because each finishes itself after
        // launching the other, toggling between them keeps a single instance in the task.
        buttonP3bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up chain, landing on step 6's Up screen rather than on the base screen of
     * step 7.
     */
    protected void startActivityP3bSchritt7StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt7StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Forward reaches step 8 of the Up chain, matching the chain's rule that Back and Forward
     * never leave it.
     */
    protected void startActivityP3bSchritt7StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
