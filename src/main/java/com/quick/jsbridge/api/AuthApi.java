/*
 * Serves the "auth" group of JavaScript bridge calls. Each public static method takes the calling
 * page fragment, its WebView, the JSON arguments and a Callback, and answers through applySuccess
 * or applyFail. getAuthCode asks the backend over OkHttp and replies later from the network
 * callback. The two credential methods query content providers synchronously and reply before
 * returning. getUserToken reads a locally stored record and keeps it in the shared static
 * mCommonInfoBean. config registers extra bridge classes on a new thread and sets the loader's
 * config flag first.
 */
package com.quick.jsbridge.api;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.zaldafen.mppclient.api.common.CommonDBUtils;
import com.zaldafen.mppclient.api.common.CommonInfoBean;
import com.quick.core.util.http.InitSPUtils;
import com.quick.core.util.http.SSLSocketClient;
import com.quick.core.util.jsbridge.QuickModulesUtil;
import com.quick.jsbridge.bridge.Callback;
import com.quick.jsbridge.bridge.IBridgeImpl;
import com.quick.jsbridge.bridge.JSBridge;
import com.quick.jsbridge.view.IQuickFragment;

import io.openim.android.ouicore.utils.Constant;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 授权相关接口
 */
public class AuthApi implements IBridgeImpl {

    /**
     * Module name for this class's calls; it is public, static and not final, so any code can
     * reassign it.
     */
    public  static  String RegisterName="auth";

