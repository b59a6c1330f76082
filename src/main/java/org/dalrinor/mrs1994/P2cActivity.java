/*
 * Shows the entry screen of the P2c sequence, built the same way as the P2b entry: three buttons
 * whose listeners start another activity and then finish this one. onCreate inflates activityp2c,
 * looks up the buttons and wires them to the start methods, whose Intents carry no extras. Forward
 * opens P2cSchritt1Activity, and the other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up next must be a Button in this layout, or setting its listener throws.
        setContentView(R.layout.activityp2c);
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent iP2cStartseite=new Intent(this, Startseite.class);
        startActivity(iP2cStartseite);
    }

    protected void startActivityP2cUebersicht() {
        Intent iP2cUebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2cUebersicht);
    }

    /**
     * This is the only method here that links the P2c entry to its next step.
     */
    protected void startActivityP2cForward() {
        Intent iP2cForward=new Intent(this, P2cSchritt1Activity.class);
        startActivity(iP2cForward);
    }
}
