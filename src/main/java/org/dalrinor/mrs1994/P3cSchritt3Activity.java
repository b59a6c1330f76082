/*
 * Builds one screen of a chain of activities and turns its five buttons into navigation, each
 * click starting another activity through its own helper and then finishing this one. Back and
 * Forward walk the plain chain to P3cSchritt2Activity and P3cSchritt4Activity, Up switches to
 * P3cSchritt3UpActivity, and two buttons jump to Startseite and UebersichtActivity. No data is
 * read or passed along.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3);

        // Each id must exist in activityp3cschritt3 and name a Button; a missing id gives null, so
        // the setOnClickListener call below throws NullPointerException, and another widget type
        // fails the cast.
        buttonP3cSchritt3Startseite = (Button)findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button)findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = (Button)findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = (Button)findViewById(R.id.buttonP3cSchritt3Forward);

        // Every listener starts its target first and then calls finish, so this instance leaves
        // the back stack and the system Back key on the new screen does not return here.
        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                finish();
            }
        });
    }


    /**
     * The intent names its target class explicitly, so that activity must be declared in the
     * manifest or startActivity throws ActivityNotFoundException; being protected, a subclass may
     * override it.
     */
    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt3Up() {
        // P3cSchritt3UpActivity's Down button starts this class again, so the pair links both
        // ways.
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
