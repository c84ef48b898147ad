/*
 * Binds the group management layout to a GroupVM. The transfer-permissions row is shown only while
 * isOwner holds true, and three other rows only while isOwnerOrAdmin holds true; otherwise each is
 * hidden with View.GONE. Both flags are observed states registered as local fields 0 and 1, so a
 * change to either reaches the views without setting the view model again. Setters and callbacks
 * only set bits in mDirtyFlags, and executeBindings takes and clears them and updates just the
 * affected rows. Bit 0x1 marks isOwner, 0x2 isOwnerOrAdmin, 0x4 a new GroupVM and 0x8 a full
 * invalidation.
 */
package io.openim.android.ouigroup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouigroup.BR;
import io.openim.android.ouigroup.R;

public class ActivityGroupManageBindingImpl extends ActivityGroupManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 11 to 14 hold views found by id; the other slots hold tagged views filled in
        // by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.totalSilence, 11);
        sViewsWithIds.put(R.id.memberPermissions, 12);
        sViewsWithIds.put(R.id.joinValidation, 13);
        sViewsWithIds.put(R.id.describe, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewDividingLineBinding mboundView11;
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewDividingLineBinding mboundView31;
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewDividingLineBinding mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityGroupManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indices 0 to 14, which covers the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGroupManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: isOwner at local id 0 and isOwnerOrAdmin at 1. Slot 7 is
        // wrapped as the back-bar binding when present, and slot 6 is the transfer-permissions
        // row.
        super(bindingComponent, root, 2
            , bindings[7] != null ? io.openim.android.ouicore.databinding.ViewBackBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (io.openim.android.ouicore.widget.SlideButton) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 8, 9 and 10 are dividing-line layouts, and each binding is null when its slot is
        // empty.
        this.mboundView11 = bindings[8] != null ? io.openim.android.ouicore.databinding.ViewDividingLineBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView31 = bindings[9] != null ? io.openim.android.ouicore.databinding.ViewDividingLineBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView41 = bindings[10] != null ? io.openim.android.ouicore.databinding.ViewDividingLineBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.transferPermissions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used for rebinding (0xd and 0xe), so this alone makes the
                // next pass recompute and set all four visibilities.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false with nothing changed, and a value that is not a
        // GroupVM fails the cast.
        if (BR.GroupVM == variableId) {
            setGroupVM((io.openim.android.ouicore.vm.GroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupVM(@Nullable io.openim.android.ouicore.vm.GroupVM GroupVM) {
        this.mGroupVM = GroupVM;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model, or null, refreshes every row.
            // With null, both flags read as false and all four rows are hidden.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.GroupVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is isOwner and 1 is isOwnerOrAdmin, matching the ids passed to
        // updateLiveDataRegistration; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupVMIsOwner((io.openim.android.ouicore.base.vm.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGroupVMIsOwnerOrAdmin((io.openim.android.ouicore.base.vm.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupVMIsOwner(io.openim.android.ouicore.base.vm.State<java.lang.Boolean> GroupVMIsOwner, int fieldId) {
        // Only a whole-object change (BR._all) sets the isOwner bit; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupVMIsOwnerOrAdmin(io.openim.android.ouicore.base.vm.State<java.lang.Boolean> GroupVMIsOwnerOrAdmin, int fieldId) {
        // The same rule applies to isOwnerOrAdmin, which sets bit 0x2 so that only the three admin
        // rows are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any change that arrives during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.openim.android.ouicore.vm.GroupVM groupVM = mGroupVM;
        java.lang.Boolean groupVMIsOwnerValue = null;
        io.openim.android.ouicore.base.vm.State<java.lang.Boolean> groupVMIsOwner = null;
        io.openim.android.ouicore.base.vm.State<java.lang.Boolean> groupVMIsOwnerOrAdmin = null;
        java.lang.Boolean groupVMIsOwnerOrAdminValue = null;
        boolean groupVMIsOwnerOrAdminValue_unbox = false;
        boolean groupVMIsOwnerValue_unbox = false;
        int groupVMIsOwnerOrAdminViewVISIBLEViewGONE = 0;
        boolean groupVMIsOwnerOrAdminView_VISIBLE_View_GONE = false;
        int groupVMIsOwnerViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so isOwner is reread after its own change, a new view model or a
            // full invalidation, but not after an isOwnerOrAdmin-only change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (groupVM != null) {
                    // read GroupVM.isOwner
                    groupVMIsOwner = groupVM.isOwner;
                }
                // Re-registering moves the observer to the current isOwner state, and null drops
                // the previous observer.
                updateLiveDataRegistration(0, groupVMIsOwner);


                // A missing state or a null value unboxes to false below, which hides the row. For
                // example, isOwner false gives View.GONE.
                if (groupVMIsOwner != null) {
                    // read GroupVM.isOwner.getValue()
                    groupVMIsOwnerValue = groupVMIsOwner.getValue();
                }

                // read GroupVM.isOwner.getValue() ? true : false
                groupVMIsOwnerValue_unbox = androidx.databinding.ViewDataBinding.safeUnbox(groupVMIsOwnerValue) ? true : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(groupVMIsOwnerValue_unbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read GroupVM.isOwner.getValue() ? true : false ? View.VISIBLE : View.GONE
                groupVMIsOwnerViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(groupVMIsOwnerValue_unbox)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe is 0x2|0x4|0x8, the mirror of the isOwner check, and applies to the three admin
            // rows.
            if((dirtyFlags & 0xeL) != 0) {



                    if (groupVM != null) {
                        // read GroupVM.isOwnerOrAdmin
                        groupVMIsOwnerOrAdmin = groupVM.isOwnerOrAdmin;
                    }
                    // Local id 1 must match case 1 in onFieldChange, so that changes come back
                    // through onChangeGroupVMIsOwnerOrAdmin.
                    updateLiveDataRegistration(1, groupVMIsOwnerOrAdmin);


                    if (groupVMIsOwnerOrAdmin != null) {
                        // read GroupVM.isOwnerOrAdmin.getValue()
                        groupVMIsOwnerOrAdminValue = groupVMIsOwnerOrAdmin.getValue();
                    }

                    // read GroupVM.isOwnerOrAdmin.getValue() ? true : false
                    groupVMIsOwnerOrAdminValue_unbox = androidx.databinding.ViewDataBinding.safeUnbox(groupVMIsOwnerOrAdminValue);



                    if ((dirtyFlags & 0xeL) != 0) {
                        if (groupVMIsOwnerOrAdminValue_unbox) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }

        // Example: an admin who is not the owner has isOwner false and isOwnerOrAdmin true, so the
        // transfer row becomes GONE while the three rows below become VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

                // read GroupVM.isOwnerOrAdmin.getValue() ? true : false ? View.VISIBLE :  View.GONE
                groupVMIsOwnerOrAdminView_VISIBLE_View_GONE = groupVMIsOwnerOrAdminValue_unbox ? true : false;
                // read GroupVM.isOwnerOrAdmin.getValue() ? true : false ? View.VISIBLE : View.GONE
                groupVMIsOwnerOrAdminViewVISIBLEViewGONE = ((groupVMIsOwnerOrAdminView_VISIBLE_View_GONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Skipped after an isOwnerOrAdmin-only change, so the transfer row keeps its visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.transferPermissions.setVisibility(groupVMIsOwnerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The three rows receive one shared computed visibility, so in each pass they are
            // shown or hidden together.
            this.mboundView3.setVisibility(groupVMIsOwnerOrAdminViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(groupVMIsOwnerOrAdminViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(groupVMIsOwnerOrAdminViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
