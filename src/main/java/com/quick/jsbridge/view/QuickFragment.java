/*
 * Hosts a WebView in a framework Fragment. On view creation it registers the AuthApi and
 * RuntimeApi modules with JSBridge, enables JavaScript, injects a PageInterface as JSBridge and
 * loads the pageUrl argument. The fragment itself is the IQuickFragment handed to every module
 * method.
 */
package com.quick.jsbridge.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.quick.core.baseapp.baseactivity.control.PageControl;
import com.quick.jsbridge.api.AuthApi;
import com.quick.jsbridge.api.RuntimeApi;
import com.quick.jsbridge.bridge.JSBridge;
import com.quick.jsbridge.control.WebloaderControl;

import quick.com.jsbridge.R;

/**
 * 混合页面：WebView 加载参数 pageUrl 的页面，页面经 JSBridge 调用已注册模块
 */
public class QuickFragment extends Fragment implements IQuickFragment {
    private PageControl pageControl;
    private final WebloaderControl webloaderControl = new WebloaderControl();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.quick_fragment, container, false);
        // Rebuilt on each onCreateView from the attached Activity, so getPageControl returns null
        // before the first view exists.
        pageControl = new PageControl(getActivity());
        // register replaces each module's table, so recreating the view only rebuilds the same
        // entries.
        JSBridge.register(AuthApi.RegisterName, AuthApi.class);
        JSBridge.register(RuntimeApi.RegisterName, RuntimeApi.class);
        WebView wv = view.findViewById(R.id.wv);
        wv.getSettings().setJavaScriptEnabled(true);
        // Added before loadUrl so the page sees JSBridge from its first load.
        wv.addJavascriptInterface(new JSBridge.PageInterface(this, wv), "JSBridge");
        // Without arguments or a pageUrl, the WebView stays blank.
        if (getArguments() != null && getArguments().getString("pageUrl") != null) {
            wv.loadUrl(getArguments().getString("pageUrl"));
        }
        return view;
    }

    @Override
    public PageControl getPageControl() {
        return pageControl;
    }

    @Override
    public WebloaderControl getWebloaderControl() {
        return webloaderControl;
    }
}
