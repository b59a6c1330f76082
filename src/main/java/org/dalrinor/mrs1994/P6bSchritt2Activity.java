/*
 * Middle step of the P6b sequence: four buttons lead to Startseite, UebersichtActivity, back to
 * P6bSchritt1Activity or on to P6bSchritt3Activity. Each target has its own protected helper that
 * builds an explicit Intent without extras, and every listener calls finish() right after that
 * helper, so steps do not pile up on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {


    /**
     * Assigned once during onCreate; after that, only the listeners registered on them matter.
     */
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so the lookups can resolve; all four ids must be defined in it,
        // or the null result fails at setOnClickListener.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);



        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                // finish() drops this step, so P6bSchritt1Activity is rebuilt from its layout
                // instead of being resumed.
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });






    }



    protected void startActivityP6bSchritt2Startseite(){
        Intent intent = new Intent(P6bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht(){
        Intent intent = new Intent(P6bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt2Back(){
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Like the other helpers, it sends no extras, so the next step starts with no data from this
     * one.
     */
    protected void startActivityP6bSchritt2Forward(){
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

}
