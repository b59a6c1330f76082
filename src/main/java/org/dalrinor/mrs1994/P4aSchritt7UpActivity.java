package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen for step 7 of the P4a "Up" series. Its buttons lead to home, the overview, the Up screens
 * of steps 6 and 8, and down to the plain step 7 screen. Every button starts its target and then
 * closes this screen.
 */
public class P4aSchritt7UpActivity extends AppCompatActivity
{
    /**
     * Each id must exist in activityp4aschritt7up, or findViewById returns null and setting the
     * listener throws.
     */
    private Button buttonP4aSchritt7StrategieStartseite;
    private Button buttonP4aSchritt7StrategieUebersicht;
    private Button buttonP4aSchritt7StrategieBack;
    private Button buttonP4aSchritt7StrategieDown;
    private Button buttonP4aSchritt7StrategieForward;

    // Wird aufgerufen, wenn die Activity zum ersten Mal gestartet (erzeugt) wird
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Aufrufen der Elternmethode
        super.onCreate(savedInstanceState);

        // Festlegen der Bildschirm-Maske der Activity (Oberfl채che der Activity), hier: das R.layout aus dem Resource 체gegeben wird
        // mit Resource (R) sind der eigene Quellcode (.java) und die Bedienoberfl채che (layout) gemeint
        setContentView(R.layout.activityp4aschritt7up);

        // Erzeugen der buttonP4aSchritt7Strategie-Buttons
        buttonP4aSchritt7StrategieStartseite=(Button)findViewById(R.id.buttonP4aSchritt7StrategieStartseite);
        buttonP4aSchritt7StrategieUebersicht=(Button)findViewById(R.id.buttonP4aSchritt7StrategieUebersicht);
        buttonP4aSchritt7StrategieBack=(Button)findViewById(R.id.buttonP4aSchritt7StrategieBack);
        buttonP4aSchritt7StrategieDown=(Button)findViewById(R.id.buttonP4aSchritt7StrategieDown);
        buttonP4aSchritt7StrategieForward=(Button)findViewById(R.id.buttonP4aSchritt7StrategieForward);

        // Erzeugen einer anonymen Klasse, welche "in der Luft liegt" und nicht an einen Namen gebunden ist
        // Also, hier "lebt" (liegt in der Luft) eine Instanz der Schnittstelle "OnClickListener" mit der B채ndelung der folgenden Methoden
        // Wenn der Benutzer den buttonP4aSchritt7StrategieStartseite-Button anklickt, wird die Methode "onClick" von der Klasse "OnClickListener" aufgerufen
        // Ein Verweis zu der anonymen Klasse allerdings nicht mitgegeben, da nicht notwendig
        buttonP4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish. This screen is removed from the back stack, so the
                // system Back key skips it.
                startActivityP4aSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7StrategieUebersicht();
                finish();
            }
        });
        // Back starts a new instance of the step 6 Up screen, because that screen finished itself
        // when it was left.
        buttonP4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7StrategieBack();
                finish();
            }
        });
        // Down goes to P4aSchritt7Activity, whose Up button leads back here. Both finish on
        // leaving, so the pair never stacks.
        buttonP4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt7StrategieForward();
                finish();
            }
        });

    }


    // ---------------------------------------------------------------
    // Elementarfunktionen
    // ---------------------------------------------------------------

    // Funktion, um die Startseite zu laden
    protected void startActivityP4aSchritt7StrategieStartseite()
    {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Funktion, um die Uebersicht zu laden
    protected void startActivityP4aSchritt7StrategieUebersicht()
    {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Funktion, um "back" zu laden
    protected void startActivityP4aSchritt7StrategieBack()
    {
        // Back stays in the Up series and goes to step 6, not to the plain step 7 screen.
        Intent intent=new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    // Funktion, um "down" zu laden
    protected void startActivityP4aSchritt7StrategieDown()
    {
        Intent intent=new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

    // Funktion, um "forward" zu laden
    protected void startActivityP4aSchritt7StrategieForward()
    {
        // Step 8 is the last Up screen. It offers only Back and Down, with no Forward.
        Intent intent=new Intent(this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
