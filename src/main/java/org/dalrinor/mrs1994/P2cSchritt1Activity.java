package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 screen of the P2c sequence. Every button starts exactly one other screen and then
 * finishes this one. So this screen does not stay on the back stack behind its target, and system
 * Back does not return here.
 */
public class P2cSchritt1Activity extends AppCompatActivity {
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity sets itself up there, and the framework
        // throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        /*
         Der Layoutfile "activityp2cschritt1" wird gesetzt.
          */

        setContentView(R.layout.activityp2cschritt1);
        /*
        Buttons mit entsprechenden Layout-Ressourcen verbinden.
         */
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        // These lookups only work after setContentView. findViewById returns null for an id absent
        // from activityp2cschritt1, which only fails later as a NullPointerException in
        // setOnClickListener. The cast throws if the view is not a Button.
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = (Button) findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        /*
         Der Button "buttonP2cSchritt1Startseite" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
        */
        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                // finish() belongs to the enclosing activity, since View.OnClickListener declares
                // no such method. The target is started before this screen closes.
                finish();
            }
        });

        /*
         Der Button "buttonP2cSchritt1Uebersicht" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
        */
        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });
        /*
         Der Button "buttonP2cSchritt1Back" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cActivity gestartet wird.
        */
        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        /*
         Der Button "buttonP2cSchritt1Up" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P2cSchritt1UpActivity gestartet wird.
        */
        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });
        // The Forward button opens step 2, P2cSchritt2Activity, and finishes this screen like the
        // others.
        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }
    /*
    Die Methode startActivityP2cSchritt1Startseite wird durch den OnClickListener aufgerufen
    wenn der Button "buttonP2cSchritt1Startseite" gedrückt wird.
     */
    protected void startActivityP2cSchritt1Startseite() {
        // The explicit Intent carries no extras, so the target receives no state from here.
        // Without flags, a new instance is created on every click. The target must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(P2cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    /*
    Die Methode startActivityP2cSchritt1Uebersicht wird durch den OnClickListener des Buttons
    "buttonP2cSchritt1Uebersicht" aufgerufen, wenn der Button gedrückt wird.
     */
    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(P2cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P2cActivity, the screen this sequence is entered from.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cActivity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the parallel screen P2cSchritt1UpActivity. Its Down button leads back here.
     */
    protected void startActivityP2cSchritt1Up() {
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens P2cSchritt2Activity. Its Back button returns here.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
