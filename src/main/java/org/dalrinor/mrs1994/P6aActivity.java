/*
 * Entry screen of the P6a sequence with three buttons: Startseite, UebersichtActivity and forward
 * to P6aSchritt1Activity; it has no back button. Every click starts the target through a helper
 * method with a plain explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {


    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the three lookups below find their views; each id must exist
        // in it, or the listener setup fails on null.
        setContentView(R.layout.activityp6a);


        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);




        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });


        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                // Because this activity finishes here, the Back button of P6aSchritt1Activity
                // starts a new P6aActivity instead of resuming this one.
                finish();
            }
        });












    }



    protected void startActivityP6aStartseite(){
        Intent intent = new Intent(P6aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht(){
        Intent intent = new Intent(P6aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * No extras are attached, so P6aSchritt1Activity receives no data from this screen.
     */
    protected void startActivityP6aForward(){
        Intent intent = new Intent(P6aActivity.this, P6aSchritt1Activity.class);
        startActivity(intent);
    }






}
