package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of P4b. Its buttons lead to home, the overview, Back to the P4b entry screen, and Forward
 * to step 2. Every button starts its target and then closes this screen.
 */
public class P4bSchritt1Activity extends AppCompatActivity
{
    /**
     * Each id must exist in activityp4bschritt1, or findViewById returns null and setting the
     * listener throws.
     */
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    // Wird aufgerufen, wenn die Activity zum ersten Mal gestartet (erzeugt) wird
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Aufrufen der Elternmethode
        super.onCreate(savedInstanceState);

        // Festlegen der Bildschirm-Maske der Activity (Oberfl채che der Activity), hier: das R.layout aus dem Resource 체gegeben wird
        // mit Resource (R) sind der eigene Quellcode (.java) und die Bedienoberfl채che (layout) gemeint
        setContentView(R.layout.activityp4bschritt1);

        // Erzeugen von vier Instanzen der Klasse "Button"
        buttonP4bSchritt1Startseite=(Button)findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back=(Button)findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward=(Button)findViewById(R.id.buttonP4bSchritt1Forward);

        // Erzeugen einer anonymen Klasse, welche "in der Luft liegt" und nicht an einen Namen gebunden ist
        // Also, hier "lebt" (liegt in der Luft) eine Instanz der Schnittstelle "OnClickListener" mit der B채ndelung dieser Methoden
        // Wenn der Benutzer den buttonP4bSchritt1Startseite-Button anklickt, wird die Methode "onClick" von der Klasse "OnClickListener" aufgerufen
        // Ein Verweis zu der anonymen Klasse allerdings nicht mitgegeben, da nicht notwendig
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish. This screen is removed from the back stack, so the
                // system Back key does not come back to it.
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });
        // The entry screen finished itself when it was left, so Back has to start it anew instead
        // of popping the stack.
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt1Back();
                finish();
            }
        });
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }


    // ---------------------------------------------------------------
    // Elementarfunktionen
    // ---------------------------------------------------------------

    // Funktion, um die Startseite zu laden
    protected void startActivityP4bSchritt1Startseite()
    {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Funktion, um die Uebersicht zu laden
    protected void startActivityP4bSchritt1Uebersicht()
    {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Funktion, um "back" zu laden
    protected void startActivityP4bSchritt1Back()
    {
        // Back leads to the P4b entry screen, not to a step screen, because step 1 is the first
        // step.
        Intent intent=new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    // Funktion, um "forward" zu laden
    protected void startActivityP4bSchritt1Forward()
    {
        // Forward moves on to step 2 of P4b.
        Intent intent=new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
