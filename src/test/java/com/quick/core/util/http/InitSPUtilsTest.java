package com.quick.core.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitSPUtilsTest {
    @Test
    public void storesReadsAndRemovesValues() {
        Context context = RuntimeEnvironment.getApplication();
        InitSPUtils.putString(context, "token", "t1");
        InitSPUtils.putBoolean(context, "first", true);
        assertEquals("t1", InitSPUtils.getString(context, "token", ""));
        assertTrue(InitSPUtils.getBoolean(context, "first", false));
        InitSPUtils.remove(context, "token");
        assertEquals("none", InitSPUtils.getString(context, "token", "none"));
        InitSPUtils.putString(context, "a", "1");
        InitSPUtils.clear(context);
        assertEquals("", InitSPUtils.getString(context, "a", ""));
    }
}
