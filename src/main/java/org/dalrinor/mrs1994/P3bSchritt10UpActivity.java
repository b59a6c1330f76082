/*
 * Shows the activityp3bschritt10up layout and wires its five buttons so that each one opens a
 * fixed activity and then closes this one. onCreate inflates the layout, looks up the buttons and
 * attaches click listeners. Each listener delegates to a start method that builds an explicit
 * Intent with no extras. Because every listener calls finish() right after startActivity, this
 * screen is removed from the back stack, so the system Back key on the new screen does not return
 * here.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt10UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate from the layout; if the layout lacks a matching id,
     * findViewById returns null and the later setOnClickListener call throws a
     * NullPointerException.
     */
    private Button buttonP3bSchritt10StrategieStartseite;
    private Button buttonP3bSchritt10StrategieUebersicht;
    private Button buttonP3bSchritt10StrategieBack;
    private Button buttonP3bSchritt10StrategieDown;
    private Button buttonP3bSchritt10StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns
        // null.
        setContentView(R.layout.activityp3bschritt10up);

        buttonP3bSchritt10StrategieStartseite=(Button)findViewById(R.id.buttonP3bSchritt10StrategieStartseite);
        buttonP3bSchritt10StrategieUebersicht=(Button)findViewById(R.id.buttonP3bSchritt10StrategieUebersicht);
        buttonP3bSchritt10StrategieBack=(Button)findViewById(R.id.buttonP3bSchritt10StrategieBack);
        buttonP3bSchritt10StrategieDown=(Button)findViewById(R.id.buttonP3bSchritt10StrategieDown);
        buttonP3bSchritt10StrategieForward=(Button)findViewById(R.id.buttonP3bSchritt10StrategieForward);

        buttonP3bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt10StrategieStartseite();
                // finish() after startActivity removes this instance, so pressing Back on
                // Startseite does not come back to this screen.
                finish();
            }
        });

        buttonP3bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt10StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt10StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt10StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt10StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt10StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up-named screens, opening the one numbered 9.
     */
    protected void startActivityP3bSchritt10StrategieBack(){
        Intent intent = new Intent(this,P3bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the same number without the Up suffix; P3bSchritt10Activity is built
     * afresh, since this instance finishes and no extras are passed.
     */
    protected void startActivityP3bSchritt10StrategieDown(){
        Intent intent = new Intent(this,P3bSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt10StrategieForward(){
        Intent intent = new Intent(this,P3bSchritt11UpActivity.class);
        startActivity(intent);
    }

}
