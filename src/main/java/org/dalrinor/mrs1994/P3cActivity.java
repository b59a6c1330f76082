/*
 * Opens the P3c sequence with three buttons. Two leave for Startseite or UebersichtActivity, and
 * one moves forward to P3cSchritt1Activity. Each listener starts its target and then calls
 * finish(), so this screen closes as soon as a button is pressed.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must exist in activityp3c, or the setOnClickListener calls
        // fail with a NullPointerException.
        setContentView(R.layout.activityp3c);
        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                // Because of finish(), returning here takes a new P3cActivity instance, such as
                // the one P3cSchritt1Activity's Back button starts.
                finish();
            }
        });
        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });
        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads into step 1 of the sequence, and the Intent carries no extras.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
