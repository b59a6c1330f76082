/*
 * Shows the Up variant of step 3, the end of the Up track in the P2b sequence, with four buttons.
 * Each button starts another activity and then finishes this one. onCreate inflates
 * activityp2bschritt3up, looks up the buttons by id and attaches listeners that call the start
 * methods. Back goes to P2bSchritt2UpActivity and Down switches to P2bSchritt3Activity at the same
 * step. There is no Forward button, so the track ends here.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids read below must exist as Buttons in this layout; otherwise the listener
        // setup throws a NullPointerException.
        setContentView(R.layout.activityp2bschritt3up);
        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);

        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new P2bSchritt2UpActivity instead of resuming the old one,
                // because that screen finished when it moved Forward to here.
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are the only exits from the sequence here, just as on
     * every other P2b screen.
     */
    protected void startActivityP2bSchritt3StrategieStartseite() {
        Intent iP2bSchritt3StrategieStartseite=new Intent(this, Startseite.class);
        startActivity(iP2bSchritt3StrategieStartseite);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {
        Intent iP2bSchritt3StrategieUebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2bSchritt3StrategieUebersicht);
    }

    protected void startActivityP2bSchritt3StrategieBack() {
        Intent iP2bSchritt3StrategieBack=new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(iP2bSchritt3StrategieBack);
    }

    /**
     * Down mirrors the Up button of P2bSchritt3Activity, so the two step 3 screens swap places
     * with each other.
     */
    protected void startActivityP2bSchritt3StrategieDown() {
        Intent iP2bSchritt3StrategieDown=new Intent(this, P2bSchritt3Activity.class);
        startActivity(iP2bSchritt3StrategieDown);
    }
}
