package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last screen of the P4a "Up" series. There is no Forward button, only home, overview, Back to the
 * step 7 Up screen, and Down.
 */
public class P4aSchritt8UpActivity extends AppCompatActivity
{
    /**
     * Each id must exist in activityp4aschritt8up, or findViewById returns null and setting the
     * listener throws.
     */
    private Button buttonP4aSchritt8StrategieStartseite;
    private Button buttonP4aSchritt8StrategieUebersicht;
    private Button buttonP4aSchritt8StrategieBack;
    private Button buttonP4aSchritt8StrategieDown;

    // Wird aufgerufen, wenn die Activity zum ersten Mal gestartet (erzeugt) wird
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Aufrufen der Elternmethode
        super.onCreate(savedInstanceState);

        // Festlegen der Bildschirm-Maske der Activity (Oberfl채che der Activity), hier: das R.layout aus dem Resource 체gegeben wird
        // mit Resource (R) sind der eigene Quellcode (.java) und die Bedienoberfl채che (layout) gemeint
        setContentView(R.layout.activityp4aschritt8up);

        // Erzeugen der buttonP4aSchritt8Strategie-Buttons
        buttonP4aSchritt8StrategieStartseite=(Button)findViewById(R.id.buttonP4aSchritt8StrategieStartseite);
        buttonP4aSchritt8StrategieUebersicht=(Button)findViewById(R.id.buttonP4aSchritt8StrategieUebersicht);
        buttonP4aSchritt8StrategieBack=(Button)findViewById(R.id.buttonP4aSchritt8StrategieBack);
        buttonP4aSchritt8StrategieDown=(Button)findViewById(R.id.buttonP4aSchritt8StrategieDown);

        // Erzeugen einer anonymen Klasse, welche "in der Luft liegt" und nicht an einen Namen gebunden ist
        // Also, hier "lebt" (liegt in der Luft) eine Instanz der Schnittstelle "OnClickListener" mit der B채ndelung der folgenden Methoden
        // Wenn der Benutzer den buttonP4aSchritt8StrategieStartseite-Button anklickt, wird die Methode "onClick" von der Klasse "OnClickListener" aufgerufen
        // Ein Verweis zu der anonymen Klasse allerdings nicht mitgegeben, da nicht notwendig
        buttonP4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Start first, then finish. This screen is removed from the back stack, so the
                // system Back key skips it.
                startActivityP4aSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt8StrategieUebersicht();
                finish();
            }
        });
        // Back starts a new P4aSchritt7UpActivity, whose Forward button leads here, because that
        // screen finished itself when it was left.
        buttonP4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt8StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4aSchritt8StrategieDown();
                finish();
            }
        });

    }


    // ---------------------------------------------------------------
    // Elementarfunktionen
    // ---------------------------------------------------------------

    // Funktion, um die Startseite zu laden
    protected void startActivityP4aSchritt8StrategieStartseite()
    {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Funktion, um die Uebersicht zu laden
    protected void startActivityP4aSchritt8StrategieUebersicht()
    {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Funktion, um "back" zu laden
    protected void startActivityP4aSchritt8StrategieBack()
    {
        Intent intent=new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    // Funktion, um "down" zu laden
    protected void startActivityP4aSchritt8StrategieDown()
    {
        // Down goes to the plain step 8 screen of the same step.
        Intent intent=new Intent(this, P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
