/*
 * Entry screen for the P3b steps, with three buttons: Startseite, UebersichtActivity, and Forward
 * to P3bSchritt1Activity. It has no Back or Up button. onCreate binds the buttons and attaches a
 * listener to each that starts the target with an extra-free explicit Intent and then calls
 * finish().
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required superclass call, made before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        // These ids must be in activityp3b; a missing one leaves the field null, and the
        // setOnClickListener below then throws NullPointerException.
        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);

        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        // finish() after starting the target drops this screen, so back from the target does not
        // come here.
        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });

    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(P3bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(P3bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3bSchritt1Activity, the first step of the P3b sequence.
     */
    protected void startActivityP3bForward() {
        Intent intent = new Intent(P3bActivity.this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

}
