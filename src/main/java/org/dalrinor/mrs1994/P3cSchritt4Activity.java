/*
 * Backs the fourth screen of the plain chain, wiring five buttons so that each click calls a
 * helper that starts one activity and then finishes this one. Back reaches P3cSchritt3Activity,
 * Forward P3cSchritt5Activity, Up P3cSchritt4UpActivity, and the other two open Startseite and
 * UebersichtActivity. Nothing is stored or passed in the intents.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Up;
    private Button buttonP3cSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only sees views of this layout, which is why it is inflated before
        // them.
        setContentView(R.layout.activityp3cschritt4);

        // An id absent from activityp3cschritt4 returns null and makes the matching
        // setOnClickListener call throw; a non-Button view fails the cast.
        buttonP3cSchritt4Startseite = (Button)findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = (Button)findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up = (Button)findViewById(R.id.buttonP3cSchritt4Up);
        buttonP3cSchritt4Forward = (Button)findViewById(R.id.buttonP3cSchritt4Forward);

        // Starting the target before finish means this screen is gone from the back stack once the
        // new one shows.
        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                finish();
            }
        });

        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                finish();
            }
        });

        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Up();
                finish();
            }
        });

        buttonP3cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Forward();
                finish();
            }
        });
    }


    /**
     * Explicit intent by class; the target must be listed in the manifest, else
     * ActivityNotFoundException. Protected, so subclasses can redirect the button.
     */
    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt4Back() {
        // P3cSchritt3Activity's Forward button starts this class, so Back and Forward mirror each
        // other.
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt4Up() {
        // Up swaps to this step's Up variant, whose Down button comes back here.
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt4Forward() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }
}
