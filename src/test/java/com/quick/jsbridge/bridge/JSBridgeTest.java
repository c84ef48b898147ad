/*
 * Checks that auth.config registers on the page the modules named in jsApiList, so calls into them
 * are found again.
 */
package com.quick.jsbridge.bridge;

import static org.junit.Assert.assertEquals;

import com.quick.jsbridge.BridgePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    @Test
    public void configRegistersTheModulesThePageLists() throws Exception {
        BridgePage page = new BridgePage();
        // exposedMethods is static, so removing runtime here makes every runtime call fail until
        // the module is registered again.
        JSBridge.exposedMethods.remove("runtime");
        assertEquals("runtime.getQuickVersion未找到", page.call("runtime", "getQuickVersion", "{}").getString("msg"));

        // Listing runtime in jsApiList puts the module back, and getQuickVersion is then found and
        // answers.
        assertEquals(1, page.call("auth", "config", "{\"jsApiList\":[\"runtime\"]}").getInt("code"));
        assertEquals("1.0", page.call("runtime", "getQuickVersion", "{}").getJSONObject("result").getString("version"));
    }
}