    /**
     * 获取免登授权码
     * @param webView 调用本接口的Webview
     */
    public static void getAuthCode(IQuickFragment webLoader, WebView webView, JSONObject jsonObject, Callback callback) {
        // A missing appId becomes an empty string and is still sent; Uri.encode percent-escapes
        // the value so characters such as & or spaces cannot split the query.
        final String appId=jsonObject.optString("appId","");

        // A new client is built on every call, with 30-second connect, read and write timeouts and
        // the socket factory, trust manager and hostname verifier taken from SSLSocketClient.
        OkHttpClient mHttpClient = new OkHttpClient.Builder().connectTimeout(30l, TimeUnit.SECONDS)
                .readTimeout(30l, TimeUnit.SECONDS).writeTimeout(30l, TimeUnit.SECONDS)
                .sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.mTrustManager)
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .build();
        // The value stored under "Token" for the current activity goes in the X-Access-Token
        // header; if nothing is stored, an empty header value is sent.
        Request mRequest = new Request.Builder()
                .url(Constant.baseUrl+ "/sys/getAuthCode?appId=" + Uri.encode(appId) )
                .addHeader("X-Access-Token", InitSPUtils.getString(webLoader.getPageControl().getActivity(), "Token", ""))
                .get()
                .build();
        // enqueue returns at once and the methods below run later on an OkHttp worker thread, so
        // the page is answered off the calling thread.
        mHttpClient.newCall(mRequest).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only transport failures such as connect errors, timeouts or cancellation arrive
                // here; HTTP error statuses still reach onResponse.
                callback.applyFail("获取免登授权码，onFailure");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The body is read fully into memory; a null body throws and ends in the outer
                    // catch as an unknown error.
                    String result = response.body().string();
                    try {
                        JSONObject resStr = new JSONObject(result);
                        // The reply must be a JSON object with a boolean success, and on true its
                        // message holds the code. For example, {"success":true,"message":"abc"}
                        // yields {authCode:"abc"}. A missing key throws JSONException, which is
                        // reported as a format error.
                        if(resStr.getBoolean("success")) {
                            String message = resStr.getString("message");
                            Map<String, Object> ret = new HashMap<>();
                            ret.put("authCode", message);
                            callback.applySuccess(ret);
                            return;
                        } else {
                            callback.applyFail("获取免登授权码，fail");
                        }
                    } catch (JSONException e) {
                        callback.applyFail("获取免登授权码，json格式错误");
                    }
                } catch (Throwable e) {
                    callback.applyFail("获取免登授权码，未知错误");
                }
            }
        });
    }

    /**
     * 获取统一认证凭证
     * @param webView 调用本接口的Webview
     */
    public static void getUnifiedAuthentication(IQuickFragment webLoader, WebView webView, JSONObject jsonObject, Callback callback) {
        // Every input defaults to an empty string, so the provider always receives all six keys
        // even when the page omits some.
        String messageId = jsonObject.optString("messageId", "");
        String version = jsonObject.optString("version", "");
        String appId = jsonObject.optString("appId", "");
        String orgId = jsonObject.optString("orgId", "");
        String networkAreaCode = jsonObject.optString("networkAreaCode", "");
        String packageName = jsonObject.optString("packageName", "");
        // The credentials are fetched with a synchronous ContentResolver.call on this authority,
        // using an empty method name and the inputs packed in a Bundle. This blocks the calling
        // thread until the provider answers.
        Uri uri = Uri.parse("content://com.ydjw.ua.getCredential");
        final ContentResolver resolver = webLoader.getPageControl().getActivity().getContentResolver();
        Bundle bundle = new Bundle();
        bundle.putString("messageId", messageId);
        bundle.putString("version", version);
        bundle.putString("appId", appId);
        bundle.putString("orgId", orgId);
        bundle.putString("networkAreaCode", networkAreaCode);
        bundle.putString("packageName", packageName);
        Bundle b;
        try {
            b = resolver.call(uri, "", null, bundle);
        } catch (IllegalArgumentException e) { // 未安装统一认证应用
            b = null;
        }
        // A null Bundle, whether from a missing provider or from the provider itself, gets the
        // same failure message as missing credentials.
        if (b == null) {
            callback.applyFail("统一认证失败");
            return;
        }
        // getInt gives 0 when resultCode is absent, so a reply without it can still succeed and
        // report "0".
        int resultCode = b.getInt("resultCode");
        String message = b.getString("message");
        String userCredential = b.getString("userCredential");
        String appCredential = b.getString("appCredential");
        // Success depends only on both credentials being non-empty, so a non-zero resultCode with
        // both present still succeeds. messageId and version are echoed from the request, not the
        // reply, and resultCode is sent as a string, e.g. 3 becomes "3".
        if(! TextUtils.isEmpty(userCredential) && ! TextUtils.isEmpty(appCredential)) {
            Map<String, Object> ret = new HashMap<>();
            ret.put("messageId", messageId);
            ret.put("version", version);
            ret.put("resultCode",resultCode+"");
            ret.put("message", message);
            ret.put("userCredential", userCredential);
            ret.put("appCredential", appCredential);
            callback.applySuccess(ret);
        } else {
            callback.applyFail("统一认证失败");
        }
    }

    /**
     * 获取资源列表
     * @param webView 调用本接口的Webview
     */
    public static void getResourceList(IQuickFragment webLoader, WebView webView, JSONObject jsonObject, Callback callback) {
        String messageId = jsonObject.optString("messageId", "");
        String version = jsonObject.optString("version", "");
        // The appCredential is passed on as given; an empty value is not rejected here and is left
        // for the provider to judge.
        String appCredential = jsonObject.optString("appCredential", "");
        Uri rsUri = Uri.parse("content://com.ydjw.rsb.getResourceAddress");
        final ContentResolver resolver = webLoader.getPageControl().getActivity().getContentResolver();
        Bundle bundle = new Bundle();
        bundle.putString("appCredential", appCredential);
        bundle.putString("version", version);
        bundle.putString("messageId", messageId);
        // Both are passed to ContentResolver.call as the method name and the arg, and both are
        // empty strings.
        String cmd = "";
        String arg = "";
        Bundle b;
        try {
            b = resolver.call(rsUri, cmd, arg, bundle);
        } catch (IllegalArgumentException e) { // 未安装资源服务应用
            b = null;
        }
        if (b == null) {
            callback.applyFail("获取资源列表失败");
            return;
        }
        String message = b.getString("message");
        int resultCode = b.getInt("resultCode");
        String resourceList = b.getString("resourceList");
        // Only a non-empty resourceList decides success. It is returned as the raw string from the
        // provider, not parsed, alongside the echoed messageId and version.
        if(TextUtils.isEmpty(resourceList)) {
            callback.applyFail("获取资源列表失败");
        } else {
            Map<String, Object> ret = new HashMap<>();
            ret.put("messageId", messageId);
            ret.put("version", version);
            ret.put("resultCode",resultCode+"");
            ret.put("message", message);
            ret.put("resourceList", resourceList);
            callback.applySuccess(ret);
        }
    }
    /**
     * Reassigned on every getUserToken call, including to null when getCommoninfo returns null.
     * Because it is static, the last record is shared by all pages.
     */
    public static CommonInfoBean mCommonInfoBean;

    /**
     * 获取用户信息
     */
    public static void getUserToken(IQuickFragment webLoader, WebView webView, JSONObject jsonObject, Callback callback) {
        try {
            // Any exception, including a NullPointerException when no record comes back, is caught
            // and reported as a single failure.
            mCommonInfoBean=CommonDBUtils.getCommoninfo(webLoader.getPageControl().getActivity());
            Map<String, Object> ret = new HashMap<>();
            ret.put("userToken", mCommonInfoBean.getToken());
            ret.put("idCardNo", mCommonInfoBean.getIdCardNo());
            ret.put("username", mCommonInfoBean.getUsername());
            ret.put("name", mCommonInfoBean.getName());
            callback.applySuccess(ret);
        }catch (Exception e){
            callback.applyFail("获取用户信息失败");
        }
    }
    /**
     * 获取测试token
     */
    public static void getToken(IQuickFragment webLoader, WebView webView, JSONObject jsonObject, Callback callback) {

        // Answers with a fixed access_token string and touches neither network nor storage; all
        // inputs are ignored.
        Map<String, Object> ret = new HashMap<>();
        ret.put("access_token", "test-token-quickhybrid");
        callback.applySuccess(ret);
    }
    /**
     * Reads module names from jsApiList and, on a background thread, registers the bridge class
     * mapped to each, then reports success.
     */
    public static void config(final IQuickFragment webLoader, final WebView wv, final JSONObject param, final Callback callback){

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The flag is set before any registration, so it stays true even when a later
                // entry fails.
                webLoader.getWebloaderControl().setHasConfig(true);
                try{
                    JSONArray JsList = param.optJSONArray("jsApiList");
                    String className;
                    if(null != JsList) {
                        for (int i = 0; i< JsList.length(); i++) {
                            String cls = JsList.optString(i);
                            // 按模块名查找对应的扩展桥接类并注册
                            className = QuickModulesUtil.getProperties(wv.getContext(), cls);
                            // Names that map to null or an empty string are skipped without
                            // failing the call.
                            if(null != className && !"".equals(className)) {
                                try {
                                    // Class.forName loads the class by name. The cast is
                                    // unchecked, so here only a class that cannot be found raises
                                    // an error.
                                    JSBridge.register(cls, (Class<? extends IBridgeImpl>) Class.forName(className));
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                    // The first missing class stops the loop and fails the call;
                                    // modules registered before it stay registered.
                                    callback.applyFail(e.toString());
                                    return;
                                }
                            }
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    callback.applyFail(e.toString());
                    return;
                }
                // Reached when jsApiList is absent, empty or fully processed, so a call without
                // the list also succeeds.
                callback.applySuccess();

            }
        }).start();

    }
}
