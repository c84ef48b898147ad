package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The download mark of a file message.
 */
public class FileDownloadView extends View {
    public FileDownloadView(Context context, AttributeSet attrs) {
        // XML inflation uses this two-argument constructor to create the view.
        super(context, attrs);
    }
}
