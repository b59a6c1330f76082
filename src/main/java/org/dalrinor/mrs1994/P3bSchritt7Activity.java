/*
 * Shows step 7 of the base chain with five navigation buttons. Each button launches its target by
 * explicit intent and then closes this screen. Back reaches step 6, Forward reaches step 8, and Up
 * opens the step 7 Up screen, whose Down button leads back here. No data travels with the intents.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7Activity extends AppCompatActivity {

    private Button buttonP3bSchritt7Startseite;
    private Button buttonP3bSchritt7Uebersicht;
    private Button buttonP3bSchritt7Back;
    private Button buttonP3bSchritt7Up;
    private Button buttonP3bSchritt7Forward;

    /**
     * The layout must be inflated before the buttons are looked up. Any id absent from it yields
     * null, so the matching setOnClickListener call fails with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt7);

        buttonP3bSchritt7Startseite = (Button) findViewById(R.id.buttonP3bSchritt7Startseite);
        buttonP3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt7Uebersicht);
        buttonP3bSchritt7Back = (Button) findViewById(R.id.buttonP3bSchritt7Back);
        buttonP3bSchritt7Up = (Button) findViewById(R.id.buttonP3bSchritt7Up);
        buttonP3bSchritt7Forward = (Button) findViewById(R.id.buttonP3bSchritt7Forward);

        // Calling finish after startActivity in each handler keeps only the newly opened screen.
        // This activity is removed from the back stack rather than left beneath its successor.
        buttonP3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Startseite();
                finish();
            }
        });
        buttonP3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Back();
                finish();
            }
        });
        buttonP3bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Up();
                finish();
            }
        });
        buttonP3bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back points to the base screen of step 6. The Up chain has its own Back target, the Up
     * screen of step 6.
     */
    protected void startActivityP3bSchritt7Back() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt7Up() {
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the base chain to step 8. The Up variant's Forward goes to the step 8 Up
     * screen instead.
     */
    protected void startActivityP3bSchritt7Forward() {
        Intent intent = new Intent(this, P3bSchritt8Activity.class);
        startActivity(intent);
    }
}
