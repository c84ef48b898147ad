/*
 * Checks that opening a hybrid page shows its WebView as the fragment content, hides the nav bar
 * and loads the page URL passed in the data bundle. The BridgePage helper does the opening.
 */
package com.quick.core.baseapp.baseactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.quick.jsbridge.BridgePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quick.com.jsbridge.R;

@RunWith(RobolectricTestRunner.class)
public class FrmFragmentActivityTest {
    @Test
    public void goShowsTheFragmentInBaseContentWithItsData() throws Exception {
        Bundle data = new Bundle();
        data.putString("pageUrl", "http://localhost/page.html");
        // Building the page calls FrmFragmentActivity.go with QuickFragment and this bundle,
        // starts the activity that go requests and lets the main looper run.
        BridgePage page = new BridgePage(data);

        // The WebView must be the first child of baseContent, which shows the fragment's view was
        // placed in that container.
        assertSame(page.wv, ((ViewGroup) page.activity.findViewById(R.id.baseContent)).getChildAt(0));
        assertEquals(View.GONE, page.activity.findViewById(R.id.nbRoot).getVisibility());
        // The pageUrl entry of the bundle must reach the WebView unchanged as the last loaded URL.
        assertEquals("http://localhost/page.html", shadowOf(page.wv).getLastLoadedUrl());
    }
}
