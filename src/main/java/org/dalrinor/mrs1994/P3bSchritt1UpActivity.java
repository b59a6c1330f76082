/*
 * Shows the activityp3bschritt1up layout and wires four buttons, each starting a fixed activity
 * via an explicit Intent without extras and then finishing this one. There is no Back button.
 * Besides Startseite and UebersichtActivity, the only moves are Down to P3bSchritt1Activity and
 * Forward to P3bSchritt2UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate; each field is non-null afterwards only if activityp3bschritt1up
     * contains the matching id.
     */
    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the content view set here.
        setContentView(R.layout.activityp3bschritt1up);
        buttonP3bSchritt1StrategieStartseite=(Button)findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht=(Button)findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown=(Button)findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward=(Button)findViewById(R.id.buttonP3bSchritt1StrategieForward);

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });
        
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                // finish() after startActivity drops this screen, so Back on P3bSchritt2UpActivity
                // does not return here; that screen's own Back button opens a new instance of this
                // class.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P3bSchritt1Activity, which links back through its Up button.
     */
    protected void startActivityP3bSchritt1StrategieDown(){
        Intent intent = new Intent(this,P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up-named screens, moving from number 1 to number 2.
     */
    protected void startActivityP3bSchritt1StrategieForward(){
        Intent intent = new Intent(this,P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
