package io.openim.android.ouicore.vm;

import io.openim.android.ouicore.base.BaseViewModel;
import io.openim.android.ouicore.base.vm.State;
import io.openim.android.sdk.models.GroupInfo;

/**
 * A group as its screens show it.
 */
public class GroupVM extends BaseViewModel {
    public String groupId;
    public State<GroupInfo> groupsInfo = new State<>();
    /**
     * Both start false, so anything shown only to owners or admins stays hidden until they are
     * set.
     */
    public State<Boolean> isOwner = new State<>(false);
    public State<Boolean> isOwnerOrAdmin = new State<>(false);
    /**
     * The mute option chosen on the mute screen, 1 to 5 in the order of its rows.
     */
    public State<Integer> muteStatus = new State<>();

    /**
     * No range check: any value, not only 1 to 5, is stored. setValue must run on the main thread.
     */
    public void selectMute(int status) {
        muteStatus.setValue(status);
    }
}
