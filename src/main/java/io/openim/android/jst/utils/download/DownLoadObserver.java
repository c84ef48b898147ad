/*
 * Receives one streamed download, writes it to a file and reports progress, success or failure to
 * subclass callbacks. Creating it subscribes to DownLoadStateBean events on RxBus and forwards
 * each to progress on the main thread. That subscription is registered with RxSubscriptions and
 * removed by unsubscribe, which runs after a full write or on error. DownLoadManager calls
 * saveFile on an IO thread before onNext, so there onSuccess runs only after the file is written.
 */
package io.openim.android.jst.utils.download;

import android.text.TextUtils;
import android.util.Log;

import io.openim.android.jst.utils.bus.RxBus;
import io.openim.android.jst.utils.bus.RxSubscriptions;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

public abstract class DownLoadObserver<T> extends DisposableObserver<T>{
    private Disposable mSubscription;

    private String destFileDir;
    private String destFileName;

    public DownLoadObserver(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
        // The progress binding starts here, at construction, before any request is made.
        subscribeLoadProgress();
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    /**
     * 下载成功调用
     */
    public abstract void onSuccess(T t);

    /**
     * 下载失败调用
     */
    public abstract void onError(ResultBean e);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        String msg = "";
        // A failed download or write ends here, so the progress binding ends too.
        unsubscribe();
        // A timeout gets a fixed message. Other errors use their own message, or a fixed fallback
        // when that is null or empty. All are reported as RESULT_SERVER_ERROR.
        if (e instanceof SocketTimeoutException) {
            msg = "服务器连接超时！";
        } else {
            msg = TextUtils.isEmpty(e.getMessage()) ? "服务器连接失败！" : e.getMessage();
        }
        onError(new ResultBean(Result.RESULT_SERVER_ERROR, msg));
    }

    /**
     * 保存文件
     *
     * @param responseBody
     */
    public void saveFile(ResponseBody responseBody) throws IOException {
        InputStream is = null;
        // Copies in 2048-byte chunks rather than loading the whole body at once. A file of the
        // same name is overwritten, not appended to.
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = responseBody.byteStream();
            File dir = new File(destFileDir);
            if (!dir.exists())
                dir.mkdirs();
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            // Progress is unbound after a full write; an IO error is passed on to onError, which
            // unbinds it.
            unsubscribe();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw e;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            // Both streams are closed even when the copy fails. A failure while closing is only
            // logged, so it does not replace the exception being rethrown.
            try {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                Log.e("saveFile", e.getMessage());
            }
        }
    }

    /**
     * 绑定进度
     */
    public void subscribeLoadProgress() {
        mSubscription = RxBus.getDefault().toObservable(DownLoadStateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(downLoadStateBean -> {
                    progress(downLoadStateBean.getBytesLoaded(),downLoadStateBean.getTotal());
                });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 取消进度的绑定
     */
    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }


    /**
     * 进度回调
     */
    public abstract void progress(long bytesLoaded,long total);
}
