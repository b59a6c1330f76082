package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 screen of the P3a sequence. Each button starts exactly one other screen and then finishes
 * this one. This screen therefore does not stay on the back stack behind its target, and system
 * Back does not return here.
 */
public class P3aSchritt1Activity extends AppCompatActivity {
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        /*
         Der Layoutfile "activityp3aschritt1" wird gesetzt.
          */
    
        setContentView(R.layout.activityp3aschritt1);
        /*
        Buttons mit entsprechenden Layout-Ressourcen verbinden.
         */
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        // These lookups only work after setContentView. findViewById returns null for an id absent
        // from activityp3aschritt1, which fails later in setOnClickListener. The cast throws if
        // the view is not a Button.
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        /*
         Der Button "buttonP3aSchritt1Startseite" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
        */
        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // finish() belongs to the enclosing activity, because View.OnClickListener
                // declares no such method. The target is started before this screen closes.
                finish();
            }
        });

        /*
         Der Button "buttonP3aSchritt1Uebersicht" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
        */
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });
        /*
         Der Button "buttonP3aSchritt1Back" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P3aActivity gestartet wird.
        */
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        /*
         Der Button "buttonP3aSchritt1Up" wird gedrückt wenn der Benutzer
         ein Klick auf den Button macht.
         Dieses Ereignis wird durch den OnClickListener registriert.
         Das Ereignis wird behandelt indem die Activity P3aSchritt1UpActivity gestartet wird.
        */
        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });
        // The Forward button opens step 2, P3aSchritt2Activity, and finishes this screen like the
        // others.
        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }
    /*
    Die Methode startActivityP3aSchritt1Startseite wird durch den OnClickListener aufgerufen
    wenn der Button "buttonP3aSchritt1Startseite" gedrückt wird.
     */
    protected void startActivityP3aSchritt1Startseite() {
        // The explicit Intent carries no extras, so the target receives no state from here.
        // Without flags, a new instance is created per click. The target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(P3aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    /*
    Die Methode startActivityP3aSchritt1Uebersicht wird durch den OnClickListener des Buttons
    "buttonP3aSchritt1Uebersicht" aufgerufen, wenn der Button gedrückt wird.
     */
    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(P3aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens P3aActivity, the entry screen, whose Forward button leads here.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(P3aSchritt1Activity.this, P3aActivity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the parallel screen P3aSchritt1UpActivity. Its Down button leads back here.
     */
    protected void startActivityP3aSchritt1Up() {
        Intent intent = new Intent(P3aSchritt1Activity.this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens P3aSchritt2Activity. Its Back button returns here.
     */
    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(P3aSchritt1Activity.this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
