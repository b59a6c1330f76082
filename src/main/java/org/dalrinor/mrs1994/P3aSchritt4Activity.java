/*
 * Shows step 4 of a sequence with five buttons, each of which starts another screen through an
 * explicit Intent and then finishes this one. Back and Forward move along the plain chain, to
 * P3aSchritt3Activity and to P3aSchritt5Activity. Up switches to P3aSchritt4UpActivity, the Up
 * version of the same step, and the remaining buttons jump to Startseite or UebersichtActivity.
 * onCreate does all the wiring, and the only state is the button references.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    /**
     * These are set in onCreate and read only when the listeners are attached there.
     */
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activityp3aschritt4, which must hold Buttons under all five ids found
        // next. Otherwise a null reference makes setOnClickListener throw, or a view of the wrong
        // type makes the cast throw.
        setContentView(R.layout.activityp3aschritt4);

// Startseite
        buttonP3aSchritt4Startseite        = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht        = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back              = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up                = (Button) findViewById(R.id.buttonP3aSchritt4Up);

        buttonP3aSchritt4Forward                = (Button) findViewById(R.id.buttonP3aSchritt4Forward);

// Startseite
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Startseite();
                // finish() after startActivity takes this screen off the back stack, so each step
                // replaces the previous one instead of stacking on it.
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });

// Up
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Up() {
        // Up here and Down in P3aSchritt4UpActivity point at each other, linking the two versions
        // of step 4.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Forward() {
        // Forward opens P3aSchritt5Activity, whose Back button comes back to this class, so the
        // plain chain runs both ways between steps 4 and 5.
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

}
