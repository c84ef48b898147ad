package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The upload mark of a file message.
 */
public class FileUploadView extends View {
    public FileUploadView(Context context, AttributeSet attrs) {
        // Layout inflation builds the view in XML through this constructor.
        super(context, attrs);
    }
}
