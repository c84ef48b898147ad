package io.openim.android.sdk.models;

/**
 * Stand-in for the IM SDK's group record, which no registry here serves: the group's name and
 * member count.
 */
public class GroupInfo {
    private String groupName;
    private int memberCount;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }
}
