/*
 * Shows the activityp4cschritt7 layout and wires five buttons to launches of other activities,
 * each followed by finish() so this screen leaves the back stack. onCreate looks up the buttons
 * and installs anonymous listeners. Each listener delegates to a protected helper that builds an
 * explicit Intent for one fixed class. Back goes to P4cSchritt6Activity and Forward goes to
 * P4cSchritt8Activity, the last step of this chain, while Up jumps to P4cSchritt7UpActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt7Activity extends AppCompatActivity
{
    private Button buttonP4cSchritt7Startseite;
    private Button buttonP4cSchritt7Uebersicht;
    private Button buttonP4cSchritt7Back;
    private Button buttonP4cSchritt7Up;
    private Button buttonP4cSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt7);

        // These lookups need every id to be a Button in activityp4cschritt7. A view of another
        // type fails the cast with a ClassCastException, and a missing id leaves null for the
        // listener call to fail on.
        buttonP4cSchritt7Startseite = (Button) findViewById(R.id.buttonP4cSchritt7Startseite);
        buttonP4cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt7Uebersicht);
        buttonP4cSchritt7Back = (Button) findViewById(R.id.buttonP4cSchritt7Back);
        buttonP4cSchritt7Up = (Button) findViewById(R.id.buttonP4cSchritt7Up);
        buttonP4cSchritt7Forward = (Button) findViewById(R.id.buttonP4cSchritt7Forward);

        buttonP4cSchritt7Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Startseite();
                // startActivity only schedules the launch, so calling finish() afterwards still
                // lets the new screen open while this one closes.
                finish();
            }
        });

        buttonP4cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt7Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Back();
                finish();
            }
        });

        buttonP4cSchritt7Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Up();
                finish();
            }
        });

        buttonP4cSchritt7Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * Each step screen shown here reaches Startseite and UebersichtActivity in the same way.
     */
    protected void startActivityP4cSchritt7Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7Back()
    {
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Starts the Up screen from an Intent with no extras, so it keeps no link to this one.
     */
    protected void startActivityP4cSchritt7Up()
    {
        Intent intent = new Intent(this, P4cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7Forward()
    {
        Intent intent = new Intent(this, P4cSchritt8Activity.class);
        startActivity(intent);
    }
}
