/*
 * Shows the activityp3bschritt11up layout with four buttons; each click starts one fixed activity
 * via an explicit Intent carrying no extras and then finishes this one. Unlike
 * P3bSchritt10UpActivity there is no Forward button. Moves among numbered screens are therefore
 * limited to Back to P3bSchritt10UpActivity and Down to P3bSchritt11Activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt11UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only read to attach listeners; they hold no state across
     * clicks, since every click ends this activity.
     */
    private Button buttonP3bSchritt11StrategieStartseite;
    private Button buttonP3bSchritt11StrategieUebersicht;
    private Button buttonP3bSchritt11StrategieBack;
    private Button buttonP3bSchritt11StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout for the four ids.
        setContentView(R.layout.activityp3bschritt11up);

        buttonP3bSchritt11StrategieStartseite=(Button)findViewById(R.id.buttonP3bSchritt11StrategieStartseite);
        buttonP3bSchritt11StrategieUebersicht=(Button)findViewById(R.id.buttonP3bSchritt11StrategieUebersicht);
        buttonP3bSchritt11StrategieBack=(Button)findViewById(R.id.buttonP3bSchritt11StrategieBack);
        buttonP3bSchritt11StrategieDown=(Button)findViewById(R.id.buttonP3bSchritt11StrategieDown);

        buttonP3bSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11StrategieBack();
                // finish() after startActivity still lets the new screen open, and it removes this
                // one so that Back from there does not return here.
                finish();
            }
        });

        buttonP3bSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt11StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt11StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back pairs with the Forward button of P3bSchritt10UpActivity, which opens this class, so the
     * two Up-named screens link in both directions.
     */
    protected void startActivityP3bSchritt11StrategieBack(){
        Intent intent = new Intent(this,P3bSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt11StrategieDown(){
        Intent intent = new Intent(this,P3bSchritt11Activity.class);
        startActivity(intent);
    }
}
