/*
 * Shows the third step of the chain and wires five buttons to jumps between screens. onCreate
 * inflates the layout and binds each button by id to a listener. That listener calls the matching
 * start method, then finish(), so this screen leaves the back stack on every jump. Back opens
 * P1bSchritt2Activity, Forward opens P1bSchritt4Activity, the last step, and Up switches to
 * P1bSchritt3UpActivity. Startseite and UebersichtActivity are the other two targets, and no
 * Intent carries data.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout. Any id that is not in it gives a null field and a
        // throw at the listener registration.
        setContentView(R.layout.activityp1bschritt3);

        buttonP1bSchritt3Startseite = (Button)findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button)findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button)findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button)findViewById(R.id.buttonP1bSchritt3Forward);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                // Calling finish() after the launch removes this instance, so the back key on
                // P1bSchritt3UpActivity does not lead back here; its Down button opens a fresh
                // copy instead.
                finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3Startseite() {
        Intent intent = new Intent(P1bSchritt3Activity.this,
                Startseite.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(P1bSchritt3Activity.this,
                UebersichtActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Back() {
        Intent intent = new Intent(P1bSchritt3Activity.this,
                P1bSchritt2Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Up() {
        Intent intent = new Intent(P1bSchritt3Activity.this,
                P1bSchritt3UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    /**
     * Forward leads to P1bSchritt4Activity, which has no Forward button of its own, so this is the
     * last forward step on the plain side.
     */
    protected void startActivityP1bSchritt3Forward() {
        Intent intent = new Intent(P1bSchritt3Activity.this,
                P1bSchritt4Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

}
