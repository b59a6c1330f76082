/*
 * Shows step 3, the last step of the P2b sequence, which has only four buttons and no way forward.
 * onCreate inflates activityp2bschritt3, finds the buttons and attaches listeners that start the
 * target activity and then finish this one. Back goes to P2bSchritt2Activity and Up goes to the
 * parallel P2bSchritt3UpActivity. The remaining two buttons leave the sequence for Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all four ids looked up next as Buttons; a missing one throws when
        // its listener is set.
        setContentView(R.layout.activityp2bschritt3);
        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                // After this finish() no P2b screen is left open, because each earlier one
                // finished itself on the way here.
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a fresh P2bSchritt2Activity, since step 2 finished itself when it
                // opened this screen.
                startActivityP2bSchritt3Back();
                finish();
            }
        });

        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Up();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3Startseite() {
        Intent iP2bSchritt3Startseite=new Intent(this, Startseite.class);
        startActivity(iP2bSchritt3Startseite);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent iP2bSchritt3Uebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2bSchritt3Uebersicht);
    }

    protected void startActivityP2bSchritt3Back() {
        Intent iP2bSchritt3Back=new Intent(this, P2bSchritt2Activity.class);
        startActivity(iP2bSchritt3Back);
    }

    /**
     * Up switches tracks at the same step, and the Down button of P2bSchritt3UpActivity leads back
     * here.
     */
    protected void startActivityP2bSchritt3Up() {
        Intent iP2bSchritt3Up=new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(iP2bSchritt3Up);
    }
}
