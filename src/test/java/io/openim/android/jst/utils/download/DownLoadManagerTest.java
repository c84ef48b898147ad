/*
 * Runs DownLoadManager against a local HTTP server that serves a 10000-byte file slowly, and
 * records what a DownLoadObserver subclass is told. download starts the transfer to the server's
 * chosen port and waits until either success or error has arrived. The tests then check the saved
 * bytes and progress, a target path that is a file instead of a directory, and a 404.
 */
package io.openim.android.jst.utils.download;

import static android.os.Looper.getMainLooper;
import static backend.TestBackend.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import io.openim.android.jst.utils.bus.RxBus;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
public class DownLoadManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    /**
     * All bytes are set to 7 before each test; the server writes them as four 2500-byte chunks.
     */
    private final byte[] apk = new byte[10000];

    @Before
    public void serve() throws Exception {
        Arrays.fill(apk, (byte) 7);
        // Port 0 lets the system pick a free port, read back through getAddress; backlog 0 uses
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The known length is sent as Content-Length, which is what the progress total is
            // compared with.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                // Writes chunks at offsets 0, 2500, 5000 and 7500, each flushed and followed by a
                // 60 ms pause, so the body takes about 240 ms and progress is reported while it is
                // read; the chunk size must divide the length or the last write would run past the
                // array.
                for (int i = 0; i < apk.length; i += 2500) {
                    out.write(apk, i, 2500);
                    out.flush();
                    sleep(60);
                }
            }
        });
        server.start();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The handler lambda cannot throw the checked exception, so it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @After
    public void stop() {
        // Delay 0 stops the server at once; each test binds a new one.
        server.stop(0);
    }

    /**
     * Keeps only the last result, error and progress values; the directory and the update.apk file
     * name go to the superclass.
     */
    private class Observer extends DownLoadObserver<ResponseBody> {
        ResponseBody body;
        ResultBean error;
        long loaded, total;

        Observer(File dir) {
            super(dir.getPath(), "update.apk");
        }

        @Override
        public void onSuccess(ResponseBody responseBody) {
            body = responseBody;
        }

        @Override
        public void onError(ResultBean e) {
            error = e;
        }

        @Override
        public void progress(long bytesLoaded, long total) {
            loaded = bytesLoaded;
            this.total = total;
        }
    }

    private Observer download(String path, File dir) throws InterruptedException {
        Observer observer = new Observer(dir);
        DownLoadManager.getInstance().downLoad("http://127.0.0.1:" + server.getAddress().getPort() + path, observer);
        // Returns once either callback has fired; the test then checks which one it was.
        waitFor(() -> observer.body != null || observer.error != null);
        return observer;
    }

    @Test
    public void savesTheFileAndReportsProgress() throws Exception {
        File dir = new File(folder.getRoot(), "apk");
        Observer observer = download("/app.apk", dir);
        assertNotNull(observer.body);
        assertNull(observer.error);
        assertArrayEquals(apk, Files.readAllBytes(new File(dir, "update.apk").toPath()));
        // progress arrives while the body is read; the binding ends once the file is written
        assertEquals(apk.length, observer.total);
        assertTrue(observer.loaded > 0);
    }

    @Test
    public void aFileThatCannotBeWrittenIsAnErrorAndEndsTheProgress() throws Exception {
        // A plain file named apk stands where the directory should be, so apk/update.apk cannot be
        // opened for writing.
        File notADirectory = folder.newFile("apk");
        Observer observer = download("/app.apk", notADirectory);
        assertNull(observer.body);
        assertTrue(observer.error.resultMsg, observer.error.resultMsg.contains("update.apk"));
        // A progress event carrying 98 is posted after the error and the looper is idled; loaded
        // must not become 98, which shows that the observer no longer receives progress.
        RxBus.getDefault().post(new DownLoadStateBean(99, 98));
        shadowOf(getMainLooper()).idle();
        assertNotEquals(98, observer.loaded);
    }

    @Test
    public void aMissingFileIsAServerError() throws Exception {
        Observer observer = download("/missing.apk", folder.getRoot());
        assertNull(observer.body);
        // No /missing.apk context exists, so the server answers 404, which must come back as
        // RESULT_SERVER_ERROR with the status in the message.
        assertEquals(Result.RESULT_SERVER_ERROR, observer.error.result);
        assertTrue(observer.error.resultMsg, observer.error.resultMsg.contains("404"));
    }
}
