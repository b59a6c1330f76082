/*
 * Shows the Up version of step 3, with five buttons that each start another screen through an
 * explicit Intent and then finish this one. Back opens P3aSchritt2UpActivity and Forward opens
 * P3aSchritt4UpActivity, so navigation stays within the Up chain. Down switches to
 * P3aSchritt3Activity, the plain version of this same step. The last two buttons jump to
 * Startseite or UebersichtActivity. Setup happens entirely in onCreate, and no state beyond the
 * button references is held.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and is used only there to register its listener.
     */
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each of the five ids has to be present
        // in activityp3aschritt3up as a Button, or registering its listener fails with a
        // NullPointerException or the cast fails with a ClassCastException.
        setContentView(R.layout.activityp3aschritt3up);

// Startseite
        buttonP3aSchritt3StrategieStartseite        = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht        = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);

        buttonP3aSchritt3StrategieBack              = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown         = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward                = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);

// Startseite
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieStartseite();
                // Finishing right after the start call removes this screen, so the system back key
                // on the next screen does not lead back here.
                finish();
            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieBack() {
        // P3aSchritt2UpActivity's Forward button opens this class again, so Back and Forward are
        // inverse moves within the Up chain.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieDown() {
        // Down goes to P3aSchritt3Activity, whose Up button returns here. Each step thus pairs one
        // plain screen with one Up screen.
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieForward() {
        // P3aSchritt4UpActivity's Back button returns to this class, keeping the Up chain two-way
        // between steps 3 and 4.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
