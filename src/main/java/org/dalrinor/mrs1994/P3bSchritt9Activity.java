/*
 * Shows step 9 of the P3b sequence with five buttons, each of which opens another screen and then
 * closes this one. onCreate inflates the layout, looks up the buttons and gives each its own
 * listener. Every listener calls one start method and then finish(). Each start method builds an
 * explicit Intent with no extras, so the next screen gets no data from this one. Back and Forward
 * move to P3bSchritt8Activity and P3bSchritt10Activity, and Up switches to P3bSchritt9UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt9Activity extends AppCompatActivity {
    /**
     * The five button fields are set once in onCreate, and nothing else in this class reads them.
     */
    private Button buttonP3bSchritt9Startseite;
    private Button buttonP3bSchritt9Uebersicht;
    private Button buttonP3bSchritt9Back;
    private Button buttonP3bSchritt9Up;
    private Button buttonP3bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. An id absent from this layout gives null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp3bschritt9);
        buttonP3bSchritt9Startseite = (Button) findViewById(R.id.buttonP3bSchritt9Startseite);
        buttonP3bSchritt9Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt9Uebersicht);
        buttonP3bSchritt9Back = (Button) findViewById(R.id.buttonP3bSchritt9Back);
        buttonP3bSchritt9Up = (Button) findViewById(R.id.buttonP3bSchritt9Up);
        buttonP3bSchritt9Forward = (Button) findViewById(R.id.buttonP3bSchritt9Forward);

        buttonP3bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Startseite();
                // finish() runs after startActivity, so this screen leaves the back stack. The
                // system back key on the new screen therefore does not return here.
                finish();
            }
        });
        buttonP3bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Back();
                finish();
            }
        });
        buttonP3bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Up();
                finish();
            }
        });
        buttonP3bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass may override where a button leads without
     * touching the listeners.
     */
    protected void startActivityP3bSchritt9Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt9Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt9Back() {
        Intent intent = new Intent(this,P3bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt9Up() {
        Intent intent = new Intent(this,P3bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward always opens a fresh P3bSchritt10Activity, because no flags are set to reuse an
     * existing instance.
     */
    protected void startActivityP3bSchritt9Forward() {
        Intent intent = new Intent(this,P3bSchritt10Activity.class);
        startActivity(intent);
    }
}
