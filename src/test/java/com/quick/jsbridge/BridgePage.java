/*
 * Opens a hybrid page the way the app does, then drives its JavaScript bridge from the test. The
 * constructor starts the page and keeps its activity and WebView. call() invokes the object
 * registered as "JSBridge" on the WebView, then polls the main looper until the WebView has
 * evaluated the matching callback script, and parses that script's JSON argument.
 */
package com.quick.jsbridge;

import static backend.TestBackend.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.quick.core.baseapp.baseactivity.FrmFragmentActivity;
import com.quick.jsbridge.bridge.JSBridge;
import com.quick.jsbridge.view.QuickFragment;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import quick.com.jsbridge.R;

/** A hybrid page opened as the app opens it (FrmFragmentActivity.go with QuickFragment); call() is the page's JSBridge.call. */
public class BridgePage {
    public final Activity activity;
    public final WebView wv;
    /**
     * Counts calls so that each call gets its own callback id (c1, c2, …) and an answer is not
     * taken from an earlier call.
     */
    private int calls;

    public BridgePage() throws Exception {
        this(null);
    }

    public BridgePage(Bundle data) throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FrmFragmentActivity.go(caller, QuickFragment.class, data);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // The activity class is read from the intent instead of being assumed, so the test follows
        // whatever class go starts.
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(started, intent).setup().get();
        // Lets posted work run, for example the fragment creating its WebView, before the view
        // lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        wv = activity.findViewById(R.id.wv);
    }

    /** Calls module.method with the JSON params and waits for the answer the page's callback gets. */
    public JSONObject call(String module, String method, String params) throws Exception {
        // Keeps the quotes so the match below needs `"c1"` followed by a quote. A later id such as
        // `"c10"` then can't be taken for `"c1"`.
        String id = "\"c" + ++calls + "\"";
        ((JSBridge.PageInterface) shadowOf(wv).getJavascriptInterface("JSBridge")).call(module, method, params, id.replace("\"", ""));
        waitFor(() -> String.valueOf(shadowOf(wv).getLastEvaluatedJavascript()).startsWith("JSBridgeCallback(" + id));
        String js = shadowOf(wv).getLastEvaluatedJavascript();
        // Requires a comma right after the id, which the JSON extraction below relies on.
        assertTrue(js, js.startsWith("JSBridgeCallback(" + id + ","));
        // Takes the text after the first comma, which follows the id, up to just before the
        // closing parenthesis. For `JSBridgeCallback("c1",{"code":1})` that text is `{"code":1}`.
        return new JSONObject(js.substring(js.indexOf(',') + 1, js.length() - 1));
    }
}
