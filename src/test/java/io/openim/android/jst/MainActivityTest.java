/*
 * Checks that the launcher activity declared in the manifest opens on the contacts tab, with its
 * header and org entry shown and the moments entry hidden.
 */
package io.openim.android.jst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.openim.android.ouicontact.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherShowsTheContactsTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Takes the launch intent from the package manager and loads the class it names, so the
        // test follows the manifest instead of a fixed activity class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Lets the tab setup posted to the main looper finish before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // isShown is true only if the view and all of its ancestors are visible.
        assertTrue(activity.findViewById(R.id.header).isShown());
        assertTrue(activity.findViewById(R.id.org).isShown());
        // No moments module is routed, so its entry is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.moments).getVisibility());
    }
}
