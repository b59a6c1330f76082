/*
 * Shows the start layout and wires its single button so that a tap starts the overview activity
 * and then finishes this screen, so Back from the overview does not come back here.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app, the launcher's entry. Its one button opens the overview.
 */
public class Startseite extends AppCompatActivity
{
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityStartseiteUebersicht();
                // Finishing right after startActivity takes the start page off the back stack, and
                // the tests check isFinishing() after the tap.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
