/*
 * Shows the last screen of the P5c sequence and offers three exits: Startseite, UebersichtActivity
 * and back to P5cSchritt1Activity. Each listener starts its target through a protected helper and
 * then finishes this activity, so nothing of this screen stays on the back stack.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {


    /**
     * Set in onCreate and used only to register listeners; unlike the earlier step, there is no
     * forward button here.
     */
    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, and the layout has to define all three button ids, since a
        // null result would throw at setOnClickListener.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = (Button) findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) findViewById(R.id.buttonP5cSchritt2Back);






        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                finish();
            }
        });









    }



    protected void startActivityP5cSchritt2Startseite(){
        Intent intent = new Intent(P5cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht(){
        Intent intent = new Intent(P5cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Creates a new P5cSchritt1Activity instance, because that screen finished itself when it
     * opened this one.
     */
    protected void startActivityP5cSchritt2Back(){
        Intent intent = new Intent(P5cSchritt2Activity.this, P5cSchritt1Activity.class);
        startActivity(intent);
    }



}
