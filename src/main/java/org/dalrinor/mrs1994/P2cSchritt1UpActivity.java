package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Parallel screen to P2cSchritt1Activity for the same step. Down returns to that screen, and
 * Forward moves to the parallel screen of step 2, so either track can be followed. Each button
 * starts its target and then finishes this screen.
 */
public class P2cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        /*
         Der Layoutfile "activityp2cschritt1up" wird gesetzt.
          */

        setContentView(R.layout.activityp2cschritt1up);
        /*
        Buttons mit entsprechenden Layout-Ressourcen verbinden.
         */
        buttonP2cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        // The ids must exist in activityp2cschritt1up. A missing one yields null and only fails as
        // a NullPointerException when its listener is set. A view that is not a Button makes the
        // cast throw.
        buttonP2cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt1StrategieForward);

        /*
         Der Button "buttonP2cSchritt1StrategieStartseite" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
        */
        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                // finish() refers to the enclosing activity, because the listener interface has no
                // such method. Finishing keeps this screen off the back stack.
                finish();
            }
        });

        /*
         Der Button "buttonP2cSchritt1StrategieUebersicht" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
        */
        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });
        /*
         Der Button "buttonP2cSchritt1StrategieDown" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cSchritt1Activity gestartet wird.
        */
        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });
        /*
         Der Button "buttonP2cSchritt1StrategieForward" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cSchritt2UpActivity gestartet wird.
        */
        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }
    /*
    Die Methode startActivityP2cSchritt1StrategieStartseite wird durch den OnClickListener aufgerufen
    wenn der Button "buttonP2cSchritt1StrategieStartseite" gedrückt wird.
     */
    protected void startActivityP2cSchritt1StrategieStartseite() {
        // The Intent carries no extras, and each click creates a new instance of the target.
        // Targets must be declared in the manifest.
        Intent intent = new Intent(P2cSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /*
    Die Methode startActivityP2cSchritt1StrategieUebersicht wird durch den OnClickListener des Buttons
    "buttonP2cSchritt1StrategieUebersicht" aufgerufen, wenn der Button gedrückt wird.
     */
    protected void startActivityP2cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(P2cSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens P2cSchritt1Activity, whose Up button leads here, so the two screens form a pair.
     */
    protected void startActivityP2cSchritt1StrategieDown() {
        Intent intent = new Intent(P2cSchritt1UpActivity.this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on this track and opens P2cSchritt2UpActivity. Its Back button returns here.
     */
    protected void startActivityP2cSchritt1StrategieForward() {
        Intent intent = new Intent(P2cSchritt1UpActivity.this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
