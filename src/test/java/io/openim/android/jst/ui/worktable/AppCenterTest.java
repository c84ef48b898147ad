/*
 * Drives the app center and group editing screens against a stub backend that is started fresh for
 * each test. Rows are found by the text shown in them, and both the screen and the backend's
 * stored JSON are checked. Helpers walk the decor view for a shown TextView, climb from an app's
 * name to its row and bind it, and poll with waitFor until network answers have been applied. The
 * tests cover listing, adding through the group dialog or to a fallback group, removal after a
 * confirm, creating a group, the detail page and the empty page after a failure.
 */
package io.openim.android.jst.ui.worktable;

import static android.os.Looper.getMainLooper;
import static backend.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.Supplier;

import backend.StubBackend;
import backend.TestBackend;
import io.openim.android.jst.R;
import io.openim.android.jst.databinding.ItemAddGroupBinding;
import io.openim.android.jst.databinding.ItemAppcenterItemBinding;

@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {
    private StubBackend backend;

    @Before
    public void startBackend() throws IOException {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper until the view is there (network answers arrive on it). */
    private static <T> T await(Supplier<T> find) throws InterruptedException {
        // find runs on every check and once more for the result, so it must have no side effects;
        // a view that disappears between those calls would still return null.
        waitFor(() -> find.get() != null);
        return find.get();
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** A shown TextView with this id (0: any) and text, or null. */
    private static TextView text(View view, int id, String text) {
        // contentEquals compares the characters of any CharSequence, so spanned text matches too;
        // isShown leaves out views inside hidden parents, and the search returns the first
        // depth-first match.
        if (view instanceof TextView && (id == 0 || view.getId() == id)
                && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        // The instanceof test sits in the loop condition, so a plain view ends the loop at once
        // and falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), id, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The row of an app, found by its name (tv_name sits in a column inside the row). */
    private static View row(View root, String appName) {
        TextView name = text(root, R.id.tv_name, appName);
        // Two levels up from tv_name: first its column, then the row that
        // ItemAppcenterItemBinding.bind expects; if tv_name moves in the layout, bind gets the
        // wrong view.
        return name == null ? null : (View) name.getParent().getParent();
    }

    private static ItemAppcenterItemBinding appRow(Activity activity, String appName) throws InterruptedException {
        // await keeps polling until the row is on screen, so bind always receives a row that
        // exists at that moment.
        return ItemAppcenterItemBinding.bind(await(() -> row(decor(activity), appName)));
    }

    /** Waits until the app's row shows this group and the button that goes with it (已添加, or 添加 for none). */
    private static void untilGroupShown(Activity activity, String appName, String group) throws InterruptedException {
        // Finds and binds the row again on every check, because rows may be rebuilt when data
        // arrives and an older binding would point at a stale view; an empty group means the app
        // is in none, so btnAdd must show instead of btnAdded.
        waitFor(() -> {
            View row = row(decor(activity), appName);
            ItemAppcenterItemBinding app = row == null ? null : ItemAppcenterItemBinding.bind(row);
            return app != null && group.contentEquals(app.tvGroup.getText())
                    && (group.isEmpty() ? app.btnAdd : app.btnAdded).isShown();
        });
    }

    /**
     * Reads the backend's live JSON, so it reflects what the screens' requests have stored; it
     * returns null when no group has that name, which makes the callers' toString throw.
     */
    private JsonArray appIds(String groupName) {
        for (JsonElement group : backend.data.getAsJsonArray("appGroups")) {
            if (group.getAsJsonObject().get("groupName").getAsString().equals(groupName)) {
                return group.getAsJsonObject().getAsJsonArray("appIds");
            }
        }
        return null;
    }

    @Test
    public void listsAppsByKindAndMarksGroupedOnes() throws Exception {
        Activity activity = Robolectric.buildActivity(AppcenterActivity.class).setup().get();
        // These two calls cover one row that shows a group with its 已添加 button and one that shows
        // no group with its 添加 button.
        untilGroupShown(activity, "移动办公", "常用");
        untilGroupShown(activity, "会议助手", "");
        assertNotNull(text(decor(activity), R.id.name, "业务应用"));
    }

    @Test
    public void addsAnAppToTheGroupPickedInTheDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(AppcenterActivity.class).setup().get();
        appRow(activity, "会议助手").btnAdd.performClick();
        // Lets the group picker dialog be created before it is looked up as the latest dialog; the
        // row holding the 常用 name is clicked through its parent, which carries the listener.
        shadowOf(getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((View) text(dialog, R.id.tv_name, "常用").getParent()).performClick();
        untilGroupShown(activity, "会议助手", "常用");
        // The array is compared as a string, so a2 must come after the group's existing a1: both
        // order and members are checked.
        assertEquals("[\"a1\",\"a2\"]", appIds("常用").toString());
    }

    @Test
    public void withoutTheGroupsAnAppIsAddedToMyApps() throws Exception {
        // With the group lookup failing, no dialog appears, and the app goes into 我的应用, which then
        // holds a2 alone.
        backend.route("/market/group/getGroupByUserId", (params, data) -> {
            throw new StubBackend.Failure("服务异常");
        });
        Activity activity = Robolectric.buildActivity(AppcenterActivity.class).setup().get();
        appRow(activity, "会议助手").btnAdd.performClick();
        untilGroupShown(activity, "会议助手", "我的应用");
        assertEquals("[\"a2\"]", appIds("我的应用").toString());
    }

    @Test
    public void removesAnAppOnlyAfterTheConfirm() throws Exception {
        Activity activity = Robolectric.buildActivity(AppcenterActivity.class).setup().get();
        appRow(activity, "移动办公").btnAdded.performClick();
        // Fetched straight after the click, while the confirm dialog is still the latest one.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The pause and idle give a request sent without the confirm time to reach the backend, so
        // an unchanged count shows that nothing was removed yet.
        Thread.sleep(100);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, appIds("常用").size());
        // Only the positive button deletes; afterwards the row must fall back to no group and 常用
        // must be empty.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        untilGroupShown(activity, "移动办公", "");
        assertEquals(0, appIds("常用").size());
    }

    @Test
    public void aNewGroupIsSavedWithItsAppsAndShowsInTheAppCenter() throws Exception {
        Activity center = Robolectric.buildActivity(AppcenterActivity.class).setup().get();
        // Waiting for a row first ensures the list has loaded before the add-group entry is
        // clicked.
        untilGroupShown(center, "警情查询", "");
        center.findViewById(R.id.linaddgroup).performClick();
        // Robolectric records the started intent instead of launching it, so AddGroupActivity is
        // built by hand from that intent.
        Intent open = shadowOf(center).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(AddGroupActivity.class, open).setup().get();
        // Each row click selects its app; a2 and a3 are expected to be saved in click order.
        await(() -> row(decor(activity), "会议助手")).performClick();
        await(() -> row(decor(activity), "警情查询")).performClick();
        ((TextView) activity.findViewById(R.id.tvggxh)).setText("出警");
        // The name was typed straight into tvggxh; save must store the group, set RESULT_OK and
        // finish.
        activity.findViewById(R.id.btn_save).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("[\"a2\",\"a3\"]", appIds("出警").toString());

        // Robolectric does not deliver the result by itself; receiveResult hands it to the center,
        // which must then show 出警 on the 警情查询 row.
        shadowOf(center).receiveResult(open, Activity.RESULT_OK, null);
        untilGroupShown(center, "警情查询", "出警");
    }

    @Test
    public void refusesAnEmptyGroupNameAndAsksBeforeLeavingUnsaved() throws Exception {
        Activity activity = Robolectric.buildActivity(AddGroupActivity.class).setup().get();
        // llGroup is the part of the row whose click toggles cbAdd.
        ItemAddGroupBinding app = ItemAddGroupBinding.bind(await(() -> row(decor(activity), "会议助手")));
        app.llGroup.performClick();
        assertTrue(app.cbAdd.isChecked());
        // An app is selected but no name is set, so save is refused with a toast.
        activity.findViewById(R.id.btn_save).performClick();
        assertEquals("请添加分组名称", ShadowToast.getTextOfLatestToast());
        // Leaving with unsaved choices asks first instead of finishing, and only the dialog's
        // positive button lets the activity finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Still only the one group from before, so neither the refused save nor leaving stored
        // anything.
        assertEquals(1, backend.data.getAsJsonArray("appGroups").size());
    }

    @Test
    public void theIconOpensTheFilledDetailPage() throws Exception {
        Activity center = Robolectric.buildActivity(AppcenterActivity.class).setup().get();
        // The icon, not the row, starts AppDetails; the recorded intent is replayed to build it.
        appRow(center, "移动办公").ivIcon.performClick();
        Intent open = shadowOf(center).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(AppDetails.class, open).setup().get();
        // Waiting for the name ensures the detail answer has arrived before each value is checked;
        // id 0 lets each value sit in any TextView.
        await(() -> text(decor(details), R.id.appName, "移动办公"));
        for (String shown : new String[]{"1280次下载", "办公应用", "2.1.0", "市局科信处", "赵敏", "2024-03-01 10:00:00"}) {
            assertNotNull(shown, text(decor(details), 0, shown));
        }
    }

    @Test
    public void aFailedListShowsTheEmptyPage() throws Exception {
        // A failing app list request must leave the center on its empty page text.
        backend.route("/app/getUserApp", (params, data) -> {
            throw new StubBackend.Failure("服务异常");
        });
        Activity activity = Robolectric.buildActivity(AppcenterActivity.class).setup().get();
        await(() -> text(decor(activity), R.id.no_text, "暂无数据"));
    }
}
