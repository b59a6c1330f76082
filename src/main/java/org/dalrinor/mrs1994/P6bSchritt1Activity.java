/*
 * First step of the P6b sequence, with four buttons leading to Startseite, UebersichtActivity,
 * back to P6bActivity and forward to P6bSchritt2Activity. A click calls the matching protected
 * helper, which starts the target with an explicit Intent carrying no extras, and then finish()
 * closes this screen, so stepping back and forth replaces screens instead of stacking them.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {


    /**
     * Assigned in onCreate only; the listeners call the helpers directly and never read these
     * fields.
     */
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, and each of the four ids has to exist in this layout,
        // since a null Button throws at setOnClickListener.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);



        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                // This screen closes after the start, so P6bActivity comes back as a new instance
                // rather than the one that opened this step.
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });






    }



    /**
     * The helpers only launch their target; closing the activity is left to the caller, as the
     * listeners do right after.
     */
    protected void startActivityP6bSchritt1Startseite(){
        Intent intent = new Intent(P6bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht(){
        Intent intent = new Intent(P6bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP6bSchritt1Back(){
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Forward(){
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

}
