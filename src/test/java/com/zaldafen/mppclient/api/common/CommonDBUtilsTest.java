/*
 * Checks that CommonDBUtils reads the app center's common info through its content provider and
 * turns that info into a CommonInfoBean. It also checks that sendNotifyCount broadcasts a badge
 * count with the package name and the count as extras.
 */
package com.zaldafen.mppclient.api.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import appcenter.CommonInfoProvider;
import io.openim.android.jst.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CommonDBUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inserts through the content resolver at COMMON_INFO_URI, the same path that getCommoninfo
     * reads.
     */
    private void addRow(String json) {
        ContentValues values = new ContentValues();
        values.put("commoninfo", json);
        context.getContentResolver().insert(CommonDBUtils.COMMON_INFO_URI, values);
    }

    @Test
    public void readsTheCommonInfoOfTheAppCenter() {
        Robolectric.setupContentProvider(CommonInfoProvider.class, CommonInfoProvider.AUTHORITY);
        // When the provider exists but holds no rows, the result is a bean with null fields, not
        // null.
        assertNull(CommonDBUtils.getCommoninfo(context).getToken());
        addRow("{\"token\":\"tk\",\"idCardNo\":\"110101199001011234\",\"username\":\"zhangwei\",\"name\":\"张伟\"}");
        CommonInfoBean bean = CommonDBUtils.getCommoninfo(context);
        assertEquals("tk", bean.getToken());
        assertEquals("110101199001011234", bean.getIdCardNo());
        assertEquals("zhangwei", bean.getUsername());
        assertEquals("张伟", bean.getName());
        addRow("not json");
        // Once a row that is not JSON has been added, getCommoninfo answers null.
        assertNull(CommonDBUtils.getCommoninfo(context));
    }

    @Test
    public void withoutTheAppCenterThereIsNoInfo() {
        // When no provider is registered, the lookup answers null.
        assertNull(CommonDBUtils.getCommoninfo(context));
    }

    @Test
    public void sendsTheBadgeCountBroadcast() {
        CommonDBUtils.sendNotifyCount(context, BuildConfig.APPLICATION_ID, 3);
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Takes the last broadcast, because other broadcasts may have been sent before this one.
        Intent intent = sent.get(sent.size() - 1);
        assertEquals("ydjw.ACTION_APP_NOTIFY_COUNT", intent.getAction());
        assertEquals(BuildConfig.APPLICATION_ID, intent.getStringExtra("apppackagename"));
        assertEquals(3, intent.getIntExtra("notifycount", 0));
    }
}
