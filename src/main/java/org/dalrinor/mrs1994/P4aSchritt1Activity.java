/*
 * A step screen with five buttons linking it to its neighbours in two directions. Back and Forward
 * move along the plain step chain, to P4aActivity and P4aSchritt2Activity. Up switches sideways to
 * P4aSchritt1UpActivity at the same step. onCreate inflates the layout, looks up all five buttons
 * and attaches to each a listener that calls the matching protected start method and then
 * finish(). Since each move starts one screen and finishes the current one, stepping through these
 * buttons does not grow the back stack, and no data is passed in the Intents.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds only view references; nothing is saved to or restored from savedInstanceState.
 */
public class P4aSchritt1Activity extends AppCompatActivity {
    /**
     * The declaration order differs from the lookup order below; only the resource id passed to
     * findViewById decides which view each field receives.
     */
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById returns null for views that are not
        // yet inflated, and the listener wiring would then throw.
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = (Button) findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        // Each listener starts its target first and then calls finish(), so this screen leaves the
        // back stack once the user moves on.
        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts a fresh P4aActivity rather than returning to an existing one. P4aActivity
        // finishes itself when its forward button opens this screen, so on that path there is no
        // earlier instance to fall back to.
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        // Up swaps to the Up screen of this same step, and that screen's Down button leads back
        // here.
        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Up();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(P4aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(P4aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(P4aSchritt1Activity.this, P4aActivity.class);
        startActivity(intent);
    }

    /**
     * Up and Down pair screens of the same step number across the two chains; here the pair is
     * step 1.
     */
    protected void startActivityP4aSchritt1Up() {
        Intent intent = new Intent(P4aSchritt1Activity.this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 2.
     */
    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(P4aSchritt1Activity.this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
