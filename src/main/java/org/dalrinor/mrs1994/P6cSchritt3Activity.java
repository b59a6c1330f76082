/*
 * Last step of the P6c sequence, since it offers no Forward button: the exits are the start page,
 * the overview, and Back to P6cSchritt2Activity. onCreate inflates the layout, binds three buttons
 * and attaches listeners that each launch a target and then call finish(), so leaving by any
 * button removes this screen.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity
{
    /**
     * Each id must be found in the inflated layout, or setOnClickListener on the null result
     * throws.
     */
    private Button buttonP6cSchritt3Startseite, buttonP6cSchritt3Uebersicht, buttonP6cSchritt3Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById searches only this hierarchy.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });
        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt3Back();
                // After this finish(), nothing of this step remains; the new Schritt2 screen can
                // only come back here through its Forward button.
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P6cSchritt2Activity with an Intent that carries no extras or flags.
     */
    protected void startActivityP6cSchritt3Back()
    {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
