/*
 * Walks the P3b sequence: Forward from the entry screen reaches step 1, and the step Forward
 * buttons reach step 11, which has none. Back buttons then retrace the way to the entry screen. A
 * second test goes from step 5 to its Up view and Down again, then checks that Forward and Back
 * move between Up views. Every move passes through follow, which also asserts that the left screen
 * finishes.
 */
package org.dalrinor.mrs1994;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The step chain and the strategy view, on the P3b sequence of eleven steps. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest
{
    /**
     * Step 11 is the last, as the assertion that it lacks a Forward button shows.
     */
    private static final int LAST_STEP = 11;

    @Test
    public void forwardWalksEveryStepAndBackReturnsToEntry() throws Exception
    {
        Activity activity = Screens.open(new Intent(RuntimeEnvironment.getApplication(), P3bActivity.class));
        activity = follow(activity, "buttonP3bForward", "P3bSchritt1Activity");
        for (int step = 1; step < LAST_STEP; step++)
        {
            activity = follow(activity, "buttonP3bSchritt" + step + "Forward", "P3bSchritt" + (step + 1) + "Activity");
        }
        // The id is 0 if the name exists nowhere, so this passes both when the name is unknown and
        // when step 11's layout lacks it.
        assertNull(activity.findViewById(
                activity.getResources().getIdentifier("buttonP3bSchritt11Forward", "id", activity.getPackageName())));
        for (int step = LAST_STEP; step > 1; step--)
        {
            activity = follow(activity, "buttonP3bSchritt" + step + "Back", "P3bSchritt" + (step - 1) + "Activity");
        }
        follow(activity, "buttonP3bSchritt1Back", "P3bActivity");
    }

    @Test
    public void upOpensStrategyViewWhoseDownReturnsAndWhoseBackAndForwardStayInIt() throws Exception
    {
        Activity plain = Screens.open(new Intent(RuntimeEnvironment.getApplication(), P3bSchritt5Activity.class));
        Activity strategy = follow(plain, "buttonP3bSchritt5Up", "P3bSchritt5UpActivity");
        follow(strategy, "buttonP3bSchritt5StrategieDown", "P3bSchritt5Activity");

        // The first strategy screen finished on Down, so a new one is opened from its own intent.
        strategy = follow(Screens.open(strategy.getIntent()), "buttonP3bSchritt5StrategieForward", "P3bSchritt6UpActivity");
        follow(strategy, "buttonP3bSchritt6StrategieBack", "P3bSchritt5UpActivity");
    }

    /** Taps the button, checks the screen it started and that the current one finished, and opens the next. */
    private static Activity follow(final Activity activity, final String button, final String target) throws Exception
    {
        Intent next = Screens.tap(activity, button);
        // For classes in the app's package getShortClassName starts with a dot, as in
        // .P3bSchritt1Activity, and substring(1) drops it.
        assertEquals(target, next.getComponent().getShortClassName().substring(1));
        assertTrue(activity.isFinishing());
        return Screens.open(next);
    }
}
