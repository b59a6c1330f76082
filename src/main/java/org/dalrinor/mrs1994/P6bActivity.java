/*
 * Entry screen of the P6b sequence: three buttons lead to Startseite, UebersichtActivity or
 * forward to P6bSchritt1Activity, and there is no back button. Each click starts the target with
 * an explicit Intent from a helper method and then finishes this activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {


    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first and must contain the three ids read below; otherwise
        // findViewById returns null and registering the listener throws.
        setContentView(R.layout.activityp6b);


        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);




        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });


        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                // Since this activity is finished, P6bSchritt1Activity can reach it again only by
                // creating a new instance with its Back button.
                finish();
            }
        });












    }



    protected void startActivityP6bStartseite(){
        Intent intent = new Intent(P6bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht(){
        Intent intent = new Intent(P6bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * The Intent has no extras, so the first step gets no data from this screen.
     */
    protected void startActivityP6bForward(){
        Intent intent = new Intent(P6bActivity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }






}
