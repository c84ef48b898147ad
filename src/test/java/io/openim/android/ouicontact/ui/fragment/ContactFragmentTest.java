/*
 * Hosts ContactFragment in a bare AppCompatActivity with a NotificationVM installed through Easy.
 * It then checks that the badges follow the VM's groupDot and friendDot lists. It also checks that
 * the group notice and org entries start their activities.
 */
package io.openim.android.ouicontact.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicontact.ui.GroupNoticeListActivity;
import io.openim.android.ouicontact.ui.org.OrgActivity;
import io.openim.android.ouicore.base.vm.injection.Easy;
import io.openim.android.ouicore.vm.NotificationVM;

@RunWith(RobolectricTestRunner.class)
public class ContactFragmentTest {
    @Test
    public void badgesFollowTheNotificationsAndEntriesOpenTheirScreens() {
        // Hosted as the launcher hosts it: NotificationVM installed, the fragment added.
        NotificationVM notifications = Easy.install(new NotificationVM());
        // The installed VM is kept so the test can set its dot lists directly.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found on the next
        // lines.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ContactFragment()).commitNow();
        TextView groupBadge = activity.findViewById(R.id.badge);
        TextView friendBadge = activity.findViewById(R.id.newFriendNoticeBadge);

        // The size of each list becomes its badge text: two group entries show 2 and one friend
        // entry shows 1; the idle runs anything the updates posted before the badges are read.
        notifications.groupDot.setValue(Arrays.<Object>asList("g1", "g2"));
        notifications.friendDot.setValue(Collections.<Object>singletonList("f1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, groupBadge.getVisibility());
        assertEquals("2", groupBadge.getText().toString());
        assertEquals("1", friendBadge.getText().toString());

        // Opening the group notices clears their mark.
        activity.findViewById(R.id.groupNotice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, groupBadge.getVisibility());
        // getNextStartedActivity removes the intent it returns, so the org check below sees only
        // the org entry's start.
        assertEquals(GroupNoticeListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.org).performClick();
        assertEquals(OrgActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
