/*
 * Shows the activityp4cschritt8 layout, the last screen of the base step chain, with four buttons
 * because there is no Forward target. onCreate looks up the buttons and attaches listeners. Each
 * listener calls a protected helper that launches an explicit Intent and then finishes this
 * screen. Back returns to P4cSchritt7Activity and Up opens P4cSchritt8UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt8Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt8Startseite;
    private Button buttonP4cSchritt8Uebersicht;
    private Button buttonP4cSchritt8Back;
    private Button buttonP4cSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt8);

        // Each of the four ids must resolve to a Button in activityp4cschritt8, or the cast or the
        // listener call below fails while the screen is being created.
        buttonP4cSchritt8Startseite = (Button) findViewById(R.id.buttonP4cSchritt8Startseite);
        buttonP4cSchritt8Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt8Uebersicht);
        buttonP4cSchritt8Back = (Button) findViewById(R.id.buttonP4cSchritt8Back);
        buttonP4cSchritt8Up = (Button) findViewById(R.id.buttonP4cSchritt8Up);

        buttonP4cSchritt8Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Startseite();
                // finish() after the launch drops this screen, so leaving the target with the
                // system back key does not come back to step eight.
                finish();
            }
        });

        buttonP4cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt8Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Back();
                finish();
            }
        });

        buttonP4cSchritt8Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Up();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt8Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt8Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt8Back()
    {
        Intent intent = new Intent(this, P4cSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Paired with the Down button of P4cSchritt8UpActivity, which finishes itself and then starts
     * this class again.
     */
    protected void startActivityP4cSchritt8Up()
    {
        Intent intent = new Intent(this, P4cSchritt8UpActivity.class);
        startActivity(intent);
    }
}
