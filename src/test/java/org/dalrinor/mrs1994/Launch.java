/*
 * Opens the screen that the launcher intent names and prints it. Then, for each comma-separated id
 * in the taps system property, it clicks that button, opens whichever activity the click started
 * and prints that too. Empty entries are skipped, so with no property only the first screen is
 * printed, and a tap that starts nothing throws.
 */
package org.dalrinor.mrs1994;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does and taps through it, printing each screen: its class, title
 * and buttons. Run as: mvn -q test -Dtest=Launch -Dtaps=buttonStartseiteUebersicht,buttonUeb4b
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void launch() throws Exception
    {
        Activity activity = Screens.open(Screens.launcherIntent());
        print(activity);
        for (String tap : System.getProperty("taps", "").split(","))
        {
            if (tap.isEmpty())
            {
                continue;
            }
            Intent next = Screens.tap(activity, tap.trim());
            if (next == null)
            {
                throw new IllegalStateException(tap + " started no activity");
            }
            // Later taps go to the newly opened activity only, never back to an earlier screen.
            activity = Screens.open(next);
            print(activity);
        }
    }

    private static void print(final Activity activity)
    {
        System.out.println(activity.getClass().getName() + ": " + activity.getTitle());
        for (Button button : Screens.buttons(activity))
        {
            System.out.println("  " + Screens.idName(button) + ": " + button.getText());
        }
    }
}
