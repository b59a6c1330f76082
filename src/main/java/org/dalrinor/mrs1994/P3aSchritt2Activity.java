package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 screen of the P3a sequence. Unlike step 2 of P2c, it has a Forward button to step 3. Each
 * button starts exactly one other screen and then finishes this one, so this screen does not
 * remain on the back stack.
 */
public class P3aSchritt2Activity extends AppCompatActivity {
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        /*
         Der Layoutfile "activityp3aschritt2" wird gesetzt.
          */

        setContentView(R.layout.activityp3aschritt2);
        /*
        Buttons mit entsprechenden Layout-Ressourcen verbinden.
         */
        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        // These lookups only work after setContentView. findViewById returns null for an id absent
        // from activityp3aschritt2, which fails later in setOnClickListener. The cast throws if
        // the view is not a Button.
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        /*
         Der Button "buttonP3aSchritt2Startseite" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
        */
        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                // finish() belongs to the enclosing activity, because View.OnClickListener
                // declares no such method. The target is started before this screen closes.
                finish();
            }
        });

        /*
         Der Button "buttonP3aSchritt2Uebersicht" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
        */
        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });
        /*
         Der Button "buttonP3aSchritt2Back" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P3aSchritt1Activity gestartet wird.
        */
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        /*
         Der Button "buttonP3aSchritt2Up" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P3aSchritt2UpActivity gestartet wird.
        */
        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });
        // The Forward button opens step 3, P3aSchritt3Activity, and finishes this screen like the
        // others.
        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }
    /*
    Die Methode startActivityP3aSchritt2Startseite wird durch den OnClickListener aufgerufen
    wenn der Button "buttonP3aSchritt2Startseite" gedrückt wird.
     */
    protected void startActivityP3aSchritt2Startseite() {
        // The explicit Intent carries no extras, so the target receives no state from here.
        // Without flags, a new instance is created per click. The target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(P3aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    /*
    Die Methode startActivityP3aSchritt2Uebersicht wird durch den OnClickListener des Buttons
    "buttonP3aSchritt2Uebersicht" aufgerufen, wenn der Button gedrückt wird.
     */
    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(P3aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P3aSchritt1Activity, whose Forward button leads here.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(P3aSchritt2Activity.this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the parallel screen P3aSchritt2UpActivity.
     */
    protected void startActivityP3aSchritt2Up() {
        Intent intent = new Intent(P3aSchritt2Activity.this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens P3aSchritt3Activity, the next step of the sequence.
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(P3aSchritt2Activity.this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
