/*
 * First step screen after P6aActivity; its four buttons lead to Startseite, UebersichtActivity,
 * back to P6aActivity or forward to P6aSchritt2Activity. Each onClick calls the matching protected
 * start method, which launches the target with an explicit Intent carrying no extras, and then
 * calls finish(), so moving between steps replaces the current screen instead of stacking screens.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {


    /**
     * Held as fields, but they are only assigned and used while onCreate runs.
     */
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, then lookups; all four ids must be present in activityp6aschritt1, because
        // a null Button would throw on setOnClickListener.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = (Button) findViewById(R.id.buttonP6aSchritt1Forward);



        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                // Back does not pop the stack: this activity is gone after finish(), and
                // P6aActivity is started anew, without any state it had before.
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });






    }



    /**
     * None of the four start methods finishes the activity; a caller that wants this screen closed
     * must call finish() itself, as the listeners do.
     */
    protected void startActivityP6aSchritt1Startseite(){
        Intent intent = new Intent(P6aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht(){
        Intent intent = new Intent(P6aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP6aSchritt1Back(){
        Intent intent = new Intent(P6aSchritt1Activity.this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Forward(){
        Intent intent = new Intent(P6aSchritt1Activity.this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

}
