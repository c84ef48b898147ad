/*
 * Replaces the height spec with AT_MOST and a bound of Integer.MAX_VALUE >> 2; the shift keeps the
 * size within the bits MeasureSpec keeps for size, so GridView measures every row.
 */
package io.openim.android.ouicontact.ui.org.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 电话本分组用的网格：在滚动页面中展开全部行，不自行滚动
 */
public class UserGridView extends GridView {

    public UserGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
