/*
 * Shows the next step of the same series and wires five buttons as P3cSchritt6Activity does, with
 * each listener starting one target activity and then finishing this one. Back opens
 * P3cSchritt6Activity and Forward opens P3cSchritt8Activity, so the classes form a chain in which
 * each Back names the previous class and each Forward the next. Up switches to
 * P3cSchritt7UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt7Activity extends AppCompatActivity {

    private Button buttonP3cSchritt7Startseite;
    private Button buttonP3cSchritt7Uebersicht;
    private Button buttonP3cSchritt7Back;
    private Button buttonP3cSchritt7Up;
    private Button buttonP3cSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on the layout set here. Each id must exist in
        // activityp3cschritt7, or the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp3cschritt7);
        buttonP3cSchritt7Startseite = (Button) findViewById(R.id.buttonP3cSchritt7Startseite);
        buttonP3cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt7Uebersicht);
        buttonP3cSchritt7Back = (Button) findViewById(R.id.buttonP3cSchritt7Back);
        buttonP3cSchritt7Up = (Button) findViewById(R.id.buttonP3cSchritt7Up);
        buttonP3cSchritt7Forward = (Button) findViewById(R.id.buttonP3cSchritt7Forward);
        buttonP3cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Startseite();
                // This screen finishes after starting the next, so the system Back key cannot
                // bring the user back here. Only the on-screen buttons lead to other steps.
                finish();
            }
        });
        buttonP3cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Back();
                finish();
            }
        });
        buttonP3cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Up();
                finish();
            }
        });
        buttonP3cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward must stay consistent with the neighbouring screens. P3cSchritt6Activity's
     * Forward opens this class, and P3cSchritt8Activity's Back opens this class too.
     */
    protected void startActivityP3cSchritt7Back() {
        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Up() {
        Intent intent = new Intent(this, P3cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Forward() {
        Intent intent = new Intent(this, P3cSchritt8Activity.class);
        startActivity(intent);
    }
}
