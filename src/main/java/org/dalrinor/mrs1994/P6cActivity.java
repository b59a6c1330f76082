/*
 * Entry screen of the P6c sequence, with three buttons leading to the start page, the overview, or
 * the first step, P6cSchritt1Activity. Every click launches its target and then finishes this
 * screen. As the P6c step screens do the same, only one screen of the chain P6c, Schritt1,
 * Schritt2, Schritt3 is alive at a time, and going back means opening a new instance through an
 * explicit Back button.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity
{
    /**
     * There is no Back button here; Forward is the only way into the steps.
     */
    private Button buttonP6cStartseite, buttonP6cUebersicht, buttonP6cForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cStartseite();
                // After this finish(), the Back button of P6cSchritt1Activity creates a new
                // P6cActivity instead of revealing this instance.
                finish();
            }
        });
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cUebersicht();
                finish();
            }
        });
        buttonP6cForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to send Forward elsewhere while keeping the
     * listener wiring in onCreate.
     */
    protected void startActivityP6cForward()
    {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
