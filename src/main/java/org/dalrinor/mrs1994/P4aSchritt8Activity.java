package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last plain step of P4a. There is no Forward button, only home, overview, Back to step 7, and Up.
 */
public class P4aSchritt8Activity extends AppCompatActivity
{
    /**
     * Each id must exist in activityp4aschritt8, or findViewById returns null and setting the
     * listener throws.
     */
    private Button buttonP4aSchritt8Startseite;
    private Button buttonP4aSchritt8Uebersicht;
    private Button buttonP4aSchritt8Back;
    private Button buttonP4aSchritt8Up;

    // Wird aufgerufen, wenn die Activity zum ersten Mal gestartet (erzeugt) wird
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Aufrufen der Elternmethode
        super.onCreate(savedInstanceState);

        // Festlegen der Bildschirm-Maske der Activity (Oberfl채che der Activity), hier: das R.layout aus dem Resource 체gegeben wird
        // mit Resource (R) sind der eigene Quellcode (.java) und die Bedienoberfl채che (layout) gemeint
        setContentView(R.layout.activityp4aschritt8);

        // Erzeugen der buttonP4aSchritt8-Buttons
        buttonP4aSchritt8Startseite=(Button)findViewById(R.id.buttonP4aSchritt8Startseite);
        buttonP4aSchritt8Uebersicht=(Button)findViewById(R.id.buttonP4aSchritt8Uebersicht);
        buttonP4aSchritt8Back=(Button)findViewById(R.id.buttonP4aSchritt8Back);
        buttonP4aSchritt8Up=(Button)findViewById(R.id.buttonP4aSchritt8Up);

        // Erzeugen einer anonymen Klasse, welche "in der Luft liegt" und nicht an einen Namen gebunden ist
        // Also, hier "lebt" (liegt in der Luft) eine Instanz der Schnittstelle "OnClickListener" mit der B채ndelung der folgenden Methoden
        // Wenn der Benutzer den buttonP4aSchritt8Startseite-Button anklickt, wird die Methode "onClick" von der Klasse "OnClickListener" aufgerufen
        // Ein Verweis zu der anonymen Klasse allerdings nicht mitgegeben, da nicht notwendig
        buttonP4aSchritt8Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish. This screen leaves the back stack, so the system Back
                // key does not return to it.
                startActivityP4aSchritt8Startseite();
                finish();
            }
        });
        buttonP4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt8Uebersicht();
                finish();
            }
        });
        // Step 7 was finished when it was left, so Back starts a fresh P4aSchritt7Activity.
        buttonP4aSchritt8Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt8Back();
                finish();
            }
        });
        buttonP4aSchritt8Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt8Up();
                finish();
            }
        });

    }


    // ---------------------------------------------------------------
    // Elementarfunktionen
    // ---------------------------------------------------------------

    // Funktion, um die Startseite zu laden
    protected void startActivityP4aSchritt8Startseite()
    {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Funktion, um die Uebersicht zu laden
    protected void startActivityP4aSchritt8Uebersicht()
    {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Funktion, um "back" zu laden
    protected void startActivityP4aSchritt8Back()
    {
        Intent intent=new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

    // Funktion, um "up" zu laden
    protected void startActivityP4aSchritt8Up()
    {
        // This pairs with the Down button of P4aSchritt8UpActivity. Both finish on leaving, so
        // switching never stacks screens.
        Intent intent=new Intent(this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
