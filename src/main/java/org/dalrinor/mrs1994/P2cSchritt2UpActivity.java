package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Parallel screen to P2cSchritt2Activity. It has no Forward button. Back stays on this track and
 * goes to P2cSchritt1UpActivity, while Down returns to P2cSchritt2Activity. Every button starts
 * its target and finishes this screen.
 */
public class P2cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        /*
         Der Layoutfile "activityp2cschritt2up" wird gesetzt.
          */

        setContentView(R.layout.activityp2cschritt2up);
        /*
        Buttons mit entsprechenden Layout-Ressourcen verbinden.
         */
        buttonP2cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        // The ids must exist in activityp2cschritt2up. A missing one yields null and fails at
        // setOnClickListener. A view of another type makes the Button cast throw.
        buttonP2cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);

        /*
         Der Button "buttonP2cSchritt2StrategieStartseite" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
        */
        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                // finish() refers to the enclosing activity. This screen is not kept on the back
                // stack.
                finish();
            }
        });

        /*
         Der Button "buttonP2cSchritt2StrategieUebersicht" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
        */
        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });
        /*
         Der Button "buttonP2cSchritt2StrategieBack" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cSchritt1UpActivity gestartet wird.
        */
        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                finish();
            }
        });

        /*
         Der Button "buttonP2cSchritt2StrategieDown" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cSchritt2Activity gestartet wird.
        */
        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });
    }
    /*
    Die Methode startActivityP2cSchritt2StrategieStartseite wird durch den OnClickListener aufgerufen
    wenn der Button "buttonP2cSchritt2StrategieStartseite" gedrückt wird.
     */
    protected void startActivityP2cSchritt2StrategieStartseite() {
        // The Intent carries no extras, and each click creates a new target instance. The target
        // must be declared in the manifest.
        Intent intent = new Intent(P2cSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    /*
    Die Methode startActivityP2cSchritt2StrategieUebersicht wird durch den OnClickListener des Buttons
    "buttonP2cSchritt2StrategieUebersicht" aufgerufen, wenn der Button gedrückt wird.
     */
    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(P2cSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P2cSchritt1UpActivity, whose Forward button leads here.
     */
    protected void startActivityP2cSchritt2StrategieBack() {
        Intent intent = new Intent(P2cSchritt2UpActivity.this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens P2cSchritt2Activity, whose Up button leads here.
     */
    protected void startActivityP2cSchritt2StrategieDown() {
        Intent intent = new Intent(P2cSchritt2UpActivity.this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
