/*
 * Shows the activityp4cschritt8up layout, the last screen of the Up chain, with four buttons and
 * no Forward. onCreate binds the buttons and gives each a listener that runs one protected helper
 * and then finish(). Every helper starts an explicit Intent for a fixed class. Back goes to
 * P4cSchritt7UpActivity and Down goes to P4cSchritt8Activity, while the other two go to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt8UpActivity extends AppCompatActivity
{
    private Button buttonP4cSchritt8StrategieStartseite;
    private Button buttonP4cSchritt8StrategieUebersicht;
    private Button buttonP4cSchritt8StrategieBack;
    private Button buttonP4cSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loaded before the lookups, because findViewById only searches the view tree installed
        // here.
        setContentView(R.layout.activityp4cschritt8up);

        // The ids must match Button views in activityp4cschritt8up; a null result makes the
        // setOnClickListener calls below throw during onCreate.
        buttonP4cSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt8StrategieStartseite);
        buttonP4cSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt8StrategieUebersicht);
        buttonP4cSchritt8StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt8StrategieBack);
        buttonP4cSchritt8StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt8StrategieDown);

        buttonP4cSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt8StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt8StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8StrategieDown();
                // Because this screen closes after the launch, Up and Down between the two
                // step-eight screens swap one for the other instead of adding to the back stack.
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt8StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt8StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so nothing from this screen reaches P4cSchritt7UpActivity.
     */
    protected void startActivityP4cSchritt8StrategieBack()
    {
        Intent intent = new Intent(this, P4cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt8StrategieDown()
    {
        Intent intent = new Intent(this, P4cSchritt8Activity.class);
        startActivity(intent);
    }
}
