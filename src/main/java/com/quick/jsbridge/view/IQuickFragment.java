/*
 * Contract for the host of a bridged WebView, giving module methods its PageControl and
 * WebloaderControl.
 */
package com.quick.jsbridge.view;

import com.quick.core.baseapp.baseactivity.control.PageControl;
import com.quick.jsbridge.control.WebloaderControl;

/**
 * 承载 WebView 的页面，桥接接口从它取页面与加载控制
 */
public interface IQuickFragment {
    PageControl getPageControl();

    WebloaderControl getWebloaderControl();
}
