package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Parallel screen to P3aSchritt1Activity for the same step. Down returns to that screen, and
 * Forward moves to the parallel screen of step 2, so either track can be followed. Each button
 * starts its target and then finishes this screen.
 */
public class P3aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        /*
         Der Layoutfile "activityp3aschritt1up" wird gesetzt.
          */

        setContentView(R.layout.activityp3aschritt1up);
        /*
        Buttons mit entsprechenden Layout-Ressourcen verbinden.
         */
        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        // The ids must exist in activityp3aschritt1up. A missing one yields null and only fails as
        // a NullPointerException when its listener is set. A view that is not a Button makes the
        // cast throw.
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);

        /*
         Der Button "buttonP3aSchritt1StrategieStartseite" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
        */
        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                // finish() refers to the enclosing activity, because the listener interface has no
                // such method. Finishing keeps this screen off the back stack.
                finish();
            }
        });

        /*
         Der Button "buttonP3aSchritt1StrategieUebersicht" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
        */
        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });
        /*
         Der Button "buttonP3aSchritt1StrategieDown" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P3aSchritt1Activity gestartet wird.
        */
        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });
        /*
         Der Button "buttonP3aSchritt1StrategieForward" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P3aSchritt2UpActivity gestartet wird.
        */
        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }
    /*
    Die Methode startActivityP3aSchritt1StrategieStartseite wird durch den OnClickListener aufgerufen
    wenn der Button "buttonP3aSchritt1StrategieStartseite" gedrückt wird.
     */
    protected void startActivityP3aSchritt1StrategieStartseite() {
        // The Intent carries no extras, and each click creates a new instance of the target.
        // Targets must be declared in the manifest.
        Intent intent = new Intent(P3aSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /*
    Die Methode startActivityP3aSchritt1StrategieUebersicht wird durch den OnClickListener des Buttons
    "buttonP3aSchritt1StrategieUebersicht" aufgerufen, wenn der Button gedrückt wird.
     */
    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(P3aSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens P3aSchritt1Activity, whose Up button leads here, so the two screens form a pair.
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        Intent intent = new Intent(P3aSchritt1UpActivity.this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on this track and opens P3aSchritt2UpActivity. Its Back button is expected to
     * return here.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        Intent intent = new Intent(P3aSchritt1UpActivity.this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
