package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import io.openim.android.ouicore.utils.Constant;

/** The stub backend for a test with Constant pointed at it, and waiting for answers that post to the main looper. */
public final class TestBackend {
    private TestBackend() {
    }

    public static StubBackend start() throws IOException {
        StubBackend backend = new StubBackend(0);
        // Both the base and picture URLs point at the stub; the caller must stop it afterwards.
        Constant.baseUrl = Constant.picUrl = backend.start();
        return backend;
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of 10 ms (about 10 s, plus idle time) before the final assert fails.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            // Answers post to the main looper, so it must be idled for them to run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
