/*
 * Shows one screen and turns each of its five buttons into a jump to another screen: Startseite,
 * UebersichtActivity, P3aSchritt4UpActivity one step back, P3aSchritt5Activity for the same step,
 * or P3aSchritt6UpActivity one step ahead. onCreate installs the layout, looks up the buttons by
 * id and attaches one click listener to each. Every listener calls its matching start method and
 * then finish(), so this screen does not stay on the back stack underneath its target. The intents
 * carry no extras, so screens share no state through them.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and are null until it has run; they are used only
     * to attach the listeners.
     */
    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;

    /**
     * Back and Forward stay on the Up screens (4Up and 6Up), while Down switches to
     * P3aSchritt5Activity, the screen for the same step without the Up suffix.
     */
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called first; Activity throws if a subclass skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree that setContentView installs and returns null before that.
        setContentView(R.layout.activityp3aschritt5up);

        // Each id must exist in activityp3aschritt5up; if one is missing, findViewById returns
        // null and the setOnClickListener call on that field throws NullPointerException as the
        // screen opens.
        buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);

        buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt5StrategieForward);

        // The target is started first and finish() comes second; finishing removes this screen, so
        // the system back key from the target does not return here.
        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent from this activity to one target class, with no
     * flags or extras; closing this screen is left to the caller's finish().
     */
    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieForward() {
        Intent intent = new Intent(P3aSchritt5UpActivity.this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
