/*
 * Wraps the host Activity so callers can reach it as an Activity or a Context, and can get the
 * frm_base navigation bar as an NbBar.
 */
package com.quick.core.baseapp.baseactivity.control;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import quick.com.jsbridge.R;

/**
 * 页面控制：所在 Activity 与 frm_base 的导航栏
 */
public class PageControl {
    private final Activity activity;

    public PageControl(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    /**
     * Builds a new NbBar on each call; if the current layout has no nbRoot view, findViewById
     * gives null and hide then throws NullPointerException.
     */
    public NbBar getNbBar() {
        return new NbBar(activity.findViewById(R.id.nbRoot));
    }

    /**
     * Thin handle over the nbRoot view; hide uses GONE, so the bar also gives up its space in the
     * layout.
     */
    public static class NbBar {
        private final View nbRoot;

        NbBar(View nbRoot) {
            this.nbRoot = nbRoot;
        }

        public void hide() {
            nbRoot.setVisibility(View.GONE);
        }
    }
}
