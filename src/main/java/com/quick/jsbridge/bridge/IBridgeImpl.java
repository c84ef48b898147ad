package com.quick.jsbridge.bridge;

/**
 * 桥接模块接口，实现类的公开静态方法 (IQuickFragment, WebView, JSONObject, Callback) 可被页面调用
 */
public interface IBridgeImpl {
}
