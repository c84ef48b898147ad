/*
 * Serves the "runtime" group of bridge calls, which reach device and app facilities for the page.
 * They launch other apps or URLs through Intents, report version strings, read the location
 * through the AMap SDK, clear WebView caches and copy text to the clipboard. Each method reads its
 * arguments from the JSON object and answers through the Callback. getGeolocation and clearCache
 * answer asynchronously; the other methods answer before returning.
 */
package com.quick.jsbridge.api;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.quick.core.util.common.RuntimeUtil;
import com.quick.core.util.io.FileUtil;
import com.quick.jsbridge.bridge.Callback;
import com.quick.jsbridge.bridge.IBridgeImpl;
import com.quick.jsbridge.view.IQuickFragment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import quick.com.jsbridge.R;

/**
 * 运行时相关接口
 */
public class RuntimeApi implements IBridgeImpl {

    public  static  String RegisterName="runtime";


    /**
     * 启动其他应用，可按包名、action或scheme启动，并可携带data参数
     * @param webLoader webLoader
     */
    public static void launchApp(IQuickFragment webLoader, WebView webView,JSONObject jsonObject,Callback callback) {

        // optString without a default returns an empty string for missing keys, which
        // TextUtils.isEmpty below treats as absent.
        String packageName = jsonObject.optString("packageName");
        String className = jsonObject.optString("className");
        String actionName = jsonObject.optString("actionName");
        String scheme = jsonObject.optString("scheme");
        String data = jsonObject.optString("data");
        try {
            Intent intent = null;
            if (!TextUtils.isEmpty(packageName)){
                intent = RuntimeUtil.getLaunchAppIntent(webLoader.getPageControl().getActivity(), packageName, className);
            }else if (!TextUtils.isEmpty(actionName)){
                intent = new Intent(actionName);
            }else if (!TextUtils.isEmpty(scheme)){
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme + "://"));
            }
            // intent is still null when no selector was given, or if getLaunchAppIntent yields
            // null, and that case becomes a request-error failure.
            if (intent != null){
                // data is attached as a string extra named "data" only when it is non-empty.
                if (!TextUtils.isEmpty(data)) intent.putExtra("data", data);
                webLoader.getPageControl().getActivity().startActivity(intent);
                callback.applySuccess();
            }else callback.applyFail(webLoader.getPageControl().getContext().getString(R.string.status_request_error));
        }catch (Exception e){
            e.printStackTrace();
            // An exception such as ActivityNotFoundException from startActivity ends here, and its
            // message, which may be null, is sent to the page.
            callback.applyFail(e.getMessage());
        }

    }


    /**
     * 获取当前应用版本号
     * @param webLoader webLoader
     * @return Map<String,String>的json
     */
    public static void getAppVersion(IQuickFragment webLoader, WebView webView,JSONObject jsonObject,Callback callback) {
        Map<String, Object> ret = new HashMap<>();
        // Reports the host app's version name as read by RuntimeUtil from the activity.
        ret.put("version", RuntimeUtil.getVersionName(webLoader.getPageControl().getActivity()));
        callback.applySuccess(ret);
    }

    /**
     * 获取Quick框架版本号
     * @param webLoader webLoader
     * @return Map<String,String>的json
     */
    public static void getQuickVersion(IQuickFragment webLoader, WebView webView,JSONObject jsonObject,Callback callback) {
        Map<String, Object> ret = new HashMap<>();
        // Fixed literal, not read from build metadata.
        ret.put("version", "1.0");
        callback.applySuccess(ret);
    }

    /**
     *获取定位
     * @param webLoader webLoader
     * @return Map<String,double>的json
     */
    public static void getGeolocation(final IQuickFragment webLoader, WebView webView,JSONObject jsonObject,final Callback callback) {
        boolean isShowDetail="1".equals(jsonObject.optString("isShowDetail","0"));
        int coordinate=jsonObject.optInt("coordinate",1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    // Privacy show and agree are declared to the SDK for the activity before the
                    // client is created.
                    AMapLocationClient.updatePrivacyShow(webLoader.getPageControl().getActivity(), true, true);
                    AMapLocationClient.updatePrivacyAgree(webLoader.getPageControl().getActivity(), true);
                    //初始化定位
                    final AMapLocationClient mLocationClient = new AMapLocationClient(webLoader.getPageControl().getActivity());
                    //定位参数
                    AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
                    //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
                    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                    mLocationOption.setOnceLocationLatest(true);
                    //设置定位间隔,单位毫秒
                    mLocationOption.setInterval(2000);
                    //返回地址信息
                    mLocationOption.setNeedAddress(true);
                    mLocationOption.setMockEnable(true);
                    //联网超时,单位是毫秒
                    mLocationOption.setHttpTimeOut(20000);
                    mLocationOption.setLocationCacheEnable(false);  //不使用定位缓存

                    //给定位客户端对象设置定位参数
                    mLocationClient.setLocationOption(mLocationOption);
                    mLocationClient.startLocation();
                    // The listener is attached just after startLocation, and each fix it receives
                    // produces its own Callback reply.
                    mLocationClient.setLocationListener(new AMapLocationListener() {
                        @Override
                        public void onLocationChanged(AMapLocation aMapLocation) {
                            // A null location is ignored and sends no reply to the page.
                            if (aMapLocation != null) {
                                // Error code 0 means success. Only longitude and latitude are
                                // returned, as doubles, e.g. {longitude:120.1, latitude:30.2}; the
                                // address is only logged.
                                if (aMapLocation.getErrorCode() == 0) {
                                    // 定位成功回调信息，设置相关消息
                                    Log.e("1111111111",aMapLocation.getLongitude()+aMapLocation.getAddress());

                                    Map<String, Object> ret = new HashMap<>();
                                    ret.put("longitude", aMapLocation.getLongitude());
                                    ret.put("latitude", aMapLocation.getLatitude());
                                    callback.applySuccess(ret);
                                }else{
                                    Log.e("AmapError","location Error, ErrCode:"+aMapLocation.getErrorCode() + ", errInfo:"+aMapLocation.getErrorInfo());
                                    // The failure text is the localized location-failure string
                                    // followed by the SDK error code and error info.
                                    callback.applyFail(webLoader.getPageControl().getContext().getString(R.string.toast_location_fail) + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                                }
                            }
                        }
                    });
                }catch (Exception e){
                    // Only exceptions raised during setup land here; errors reported inside the
                    // listener take the branch above.
                    Log.e("11111111getLoacation",e.toString());
                    callback.applyFail(e.toString());
                }
            }
        }).start();


    }

    /**
     * 清除缓存
     * @param webLoader webLoader
     * @return null
     */
    public static void clearCache(final IQuickFragment webLoader, WebView webView,JSONObject jsonObject,final Callback callback) {

        // These act on the WebView itself on the calling thread; only the file and database
        // deletion moves to the new thread.
        webView.clearHistory();
        webView.clearCache(true);
        webView.clearFormData();
        new Thread(new Runnable() {
            @Override
            public void run() {
                //清除本地的WebView缓存
                File path = new File(webLoader.getPageControl().getContext().getCacheDir().getAbsolutePath());
                FileUtil.deleteFile(path);
                //删除WebView相关数据库
                webLoader.getPageControl().getContext().deleteDatabase("webview.db");
                // deleteDatabase returns false for a missing file; the result is ignored, so
                // absent databases still end in success.
                webLoader.getPageControl().getContext().deleteDatabase("webviewCache.db");
                callback.applySuccess();
            }
        }).start();


    }

    /**
     * 复制内容到系统剪贴板
     * @param webLoader webLoader
     */
    public static void clipboard(IQuickFragment webLoader, WebView webView,JSONObject jsonObject,Callback callback) {

        String text = jsonObject.optString("text");
        // A missing text key yields an empty string, which is still copied.
        RuntimeUtil.clipboard(webLoader.getPageControl().getContext(), text);
        callback.applySuccess();
    }

    /**
     * 使用系统浏览器打开链接
     * @param webLoader webLoader
     */
    public static void openUrl(IQuickFragment webLoader, WebView webView,JSONObject jsonObject,Callback callback) {
        String url = jsonObject.optString("url");
        // Only emptiness is checked and the URL is parsed as given; an ActivityNotFoundException
        // from startActivity propagates to the bridge caller.
        if(! TextUtils.isEmpty(url)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            webLoader.getPageControl().getActivity().startActivity(intent);
            callback.applySuccess();
        } else {
            callback.applyFail(webLoader.getPageControl().getContext().getString(R.string.status_data_error));
        }
    }
}
