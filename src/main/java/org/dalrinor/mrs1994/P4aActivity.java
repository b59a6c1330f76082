/*
 * Offers three buttons, each of which opens another screen and then finishes this one. onCreate
 * inflates the layout, binds the buttons and wires a listener to each. The listeners call
 * protected start methods that build explicit Intents without extras. It has no back or up button,
 * and its forward target is P4aSchritt1Activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that the lookups below can find the buttons. A missing id
        // would yield null and fail at setOnClickListener.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button)  findViewById(R.id.buttonP4aForward);

        // Every listener follows the same order: start the target, then finish() so this screen is
        // not left beneath it on the back stack.
        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aStartseite();
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aForward();
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(P4aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(P4aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first step, whose Back button leads here again.
     */
    protected void startActivityP4aForward() {
        Intent intent = new Intent(P4aActivity.this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
