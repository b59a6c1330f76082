package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 screen of the P2c sequence. It has no Forward button, so from here only Back, Up,
 * Startseite and Uebersicht lead on. Each of them finishes this screen after starting its target.
 */
public class P2cSchritt2Activity extends AppCompatActivity {
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        /*
         Der Layoutfile "activityp2cschritt2" wird gesetzt.
          */

        setContentView(R.layout.activityp2cschritt2);
        /*
        Buttons mit entsprechenden Layout-Ressourcen verbinden.
         */
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        // The ids must exist in activityp2cschritt2. A missing one yields null, which fails when
        // its listener is set below.
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = (Button) findViewById(R.id.buttonP2cSchritt2Up);

        /*
         Der Button "buttonP2cSchritt2Startseite" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
        */
        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                // finish() refers to the activity, not the listener. It keeps this screen off the
                // back stack.
                finish();
            }
        });

        /*
         Der Button "buttonP2cSchritt2Uebersicht" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
        */
        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });
        /*
         Der Button "buttonP2cSchritt2Back" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cSchritt1Activity gestartet wird.
        */
        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        /*
         Der Button "buttonP2cSchritt2Up" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cSchritt2UpActivity gestartet wird.
        */
        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });
    }
    /*
    Die Methode startActivityP2cSchritt2Startseite wird durch den OnClickListener aufgerufen
    wenn der Button "buttonP2cSchritt2Startseite" gedrückt wird.
     */
    protected void startActivityP2cSchritt2Startseite() {
        // The Intent carries no extras, and a new instance of the target is created on each click.
        // The target must be declared in the manifest.
        Intent intent = new Intent(P2cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    /*
    Die Methode startActivityP2cSchritt2Uebersicht wird durch den OnClickListener des Buttons
    "buttonP2cSchritt2Uebersicht" aufgerufen, wenn der Button gedrückt wird.
     */
    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(P2cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P2cSchritt1Activity, whose Forward button leads here.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(P2cSchritt2Activity.this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to P2cSchritt2UpActivity, whose Down button leads back here.
     */
    protected void startActivityP2cSchritt2Up() {
        Intent intent = new Intent(P2cSchritt2Activity.this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
