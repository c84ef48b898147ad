/*
 * Opens TeleBookActivity with the intent that OrgActivity starts for a last-level department
 * reached by two clicks. It checks the sections, the first member and the person detail intent,
 * then a department with nobody in it. The backend is started inside the test and stopped in
 * finally.
 */
package io.openim.android.ouicontact.ui.org;

import static io.openim.android.ouicontact.ui.org.OrgTestSupport.synced;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.StubBackend;
import backend.TestBackend;
import io.openim.android.ouicontact.R;

@RunWith(RobolectricTestRunner.class)
public class TeleBookActivityTest {
    /**
     * Section blocks that must stay hidden for this department, which fills only linld and lincy.
     */
    private static final int[] OTHERS = {R.id.linqt1, R.id.linqt2, R.id.linqt3, R.id.linqt4, R.id.linqt5,
            R.id.linqt6, R.id.linqt7, R.id.linqt8};

    @Test
    public void showsThePeopleOfADepartmentBySectionAndOpensAPerson() throws Exception {
        StubBackend backend = TestBackend.start();
        try {
            OrgActivity org = synced(new Intent());
            ListView list = org.findViewById(R.id.orglist);
            list.performItemClick(null, 0, 0);
            list.performItemClick(null, 0, 0);
            // The intent recorded by OrgActivity carries the OrgId, so the book opens for the
            // department chosen there.
            TeleBookActivity book = Robolectric.buildActivity(TeleBookActivity.class,
                    shadowOf(org).getNextStartedActivity()).setup().get();

            assertEquals("市公安局/指挥中心", ((TextView) book.findViewById(R.id.tvfullname)).getText().toString());
            assertEquals(View.VISIBLE, book.findViewById(R.id.linld).getVisibility());
            assertEquals(View.VISIBLE, book.findViewById(R.id.lincy).getVisibility());
            for (int id : OTHERS) {
                assertEquals(View.GONE, book.findViewById(id).getVisibility());
            }
            assertEquals(View.GONE, book.findViewById(R.id.no_app_layout).getVisibility());
            GridView members = book.findViewById(R.id.telebooklist_cy);
            assertEquals("李娜", ((TextView) members.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

            // lingrid is the clickable cell, and the person travels as a serializable map under
            // UserInfo whose userName is checked.
            members.getChildAt(0).findViewById(R.id.lingrid).performClick();
            Intent detail = shadowOf(book).getNextStartedActivity();
            assertEquals(UserDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("13800000002", ((Map<?, ?>) detail.getSerializableExtra("UserInfo")).get("userName"));

            // A department with nobody in it shows the empty page only.
            TeleBookActivity empty = Robolectric.buildActivity(TeleBookActivity.class,
                    new Intent().putExtra("OrgId", "d1")).setup().get();
            // d1 is opened directly, without OrgActivity; with no people in it, both filled
            // sections hide.
            assertEquals(View.GONE, empty.findViewById(R.id.linld).getVisibility());
            assertEquals(View.GONE, empty.findViewById(R.id.lincy).getVisibility());
            assertEquals(View.VISIBLE, empty.findViewById(R.id.no_app_layout).getVisibility());
        } finally {
            backend.stop();
        }
    }
}
