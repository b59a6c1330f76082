package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen for step 6 of the P4a "Up" series. Its buttons lead to the home screen, the overview, the
 * Up screens of steps 5 and 7, and down to the plain step 6 screen. Every button starts its target
 * and then closes this screen.
 */
public class P4aSchritt6UpActivity extends AppCompatActivity
{
    /**
     * The buttons are kept as fields but are only used in onCreate. Each id must exist in
     * activityp4aschritt6up, or findViewById returns null and setting its listener throws a
     * NullPointerException.
     */
    private Button buttonP4aSchritt6StrategieStartseite;
    private Button buttonP4aSchritt6StrategieUebersicht;
    private Button buttonP4aSchritt6StrategieBack;
    private Button buttonP4aSchritt6StrategieDown;
    private Button buttonP4aSchritt6StrategieForward;

    // Wird aufgerufen, wenn die Activity zum ersten Mal gestartet (erzeugt) wird
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Aufrufen der Elternmethode
        super.onCreate(savedInstanceState);

        // Festlegen der Bildschirm-Maske der Activity (Oberfl채che der Activity), hier: das R.layout aus dem Resource 체gegeben wird
        // mit Resource (R) sind der eigene Quellcode (.java) und die Bedienoberfl채che (layout) gemeint
        setContentView(R.layout.activityp4aschritt6up);

        // Erzeugen der buttonP4aSchritt6Strategie-Buttons
        buttonP4aSchritt6StrategieStartseite=(Button)findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht=(Button)findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack=(Button)findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown=(Button)findViewById(R.id.buttonP4aSchritt6StrategieDown);
        buttonP4aSchritt6StrategieForward=(Button)findViewById(R.id.buttonP4aSchritt6StrategieForward);

        // Erzeugen einer anonymen Klasse, welche "in der Luft liegt" und nicht an einen Namen gebunden ist
        // Also, hier "lebt" (liegt in der Luft) eine Instanz der Schnittstelle "OnClickListener" mit der B채ndelung der folgenden Methoden
        // Wenn der Benutzer den buttonP4aSchritt6StrategieStartseite-Button anklickt, wird die Methode "onClick" von der Klasse "OnClickListener" aufgerufen
        // Ein Verweis zu der anonymen Klasse allerdings nicht mitgegeben, da nicht notwendig
        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The target is started first and this screen is finished afterwards. That takes
                // it off the back stack, so the system Back key does not return here.
                startActivityP4aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });
        // Back does not pop the stack. Every screen finishes itself when left, so the previous
        // step is no longer there and has to be started anew.
        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });
        // Down leaves the Up series and goes to the plain P4aSchritt6Activity of the same step.
        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt6StrategieForward();
                finish();
            }
        });

    }


    // ---------------------------------------------------------------
    // Elementarfunktionen
    // ---------------------------------------------------------------

    // Funktion, um die Startseite zu laden
    protected void startActivityP4aSchritt6StrategieStartseite()
    {
        // Explicit intent with no extras or flags, so the target learns nothing about which screen
        // started it.
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Funktion, um die Uebersicht zu laden
    protected void startActivityP4aSchritt6StrategieUebersicht()
    {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Funktion, um "back" zu laden
    protected void startActivityP4aSchritt6StrategieBack()
    {
        // Back stays in the Up series and goes to step 5, not to P4aSchritt6Activity.
        Intent intent=new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    // Funktion, um "down" zu laden
    protected void startActivityP4aSchritt6StrategieDown()
    {
        Intent intent=new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    // Funktion, um "forward" zu laden
    protected void startActivityP4aSchritt6StrategieForward()
    {
        // Forward also stays in the Up series.
        Intent intent=new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
