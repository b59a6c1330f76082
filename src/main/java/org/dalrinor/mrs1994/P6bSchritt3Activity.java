/*
 * Shows a step screen of the P6b sequence that has no Forward button, so its only exits are the
 * start page, the overview, and a Back move to P6bSchritt2Activity. onCreate inflates the layout,
 * binds the three buttons and gives each a listener that calls one of the protected start methods
 * and then finish(), so this screen never stays on the back stack under the one it opened.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity
{
    /**
     * Each button is looked up once in onCreate; its id must exist in the inflated layout, or
     * findViewById yields null and the setOnClickListener call that follows throws.
     */
    private Button buttonP6bSchritt3Startseite, buttonP6bSchritt3Uebersicht, buttonP6bSchritt3Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the view hierarchy this call installs.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6bSchritt3Startseite();
                // Launching first and finishing second removes this screen, so the system back key
                // on Startseite cannot land here again.
                finish();
            }
        });
        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6bSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P6bSchritt2Activity rather than returning to an earlier instance; the
     * Intent carries no extras, so that screen starts from its own layout only.
     */
    protected void startActivityP6bSchritt3Back()
    {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
