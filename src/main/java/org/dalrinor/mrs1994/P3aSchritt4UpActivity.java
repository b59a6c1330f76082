/*
 * Shows the Up version of step 4, with five buttons that each open another screen through an
 * explicit Intent and then close this one. Back opens P3aSchritt3UpActivity and Forward opens
 * P3aSchritt5UpActivity, which keeps navigation inside the Up chain. Down switches to
 * P3aSchritt4Activity, the plain version of this step. The other two buttons lead to Startseite or
 * UebersichtActivity. All wiring lives in onCreate, and nothing but the button references is
 * stored.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once during onCreate and is used only to attach its click listener.
     */
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById calls. Every id looked up below must be a
        // Button in activityp3aschritt4up, or the setup throws a NullPointerException or a
        // ClassCastException.
        setContentView(R.layout.activityp3aschritt4up);

// Startseite
        buttonP3aSchritt4StrategieStartseite        = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht        = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);

        buttonP3aSchritt4StrategieBack              = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown         = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward                = (Button) findViewById(R.id.buttonP3aSchritt4StrategieForward);

// Startseite
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieStartseite();
                // Because finish() follows the start call, this screen is destroyed once the
                // target opens, and the system back key on the target skips past it.
                finish();
            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieBack() {
        // P3aSchritt3UpActivity's Forward button opens this class, so this Back is its inverse
        // within the Up chain.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieDown() {
        // Down opens P3aSchritt4Activity, whose Up button comes back here. Each step therefore
        // toggles between its plain and Up screens.
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieForward() {
        // Forward continues the Up chain to step 5 rather than switching to P3aSchritt5Activity.
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
