/*
 * Plain EditText subclass adding no behaviour; its two-argument constructor is the one layout
 * inflation calls for XML tags.
 */
package io.openim.android.ouiconversation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The chat's text input.
 */
public class TailInputEditText extends EditText {
    public TailInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
