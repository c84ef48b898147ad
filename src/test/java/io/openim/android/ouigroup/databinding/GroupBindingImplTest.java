/*
 * Checks two group layouts bound to a GroupVM. One is the detail screen's name, member count and
 * id. The other is which manage rows appear for an owner or an admin. A fresh activity is built
 * before each test.
 */
package io.openim.android.ouigroup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.sdk.models.GroupInfo;

@RunWith(RobolectricTestRunner.class)
public class GroupBindingImplTest {
    private AppCompatActivity activity;
    /**
     * JUnit creates a new test instance for each test method, so each test starts with its own
     * GroupVM.
     */
    private final GroupVM vm = new GroupVM();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void theDetailShowsTheGroupsNameMemberCountAndId() {
        ActivityGroupDetailBinding view = ActivityGroupDetailBinding.inflate(activity.getLayoutInflater());
        view.setLifecycleOwner(activity);
        // groupId is a plain field, not LiveData, so it is set before the model is bound.
        vm.groupId = "g100";
        view.setGroupVM(vm);
        view.executePendingBindings();
        // With no groupsInfo yet, the count is expected as "0人" while the id already shows.
        assertTrue(texts(view.getRoot()).containsAll(Arrays.asList("0人", "g100")));

        GroupInfo info = new GroupInfo();
        info.setGroupName("项目组");
        info.setMemberCount(12);
        vm.groupsInfo.setValue(info);
        view.executePendingBindings();
        // A member count of 12 is expected to be shown as "12人".
        assertTrue(texts(view.getRoot()).containsAll(Arrays.asList("项目组", "12人", "g100")));
    }

    @Test
    public void manageRowsShowForTheOwnerOrAnAdminAndTransferForTheOwnerOnly() {
        ActivityGroupManageBinding view = ActivityGroupManageBinding.inflate(activity.getLayoutInflater());
        view.setLifecycleOwner(activity);
        view.setGroupVM(vm);
        view.executePendingBindings();
        // Visibility is checked on the parent row of memberPermissions; it starts hidden while
        // isOwnerOrAdmin is unset.
        assertEquals(View.GONE, ((View) view.memberPermissions.getParent()).getVisibility());
        assertEquals(View.GONE, view.transferPermissions.getVisibility());

        vm.isOwnerOrAdmin.setValue(true);
        view.executePendingBindings();
        assertEquals(View.VISIBLE, ((View) view.memberPermissions.getParent()).getVisibility());
        assertEquals(View.VISIBLE, ((View) view.joinValidation.getParent()).getVisibility());
        // Admin rights alone keep transferPermissions hidden; only isOwner shows it.
        assertEquals(View.GONE, view.transferPermissions.getVisibility());

        vm.isOwner.setValue(true);
        view.executePendingBindings();
        assertEquals(View.VISIBLE, view.transferPermissions.getVisibility());
    }

    /** The texts shown under a view: the bound text views have no id to look them up by. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Texts are gathered depth-first, a view before its children, and the callers use
        // containsAll, so only presence is checked, not position.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
