/*
 * Builds the group material screen's binding: the static table gives each id'd view a slot,
 * mapBindings fills an array of those views from the inflated tree, and the private constructor
 * hands them to the base class. mDirtyFlags tracks pending work; invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it because no expression writes to the views.
 */
package io.openim.android.ouigroup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouigroup.BR;
import io.openim.android.ouigroup.R;

/**
 * Group material binding; no view expression reads GroupVM, so binding only wires views.
 */
public class ActivityGroupMaterialBindingImpl extends ActivityGroupMaterialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; slot 0 is the root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.avatarEdit, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.groupName, 4);
        sViewsWithIds.put(R.id.qrCode, 5);
        sViewsWithIds.put(R.id.groupMember, 6);
        sViewsWithIds.put(R.id.all, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.quitGroup, 9);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityGroupMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, e.g. bindings[7] (all)
        // comes first; the included back bar is wrapped with ViewBackBinding.bind, or null when
        // its slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (io.openim.android.ouicore.widget.AvatarImage) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , bindings[1] != null ? ViewBackBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's tag, which mapBindings read while filling the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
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
        boolean variableSet = true;
        if (BR.GroupVM == variableId) {
            setGroupVM((io.openim.android.ouicore.vm.GroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupVM(@Nullable io.openim.android.ouicore.vm.GroupVM GroupVM) {
        // Only stores the reference; no dirty flag is set and no rebind is requested, so the views
        // stay as they are.
        this.mGroupVM = GroupVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed above is 0), so there is no case
        // to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
