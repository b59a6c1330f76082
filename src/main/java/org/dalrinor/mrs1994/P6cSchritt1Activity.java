/*
 * First step of the P6c sequence, with four exits: start page, overview, Back to P6cActivity and
 * Forward to P6cSchritt2Activity. onCreate inflates the layout, binds the buttons and attaches
 * listeners that each call one protected start method and then finish(). Because every path
 * finishes this screen, moving between steps always creates a new activity; no extras travel
 * along, so each step shows only what its own layout defines.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity
{
    /**
     * All four ids must be present in activity p6cschritt1's layout; a null from findViewById
     * makes the matching setOnClickListener call throw.
     */
    private Button buttonP6cSchritt1Startseite, buttonP6cSchritt1Uebersicht, buttonP6cSchritt1Back, buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this view hierarchy.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });
        // Back mirrors Forward: both launch and then finish, so stepping back and forth any number
        // of times never stacks up step screens.
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt1Back();
                finish();
            }
        });
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt1Forward();
                // Without this finish(), each Forward press would leave this step on the back
                // stack beneath Schritt2.
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens P6cActivity, the screen whose Forward button leads here.
     */
    protected void startActivityP6cSchritt1Back()
    {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward()
    {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

}
