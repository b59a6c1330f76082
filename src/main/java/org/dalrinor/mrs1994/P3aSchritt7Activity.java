/*
 * Step screen with no Forward button, so walking forward stops here. Its four exits are
 * Startseite, UebersichtActivity, back to P3aSchritt6Activity, or up to P3aSchritt7UpActivity.
 * onCreate binds the four buttons and gives each one a listener that starts its target through an
 * explicit Intent without extras and then calls finish() to drop this screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7Activity extends AppCompatActivity {

    private Button buttonP3aSchritt7Startseite;
    private Button buttonP3aSchritt7Uebersicht;
    private Button buttonP3aSchritt7Back;
    private Button buttonP3aSchritt7Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class requires this superclass call before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Setting the layout first makes the buttons findable; without it every lookup below
        // returns null.
        setContentView(R.layout.activityp3aschritt7);

        // These ids must exist in activityp3aschritt7; a missing one leaves a null field, and its
        // setOnClickListener call throws NullPointerException.
        buttonP3aSchritt7Startseite = (Button) findViewById(R.id.buttonP3aSchritt7Startseite);
        buttonP3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt7Uebersicht);

        buttonP3aSchritt7Back = (Button) findViewById(R.id.buttonP3aSchritt7Back);
        buttonP3aSchritt7Up = (Button) findViewById(R.id.buttonP3aSchritt7Up);

        // Same order as in every listener here: launch the target, then finish(), so back presses
        // from the target skip this screen.
        buttonP3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Startseite();
                finish();
            }
        });

        buttonP3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Back();
                finish();
            }
        });

        buttonP3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Up();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt7Startseite() {
        Intent intent = new Intent(P3aSchritt7Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7Uebersicht() {
        Intent intent = new Intent(P3aSchritt7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P3aSchritt6Activity, whose Forward button leads here.
     */
    protected void startActivityP3aSchritt7Back() {
        Intent intent = new Intent(P3aSchritt7Activity.this, P3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3aSchritt7UpActivity, whose Down button returns here.
     */
    protected void startActivityP3aSchritt7Up() {
        Intent intent = new Intent(P3aSchritt7Activity.this, P3aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
