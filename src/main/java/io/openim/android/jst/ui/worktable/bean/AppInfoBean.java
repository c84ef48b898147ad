package io.openim.android.jst.ui.worktable.bean;

/**
 * One app in a list: its id, name, icon path (relative to Constant.picUrl) and the name of the
 * user's group that holds it (empty when none). isAdd marks it chosen for a new group.
 */
public class AppInfoBean {
    private String appId;
    private String appName;
    private String iconUrl;
    /**
     * Null or empty means no group. AppcenterAdapter treats both the same way.
     */
    private String groupName;
    /**
     * Defaults to false, so no app starts ticked unless the data sets this.
     */
    private boolean isAdd;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }
}
