/*
 * Shows the activityp3bschritt2up layout and wires its five buttons, each starting a fixed
 * activity through an explicit Intent with no extras and then finishing this one. Within the
 * Up-named screens, Back goes to number 1 and Forward to number 3, while Down switches to
 * P3bSchritt2Activity. Startseite and UebersichtActivity are reachable here, as they are from
 * every screen in this set. Because each click ends this activity, none of its fields or views
 * outlive a single navigation.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Sets the content view first; the five lookups below depend on it and on every id being
        // present in activityp3bschritt2up.
        setContentView(R.layout.activityp3bschritt2up);
        // A missing id would make this cast succeed on null, and the corresponding
        // setOnClickListener call would then throw.
        buttonP3bSchritt2StrategieStartseite =(Button)findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht=(Button)findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack=(Button)findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown=(Button)findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward=(Button)findViewById(R.id.buttonP3bSchritt2StrategieForward);

        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                // All five listeners use the same start-then-finish order, so Back from any
                // destination skips this screen.
                finish();
            }
        });

        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3bSchritt1UpActivity, whose Forward button opens this class, so these two
     * screens link both ways.
     */
    protected void startActivityP3bSchritt2StrategieBack(){
        Intent intent = new Intent(this,P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown(){
        Intent intent = new Intent(this,P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P3bSchritt3UpActivity with the next number.
     */
    protected void startActivityP3bSchritt2StrategieForward(){
        Intent intent = new Intent(this,P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
