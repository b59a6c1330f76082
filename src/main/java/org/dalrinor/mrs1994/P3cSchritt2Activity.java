/*
 * Shows step 2 of the P3c sequence with five buttons, each of which starts another screen and then
 * closes this one. Back and Forward move to P3cSchritt1Activity and P3cSchritt3Activity, Up
 * switches to P3cSchritt2UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity. onCreate does all the wiring, and each listener calls exactly one start
 * method followed by finish().
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. An id absent from
        // activityp3cschritt2 returns null and makes the later setOnClickListener call throw.
        setContentView(R.layout.activityp3cschritt2);
        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = (Button) findViewById(R.id.buttonP3cSchritt2Up);
        buttonP3cSchritt2Forward = (Button) findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                // Because each handler finishes this activity, moving to another screen never
                // leaves step 2 behind on the back stack.
                finish();
            }
        });
        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and Forward both close this screen as well, so stepping through the
                // sequence keeps replacing one screen with the next.
                startActivityP3cSchritt2Back();
                finish();
            }
        });
        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                finish();
            }
        });
        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 1 through a new Intent rather than the system back stack, since step 1 was
     * finished when the user left it.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up view of step 2, whose Down button leads back here.
     */
    protected void startActivityP3cSchritt2Up() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P3cSchritt3Activity with no extras, so that screen starts from its layout
     * alone.
     */
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this,P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
