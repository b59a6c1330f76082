/*
 * First P4c step on the main path. It binds five buttons: Back to P4cActivity, forward to
 * P4cSchritt2Activity, and Up to P4cSchritt1UpActivity, the same-numbered screen of a parallel
 * chain, plus jumps to Startseite and UebersichtActivity. A second chain runs alongside the main
 * one, P4cSchritt1UpActivity to P4cSchritt2UpActivity to P4cSchritt3UpActivity, and Up or Down
 * buttons switch between screens of the same step number. Every handler starts its target and then
 * finishes this screen, so only the screen currently shown stays open.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;

    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Up;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must be present in this layout; any missing one fails with a
        // NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite=(Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht=(Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);

        buttonP4cSchritt1Back=(Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up=(Button) findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward=(Button) findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up moves sideways to the same step in the other chain. That screen's Down button
                // leads back here by creating a new instance.
                startActivityP4cSchritt1Up();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt1Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates the entry screen, which finished itself when it opened this step.
     */
    protected void startActivityP4cSchritt1Back(){
        Intent intent=new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Up(){
        Intent intent=new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the main chain. Step two offers its own Up button to P4cSchritt2UpActivity.
     */
    protected void startActivityP4cSchritt1Forward(){
        Intent intent=new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
