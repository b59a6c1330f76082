/*
 * Middle step of the P6c sequence: its buttons lead to the start page, the overview, Back to
 * P6cSchritt1Activity and Forward to P6cSchritt3Activity. Each listener calls its protected start
 * method and then finish(), so after any click this instance is gone. For example, pressing
 * Forward here and then Back on Schritt3 yields a second P6cSchritt2Activity, while the first one
 * was already finished at the Forward press, so only one exists at any time.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity
{
    /**
     * The buttons are assigned in onCreate and only used there to attach listeners; each id must
     * exist in the layout or the following setOnClickListener call throws.
     */
    private Button buttonP6cSchritt2Startseite, buttonP6cSchritt2Uebersicht, buttonP6cSchritt2Back, buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy that the four findViewById calls below search.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt2Back();
                // Finishing after the launch keeps the step pair from piling up on the back stack.
                finish();
            }
        });
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns by starting a new P6cSchritt1Activity; no Intent extras are set, so that step begins
     * fresh.
     */
    protected void startActivityP6cSchritt2Back()
    {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Leads to the last P6c step, whose own Back button starts a new instance of this class.
     */
    protected void startActivityP6cSchritt2Forward()
    {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
