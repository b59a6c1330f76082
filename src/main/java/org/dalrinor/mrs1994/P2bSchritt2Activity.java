/*
 * Shows step 2 of the P2b sequence with five buttons. Each button starts another activity through
 * an explicit Intent and then finishes this one. onCreate inflates activityp2bschritt2, looks up
 * the buttons and wires each one to its start method. Back opens P2bSchritt1Activity, Up opens the
 * parallel P2bSchritt2UpActivity and Forward opens P2bSchritt3Activity. The remaining two buttons
 * lead to Startseite and UebersichtActivity. The structure mirrors step 1, one position further
 * along the sequence.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {
    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must be present in this layout as Buttons. If one is missing, setting its
        // listener throws a NullPointerException.
        setContentView(R.layout.activityp2bschritt2);
        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1 finished itself when it opened this screen, so Back starts a fresh
                // P2bSchritt1Activity instead of popping the back stack.
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 3 has no Forward button of its own, so from there the user can only go
                // Back, go Up or leave the sequence.
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2Startseite() {
        Intent iP2bSchritt2Startseite=new Intent(this, Startseite.class);
        startActivity(iP2bSchritt2Startseite);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent iP2bSchritt2Uebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2bSchritt2Uebersicht);
    }

    protected void startActivityP2bSchritt2Back() {
        Intent iP2bSchritt2Back=new Intent(this, P2bSchritt1Activity.class);
        startActivity(iP2bSchritt2Back);
    }

    /**
     * Up keeps the step number and only switches track.
     */
    protected void startActivityP2bSchritt2Up() {
        Intent iP2bSchritt2Up=new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(iP2bSchritt2Up);
    }

    protected void startActivityP2bSchritt2Forward() {
        Intent iP2bSchritt2Forward=new Intent(this, P2bSchritt3Activity.class);
        startActivity(iP2bSchritt2Forward);
    }
}
