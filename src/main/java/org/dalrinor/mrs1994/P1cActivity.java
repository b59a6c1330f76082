/*
 * Shows the layout activityp1c with three buttons, and each one starts another activity and closes
 * this one. Forward opens P1cSchritt1Activity, whose Back button starts this screen again; the
 * other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite = (Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button) findViewById(R.id.buttonP1cUebersicht);
        // This screen has no Back or Up button, so only three lookups are made; each id must exist
        // in activityp1c or the listener setup below throws a NullPointerException.
        buttonP1cForward= (Button) findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cStartseite();
                // finish() keeps this screen off the back stack once the target opens. The way
                // back is the Back button of P1cSchritt1Activity, which builds a fresh
                // P1cActivity.
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        });
    }


    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the numbered chain at step 1 on its plain screen, not on its Up variant.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
