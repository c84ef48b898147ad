package io.openim.android.jst.ui.worktable.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of apps: one of the user's groups (groupId, groupName) or one kind of app in the
 * full list (groupName only).
 */
public class WorkTableAppListBean {
    /**
     * Null for a kind in the full list, which only carries a groupName.
     */
    private String groupId;
    private String groupName;
    private List<AppInfoBean> appList;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<AppInfoBean> getAppList() {
        // Never returns null. A missing list is replaced by an empty one and stored, so later
        // calls share the list and additions made to it stay.
        return appList == null ? appList = new ArrayList<>() : appList;
    }
}
