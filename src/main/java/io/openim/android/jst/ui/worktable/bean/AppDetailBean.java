/*
 * A plain holder of one app's detail fields, all public and with no logic. downloads is the only
 * numeric field; every other value, createTime included, is a string.
 */
package io.openim.android.jst.ui.worktable.bean;

/**
 * One app's details as /market/mamApp/getAppDetail answers them.
 */
public class AppDetailBean {
    public String appName;
    public String iconUrl;
    public int downloads;
    public String appType_dictText;
    public String description;
    public String appVersionCode;
    public String developer;
    public String createByName;
    public String phone;
    public String orgIdName;
    public String createTime;
}
