/*
 * Shows the plain screen of step 6 of P4a with five buttons, each leading to another screen.
 * onCreate inflates activityp4aschritt6, binds the buttons by id and gives each a listener that
 * runs its start method and then finish(). The start methods build an explicit Intent without
 * extras and launch it. Back opens the plain step 5 screen, Forward the plain step 7 screen, and
 * Up the Up screen of step 6, and this activity closes on every button press.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Up;
    private Button buttonP4aSchritt6Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt6);
        // The lookups rely on the layout set just above. Each id has to exist in
        // activityp4aschritt6, or the null result makes attaching its listener throw.
        buttonP4aSchritt6Startseite = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = (Button) findViewById(R.id.buttonP4aSchritt6Up);
        buttonP4aSchritt6Forward = (Button) findViewById(R.id.buttonP4aSchritt6Forward);
        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                finish();
                return;
            }
        });
        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                finish();
                return;
            }
        });
        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                finish();
                return;
            }
        });
        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                finish();
                return;
            }
        });
        buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Forward();
                finish();
                return;
            }
        });
    }

    protected void startActivityP4aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Example: Back opens P4aSchritt5Activity, whose Forward method opens this class again, so
     * Back and Forward undo each other along the plain row.
     */
    protected void startActivityP4aSchritt6Back(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt6Up(){
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt6Forward(){
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

}
