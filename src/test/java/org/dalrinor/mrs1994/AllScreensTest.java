/*
 * Reads every activity that the manifest declares through the PackageManager and opens each one
 * under Robolectric. It then taps each of that screen's buttons, each time on a freshly opened
 * instance. For each tap it checks that an activity was started and that its target is declared.
 * It also checks that the target's class equals the one expectedTarget derives from the button id
 * and the screen's class name, and that the tapped screen is finishing.
 */
package org.dalrinor.mrs1994;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every screen that the manifest declares opens with its buttons, and each button starts the
 * screen that the app's naming of steps gives, which the manifest declares, and finishes its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest
{
    /**
     * Group 1 is the sequence such as P3b, group 2 the step number and group 3 the Up marker:
     * P3bSchritt5UpActivity gives P3b, 5 and Up, while P3bActivity leaves groups 2 and 3 null.
     */
    private static final Pattern STEP_SCREEN = Pattern.compile("(P\\d[abc])(?:Schritt(\\d+)(Up)?)?Activity");

    @Test
    public void everyButtonOnEveryScreenStartsItsDeclaredTargetAndFinishes() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : activities)
        {
            declared.add(info.name);
        }
        // Pins the declared count at 176, so adding or removing a screen in the manifest fails
        // here until this number is changed.
        assertEquals(176, declared.size());

        for (ActivityInfo info : activities)
        {
            Intent intent = new Intent().setClassName(context, info.name);
            List<Button> buttons = Screens.buttons(Screens.open(intent));
            // Every declared screen must show at least one button.
            assertFalse(info.name, buttons.isEmpty());
            for (Button button : buttons)
            {
                String id = Screens.idName(button);
                // A new instance per button, because the previous tap finished the screen it
                // clicked on.
                Activity activity = Screens.open(intent);
                Intent next = Screens.tap(activity, id);
                String where = info.name + " " + id;
                assertNotNull(where, next);
                String target = next.getComponent().getClassName();
                assertTrue(where, declared.contains(target));
                // Compares full class names, so buttonUeb4b must start
                // org.dalrinor.mrs1994.P4bActivity.
                assertEquals(where, context.getPackageName() + "." + expectedTarget(activity, id), target);
                assertTrue(where, activity.isFinishing());
            }
        }
    }

    /** The target that a button's id names on its screen: the start page, the overview or a step. */
    private static String expectedTarget(final Activity activity, final String id)
    {
        // Order matters: the Startseite and Uebersicht suffixes win over everything, then the
        // buttonUeb prefix, and only the rest is read as step navigation.
        if (id.endsWith("Startseite"))
        {
            return "Startseite";
        }
        if (id.endsWith("Uebersicht"))
        {
            return "UebersichtActivity";
        }
        if (id.startsWith("buttonUeb"))
        {
            return "P" + id.substring("buttonUeb".length()) + "Activity";
        }
        Matcher screen = STEP_SCREEN.matcher(activity.getClass().getSimpleName());
        assertTrue(screen.matches());
        String sequence = screen.group(1);
        // An entry screen has no step number and counts as step 0, so its Forward leads to
        // Schritt1.
        int step = screen.group(2) == null ? 0 : Integer.parseInt(screen.group(2));
        String row = screen.group(3) == null ? "" : "Up";
        if (id.endsWith("Forward"))
        {
            return sequence + "Schritt" + (step + 1) + row + "Activity";
        }
        if (id.endsWith("Back"))
        {
            // Back from step 1 returns to the entry screen, so P3bSchritt1Activity leads to
            // P3bActivity, while P3bSchritt6UpActivity leads to P3bSchritt5UpActivity and keeps
            // the Up row.
            return step == 1 ? sequence + "Activity" : sequence + "Schritt" + (step - 1) + row + "Activity";
        }
        // Up keeps the step number and switches to the Up screen, and Down keeps it and drops Up.
        if (id.endsWith("Up"))
        {
            return sequence + "Schritt" + step + "UpActivity";
        }
        // Any other suffix fails the test here.
        assertTrue(id, id.endsWith("Down"));
        return sequence + "Schritt" + step + "Activity";
    }
}
