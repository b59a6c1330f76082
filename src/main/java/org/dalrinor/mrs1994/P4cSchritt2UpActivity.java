/*
 * Step two of the parallel P4c chain, and the only screen here with both Back and Down. Back
 * returns to P4cSchritt1UpActivity, Down switches to P4cSchritt2Activity on the main chain, and
 * forward continues to P4cSchritt3UpActivity; two further buttons jump to Startseite or
 * UebersichtActivity. Each of the five handlers starts its target and then finishes this screen,
 * so nothing from the parallel chain stays on the back stack. Reaching this screen is possible
 * from P4cSchritt1UpActivity forward or from P4cSchritt2Activity via Up.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt2StrategieStartseite;
    private Button buttonP4cSchritt2StrategieUebersicht;

    private Button buttonP4cSchritt2StrategieBack;
    private Button buttonP4cSchritt2StrategieDown;
    private Button buttonP4cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the five lookups below search it and a null
        // result breaks the listener setup.
        setContentView(R.layout.activityp4cschritt2up);

        buttonP4cSchritt2StrategieStartseite=(Button) findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht=(Button) findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);

        buttonP4cSchritt2StrategieBack=(Button) findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown=(Button) findViewById(R.id.buttonP4cSchritt2StrategieDown);
        buttonP4cSchritt2StrategieForward=(Button) findViewById(R.id.buttonP4cSchritt2StrategieForward);

        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back stays on the parallel chain. If this screen was reached via Up from
                // P4cSchritt2Activity, Back still goes to P4cSchritt1UpActivity, not to the screen
                // the user came from.
                startActivityP4cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down recreates the main-chain step two, which finished itself when it sent Up to
                // this screen.
                startActivityP4cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt2StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieBack(){
        Intent intent=new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieDown(){
        Intent intent=new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user on the parallel chain, at P4cSchritt3UpActivity.
     */
    protected void startActivityP4cSchritt2StrategieForward(){
        Intent intent=new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
