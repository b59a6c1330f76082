/*
 * Shows one step of a step-by-step sequence with five buttons. Each button opens another screen
 * through an explicit Intent and then closes this one. Back opens P3aSchritt1UpActivity and
 * Forward opens P3aSchritt3UpActivity, so the user stays in the chain of "Up" screens. Down
 * switches to P3aSchritt2Activity, which is the same step in the other chain. The remaining two
 * buttons jump to Startseite or UebersichtActivity. All wiring happens in onCreate, and besides
 * the button references the class keeps no state.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * The five fields are set once in onCreate and are used only to register the listeners there.
     * Each listener calls a start method directly, so the fields are not read again after setup.
     */
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they look up ids in this
        // layout. Called earlier, those lookups would return null.
        setContentView(R.layout.activityp3aschritt2up);

// Startseite
        buttonP3aSchritt2StrategieStartseite        = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht        = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);

        buttonP3aSchritt2StrategieBack              = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown         = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward                = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

// Startseite
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieStartseite();
                // finish() follows startActivity, so the target screen opens and this one is
                // removed from the back stack. Pressing the system back key on the target
                // therefore does not return here.
                finish();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target screen
     * receives no data from this one.
     */
    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieBack() {
        // Back leaves step 2 for step 1 but stays in the Up chain, mirroring Forward to
        // P3aSchritt3UpActivity.
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
