/*
 * Read-only holder for token, idCardNo, username and name; nothing in this class assigns the
 * fields, so a plainly constructed instance returns null from every getter.
 */
package com.zaldafen.mppclient.api.common;

/**
 * 公共信息Bean：app center common_info 表中 commoninfo 列的 JSON
 */
public class CommonInfoBean {
    private String token;
    private String idCardNo;
    private String username;
    private String name;

    public String getToken() {
        return token;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }
}
