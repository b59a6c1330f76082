/*
 * Shows the activityp4cschritt6up layout, step six of the chain of Up activities, and maps its
 * five buttons to launches of other activities. onCreate finds the buttons and attaches listeners
 * that each call one protected helper and then finish() this screen. Back and Forward stay within
 * the Up chain (P4cSchritt5UpActivity, P4cSchritt7UpActivity), Down returns to
 * P4cSchritt6Activity, and the remaining two go to Startseite and UebersichtActivity. Each helper
 * sends an explicit Intent with no extras, so the target starts without any state from here.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt6UpActivity extends AppCompatActivity
{
    private Button buttonP4cSchritt6StrategieStartseite;
    private Button buttonP4cSchritt6StrategieUebersicht;
    private Button buttonP4cSchritt6StrategieBack;
    private Button buttonP4cSchritt6StrategieDown;
    private Button buttonP4cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first so the framework's setup runs before the layout is set; an Activity that
        // skips super.onCreate throws when created.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside this content view.
        setContentView(R.layout.activityp4cschritt6up);

        buttonP4cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt6StrategieStartseite);
        buttonP4cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt6StrategieUebersicht);
        buttonP4cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt6StrategieBack);
        buttonP4cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt6StrategieDown);
        buttonP4cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt6StrategieForward);

        buttonP4cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6StrategieDown();
                // Down here and Up in P4cSchritt6Activity form a pair: each finishes its screen
                // and starts the other, so toggling between them never stacks copies of the two.
                finish();
            }
        });

        buttonP4cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt6StrategieForward();
                finish();
            }
        });

    }

    /**
     * The helpers are protected, so a subclass can override one to change a target without
     * touching the listeners.
     */
    protected void startActivityP4cSchritt6StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieBack()
    {
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieDown()
    {
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieForward()
    {
        Intent intent = new Intent(this, P4cSchritt7UpActivity.class);
        startActivity(intent);
    }
}
