/*
 * Shows step 1 of the P3c sequence with five buttons, each of which starts a target screen and
 * then finishes this one. Back returns to P3cActivity, Forward goes to P3cSchritt2Activity, and Up
 * switches to P3cSchritt1UpActivity. Startseite and UebersichtActivity are reachable directly.
 * onCreate wires every button to one protected start method, and each start method sends a plain
 * explicit Intent.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Up;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException when an activity's
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // The layout goes in before any findViewById call, which searches only the inflated views.
        setContentView(R.layout.activityp3cschritt1);
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = (Button) findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // Starting first and finishing second lets the next screen launch while this one
                // is removed from the back stack.
                finish();
            }
        });
        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });
        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Up();
                finish();
            }
        });
        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * At step 1, Back leaves the steps and reopens the P3c entry screen as a fresh instance.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this,P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up view of the same step. That screen's Down button brings the user back
     * here.
     */
    protected void startActivityP3cSchritt1Up() {
        Intent intent = new Intent(this,P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward always creates a new P3cSchritt2Activity, because no launch flags are set.
     */
    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this,P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
