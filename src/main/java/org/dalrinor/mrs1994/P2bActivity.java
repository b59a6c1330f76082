/*
 * Shows the entry screen of the P2b sequence with three buttons. Each button starts another
 * activity and then finishes this one. onCreate inflates activityp2b, looks up the buttons by id
 * and attaches a listener to each. Each listener calls one of the start methods below, which build
 * an explicit Intent with no extras. Because the screen finishes itself after every launch, it
 * leaves no copy of itself on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all three ids looked up below. If one is missing, findViewById
        // returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent iP2bStartseite=new Intent(this, Startseite.class);
        startActivity(iP2bStartseite);
    }

    protected void startActivityP2bUebersicht() {
        Intent iP2bUebersicht=new Intent(this, UebersichtActivity.class);
        startActivity(iP2bUebersicht);
    }

    protected void startActivityP2bForward() {
        Intent iP2bForward=new Intent(this, P2bSchritt1Activity.class);
        startActivity(iP2bForward);
    }
}
