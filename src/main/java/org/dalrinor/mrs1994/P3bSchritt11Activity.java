/*
 * Shows the activityp3bschritt11 layout and turns its four buttons into one-way links: each click
 * starts a fixed activity through an explicit Intent without extras and then finishes this one.
 * There is no Forward button, so besides Startseite and UebersichtActivity the only numbered moves
 * are Back to P3bSchritt10Activity and Up to P3bSchritt11UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt11Activity extends AppCompatActivity {

    private Button buttonP3bSchritt11Startseite;
    private Button buttonP3bSchritt11Uebersicht;
    private Button buttonP3bSchritt11Back;
    private Button buttonP3bSchritt11Up;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt11);

        // These lookups depend on setContentView having run; each id must exist in
        // activityp3bschritt11, or the matching setOnClickListener call below fails with a
        // NullPointerException.
        buttonP3bSchritt11Startseite =(Button)findViewById(R.id.buttonP3bSchritt11Startseite);
        buttonP3bSchritt11Uebersicht=(Button)findViewById(R.id.buttonP3bSchritt11Uebersicht);
        buttonP3bSchritt11Back=(Button)findViewById(R.id.buttonP3bSchritt11Back);
        buttonP3bSchritt11Up=(Button)findViewById(R.id.buttonP3bSchritt11Up);

        buttonP3bSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11Startseite();
                finish();
            }
        });

        buttonP3bSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11Back();
                finish();
            }
        });

        buttonP3bSchritt11Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bSchritt11Up();
                // Finishing here and in the other listeners keeps this screen off the back stack,
                // so switching back and forth between P3bSchritt11Activity and
                // P3bSchritt11UpActivity with their buttons never piles up instances.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt11Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt11Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt11Back(){
        Intent intent = new Intent(this, P3bSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up-named screen of the same number, whose Down button returns to this class.
     */
    protected void startActivityP3bSchritt11Up(){
        Intent intent = new Intent(this,P3bSchritt11UpActivity.class);
        startActivity(intent);
    }

}
