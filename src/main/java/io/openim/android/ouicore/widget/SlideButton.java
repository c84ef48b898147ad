/*
 * Plain Switch subclass with no added behaviour, inflatable from XML through this constructor.
 */
package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * An on/off switch.
 */
public class SlideButton extends Switch {
    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
