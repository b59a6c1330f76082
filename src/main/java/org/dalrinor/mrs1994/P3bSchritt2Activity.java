/*
 * Shows the activityp3bschritt2 layout and wires five buttons to fixed destinations: Startseite,
 * UebersichtActivity, P3bSchritt1Activity, P3bSchritt2UpActivity and P3bSchritt3Activity. Each
 * listener calls one start method, which launches an explicit Intent with no extras, and then
 * calls finish(). As a result, this screen never stays beneath the one it opens.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has to precede the lookups; otherwise findViewById finds nothing and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityp3bschritt2);
        buttonP3bSchritt2Startseite =(Button)findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht=(Button)findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back=(Button)findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up=(Button)findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward=(Button)findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens P3bSchritt1Activity as a new instance rather than returning to an
                // earlier one, because that screen finished itself when it opened this one.
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                // Finishing after the start means any later return here, through any button,
                // creates a new instance and runs onCreate again.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back(){
        Intent intent = new Intent(this,P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up-named screen of the same number, whose Down button opens this class
     * again.
     */
    protected void startActivityP3bSchritt2Up(){
        Intent intent = new Intent(this,P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to number 3 among the screens without the Up suffix.
     */
    protected void startActivityP3bSchritt2Forward(){
        Intent intent = new Intent (this,P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
