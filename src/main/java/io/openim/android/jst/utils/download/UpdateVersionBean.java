/*
 * A mutable holder filled one field at a time through its setters and read back through its
 * getters. versionCode is an int while versionName is free text, and any field never set stays
 * null or 0.
 */
package io.openim.android.jst.utils.download;

/**
 * 更新 XML 中一个 Updates 元素：版本名、版本号和下载地址
 */
public class UpdateVersionBean {
    private String versionName;
    private int versionCode;
    private String downloadurl;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }
}
