/*
 * Tests OrgActivity against the stub backend: departments and people are synced into SQLite, and
 * the department tree is walked down with breadcrumbs and back up. A last-level department opens
 * its phone book, or the chat picker; the tests also cover an empty root and the failure messages
 * of both requests. The synced helper opens the activity and waits for the first list rows. Each
 * test gets its own backend, started and stopped around it.
 */
package io.openim.android.ouicontact.ui.org;

import static backend.TestBackend.waitFor;
import static io.openim.android.ouicontact.ui.org.OrgTestSupport.synced;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.StubBackend;
import backend.TestBackend;
import io.openim.android.ouicontact.R;
import io.openim.android.ouicontact.ui.AllFriendForOrgActivity;
import io.openim.android.ouicontact.ui.org.sqlite.SQLiteUtils;

@RunWith(RobolectricTestRunner.class)
public class OrgActivityTest {
    private StubBackend backend;

    @Before
    public void start() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Each list item is a map keyed by column name, and departName holds the name shown in the
     * row.
     */
    private static String row(ListView list, int i) {
        return ((Map<?, ?>) list.getItemAtPosition(i)).get("departName").toString();
    }

    @Test
    public void syncsFromTheBackendThenDrillsDownAndBack() throws Exception {
        // After the sync, SQLite holds three people and the list shows the single root with no
        // title bar.
        OrgActivity activity = synced(new Intent());
        ListView list = activity.findViewById(R.id.orglist);
        LinearLayout nav = activity.findViewById(R.id.layout_nav);
        assertEquals(3, SQLiteUtils.queryAllUsers(activity).size());
        assertEquals(1, list.getCount());
        assertEquals("市公安局", row(list, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_title).getVisibility());

        // Clicking the root lists its two children, and clicking the second child, 警务保障部, goes one
        // level further, so nav then holds two crumbs with that name last.
        list.performItemClick(null, 0, 0);
        assertEquals(2, list.getCount());
        assertEquals("警务保障部", row(list, 1));
        list.performItemClick(null, 1, 1);
        assertEquals("后勤科", row(list, 0));
        assertEquals(2, nav.getChildCount());
        assertEquals("警务保障部", ((TextView) nav.getChildAt(1).findViewById(R.id.nav_text)).getText().toString());

        // The first crumb goes back to its level and drops the later crumb.
        nav.getChildAt(0).performClick();
        // Back at the root's children: two rows and one crumb.
        assertEquals(2, list.getCount());
        assertEquals(1, nav.getChildCount());

        // imghome returns to the root level, empties the crumbs and hides the title again.
        activity.findViewById(R.id.imghome).performClick();
        assertEquals("市公安局", row(list, 0));
        assertEquals(0, nav.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_title).getVisibility());

        // A last level opens its phone book, or the chat picker when opened for a chat.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 0, 0);
        // The two clicks reach the last-level department d11, whose id travels as the OrgId extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleBookActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("d11", next.getStringExtra("OrgId"));
        // This list is clicked without waiting for rows, unlike in synced, so it must already be
        // filled when setup returns.
        OrgActivity forChat = Robolectric.buildActivity(OrgActivity.class,
                new Intent().putExtra("formChat", true)).setup().get();
        ListView chatList = forChat.findViewById(R.id.orglist);
        chatList.performItemClick(null, 0, 0);
        chatList.performItemClick(null, 0, 0);
        assertEquals(AllFriendForOrgActivity.class.getName(),
                shadowOf(forChat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyRootShowsTheEmptyPage() throws Exception {
        // The only root department has a code the list leaves out.
        backend.data.add("departs", JsonParser.parseString("[{\"parentId\":\"\",\"id\":\"d0\",\"departCode\":\"001\","
                + "\"departName\":\"局领导\",\"isLastLevel\":\"1\",\"updateTime\":\"2024-05-01 09:00:00\","
                + "\"delFlag\":\"0\",\"departOrder\":1,\"fullName\":\"局领导\"}]"));
        // JsonObject.add replaces the departs list before the activity starts, so the sync sees
        // only this department; waiting for the table ensures it has been stored before visibility
        // is checked.
        OrgActivity activity = Robolectric.buildActivity(OrgActivity.class).setup().get();
        waitFor(() -> SQLiteUtils.isTableExist(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.orglist).getVisibility());
    }

    @Test
    public void aFailedRequestIsTold() throws Exception {
        // With the department request failing, the backend's message must appear appended to the
        // toast.
        backend.route("/txl/person/getDepartList", (params, data) -> {
            throw new StubBackend.Failure("服务维护中");
        });
        Robolectric.buildActivity(OrgActivity.class).setup();
        // Polls until any toast exists; its text must then be the department error.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("获取组织机构列表失败，请重试！服务维护中", ShadowToast.getTextOfLatestToast());

        // An empty department list lets that step succeed so that the person request runs and
        // fails; this error must appear as a dialog message, not a toast.
        backend.route("/txl/person/getDepartList", (params, data) -> new JsonArray());
        backend.route("/txl/person/getPersonList", (params, data) -> {
            throw new StubBackend.Failure("服务维护中");
        });
        Robolectric.buildActivity(OrgActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("获取通讯录列表失败，请重试！服务维护中", message.getText().toString());
    }
}
