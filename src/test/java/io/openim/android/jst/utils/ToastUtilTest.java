/*
 * Checks that ToastUtil, given a second message while its toast exists, reuses that same Toast
 * object and swaps in the new text.
 */
package io.openim.android.jst.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {
    @Test
    public void aNewMessageReusesTheShownToast() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtil.showToast(context, "第一条");
        Toast first = ShadowToast.getLatestToast();
        ToastUtil.showToast(context, "第二条");
        // assertSame compares identity, so a new Toast for the second call would fail here even
        // with the right text.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("第二条", ShadowToast.getTextOfLatestToast());
    }
}
