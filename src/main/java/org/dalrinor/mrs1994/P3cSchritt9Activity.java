/*
 * Shows the last screen of the plain chain and wires four buttons to navigation, with no Forward
 * button, so the user can only go back, switch to the alternative screen, or leave the series.
 * Each listener starts one target activity with an explicit Intent and then finishes this one.
 * Back opens P3cSchritt8Activity and Up opens P3cSchritt9UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt9Activity extends AppCompatActivity {

    /**
     * Four references rather than five, because this step has no Forward button.
     */
    private Button buttonP3cSchritt9Startseite;
    private Button buttonP3cSchritt9Uebersicht;
    private Button buttonP3cSchritt9Back;
    private Button buttonP3cSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3cschritt9 must contain the four ids below. A missing id leaves its field null,
        // and the listener assignment for that field throws.
        setContentView(R.layout.activityp3cschritt9);
        buttonP3cSchritt9Startseite = (Button) findViewById(R.id.buttonP3cSchritt9Startseite);
        buttonP3cSchritt9Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt9Uebersicht);
        buttonP3cSchritt9Back = (Button) findViewById(R.id.buttonP3cSchritt9Back);
        buttonP3cSchritt9Up = (Button) findViewById(R.id.buttonP3cSchritt9Up);
        buttonP3cSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt9Startseite();
                // finish after startActivity removes this final step from the back stack, so the
                // system Back key from Startseite does not return here.
                finish();
            }
        });
        buttonP3cSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt9Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt9Back();
                finish();
            }
        });
        buttonP3cSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt9Up();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3cSchritt8Activity, whose Forward helper opens this class, so the plain chain
     * ends with this pair pointing at each other.
     */
    protected void startActivityP3cSchritt9Back() {
        Intent intent = new Intent(this, P3cSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P3cSchritt9UpActivity. This is the same class that P3cSchritt8UpActivity opens with
     * its Forward button, so both routes reach the alternative screen of this step.
     */
    protected void startActivityP3cSchritt9Up() {
        Intent intent = new Intent(this, P3cSchritt9UpActivity.class);
        startActivity(intent);
    }
}
