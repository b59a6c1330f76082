/*
 * Shows step 5 of a sequence with five buttons that each start another screen through an explicit
 * Intent and then finish this one. Back and Forward move along the plain chain, to
 * P3aSchritt4Activity and to P3aSchritt6Activity. Up switches to P3aSchritt5UpActivity for the
 * same step, and the remaining two buttons jump to Startseite or UebersichtActivity. onCreate
 * holds all the setup, and the button references are the only state.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and are needed only while the listeners are
     * registered.
     */
    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activityp3aschritt5, which must contain Buttons for all five ids looked up
        // below. A missing id gives null and makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp3aschritt5);

// Startseite
        buttonP3aSchritt5Startseite        = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht        = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back              = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up                = (Button) findViewById(R.id.buttonP3aSchritt5Up);

        buttonP3aSchritt5Forward                = (Button) findViewById(R.id.buttonP3aSchritt5Forward);

// Startseite
        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Startseite();
                // finish() right after startActivity removes this screen from the back stack, so
                // the sequence does not accumulate old steps.
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

// Up
        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Back() {
        // P3aSchritt4Activity's Forward button opens this class, so Back here undoes that move
        // within the plain chain.
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Up() {
        // This matches P3aSchritt4UpActivity's Forward, which also targets P3aSchritt5UpActivity,
        // so both chains reach the same Up screen for step 5.
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Forward() {
        // Forward continues the plain chain to step 6 with P3aSchritt6Activity.
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }

}
