/*
 * Entry screen of the P4c sequence. It binds three buttons that lead to Startseite,
 * UebersichtActivity, or forward into P4cSchritt1Activity. There is no back button. Each click
 * starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;

    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the button lookups, or findViewById returns null.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite=(Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht=(Button) findViewById(R.id.buttonP4cUebersicht);

        buttonP4cForward=(Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cStartseite();
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cForward();
                // Finishing here means returning from step one to this entry screen goes through
                // P4cSchritt1Activity's Back button, which creates a new instance.
                finish();
            }
        });

    }

    protected void startActivityP4cStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so step one starts without any data from this screen.
     */
    protected void startActivityP4cForward(){
        Intent intent=new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
