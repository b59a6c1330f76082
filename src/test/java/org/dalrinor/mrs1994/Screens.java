/*
 * Helpers shared by the tests. open builds the activity that an intent names, whether from
 * launcherIntent or explicit, through Robolectric's lifecycle. tap finds a button by its resource
 * id name, clicks it and returns the start intent Robolectric recorded. buttons and idName list a
 * screen's buttons and their names for tests that walk every button.
 */
package org.dalrinor.mrs1994;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens screens under Robolectric as the app's own intents name them, and taps their buttons.
 */
final class Screens
{
    private Screens()
    {
    }

    /** The intent that the launcher sends, as the PackageManager answers it from the manifest. */
    static Intent launcherIntent()
    {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(final Intent intent) throws ClassNotFoundException
    {
        // The intent must name a component, and its class is loaded by name and must extend
        // Activity, otherwise asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout's views can be found, and the
        // intent becomes the activity's getIntent().
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the button with this id name and returns the intent that the click started, or null. */
    static Intent tap(final Activity activity, final String idName)
    {
        // getIdentifier gives 0 for an unknown name, so no view is found and the check below
        // throws.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View button = activity.findViewById(id);
        if (button == null)
        {
            throw new IllegalArgumentException("no button " + idName + " on " + activity.getClass().getSimpleName());
        }
        button.performClick();
        // Null when the click started no activity, and the callers treat that as a failure.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The buttons of the screen's content, in layout order. */
    static List<Button> buttons(final Activity activity)
    {
        List<Button> buttons = new ArrayList<>();
        // Starting at android.R.id.content leaves out the action bar and other window decor, so
        // only the screen's own layout is searched.
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(final View view, final List<Button> buttons)
    {
        // A Button is taken without looking inside it, and children are visited depth first in
        // index order.
        if (view instanceof Button)
        {
            buttons.add((Button) view);
        }
        else if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                collect(group.getChildAt(i), buttons);
            }
        }
    }

    /**
     * The view must carry an id resource, since getResourceEntryName throws
     * Resources.NotFoundException otherwise.
     */
    static String idName(final View view)
    {
        return view.getResources().getResourceEntryName(view.getId());
    }
}
