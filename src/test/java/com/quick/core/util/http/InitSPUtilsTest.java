/*
 * Checks that InitSPUtils stores strings and booleans in the ASSETMANAGER_SP preferences file,
 * reads them back, and that remove and clear take values out.
 */
package com.quick.core.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InitSPUtilsTest {
    @Test
    public void storesReadsAndRemovesValuesInOneFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // as in a new process, where a boolean is the first call
        Field cached = InitSPUtils.class.getDeclaredField("mSPreference");
        cached.setAccessible(true);
        // Sets the static cache to null, so the first put below has to open the preferences
        // itself.
        cached.set(null, null);
        InitSPUtils.putBoolean(context, "first", true);
        InitSPUtils.putString(context, "token", "t1");
        // Opens the file by name, apart from InitSPUtils, to prove the values were written to that
        // file.
        SharedPreferences file = context.getSharedPreferences("ASSETMANAGER_SP", Context.MODE_PRIVATE);
        assertTrue(file.getBoolean("first", false));
        assertEquals("t1", file.getString("token", ""));
        assertEquals("t1", InitSPUtils.getString(context, "token", ""));
        assertTrue(InitSPUtils.getBoolean(context, "first", false));
        InitSPUtils.remove(context, "token");
        // After remove, the default passed in is returned because the key is absent.
        assertEquals("none", InitSPUtils.getString(context, "token", "none"));
        InitSPUtils.putString(context, "a", "1");
        // clear empties the whole file, so key "a" falls back to the "" default.
        InitSPUtils.clear(context);
        assertEquals("", InitSPUtils.getString(context, "a", ""));
    }
}
