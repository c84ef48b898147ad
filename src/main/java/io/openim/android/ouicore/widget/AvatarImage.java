package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture of a user or a group.
 */
public class AvatarImage extends ImageView {
    public AvatarImage(Context context, AttributeSet attrs) {
        // Layout inflation calls this two-argument constructor for the view in XML.
        super(context, attrs);
    }
}
