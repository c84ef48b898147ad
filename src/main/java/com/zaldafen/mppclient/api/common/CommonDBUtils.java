/*
 * Reads the shared common-info record from the appCenter_db content provider, parsing its JSON
 * column with Gson, and broadcasts per-app badge counts through the ydjw.ACTION_APP_NOTIFY_COUNT
 * action.
 */
package com.zaldafen.mppclient.api.common;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.google.gson.Gson;

/**
 * 应用Common表数据库操作类
 */
public class CommonDBUtils {
    public static final Uri COMMON_INFO_URI = Uri.parse("content://appCenter_db/common_info");

    /**
     * 读取公共信息Bean，出错时返回null
     */
    public static CommonInfoBean getCommoninfo(Context context) {
        // Stays an empty bean, not null, when the cursor has no rows.
        CommonInfoBean info = new CommonInfoBean();
        Cursor c = context.getContentResolver().query(COMMON_INFO_URI, null, null, null,
                null);
        try {
            c.moveToFirst();
            // Every row is parsed in turn, so the last row's JSON is the one returned.
            while (!c.isAfterLast()) {
                String commominfo = c.getString(c
                        .getColumnIndex("commoninfo"));
                info = new Gson().fromJson(commominfo, CommonInfoBean.class);
                c.moveToNext();
            }
        } catch (Exception e) {
            // Covers a null cursor and JSON that Gson cannot parse, since both throw inside the
            // try; finally still closes any cursor that was returned.
            return null;
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return info;
    }

    /**
     * 根据应用包名发送对应角标数量广播
     */
    public static void sendNotifyCount(Context context, String packageName, int count) {
        Intent intent = new Intent("ydjw.ACTION_APP_NOTIFY_COUNT");
        intent.putExtra("apppackagename", packageName);
        intent.putExtra("notifycount", count);
        context.sendBroadcast(intent);
    }
}
