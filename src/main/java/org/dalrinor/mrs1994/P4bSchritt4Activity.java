/*
 * Final P4b step. It has only three buttons, with no forward target. Back recreates
 * P4bSchritt3Activity, and the other two leave the sequence for Startseite or UebersichtActivity.
 * Each handler starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;

    private Button buttonP4bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt4);

        buttonP4bSchritt4Startseite=(Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht=(Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);

        // With no forward button, this screen can only be left through these three buttons or the
        // system back key.
        buttonP4bSchritt4Back=(Button) findViewById(R.id.buttonP4bSchritt4Back);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Startseite();
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Since P4bSchritt3Activity finished when it opened this screen, a new instance is
                // started here.
                startActivityP4bSchritt4Back();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt4Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Back(){
        Intent intent=new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
