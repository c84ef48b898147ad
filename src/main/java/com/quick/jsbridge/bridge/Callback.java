/*
 * Carries one page call's callbackId and WebView and reports the outcome to the page by running
 * JSBridgeCallback on the main thread. code is 1 on success with an empty msg, and 0 on failure
 * with an empty result object.
 */
package com.quick.jsbridge.bridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 把接口结果回传给页面：在主线程执行页面的 JSBridgeCallback(callbackId, {code, msg, result})
 */
public class Callback {
    private final WebView webView;
    private final String callbackId;

    public Callback(WebView webView, String callbackId) {
        this.webView = webView;
        this.callbackId = callbackId;
    }

    public void applySuccess() {
        // Success with no data sends result {}.
        applySuccess(new HashMap<String, Object>());
    }

    public void applySuccess(Map<String, Object> result) {
        apply(1, "", new JSONObject(result));
    }

    public void applyFail(String msg) {
        apply(0, msg, new JSONObject());
    }

    private void apply(int code, String msg, JSONObject result) {
        final JSONObject answer = new JSONObject();
        try {
            answer.put("code", code);
            answer.put("msg", msg);
            answer.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // evaluateJavascript must run on the UI thread, so the script is posted to the main
        // looper; apply may therefore be called from any thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // quote turns the id into a JS string literal, and the answer prints as a JSON
                // object, e.g. JSBridgeCallback("7",{"code":1,"msg":"","result":{}}).
                webView.evaluateJavascript("JSBridgeCallback(" + JSONObject.quote(callbackId) + "," + answer + ")", null);
            }
        });
    }
}
