/*
 * Overview menu that maps eighteen buttons to eighteen screens: buttonUeb<n><x> opens
 * P<n><x>Activity, for n from 1 to 6 and x from a to c. onCreate inflates the layout, then for
 * each button in turn looks it up and attaches a listener that calls the matching protected
 * startActivityUeb method and then finishes this screen. Because the overview is finished on every
 * pick, the P6 screens shown above return to it through their own Uebersicht buttons, which start
 * a fresh UebersichtActivity.
 */
package org.dalrinor.mrs1994;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity
{
    /**
     * Six rows by three columns; each field is assigned in onCreate right before its listener is
     * set, so a missing id in activity_uebersicht fails at that button's setOnClickListener call,
     * and buttons earlier in the order already have listeners by then.
     */
    private Button buttonUeb1a, buttonUeb1b, buttonUeb1c,
            buttonUeb2a, buttonUeb2b, buttonUeb2c,
            buttonUeb3a, buttonUeb3b, buttonUeb3c,
            buttonUeb4a, buttonUeb4b, buttonUeb4c,
            buttonUeb5a, buttonUeb5b, buttonUeb5c,
            buttonUeb6a, buttonUeb6b,buttonUeb6c;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the hierarchy this call installs.
        setContentView(R.layout.activity_uebersicht);

        // Row 1: a, b and c open P1aActivity, P1bActivity and P1cActivity; each listener launches
        // first and finishes second, so the system back key on the target does not return here.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb1a();
                finish();
            }
        });

        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb1c();
                finish();
            }
        });

        // Row 2 follows the same lookup, listen, launch and finish pattern for P2a to P2c.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb2c();
                finish();
            }
        });

        // Row 3 wires P3a to P3c the same way; the letter in the id always matches the letter in
        // the target class.
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb3c();
                finish();
            }
        });

        // Row 4: buttons a to c lead to P4aActivity, P4bActivity and P4cActivity.
        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb4c();
                finish();
            }
        });

        // Row 5 repeats the pattern for P5a to P5c.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb5c();
                finish();
            }
        });

        // Row 6 opens the P6 screens; P6c leads into the step sequence P6cSchritt1 to P6cSchritt3.
        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb6b();
                finish();
            }
        });

        // Last button bound; from here onCreate returns with all eighteen listeners set, provided
        // every id was found.
        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(final View view)
            {
                startActivityUeb6c();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target gets no
     * data from the overview and starts from its own layout. The methods are protected, so a
     * subclass can override one to reroute a single button without touching onCreate.
     */
    protected void startActivityUeb1a()
    {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b()
    {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c()
    {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * Row 2 targets, selected by the matching buttonUeb2 listeners.
     */
    protected void startActivityUeb2a()
    {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b()
    {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c()
    {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Row 3 targets, selected by the buttonUeb3 listeners.
     */
    protected void startActivityUeb3a()
    {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b()
    {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c()
    {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Row 4 targets; as in every row, the listener calls finish() only after this returns.
     */
    protected void startActivityUeb4a()
    {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b()
    {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c()
    {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * Row 5 targets, reached only through the buttonUeb5 listeners.
     */
    protected void startActivityUeb5a()
    {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b()
    {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c()
    {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    /**
     * Row 6 targets; P6aActivity is opened by buttonUeb6a.
     */
    protected void startActivityUeb6a()
    {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b()
    {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * Entry into the P6c sequence; its screens come back here only by starting a new
     * UebersichtActivity, as this one has been finished.
     */
    protected void startActivityUeb6c()
    {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
