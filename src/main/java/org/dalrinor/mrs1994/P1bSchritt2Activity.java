/*
 * Shows the middle step of the chain between P1bSchritt1Activity and P1bSchritt3Activity and wires
 * five buttons to jumps. onCreate inflates the layout, then binds each button by id to a listener
 * that runs the matching start method and finish(). As a result the screen is dropped from the
 * back stack on every jump. Back and Forward move one step along the chain, Up switches to
 * P1bSchritt2UpActivity, and the remaining two buttons lead to Startseite and UebersichtActivity.
 * Each Intent names its target class explicitly and carries no extras, so the step order lives
 * only in these class references.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);

        // All five lookups must match ids in the layout set just above. A missing id leaves its
        // field null, and the listener registration for it would throw.
        buttonP1bSchritt2Startseite = (Button)findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button)findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button)findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = (Button)findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a new P1bSchritt1Activity instance through startActivity rather than
                // popping the back stack, so that screen is created afresh through its onCreate.
                startActivityP1bSchritt2Back();
                finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite() {
        Intent intent = new Intent(P1bSchritt2Activity.this,
                Startseite.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht() {
        Intent intent = new Intent(P1bSchritt2Activity.this,
                UebersichtActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Back() {
        Intent intent = new Intent(P1bSchritt2Activity.this,
                P1bSchritt1Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Up() {
        Intent intent = new Intent(P1bSchritt2Activity.this,
                P1bSchritt2UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Forward() {
        // Forward is one link in the plain-side chain: P1bSchritt3Activity in turn forwards to
        // P1bSchritt4Activity, which has no Forward button.
        Intent intent = new Intent(P1bSchritt2Activity.this,
                P1bSchritt3Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }
}
