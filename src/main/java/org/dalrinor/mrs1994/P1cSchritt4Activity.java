/*
 * Shows the activityp1cschritt4 screen with four navigation buttons. Each listener starts an
 * explicit Intent through one protected start method and then finishes this activity. The targets
 * are Startseite, UebersichtActivity, P1cSchritt3Activity and P1cSchritt4UpActivity. There is no
 * Forward button, and no data is passed.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate after setContentView. A missing id in activityp1cschritt4 would
     * leave a field null and fail when its listener is set.
     */
    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;
    private Button buttonP1cSchritt4Back;
    private Button buttonP1cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt4);
        buttonP1cSchritt4Startseite = (Button) findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = (Button) findViewById(R.id.buttonP1cSchritt4Back);
        buttonP1cSchritt4Up = (Button) findViewById(R.id.buttonP1cSchritt4Up);
        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4Startseite();
                // Calling finish() after the start removes this screen from the back stack, so the
                // system back key on the target does not come back here. P1cSchritt4UpActivity
                // reaches this screen again through its Down button.
                finish();
            }
        });
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                finish();
            }
        });
        buttonP1cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Back() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and P1cSchritt4UpActivity's Down form a round trip: Up then Down opens this class again,
     * and both earlier screens have finished.
     */
    protected void startActivityP1cSchritt4Up() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
