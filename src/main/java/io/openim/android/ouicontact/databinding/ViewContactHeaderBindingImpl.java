/*
 * Concrete binding for the contacts header: it maps the root and nine id-only views into ten
 * slots, casts the rows to LinearLayout and wraps the three badge views in ViewBadgeBinding. It
 * passes all of them to the base constructor in that constructor's parameter order. It then clears
 * the root tag, tags the root as bound and runs the usual one-bit dirty cycle, in which
 * executeBindings has nothing to write.
 */
package io.openim.android.ouicontact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicore.databinding.ViewBadgeBinding;

/**
 * Contacts header binding with no variables or observed fields; its only work is mapping views.
 */
public class ViewContactHeaderBindingImpl extends ViewContactHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order here, not the base constructor's: moments is slot 1 but
        // goes third in super, and badge is slot 4 but goes first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moments, 1);
        sViewsWithIds.put(R.id.newMomentsMsg, 2);
        sViewsWithIds.put(R.id.groupNotice, 3);
        sViewsWithIds.put(R.id.badge, 4);
        sViewsWithIds.put(R.id.newFriendNotice, 5);
        sViewsWithIds.put(R.id.newFriendNoticeBadge, 6);
        sViewsWithIds.put(R.id.myGoodFriend, 7);
        sViewsWithIds.put(R.id.myGroup, 8);
        sViewsWithIds.put(R.id.org, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 for the root and 1 to 9 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must match the base parameter order: badge(4), groupNotice(3), moments(1),
        // myGoodFriend(7), myGroup(8), newFriendNotice(5), newFriendNoticeBadge(6),
        // newMomentsMsg(2), org(9). Badge slots are wrapped only when found and pass null
        // otherwise, while row slots are cast as they are.
        super(bindingComponent, root, 0
            , bindings[4] != null ? ViewBadgeBinding.bind((View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[6] != null ? ViewBadgeBinding.bind((View) bindings[6]) : null
            , bindings[2] != null ? ViewBadgeBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[9]
            );
        // Slot 0 holds the root, which must be a LinearLayout or the cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 and requesting a rebind schedules one executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass; with no variables there is nothing else to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
