/*
 * Checks that the launcher intent resolves to Startseite, that its button starts
 * UebersichtActivity, and that Startseite is finishing after the tap, as its click handler calls
 * finish().
 */
package org.dalrinor.mrs1994;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest
{
    @Test
    public void launcherOpensStartseiteWhoseButtonOpensOverview() throws Exception
    {
        Activity startseite = Screens.open(Screens.launcherIntent());
        assertEquals(Startseite.class, startseite.getClass());

        Intent next = Screens.tap(startseite, "buttonStartseiteUebersicht");
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(startseite.isFinishing());
    }
}
