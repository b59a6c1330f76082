/*
 * Opens the overview once per grid cell, rows 1 to 6 and columns a to c, and taps buttonUeb plus
 * row and column. It checks that the class started is P plus the same cell plus Activity, so
 * buttonUeb4b starts P4bActivity, and that the overview finishes.
 */
package org.dalrinor.mrs1994;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest
{
    @Test
    public void eachGridButtonOpensItsEntryScreen() throws Exception
    {
        Intent overview = new Intent(RuntimeEnvironment.getApplication(), UebersichtActivity.class);
        for (int row = 1; row <= 6; row++)
        {
            for (char column = 'a'; column <= 'c'; column++)
            {
                // Reopened for each cell because the previous tap finished the earlier instance.
                Activity activity = Screens.open(overview);
                Intent next = Screens.tap(activity, "buttonUeb" + row + column);
                assertEquals(P1aActivity.class.getPackage().getName() + ".P" + row + column + "Activity",
                        next.getComponent().getClassName());
                assertTrue(activity.isFinishing());
            }
        }
    }
}
