/*
 * Shows step 6 of the base chain of step screens. It has five buttons, and each one opens another
 * activity through an explicit intent and then finishes this one. Back goes to step 5 and Forward
 * goes to step 7, both in the same chain. Up switches to the parallel Up screen for step 6, and
 * the remaining two buttons jump to fixed screens. The intents carry no extras, so nothing is
 * handed over except the choice of target screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;
    private Button buttonP3bSchritt6Forward;

    /**
     * The layout is set before the lookups because findViewById searches the current content view.
     * If an id is missing from that layout, the lookup returns null and the setOnClickListener
     * call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt6);

        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = (Button) findViewById(R.id.buttonP3bSchritt6Up);
        buttonP3bSchritt6Forward = (Button) findViewById(R.id.buttonP3bSchritt6Forward);

        // Every handler starts its target first and then finishes this activity. Moving between
        // screens therefore replaces this one instead of stacking on top of it, and the system
        // back key does not lead back here.
        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                finish();
            }
        });
        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                finish();
            }
        });
        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Up();
                finish();
            }
        });
        buttonP3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the base chain at step 5. The Up screen for this step sends its own Back to
     * step 5 of the Up chain instead.
     */
    protected void startActivityP3bSchritt6Back() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt6Up() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt6Forward() {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }
}
