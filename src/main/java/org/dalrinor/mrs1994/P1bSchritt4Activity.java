/*
 * Shows the last step of the chain and wires four buttons to jumps between screens; unlike the
 * earlier steps, it has no Forward button. onCreate inflates the layout, binds each button by id
 * and gives it a listener. That listener calls the matching start method and then finish(), so
 * this screen is closed on every jump. Back returns to P1bSchritt3Activity, Up switches to
 * P1bSchritt4UpActivity, and the other two open Startseite and UebersichtActivity with Intents
 * that carry no extras.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only four ids are looked up in this layout, and each must exist there. A null from
        // findViewById would make the matching setOnClickListener call throw.
        setContentView(R.layout.activityp1bschritt4);

        buttonP1bSchritt4Startseite = (Button)findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button)findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button)findViewById(R.id.buttonP1bSchritt4Up);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Startseite();
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Up();
                // Closing this screen after opening P1bSchritt4UpActivity means the back key there
                // does not return to this instance.
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4Startseite() {
        Intent intent = new Intent(P1bSchritt4Activity.this,
                Startseite.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht() {
        Intent intent = new Intent(P1bSchritt4Activity.this,
                UebersichtActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Back() {
        // Back leads to a new P1bSchritt3Activity, whose Forward button opens this screen again.
        Intent intent = new Intent(P1bSchritt4Activity.this,
                P1bSchritt3Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Up() {
        Intent intent = new Intent(P1bSchritt4Activity.this,
                P1bSchritt4UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }
}
