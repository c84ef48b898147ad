/*
 * Plain LinearLayout subclass with no added behaviour, inflatable from XML through this
 * constructor.
 */
package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A search bar.
 */
public class SearchView extends LinearLayout {
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
