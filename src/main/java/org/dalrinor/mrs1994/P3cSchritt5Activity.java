/*
 * Controls the fifth screen of the plain chain: each of five buttons calls a helper that launches
 * one activity by class and then finishes this one. Back goes to P3cSchritt4Activity, Forward to
 * P3cSchritt6Activity, Up to P3cSchritt5UpActivity, and two buttons lead to Startseite and
 * UebersichtActivity. No values are exchanged with the targets.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {

    private Button buttonP3cSchritt5Startseite;
    private Button buttonP3cSchritt5Uebersicht;
    private Button buttonP3cSchritt5Back;
    private Button buttonP3cSchritt5Up;
    private Button buttonP3cSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because the following lookups only find views inside it.
        setContentView(R.layout.activityp3cschritt5);

        // Each id has to be a Button in activityp3cschritt5; otherwise the cast fails or a null
        // return makes setOnClickListener throw.
        buttonP3cSchritt5Startseite = (Button)findViewById(R.id.buttonP3cSchritt5Startseite);
        buttonP3cSchritt5Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt5Uebersicht);
        buttonP3cSchritt5Back = (Button)findViewById(R.id.buttonP3cSchritt5Back);
        buttonP3cSchritt5Up = (Button)findViewById(R.id.buttonP3cSchritt5Up);
        buttonP3cSchritt5Forward = (Button)findViewById(R.id.buttonP3cSchritt5Forward);

        // Launching before finish leaves the target on screen and removes this instance from the
        // back stack.
        buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Startseite();
                finish();
            }
        });

        buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Back();
                finish();
            }
        });

        buttonP3cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Up();
                finish();
            }
        });

        buttonP3cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Forward();
                finish();
            }
        });
    }


    /**
     * Explicit intent; a target missing from the manifest makes startActivity throw
     * ActivityNotFoundException. Protected so subclasses can change the destination.
     */
    protected void startActivityP3cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt5Back() {
        // P3cSchritt4Activity's Forward button starts this class, so the two screens link both
        // ways.
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt5Up() {
        // Up switches to this step's Up variant, whose Down button leads back here.
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt5Forward() {
        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }
}
