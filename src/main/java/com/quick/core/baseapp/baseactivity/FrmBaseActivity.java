/*
 * Base plain Activity that shows the frm_base layout and creates a PageControl bound to itself for
 * subclasses to use.
 */
package com.quick.core.baseapp.baseactivity;

import android.app.Activity;
import android.os.Bundle;

import com.quick.core.baseapp.baseactivity.control.PageControl;

import quick.com.jsbridge.R;

/**
 * 页面基类：frm_base 布局（导航栏 nbRoot，内容区 baseContent）
 */
public class FrmBaseActivity extends Activity {
    protected PageControl pageControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frm_base);
        // pageControl stays null until this runs, so subclasses must call super.onCreate before
        // reading it.
        pageControl = new PageControl(this);
    }
}
