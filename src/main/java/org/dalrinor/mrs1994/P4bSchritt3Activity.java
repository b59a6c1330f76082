/*
 * Third screen of the P4b sequence, with the same shape as step two: four buttons, each starting
 * one fixed activity and then finishing this screen. Back recreates P4bSchritt2Activity and
 * forward opens P4bSchritt4Activity; Startseite and UebersichtActivity can be reached directly. No
 * state is passed between steps, so returning to step two shows it freshly created.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;

    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id looked up below must exist in this layout and be a Button. A missing id
        // leads to a NullPointerException and a wrong view type to a ClassCastException.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite=(Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht=(Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);

        buttonP4bSchritt3Back=(Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Forward=(Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The previous step finished itself when it moved forward to this one, so Back
                // starts a new P4bSchritt2Activity instead of resuming an old instance.
                startActivityP4bSchritt3Back();
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt3Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back(){
        Intent intent=new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the last step of the sequence, P4bSchritt4Activity, which offers no further
     * forward button.
     */
    protected void startActivityP4bSchritt3Forward(){
        Intent intent=new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
