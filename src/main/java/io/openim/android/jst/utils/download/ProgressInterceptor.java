/*
 * Reports download progress as the body is read, not when the response arrives. Each response gets
 * a body whose source counts the bytes passing through it and posts a DownLoadStateBean to RxBus
 * after each read.
 */
package io.openim.android.jst.utils.download;

import java.io.IOException;

import io.openim.android.jst.utils.bus.RxBus;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * 下载进度拦截器：读响应体时把进度作为 DownLoadStateBean 发到 RxBus
 */
public class ProgressInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Status and headers pass through unchanged; only the body is swapped.
        return response.newBuilder().body(new ProgressResponseBody(response.body())).build();
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The counting source is built once and cached, so repeated source() calls share one
            // running count.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long bytesLoaded = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        // A read of -1 marks the end of the stream and posts nothing. A 1000-byte
                        // body read as 400, 400, then 200 posts 400, 800, then 1000, each with
                        // total 1000.
                        if (read != -1) {
                            bytesLoaded += read;
                            RxBus.getDefault().post(new DownLoadStateBean(contentLength(), bytesLoaded));
                        }
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
