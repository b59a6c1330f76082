/*
 * Shows the activityp4cschritt7up layout, step seven of the Up chain, with five buttons that each
 * open another activity and then finish() this one. onCreate binds the buttons and their
 * listeners, and every listener calls a matching protected helper that starts an explicit Intent.
 * Back and Forward move along the Up chain to P4cSchritt6UpActivity and P4cSchritt8UpActivity.
 * Down switches to the same step in the base chain, P4cSchritt7Activity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt7UpActivity extends AppCompatActivity
{
    /**
     * Bound in onCreate and used there to attach the listeners.
     */
    private Button buttonP4cSchritt7StrategieStartseite;
    private Button buttonP4cSchritt7StrategieUebersicht;
    private Button buttonP4cSchritt7StrategieBack;
    private Button buttonP4cSchritt7StrategieDown;
    private Button buttonP4cSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the ids below are searched in; findViewById called before this
        // returns null.
        setContentView(R.layout.activityp4cschritt7up);

        buttonP4cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt7StrategieStartseite);
        buttonP4cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt7StrategieUebersicht);
        buttonP4cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt7StrategieBack);
        buttonP4cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt7StrategieDown);
        buttonP4cSchritt7StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt7StrategieForward);

        buttonP4cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7StrategieStartseite();
                // Finishing after each launch keeps this screen off the back stack, so moving Back
                // and Forward repeatedly does not pile up step screens.
                finish();
            }
        });

        buttonP4cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt7StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt7StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the previous Up step rather than to P4cSchritt6Activity, so the user can walk
     * this chain without leaving it.
     */
    protected void startActivityP4cSchritt7StrategieBack()
    {
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7StrategieDown()
    {
        Intent intent = new Intent(this, P4cSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt8UpActivity has no Forward button, so this is the last forward move in the Up
     * chain.
     */
    protected void startActivityP4cSchritt7StrategieForward()
    {
        Intent intent = new Intent(this, P4cSchritt8UpActivity.class);
        startActivity(intent);
    }
}
