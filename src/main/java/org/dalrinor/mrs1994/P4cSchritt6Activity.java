/*
 * Shows one step screen from the activityp4cschritt6 layout and makes each of its five buttons a
 * one-way jump to another activity. onCreate inflates the layout, looks up the buttons and gives
 * each an anonymous listener. Each listener calls one protected startActivity helper, which builds
 * an explicit Intent for a fixed class, and then calls finish(). Back opens P4cSchritt5Activity
 * and Forward opens P4cSchritt7Activity, while Up switches to P4cSchritt6UpActivity. No data is
 * passed to any target.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt6Activity extends AppCompatActivity
{
    /**
     * Assigned in onCreate from the layout and null until then.
     */
    private Button buttonP4cSchritt6Startseite;
    private Button buttonP4cSchritt6Uebersicht;
    private Button buttonP4cSchritt6Back;
    private Button buttonP4cSchritt6Up;
    private Button buttonP4cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and returns null otherwise.
        setContentView(R.layout.activityp4cschritt6);

        // Each id must exist in activityp4cschritt6 as a Button; a missing id gives null, and the
        // setOnClickListener call below then throws a NullPointerException.
        buttonP4cSchritt6Startseite = (Button) findViewById(R.id.buttonP4cSchritt6Startseite);
        buttonP4cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt6Uebersicht);
        buttonP4cSchritt6Back = (Button) findViewById(R.id.buttonP4cSchritt6Back);
        buttonP4cSchritt6Up = (Button) findViewById(R.id.buttonP4cSchritt6Up);
        buttonP4cSchritt6Forward = (Button) findViewById(R.id.buttonP4cSchritt6Forward);

        buttonP4cSchritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6Startseite();
                // Finishing right after the launch removes this screen, so the system back key in
                // the new screen does not return here; every button here follows the same pattern.
                finish();
            }
        });

        buttonP4cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt6Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6Back();
                finish();
            }
        });

        buttonP4cSchritt6Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6Up();
                finish();
            }
        });

        buttonP4cSchritt6Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt6Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Back()
    {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Up()
    {
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Forward()
    {
        Intent intent = new Intent(this, P4cSchritt7Activity.class);
        startActivity(intent);
    }
}
