package io.openim.android.ouiconversation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows whether a message is being sent or has failed.
 */
public class SendStateView extends ImageView {
    /**
     * Layout inflation calls this two-argument constructor for the view in XML.
     */
    public SendStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
