/*
 * AppCompat counterpart of FrmBaseActivity, with the same frm_base layout and PageControl setup on
 * an AppCompatActivity.
 */
package com.quick.core.baseapp.baseactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quick.core.baseapp.baseactivity.control.PageControl;

import quick.com.jsbridge.R;

/**
 * AppCompat 页面基类：frm_base 布局（导航栏 nbRoot，内容区 baseContent）
 */
public class FrmBaseCompatActivity extends AppCompatActivity {
    protected PageControl pageControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frm_base);
        // This is the only place pageControl is set, so a subclass sees null until super.onCreate
        // has returned.
        pageControl = new PageControl(this);
    }
}
