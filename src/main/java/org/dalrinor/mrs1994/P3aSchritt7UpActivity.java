/*
 * Up-side screen for step 7 with no Forward button, so the Up chain ends here. Its four buttons
 * lead to Startseite, UebersichtActivity, P3aSchritt6UpActivity one step back, and
 * P3aSchritt7Activity for the same step. onCreate binds the buttons and attaches one listener
 * each, and each listener starts its target and then finishes this screen. No data travels with
 * the intents.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt7StrategieStartseite;
    private Button buttonP3aSchritt7StrategieUebersicht;

    private Button buttonP3aSchritt7StrategieBack;
    private Button buttonP3aSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before the layout and views are touched.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being installed first; before it, findViewById
        // returns null.
        setContentView(R.layout.activityp3aschritt7up);

        // Each id must exist in activityp3aschritt7up, or the matching listener setup throws
        // NullPointerException on a null Button.
        buttonP3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt7StrategieStartseite);
        buttonP3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt7StrategieUebersicht);

        buttonP3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt7StrategieBack);
        buttonP3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt7StrategieDown);

        // Starting before finishing keeps the order used throughout: the target opens, then this
        // screen is removed from the back stack.
        buttonP3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt7StrategieStartseite() {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain and goes to P3aSchritt6UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP3aSchritt7StrategieBack() {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step-7 screen, which offers Up to come back.
     */
    protected void startActivityP3aSchritt7StrategieDown() {
        Intent intent = new Intent(P3aSchritt7UpActivity.this, P3aSchritt7Activity.class);
        startActivity(intent);
    }

}
