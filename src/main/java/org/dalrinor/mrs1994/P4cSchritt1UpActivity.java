/*
 * Step one of the parallel P4c chain. Its four buttons lead to Startseite, UebersichtActivity,
 * back down to P4cSchritt1Activity, or forward to P4cSchritt2UpActivity. There is no Back button,
 * so this chain is entered and left at step one only through the Down and Up switches. Each click
 * starts the chosen activity and then finishes this screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt1StrategieStartseite;
    private Button buttonP4cSchritt1StrategieUebersicht;

    private Button buttonP4cSchritt1StrategieDown;
    private Button buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view.
        setContentView(R.layout.activityp4cschritt1up);

        buttonP4cSchritt1StrategieStartseite=(Button) findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht=(Button) findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);

        buttonP4cSchritt1StrategieDown=(Button) findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward=(Button) findViewById(R.id.buttonP4cSchritt1StrategieForward);

        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down is the only way back toward the main chain from here. It recreates
                // P4cSchritt1Activity instead of resuming it, since that screen finished when it
                // sent Up.
                startActivityP4cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1StrategieForward();
                // Forward stays on the parallel chain, so a user who went Up at step one moves on
                // to P4cSchritt2UpActivity rather than P4cSchritt2Activity.
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt1StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieDown(){
        Intent intent=new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt2UpActivity's Back button points back to this class, closing the loop between the
     * first two steps of this chain.
     */
    protected void startActivityP4cSchritt1StrategieForward(){
        Intent intent=new Intent(this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
