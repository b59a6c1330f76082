/*
 * Shows the Up variant of the third step and wires five buttons to jumps between screens. onCreate
 * inflates the layout, looks up each button by id and attaches a listener. Each listener runs the
 * matching start method and then finish(), so every jump replaces this screen instead of stacking
 * on it. Back goes to P1bSchritt2UpActivity and Forward to P1bSchritt4UpActivity along the Up
 * side, while Down returns to the plain P1bSchritt3Activity. The two remaining buttons open
 * Startseite and UebersichtActivity, and none of the Intents carries extras.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the findViewById calls below search only the
        // view tree it inflates. A null result for a missing id would make its setOnClickListener
        // call throw.
        setContentView(R.layout.activityp1bschritt3up);

        buttonP1bSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button)findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button)findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button)findViewById(R.id.buttonP1bSchritt3StrategieForward);

        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is paired with P1bSchritt3Activity's Up button. Each switch builds a new
                // instance of the other screen and closes the current one, so toggling does not
                // pile screens onto the back stack.
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(P1bSchritt3UpActivity.this,
                Startseite.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(P1bSchritt3UpActivity.this,
                UebersichtActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieBack() {
        // Back targets the Up screen of step two, whose Forward button leads here.
        Intent intent = new Intent(P1bSchritt3UpActivity.this,
                P1bSchritt2UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieDown() {
        Intent intent = new Intent(P1bSchritt3UpActivity.this,
                P1bSchritt3Activity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieForward() {
        // Forward targets P1bSchritt4UpActivity, the same screen that P1bSchritt4Activity's Up
        // button opens.
        Intent intent = new Intent(P1bSchritt3UpActivity.this,
                P1bSchritt4UpActivity.class);
        // Bundles could be passed here!
        startActivity(intent);
    }
}
