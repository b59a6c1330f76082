package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain screen for step 7 of P4a. Back and Forward move between the plain steps 6 and 8, and Up
 * switches to P4aSchritt7UpActivity of the same step. Every button starts its target and then
 * closes this screen.
 */
public class P4aSchritt7Activity extends AppCompatActivity
{
    /**
     * Each id must exist in activityp4aschritt7, or findViewById returns null and the
     * setOnClickListener call below throws.
     */
    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Up;
    private Button buttonP4aSchritt7Forward;

    // Wird aufgerufen, wenn die Activity zum ersten Mal gestartet (erzeugt) wird
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Aufrufen der Elternmethode
        super.onCreate(savedInstanceState);

        // Festlegen der Bildschirm-Maske der Activity (Oberfl채che der Activity), hier: das R.layout aus dem Resource 체gegeben wird
        // mit Resource (R) sind der eigene Quellcode (.java) und die Bedienoberfl채che (layout) gemeint
        setContentView(R.layout.activityp4aschritt7);

        // Erzeugen der buttonP4aSchritt7-Buttons
        buttonP4aSchritt7Startseite=(Button)findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht=(Button)findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back=(Button)findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Up=(Button)findViewById(R.id.buttonP4aSchritt7Up);
        buttonP4aSchritt7Forward=(Button)findViewById(R.id.buttonP4aSchritt7Forward);

        // Erzeugen einer anonymen Klasse, welche "in der Luft liegt" und nicht an einen Namen gebunden ist
        // Also, hier "lebt" (liegt in der Luft) eine Instanz der Schnittstelle "OnClickListener" mit der B채ndelung der folgenden Methoden
        // Wenn der Benutzer den buttonP4aSchritt7Startseite-Button anklickt, wird die Methode "onClick" von der Klasse "OnClickListener" aufgerufen
        // Ein Verweis zu der anonymen Klasse allerdings nicht mitgegeben, da nicht notwendig
        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish. This screen leaves the back stack, so the system Back
                // key does not come back to it.
                startActivityP4aSchritt7Startseite();
                finish();
            }
        });
        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7Uebersicht();
                finish();
            }
        });
        // The previous step was finished when it was left, so Back starts a new
        // P4aSchritt6Activity instead of returning to an old one.
        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7Back();
                finish();
            }
        });
        buttonP4aSchritt7Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7Up();
                finish();
            }
        });
        buttonP4aSchritt7Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7Forward();
                finish();
            }
        });

    }


    // ---------------------------------------------------------------
    // Elementarfunktionen
    // ---------------------------------------------------------------

    // Funktion, um die Startseite zu laden
    protected void startActivityP4aSchritt7Startseite()
    {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Funktion, um die Uebersicht zu laden
    protected void startActivityP4aSchritt7Uebersicht()
    {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Funktion, um "back" zu laden
    protected void startActivityP4aSchritt7Back()
    {
        Intent intent=new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    // Funktion, um "up" zu laden
    protected void startActivityP4aSchritt7Up()
    {
        // This pairs with the Down button of P4aSchritt7UpActivity. Both sides finish themselves,
        // so switching back and forth never piles up screens.
        Intent intent=new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    // Funktion, um "forward" zu laden
    protected void startActivityP4aSchritt7Forward()
    {
        // Step 8 has no Forward button, so the plain chain ends there.
        Intent intent=new Intent(this, P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
