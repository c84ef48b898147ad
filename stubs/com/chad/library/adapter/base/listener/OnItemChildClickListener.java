package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served anywhere reachable): a touch listener added
 * to a RecyclerView that reports a tap on a row's child view registered through
 * BaseViewHolder.addOnClickListener, with the adapter and the row's position.
 */
public abstract class OnItemChildClickListener implements RecyclerView.OnItemTouchListener {
    private float downX, downY;

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            return false;
        }
        int slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
        // A tap here is any up within touch slop of the last down, with no time limit. The library
        // detects single taps with a GestureDetector and also sets the child's pressed state.
        if (e.getActionMasked() != MotionEvent.ACTION_UP
                || Math.abs(e.getX() - downX) > slop || Math.abs(e.getY() - downY) > slop) {
            return false;
        }
        View row = rv.findChildViewUnder(e.getX(), e.getY());
        if (row == null || !(rv.getChildViewHolder(row) instanceof BaseViewHolder)) {
            return false;
        }
        BaseViewHolder holder = (BaseViewHolder) rv.getChildViewHolder(row);
        Rect hit = new Rect();
        for (int id : holder.getChildClickViewIds()) {
            View child = row.findViewById(id);
            if (child != null && child.isShown() && child.getGlobalVisibleRect(hit)
                    && hit.contains((int) e.getRawX(), (int) e.getRawY())) {
                onSimpleItemChildClick((BaseQuickAdapter) rv.getAdapter(), child, holder.getAdapterPosition());
                return false;
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
