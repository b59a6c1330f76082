/*
 * Shows step 1 of the P2b sequence, with five buttons that each replace this screen with another
 * one. onCreate inflates activityp2bschritt1, finds the buttons and wires each listener to a start
 * method followed by finish(), so the screen does not stay behind. Back returns to P2bActivity, Up
 * switches to the parallel P2bSchritt1UpActivity and Forward moves on to P2bSchritt2Activity. The
 * other two buttons go to Startseite and UebersichtActivity. No data travels in the intents, so
 * every target starts from its own layout alone.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id found below must exist in this layout as a Button, otherwise the cast or the
        // later listener call fails at startup.
        setContentView(R.layout.activityp2bschritt1);
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = (Button) findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new P2bActivity rather than returning to the old one, because
                // that screen finished itself when it launched this one.
                startActivityP2bSchritt1Back();
                finish();
            }
        });

        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Up();
                finish();
            }
        });

        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent iP2bSchritt1Startseite=new Intent(this, Startseite.class);
        startActivity(iP2bSchritt1Startseite);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent iP2bSchritt1Uebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2bSchritt1Uebersicht);
    }

    /**
     * P2bActivity is the only screen outside step 1 that this back path reaches, and its own
     * Forward button leads here again.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent iP2bSchritt1Back=new Intent(this, P2bActivity.class);
        startActivity(iP2bSchritt1Back);
    }

    protected void startActivityP2bSchritt1Up() {
        Intent iP2bSchritt1Up=new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(iP2bSchritt1Up);
    }

    protected void startActivityP2bSchritt1Forward() {
        Intent iP2bSchritt1Forward=new Intent(this, P2bSchritt2Activity.class);
        startActivity(iP2bSchritt1Forward);
    }
}
