package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A round progress indicator over a picture being sent or loaded.
 */
public class CirclePgBar extends ProgressBar {
    public CirclePgBar(Context context, AttributeSet attrs) {
        // The view is created from XML through this two-argument constructor.
        super(context, attrs);
    }
}
