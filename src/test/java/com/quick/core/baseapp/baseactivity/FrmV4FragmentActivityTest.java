/*
 * Checks that FrmV4FragmentActivity.go starts that activity, and that the activity shows the given
 * androidx fragment in baseContent with the bundle passed as its arguments. A test fragment writes
 * its title argument into a TextView, so the test can see the data on screen as well as in the
 * arguments.
 */
package com.quick.core.baseapp.baseactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quick.com.jsbridge.R;

@RunWith(RobolectricTestRunner.class)
public class FrmV4FragmentActivityTest {
    /**
     * Public static with a default constructor, so the fragment manager can create it by class.
     */
    public static class TitleFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView title = new TextView(inflater.getContext());
            // requireArguments fails when no arguments were set, so this line also proves the
            // bundle was attached.
            title.setText(requireArguments().getString("title"));
            return title;
        }
    }

    @Test
    public void goShowsTheAndroidxFragmentInBaseContentWithItsData() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle data = new Bundle();
        data.putString("title", "通知公告");
        // go only asks the caller to start an activity. Robolectric records that intent instead of
        // opening a new screen.
        FrmV4FragmentActivity.go(caller, TitleFragment.class, data);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(FrmV4FragmentActivity.class.getName(), intent.getComponent().getClassName());

        // Builds the activity the recorded intent names and passes the same intent, so the extras
        // written by go are present.
        FragmentActivity page = Robolectric.buildActivity(FrmV4FragmentActivity.class, intent).setup().get();
        // Runs the queued main-looper work, including the fragment transaction, before the
        // container is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        // Looks the fragment up by the id of the container it was added to.
        Fragment shown = page.getSupportFragmentManager().findFragmentById(R.id.baseContent);
        assertEquals(TitleFragment.class, shown.getClass());
        assertEquals("通知公告", shown.requireArguments().getString("title"));
        ViewGroup baseContent = page.findViewById(R.id.baseContent);
        // The fragment's view must be the first child of baseContent, which shows the content was
        // placed there.
        assertSame(shown.getView(), baseContent.getChildAt(0));
        assertEquals("通知公告", ((TextView) baseContent.getChildAt(0)).getText().toString());
        // The nav bar root is hidden for this screen.
        assertEquals(View.GONE, page.findViewById(R.id.nbRoot).getVisibility());
    }
}
