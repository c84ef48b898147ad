/*
 * Builds one Retrofit service for streaming GET downloads and runs each download so the body is
 * saved off the main thread before the observer is told. getInstance creates the single instance
 * lazily, and its constructor builds the static service from baseUrl. So baseUrl only takes effect
 * if it is set before the first getInstance call.
 */
package io.openim.android.jst.utils.download;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 注意 ：baseURL 必须要以/结尾，@Url 的url可以是非/结尾
 */
public class DownLoadManager {
  private static DownLoadManager instance;
  private static DownloadApi mApi;

  public static String baseUrl = "http://www.baidu.com";

  private DownLoadManager() {
    createInterface();
  }

  public static DownLoadManager getInstance() {
    if (instance == null) {
      instance = new DownLoadManager();
    }
    return instance;
  }

  public void downLoad(String url, DownLoadObserver<ResponseBody> observer) {
    mApi.download(url)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .doOnNext(observer::saveFile)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  private void createInterface() {
    mApi = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(new ProgressInterceptor())
            .build())
        .build()
        .create(DownloadApi.class);
  }

  //下载接口
  private interface DownloadApi {
    /**
     * 大文件需要加入 @Streaming，不然回调 onNext() 的时候会抛出 OOM
     * @Streaming 代表返回的是字节流，如果不加的话默认返回的全部结果，这样就会
     * 撑爆内存，造成 OOM
     *
     * @param url
     * @return
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
  }
}
