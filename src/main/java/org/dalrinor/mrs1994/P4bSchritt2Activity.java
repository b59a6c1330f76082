/*
 * Second screen of the P4b step sequence. It inflates its layout, binds four buttons and gives
 * each one a click handler. Each handler starts one fixed activity and then finishes this screen.
 * Back leads to P4bSchritt1Activity and forward to P4bSchritt3Activity, while the other two
 * buttons jump to Startseite or UebersichtActivity. Because every handler finishes this screen,
 * moving through these buttons never leaves an earlier step on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;

    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Without it they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite=(Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht=(Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);

        buttonP4bSchritt2Back=(Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward=(Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Startseite();
                // finish() runs after startActivity and removes this screen, so the system back
                // key on the new screen does not come back here. The other three handlers behave
                // the same way.
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });

    }

    /**
     * Each start method builds a new explicit Intent without extras, so the target starts as a
     * fresh instance and receives no data from this step.
     */
    protected void startActivityP4bSchritt2Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Back(){
        Intent intent=new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward(){
        Intent intent=new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
