package io.openim.android.ouicontact.ui.org;

import static backend.TestBackend.waitFor;

import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

import io.openim.android.ouicontact.R;

/** OrgActivity as the tests open it. */
class OrgTestSupport {
    /** OrgActivity opened with the backend's data synced into SQLite and its root level shown. */
    static OrgActivity synced(Intent intent) throws InterruptedException {
        OrgActivity activity = Robolectric.buildActivity(OrgActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.orglist);
        // A row appears only once the sync is done and the root level is shown.
        waitFor(() -> list.getCount() > 0);
        return activity;
    }
}
