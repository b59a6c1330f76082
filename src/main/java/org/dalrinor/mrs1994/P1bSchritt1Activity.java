/*
 * Shows one step screen in a chain of screens and turns each of its five buttons into a jump to
 * another activity. onCreate inflates the layout, looks up the buttons by id and wires each one to
 * a start method. Every click starts its target with an explicit Intent and then calls finish(),
 * so this screen leaves the back stack instead of staying under the new one. Back leads to
 * P1bActivity, Up to P1bSchritt1UpActivity and Forward to P1bSchritt2Activity, while the other two
 * buttons open Startseite and UebersichtActivity. No data travels between screens, so each target
 * starts fresh.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById searches the
        // view tree it creates. If an id is missing from the layout, its lookup returns null and
        // the setOnClickListener call on that field would throw.
        setContentView(R.layout.activityp1bschritt1);
        buttonP1bSchritt1Startseite = (Button)findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button)findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = (Button)findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = (Button)findViewById(R.id.buttonP1bSchritt1Forward);


        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                // finish() after startActivity closes this screen once the new one is launched.
                // Because of it, pressing the system back key on the target does not return to
                // this instance.
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(P1bSchritt1Activity.this,
                Startseite.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(P1bSchritt1Activity.this,
                UebersichtActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back() {
        Intent intent = new Intent(P1bSchritt1Activity.this,
                P1bActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Up() {
        Intent intent = new Intent(P1bSchritt1Activity.this,
                P1bSchritt1UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Forward() {
        Intent intent = new Intent(P1bSchritt1Activity.this,
                P1bSchritt2Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }
}
