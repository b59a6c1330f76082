/*
 * Second P4c step on the main path, with the same five-button layout as step one. Back recreates
 * P4cSchritt1Activity, forward opens P4cSchritt3Activity, and Up switches to
 * P4cSchritt2UpActivity; Startseite and UebersichtActivity are reachable directly. Each handler
 * starts its target with an extra-free Intent and then finishes this screen. This means step two
 * can be reached either forward from step one or via Down from P4cSchritt2UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;

    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Up;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout as a Button, or the lookup or its
        // cast fails during onCreate.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite=(Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht=(Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);

        buttonP4cSchritt2Back=(Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up=(Button) findViewById(R.id.buttonP4cSchritt2Up);
        buttonP4cSchritt2Forward=(Button) findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tracing one path: P4cSchritt1Activity, forward to here, Up to
                // P4cSchritt2UpActivity, then Down back here. Each hop ends the previous screen,
                // so one screen remains.
                startActivityP4cSchritt2Up();
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt2Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always lands on the main-chain step one, even if this screen was opened via Down from
     * the parallel chain.
     */
    protected void startActivityP4cSchritt2Back(){
        Intent intent=new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Up(){
        Intent intent=new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the main chain to P4cSchritt3Activity.
     */
    protected void startActivityP4cSchritt2Forward(){
        Intent intent=new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
