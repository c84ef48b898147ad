/*
 * An immutable snapshot of one download's progress. Compute a fraction, bytesLoaded / total, only
 * when total is positive.
 */
package io.openim.android.jst.utils.download;

/**
 * 下载进度：已读字节数和总字节数（未知时为 -1）
 */
public class DownLoadStateBean {
    private final long total;
    private final long bytesLoaded;

    public DownLoadStateBean(long total, long bytesLoaded) {
        this.total = total;
        this.bytesLoaded = bytesLoaded;
    }

    public long getTotal() {
        return total;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }
}
