/*
 * Checks that the mute layout shows only the tick matching GroupVM.muteStatus, and that clicking
 * the row holding the first tick sets muteStatus to 1.
 */
package io.openim.android.ouigroup.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.openim.android.ouicore.vm.GroupVM;

@RunWith(RobolectricTestRunner.class)
public class ActivitySetMuteBindingImplTest {
    @Test
    public void theTickFollowsMuteStatusAndARowSelectsIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivitySetMuteBinding view = ActivitySetMuteBinding.inflate(activity.getLayoutInflater());
        view.setLifecycleOwner(activity);
        GroupVM vm = new GroupVM();
        // With status 3 only tick3 should be visible.
        vm.muteStatus.setValue(3);
        view.setGroupVM(vm);
        view.executePendingBindings();
        assertEquals(View.VISIBLE, view.tick3.getVisibility());
        assertEquals(View.GONE, view.tick.getVisibility());

        ((View) view.tick.getParent()).performClick();
        view.executePendingBindings();
        assertEquals(1, (int) vm.muteStatus.getValue());
        assertEquals(View.VISIBLE, view.tick.getVisibility());
        assertEquals(View.GONE, view.tick3.getVisibility());
    }
}
