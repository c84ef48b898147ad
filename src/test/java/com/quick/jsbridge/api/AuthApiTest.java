/*
 * Checks the bridge's auth module on a hybrid page opened before each test. getAuthCode is run
 * against the stub backend with the token InitSPUtils saved. getUnifiedAuthentication,
 * getResourceList and getUserToken read rows the test inserts into host-app content providers that
 * Robolectric registers. When a provider is absent or a key does not match, the call must answer a
 * failure msg.
 */
package com.quick.jsbridge.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;

import com.quick.core.util.http.InitSPUtils;
import com.quick.jsbridge.BridgePage;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appcenter.CommonInfoProvider;
import backend.AuthCodeRoute;
import backend.StubBackend;
import backend.TestBackend;
import ydjw.CredentialProvider;
import ydjw.ResourceAddressProvider;

@RunWith(RobolectricTestRunner.class)
public class AuthApiTest {
    private BridgePage page;

    @Before
    public void openPage() throws Exception {
        // Opens a new page for each test, so callback ids and page state don't carry over between
        // tests.
        page = new BridgePage();
    }

    @Test
    public void getAuthCodeAsksTheBackendWithTheSavedToken() throws Exception {
        // Starting the stub backend points Constant.baseUrl at it, so the auth code request goes
        // to the stub.
        StubBackend backend = TestBackend.start();
        try {
            InitSPUtils.putString(page.activity, "Token", "tok-1");
            JSONObject ok = page.call("auth", "getAuthCode", "{\"appId\":\"app 1\"}");
            String code = ok.getJSONObject("result").getString("authCode");
            // The stub records the token and appId of each code it issues, so the code returned
            // must map to exactly the saved token and the requested appId, space included.
            assertArrayEquals(new String[]{"tok-1", "app 1"}, AuthCodeRoute.issued.get(code));

            // An empty saved token must make getAuthCode fail instead of sending a request without
            // a token.
            InitSPUtils.putString(page.activity, "Token", "");
            assertEquals("获取免登授权码，fail", page.call("auth", "getAuthCode", "{\"appId\":\"app 1\"}").getString("msg"));
        } finally {
            // Stops the backend even when an assertion fails, so the next test can start its own.
            backend.stop();
        }
    }

    @Test
    public void getUnifiedAuthenticationAnswersTheHostsCredentials() throws Exception {
        ContentValues given = new ContentValues();
        given.put("appId", "app1");
        given.put("packageName", "io.openim.android.jst");
        given.put("userCredential", "user-cred");
        given.put("appCredential", "app-cred");
        // Registers the provider under its authority and inserts one credential row for app1 and
        // its package.
        Robolectric.setupContentProvider(CredentialProvider.class, CredentialProvider.AUTHORITY)
                .insert(Uri.parse("content://" + CredentialProvider.AUTHORITY), given);

        JSONObject ok = page.call("auth", "getUnifiedAuthentication",
                "{\"appId\":\"app1\",\"messageId\":\"m1\",\"packageName\":\"io.openim.android.jst\"}")
                .getJSONObject("result");
        // Both credentials come back, messageId is echoed as sent, and resultCode is 0.
        assertEquals("user-cred app-cred m1 0", ok.getString("userCredential") + " " + ok.getString("appCredential")
                + " " + ok.getString("messageId") + " " + ok.getString("resultCode"));
        // An appId with no row is refused with the unified-authentication failure message.
        JSONObject refused = page.call("auth", "getUnifiedAuthentication", "{\"appId\":\"other\"}");
        assertEquals("统一认证失败", refused.getString("msg"));
    }

    @Test
    public void getResourceListAnswersTheListForTheAppCredential() throws Exception {
        ContentValues given = new ContentValues();
        given.put("appCredential", "app-cred");
        given.put("resourceList", "[{\"resourceId\":\"r1\"}]");
        // The resource list is keyed by the app credential it was stored with.
        Robolectric.setupContentProvider(ResourceAddressProvider.class, ResourceAddressProvider.AUTHORITY)
                .insert(Uri.parse("content://" + ResourceAddressProvider.AUTHORITY), given);

        JSONObject ok = page.call("auth", "getResourceList", "{\"appCredential\":\"app-cred\"}");
        assertEquals("[{\"resourceId\":\"r1\"}]", ok.getJSONObject("result").getString("resourceList"));
        // A credential with no stored row is refused with the resource-list failure message.
        JSONObject refused = page.call("auth", "getResourceList", "{\"appCredential\":\"forged\"}");
        assertEquals("获取资源列表失败", refused.getString("msg"));
    }

    @Test
    public void withoutTheHostAppsTheAskingFails() throws Exception {
        // No provider is set up in this test, so each lookup finds nothing and fails.
        assertEquals("统一认证失败", page.call("auth", "getUnifiedAuthentication", "{\"appId\":\"app1\"}").getString("msg"));
        assertEquals("获取资源列表失败", page.call("auth", "getResourceList", "{\"appCredential\":\"app-cred\"}").getString("msg"));
    }

    @Test
    public void getUserTokenAnswersTheAppCentersUser() throws Exception {
        ContentValues row = new ContentValues();
        row.put("commoninfo", "{\"token\":\"t-9\",\"idCardNo\":\"110\",\"username\":\"zhang\",\"name\":\"张三\"}");
        // The row holds the user's info as one JSON string in the commoninfo column.
        Robolectric.setupContentProvider(CommonInfoProvider.class, CommonInfoProvider.AUTHORITY)
                .insert(Uri.parse("content://appCenter_db/common_info"), row);

        JSONObject user = page.call("auth", "getUserToken", "{}").getJSONObject("result");
        // The provider's token field is answered under the name userToken. The other fields keep
        // their names.
        assertEquals("t-9 110 zhang 张三", user.getString("userToken") + " " + user.getString("idCardNo")
                + " " + user.getString("username") + " " + user.getString("name"));
    }
}
