/*
 * Shows the activityp3bschritt1 layout and links its five buttons to fixed destinations:
 * Startseite, UebersichtActivity, P3bActivity, P3bSchritt1UpActivity and P3bSchritt2Activity.
 * onCreate binds each button to a listener that calls one start method and then finish(), so this
 * screen is replaced rather than stacked. The start methods build explicit Intents with no extras,
 * so every destination starts without data from this screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);
        // Lookups must follow setContentView; an id missing from activityp3bschritt1 leaves the
        // field null, and the matching setOnClickListener below throws.
        buttonP3bSchritt1Startseite = (Button)findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back=(Button)findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up=(Button)findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward=(Button)findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back does not open another Schritt-numbered screen but P3bActivity.
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                // As in every listener here, finishing after the start removes this instance, so
                // returning to it needs a fresh launch, for example from the Down button of
                // P3bSchritt1UpActivity.
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });


    }


    protected void startActivityP3bSchritt1Startseite(){
       Intent intent = new Intent(this,Startseite.class);
       startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back(){
        Intent intent = new Intent(this,P3bActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens P3bSchritt1UpActivity, whose Down button leads back here.
     */
    protected void startActivityP3bSchritt1Up(){
        Intent intent = new Intent(this,P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward pairs with the Back button of P3bSchritt2Activity, which opens this class again.
     */
    protected void startActivityP3bSchritt1Forward(){
        Intent intent = new Intent(this,P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
