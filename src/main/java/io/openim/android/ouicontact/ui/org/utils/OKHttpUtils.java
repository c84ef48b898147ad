/*
 * Sends form or JSON requests to the backend through one shared OkHttp client and reports each
 * response to the listener given at construction. formexecute and formexecuteObject pick GET or
 * POST from method, build the Request and hand it to execute, which enqueues it. The response body
 * is parsed as JSON: code 200 yields result as text, while any other code, a parse error or a
 * network error goes through fail. The listener is only called through mainHandler, so it runs on
 * the main thread.
 */
package io.openim.android.ouicontact.ui.org.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.openim.android.ouicore.utils.Constant;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 后台接口请求：Constant.baseUrl + 路径，返回 {"code":200,"message":"...","result":...}。
 * 成功时把 result 的 JSON 文本交给 ReqResultListener，失败时交出错误信息；回调在主线程。
 */
public class OKHttpUtils {
    /**
     * On success obj is the result JSON as text, empty when result is null or absent, and msg is
     * the server message; on failure obj and msg are both the error text.
     */
    public interface ReqResultListener {
        void onResult(boolean isSucc, Object obj, String msg);
    }

    /**
     * Shared by every instance, so connections are reused; the 30-second limits apply to
     * connecting and to each read.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Moves callbacks from OkHttp's worker threads to the main looper, so listeners may touch
     * views.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ReqResultListener listener;

    public OKHttpUtils(ReqResultListener listener) {
        this.listener = listener;
    }

    /** 表单参数：Get 放在地址上，Post 作为表单提交 */
    public void formexecute(Context context, Map<String, String> params, String path, String method) {
        // Any method other than Post, with case ignored, is sent as GET, and that includes a null
        // method.
        if ("Post".equalsIgnoreCase(method)) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Null values are sent as empty fields rather than left out.
                form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
            execute(new Request.Builder().url(Constant.baseUrl + path).post(form.build()));
        } else {
            execute(get(path, params));
        }
    }

    /** 对象参数：Get 放在地址上，Post 作为 JSON 提交（数组成为 JSON 数组） */
    public void formexecuteObject(Context context, Map<String, Object> params, String path, String method) {
        if ("Post".equalsIgnoreCase(method)) {
            JSONObject json = new JSONObject();
            try {
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    // JSONObject.wrap turns collections and arrays into JSONArray and maps into
                    // JSONObject; a value it can't wrap becomes null, and put with null removes
                    // the key.
                    json.put(e.getKey(), JSONObject.wrap(e.getValue()));
                }
            } catch (Exception e) {
                // Building the body failed, for example on a Double NaN value, so the error is
                // reported and nothing is sent.
                fail(e.getMessage());
                return;
            }
            // The body is the JSON text, encoded as UTF-8.
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json.toString());
            execute(new Request.Builder().url(Constant.baseUrl + path).post(body));
        } else {
            execute(get(path, params));
        }
    }

    private Request.Builder get(String path, Map<String, ?> params) {
        // HttpUrl.get throws IllegalArgumentException for an address that isn't http or https, and
        // it does so on the caller's thread, not through the listener.
        HttpUrl.Builder url = HttpUrl.get(Constant.baseUrl + path).newBuilder();
        for (Map.Entry<String, ?> e : params.entrySet()) {
            // addQueryParameter percent-encodes each value; null becomes an empty value and other
            // objects go through String.valueOf, so an Integer 5 becomes 5.
            url.addQueryParameter(e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
        }
        return new Request.Builder().url(url.build()).get();
    }

    private void execute(Request.Builder request) {
        // enqueue returns at once, and OkHttp calls back on its own thread.
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail("网络请求失败：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A missing body is read as empty text, which the JSON parse rejects, so it is
                // reported as a format error.
                String text = response.body() == null ? "" : response.body().string();
                try {
                    JSONObject json = new JSONObject(text);
                    String message = json.optString("message");
                    // A missing code reads as 0, so a body without code counts as a failure
                    // carrying its message.
                    if (json.optInt("code") == 200) {
                        // result may be an object, array, string or number; toString gives its
                        // JSON text, so {"id":1} stays {"id":1}, while a string result is passed
                        // without quotes.
                        String result = json.isNull("result") ? "" : json.get("result").toString();
                        mainHandler.post(() -> listener.onResult(true, result, message));
                    } else {
                        fail(message);
                    }
                } catch (Exception e) {
                    // Only parsing errors land here, since the listener runs later on the main
                    // thread; the raw body goes into the message.
                    fail("数据格式错误：" + text);
                }
            }
        });
    }

    private void fail(String message) {
        // On failure obj and msg carry the same text, so listeners can read either one.
        mainHandler.post(() -> listener.onResult(false, message, message));
    }
}
