package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P4b. There is no Back button, only home, overview, and Forward into step 1.
 */
public class P4bActivity extends AppCompatActivity
{
    /**
     * Each id must exist in activityp4b, or findViewById returns null and the setOnClickListener
     * call below throws.
     */
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    // Wird aufgerufen, wenn die Activity zum ersten Mal gestartet (erzeugt) wird
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Aufrufen der Elternmethode
        super.onCreate(savedInstanceState);

        // Festlegen der Bildschirm-Maske der Activity (Oberfl채che der Activity), hier: das R.layout aus dem Resource 체gegeben wird
        // mit Resource (R) sind der eigene Quellcode (.java) und die Bedienoberfl채che (layout) gemeint
        setContentView(R.layout.activityp4b);

        // Erzeugen von drei Instanzen der Klasse "Button"
        // Wenn der Benutzer der buttonP4bStartseite-Button, buttonP4bUebersicht-Button, bzw. der buttonP4bForward-Button anklickt, wird die Methode "onClick"
        // von der anonymen Klasse, die die Schnittstelle "OnClickListener" implementiert, aufgerufen
        buttonP4bStartseite=(Button)findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht=(Button)findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward=(Button)findViewById(R.id.buttonP4bForward);

        // Erzeugen einer anonymen Klasse, welche "in der Luft liegt" und nicht an einen Namen gebunden ist
        // Also, hier "lebt" (liegt in der Luft) eine Instanz der Schnittstelle "OnClickListener" mit der B채ndelung dieser Methoden
        // Wenn der Benutzer den buttonP4bStartseite-Button anklickt, wird die Methode "onClick" von der Klasse "OnClickListener" aufgerufen
        // Ein Verweis zu der anonymen Klasse allerdings nicht mitgegeben, da nicht notwendig
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish. This screen leaves the back stack, so the system Back
                // key does not return to it.
                startActivityP4bStartseite();
                finish();
            }
        });
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bUebersicht();
                finish();
            }
        });
        buttonP4bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bForward();
                finish();
            }
        });
    }


    // ---------------------------------------------------------------
    // Elementarfunktionen
    // ---------------------------------------------------------------

    // Funktion, um die Startseite zu laden
    protected void startActivityP4bStartseite()
    {
        // Explicit intent with no extras or flags, so the target learns nothing about which screen
        // started it.
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Funktion, um die Uebersicht zu laden
    protected void startActivityP4bUebersicht()
    {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Funktion, um "forward" zu laden
    protected void startActivityP4bForward()
    {
        // Forward enters step 1, whose Back button starts this screen again as a new instance.
        Intent intent=new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
