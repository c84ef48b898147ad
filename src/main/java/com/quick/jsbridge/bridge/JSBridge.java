/*
 * Keeps a registry from module name to that module's callable methods and dispatches page calls to
 * them by reflection. register scans a class for public static methods with the (IQuickFragment,
 * WebView, JSONObject, Callback) shape. PageInterface is exposed to JavaScript; its call moves to
 * the main thread and goes through callJava, which finds the method, parses params and reports any
 * error through a Callback. A module must be registered before the page calls it, or the call
 * fails with a not-found message.
 */
package com.quick.jsbridge.bridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.quick.jsbridge.view.IQuickFragment;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 保存已注册的模块，把页面的调用分发到模块的静态方法
 */
public class JSBridge {
    /**
     * A ConcurrentHashMap is used because register and lookups can come from different threads;
     * each inner map is filled before it is put here.
     */
    static final Map<String, Map<String, Method>> exposedMethods = new ConcurrentHashMap<>();

    public static void register(String exposedName, Class<? extends IBridgeImpl> clazz) {
        // getDeclaredMethods skips inherited methods, so a module's callable methods must be
        // declared on clazz itself.
        Map<String, Method> methods = new HashMap<>();
        for (Method method : clazz.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                    && types.length == 4 && types[0] == IQuickFragment.class && types[1] == WebView.class
                    && types[2] == JSONObject.class && types[3] == Callback.class) {
                methods.put(method.getName(), method);
            }
        }
        // Registering the same name again replaces that module's whole method table.
        exposedMethods.put(exposedName, methods);
    }

    public static void callJava(IQuickFragment webLoader, WebView webView, String module, String method,
                                String params, String callbackId) {
        Callback callback = new Callback(webView, callbackId);
        // An unknown module and an unknown method give the same failure text, module.method
        // followed by the not-found suffix.
        Map<String, Method> methods = exposedMethods.get(module);
        Method m = methods == null ? null : methods.get(method);
        if (m == null) {
            callback.applyFail(module + "." + method + "未找到");
            return;
        }
        try {
            // The methods are static, so invoke gets a null receiver. A null or empty params
            // string becomes {}, and malformed JSON throws JSONException, which is reported as a
            // failure below.
            m.invoke(null, webLoader, webView, new JSONObject(params == null || params.isEmpty() ? "{}" : params), callback);
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
            callback.applyFail(String.valueOf(e.getCause()));
        } catch (Exception e) {
            callback.applyFail(e.toString());
        }
    }

    /**
     * 以 "JSBridge" 名注入页面：JSBridge.call(模块, 方法, 参数JSON, 回调id)
     */
    public static class PageInterface {
        private final IQuickFragment webLoader;
        private final WebView webView;
        /**
         * Bridge calls arrive on a WebView background thread; posting to the main looper keeps
         * module code and WebView access on the UI thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public PageInterface(IQuickFragment webLoader, WebView webView) {
            this.webLoader = webLoader;
            this.webView = webView;
        }

        @JavascriptInterface
        public void call(final String module, final String method, final String params, final String callbackId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callJava(webLoader, webView, module, method, params, callbackId);
                }
            });
        }
    }
}
