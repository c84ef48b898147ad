/*
 * Robolectric test that starts UserDetailActivity with a person map in the "UserInfo" extra. It
 * checks the shown texts and which dial icons are visible. It then checks the intents started by
 * the office dial icon, by a row of the multi-number chooser and by the department name.
 */
package io.openim.android.ouicontact.ui.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import io.openim.android.ouicontact.R;

@RunWith(RobolectricTestRunner.class)
public class UserDetailActivityTest {
    private static String text(UserDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePersonAndDialsTheirNumbers() {
        // The map GridTeleAdapter hands on, as SQLiteUtils reads a person.
        HashMap<String, String> user = new HashMap<>();
        user.put("departId", "d11");
        user.put("departCode", "110100");
        user.put("name", "李娜");
        user.put("userName", "13800000002");
        user.put("policeNumber", "010002");
        user.put("post", "科员");
        user.put("officePhone", "010-66000002");
        user.put("smallNumber", "");
        // Two comma-separated numbers: the chooser opened by imgdail_qt is expected to list them
        // as rows, the second being "222".
        user.put("phone", "111,222");
        UserDetailActivity activity = Robolectric.buildActivity(UserDetailActivity.class,
                new Intent().putExtra("UserInfo", user)).setup().get();

        assertEquals("李娜", text(activity, R.id.txt_info_xm));
        assertEquals("科员", text(activity, R.id.txt_info_zw));
        assertEquals("010-66000002", text(activity, R.id.txt_info_bgdh));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgdail_bgdh).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imgdail_sjxh).getVisibility());

        activity.findViewById(R.id.imgdail_bgdh).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each later call sees
        // only activities started after this one.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-66000002", dial.getDataString());

        // Several numbers open the chooser; a row dials its number and closes it.
        activity.findViewById(R.id.imgdail_qt).performClick();
        // The chooser is reached as the latest PopupWindow recorded by the application's shadow.
        PopupWindow chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView second = chooser.getContentView().findViewById(R.id.tv_dail2);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals("222", second.getText().toString());
        second.performClick();
        assertEquals("tel:222", shadowOf(activity).getNextStartedActivity().getDataString());
        // A row click must both start the dial intent and dismiss the popup.
        assertFalse(chooser.isShowing());

        activity.findViewById(R.id.txt_info_department_name).performClick();
        // The department name passes the person's departId on as the "OrgId" extra.
        assertEquals("d11", shadowOf(activity).getNextStartedActivity().getStringExtra("OrgId"));
    }
}
