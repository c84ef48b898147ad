package io.openim.android.ouicontact.ui.org;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import backend.StubBackend;
import io.openim.android.ouicontact.R;
import io.openim.android.ouicore.utils.Constant;

/** The stub backend for a test, and waiting for network callbacks that post to the main looper. */
class OrgTestSupport {
    static StubBackend backend() throws Exception {
        StubBackend backend = new StubBackend(0);
        Constant.baseUrl = backend.start();
        return backend;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** OrgActivity opened with the backend's data synced into SQLite and its root level shown. */
    static OrgActivity synced(Intent intent) throws InterruptedException {
        OrgActivity activity = Robolectric.buildActivity(OrgActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.orglist);
        waitFor(() -> list.getCount() > 0);
        return activity;
    }
}
