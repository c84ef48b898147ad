/*
 * Checks the bridge's runtime module on a hybrid page opened before each test. The test asserts on
 * the intents the activity starts, the clipboard, the cache directory and the WebView's recorded
 * clearCache call. Each success answers code 1, and failures answer a msg.
 */
package com.quick.jsbridge.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.quick.jsbridge.BridgePage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RuntimeApiTest {
    private BridgePage page;

    @Before
    public void openPage() throws Exception {
        page = new BridgePage();
    }

    @Test
    public void launchAppStartsByPackageOrSchemeAndFailsForAMissingApp() throws Exception {
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.demo.app";
        launcher.activityInfo.name = "com.demo.app.MainActivity";
        // Registers a launcher activity for com.demo.app, so the package manager can resolve a
        // launch intent for that package.
        shadowOf(page.activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.demo.app"), launcher);

        // code 1 means the call succeeded.
        assertEquals(1, page.call("runtime", "launchApp", "{\"packageName\":\"com.demo.app\",\"data\":\"d1\"}").getInt("code"));
        Intent started = shadowOf(page.activity).getNextStartedActivity();
        // The started intent targets the resolved launcher activity and carries the page's data
        // string as the "data" extra.
        assertEquals("com.demo.app.MainActivity d1", started.getComponent().getClassName() + " " + started.getStringExtra("data"));

        assertEquals(1, page.call("runtime", "launchApp", "{\"scheme\":\"demo\"}").getInt("code"));
        // With only a scheme, the app is started by viewing the URI that scheme plus "://" forms.
        assertEquals("demo://", shadowOf(page.activity).getNextStartedActivity().getDataString());

        // A package that resolves to no launcher gives the request-failed message.
        assertEquals("请求失败", page.call("runtime", "launchApp", "{\"packageName\":\"com.absent\"}").getString("msg"));
    }

    @Test
    public void getAppVersionAnswersTheManifestVersion() throws Exception {
        // The version is the versionName that the manifest declares.
        assertEquals("V20250221.01", page.call("runtime", "getAppVersion", "{}").getJSONObject("result").getString("version"));
    }

    @Test
    public void clipboardCopiesTheText() throws Exception {
        assertEquals(1, page.call("runtime", "clipboard", "{\"text\":\"复制内容\"}").getInt("code"));
        ClipboardManager clipboard = (ClipboardManager) page.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text must be the first item of the primary clip.
        assertEquals("复制内容", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clearCacheEmptiesTheCacheDirAndTheWebView() throws Exception {
        // The file is placed in a subdirectory, so the check shows that clearing also empties
        // nested folders.
        File cached = new File(page.activity.getCacheDir(), "web/page.html");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        assertEquals(1, page.call("runtime", "clearCache", "{}").getInt("code"));
        assertFalse(cached.exists());
        // Besides deleting files, the call must also clear the page WebView's own cache.
        assertTrue(shadowOf(page.wv).wasClearCacheCalled());
    }

    @Test
    public void openUrlViewsTheUrlOrFailsWithoutOne() throws Exception {
        assertEquals(1, page.call("runtime", "openUrl", "{\"url\":\"http://localhost/a\"}").getInt("code"));
        Intent view = shadowOf(page.activity).getNextStartedActivity();
        // The URL is opened with ACTION_VIEW and the URL as the intent's data.
        assertEquals(Intent.ACTION_VIEW + " http://localhost/a", view.getAction() + " " + view.getDataString());
        // With no url parameter the call answers the data-error message.
        assertEquals("数据错误", page.call("runtime", "openUrl", "{}").getString("msg"));
    }
}
