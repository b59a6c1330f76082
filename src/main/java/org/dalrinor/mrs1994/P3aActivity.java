package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P3a sequence. It has no Back or Up button, only Startseite, Uebersicht and
 * Forward into step 1. P3aSchritt1Activity's Back button returns here. Every button finishes this
 * screen after starting its target.
 */
public class P3aActivity extends AppCompatActivity {
        private Button buttonP3aStartseite;
        private Button buttonP3aUebersicht;
        private Button buttonP3aForward;

        @Override
        protected void onCreate(final Bundle savedInstanceState) {
            // super.onCreate must run first. The framework throws if an Activity skips it.
            super.onCreate(savedInstanceState);
            /*
             Der Layoutfile "activityp3a" wird gesetzt.
              */

            setContentView(R.layout.activityp3a);
            /*
            Buttons mit entsprechenden Layout-Ressourcen verbinden.
             */
            buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
            // The ids must exist in activityp3a. A missing one yields null, which fails when its
            // listener is set below.
            buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
            buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

            /*
             Der Button "buttonP3aStartseite" wird gedrückt wenn der Benutzer
             ein Klick auf den Button macht.
             Dieses Ereignis wird durch den OnClickListener registriert.
             Das Ereignis wird behandelt indem die Activity Startseite gestartet wird.
            */
            buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3aStartseite();
                    // finish() refers to the activity, since the listener interface has none. This
                    // screen is not left on the back stack.
                    finish();
                }
            });

            /*
             Der Button "buttonP3aUebersicht" wird gedrückt wenn der Benutzer
             ein Klick auf den Button macht.
             Dieses Ereignis wird durch den OnClickListener registriert.
             Das Ereignis wird behandelt indem die Activity Uebersicht gestartet wird.
            */
            buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3aUebersicht();
                    finish();
                }
            });
            /*
             Der Button "buttonP3aForward" wird gedrückt wenn der Benutzer
             ein Klick auf den Button macht.
             Dieses Ereignis wird durch den OnClickListener registriert.
             Das Ereignis wird behandelt indem die Activity P3aSchritt1Activity gestartet wird.
            */
            buttonP3aForward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivityP3aForward();
                    finish();
                }
            });

        }
        /*
        Die Methode startActivityP3aStartseite wird durch den OnClickListener aufgerufen
        wenn der Button "buttonP3aStartseite" gedrückt wird.
         */
        protected void startActivityP3aStartseite() {
            // The Intent carries no extras, and a new instance is created on each click. The
            // target must be declared in the manifest.
            Intent intent = new Intent(P3aActivity.this, Startseite.class);
            startActivity(intent);
        }

        /*
        Die Methode startActivityP3aUebersicht wird durch den OnClickListener des Buttons
        "buttonP3aUebersicht" aufgerufen, wenn der Button gedrückt wird.
         */
        protected void startActivityP3aUebersicht() {
            Intent intent = new Intent(P3aActivity.this, UebersichtActivity.class);
            startActivity(intent);
        }

        /*
        Die Methode startActivityP3aForward wird durch den OnClickListener aufgerufen
        wenn der Button "buttonP3aForward" gedrückt wird.
         */
        protected void startActivityP3aForward() {
            // Forward opens P3aSchritt1Activity. That screen's Back button leads here again.
            Intent intent = new Intent(P3aActivity.this, P3aSchritt1Activity.class);
            startActivity(intent);
        }
    }
