package io.openim.android.ouicore.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Lets a screen draw under a transparent status bar.
 */
public class SinkHelper {
    private final Activity activity;

    private SinkHelper(Activity activity) {
        this.activity = activity;
    }

    public static SinkHelper get(Activity activity) {
        return new SinkHelper(activity);
    }

    /**
     * Makes the status bar transparent over the window and pads root so its content starts below
     * the bar.
     */
    public void setTranslucentStatus(View root) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the content draw under the status bar; LAYOUT_STABLE keeps the
        // insets from changing when the bars show or hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Adds to the existing top padding, so calling this twice on the same root pads it twice.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + getStatusBarHeight(),
                root.getPaddingRight(), root.getPaddingBottom());
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // The platform's own dimension is read; when it is missing the height is 0 and no padding
        // is added.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
