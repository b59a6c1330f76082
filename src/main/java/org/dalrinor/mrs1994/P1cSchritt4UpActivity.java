/*
 * Shows the activityp1cschritt4up screen and routes four buttons to other screens, each listener
 * calling a protected start method and then finish(). Back leads to P1cSchritt3UpActivity, Down
 * leads to P1cSchritt4Activity, and the other two lead to Startseite and UebersichtActivity. There
 * is no Forward button, and the Intents carry no data.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from ids in activityp1cschritt4up and read only by their listeners. A
     * subclass that overrides a start method changes that button's target without touching these
     * fields.
     */
    private Button buttonP1cSchritt4StrategieStartseite;
    private Button buttonP1cSchritt4StrategieUebersicht;
    private Button buttonP1cSchritt4StrategieBack;
    private Button buttonP1cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt4up);
        buttonP1cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt4StrategieStartseite);
        buttonP1cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt4StrategieUebersicht);
        buttonP1cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt4StrategieBack);
        buttonP1cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt4StrategieDown);
        buttonP1cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieStartseite();
                // Starting first and finishing second keeps the new screen in front and removes
                // this one from the back stack.
                finish();
            }
        });
        buttonP1cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the classes with Up in their name. From P1cSchritt3UpActivity, Forward and
     * then this Back return there, with both intermediate screens finished.
     */
    protected void startActivityP1cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }
}
