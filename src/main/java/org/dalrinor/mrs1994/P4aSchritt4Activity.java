/*
 * Shows the plain screen of step 4 of P4a with five buttons, and each button leads to another
 * screen. onCreate inflates activityp4aschritt4, finds each button by id and gives it a listener
 * that calls the matching start method and then finish(), so any button closes this screen. The
 * start methods only build an explicit Intent without extras and launch it. Back and Forward move
 * to the plain screens of steps 3 and 5, and Up switches to the Up screen of step 4.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt4);
        // These lookups depend on the setContentView call above. Each id must exist in that
        // layout, or the lookup returns null and attaching its listener throws.
        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button) findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
                return;
            }
        });
        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
                return;
            }
        });
        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
                return;
            }
        });
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Up button and the Down button of P4aSchritt4UpActivity open each other, so
                // the user can switch between the two views of step 4. Because each side calls
                // finish(), switching back and forth does not pile up screens.
                startActivityP4aSchritt4Up();
                finish();
                return;
            }
        });
        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
                return;
            }
        });
    }

    protected void startActivityP4aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt4Back(){
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt4Up(){
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt4Forward(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

}
