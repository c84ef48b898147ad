/*
 * Drives the mute-duration screen from GroupVM. There are five option rows in slots 2, 4, 6, 8 and
 * 10, and each gets a click listener that calls selectMute with a number from 1 to 5. Each row's
 * tick is visible only while muteStatus equals that row's number. muteStatus is observed as local
 * field 0, so a change to it sets bit 0x1 and schedules executeBindings. setGroupVM sets bit 0x2,
 * and invalidateAll sets bit 0x4, which also causes the listeners to be attached. All of these
 * bits live in mDirtyFlags and are read and cleared under the instance lock.
 */
package io.openim.android.ouigroup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouigroup.BR;
import io.openim.android.ouigroup.R;
import io.openim.android.ouigroup.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener created below send its click back to
 * _internalCallbackOnClick together with its numeric id.
 */
public class ActivitySetMuteBindingImpl extends ActivitySetMuteBinding implements io.openim.android.ouigroup.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only submit and customize_day are found by id; slots 0 to 12 are found by their layout
        // tags.
        sViewsWithIds.put(R.id.submit, 13);
        sViewsWithIds.put(R.id.customize_day, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Each callback carries the id passed to _internalCallbackOnClick. Callback N selects mute
     * option N and is attached to the row in slot 2N.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final io.openim.android.ouicore.widget.InterceptLinearLayout mboundView10;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewBackBinding mboundView11;
    @Nullable
    private final io.openim.android.ouicore.widget.InterceptLinearLayout mboundView2;
    @Nullable
    private final io.openim.android.ouicore.widget.InterceptLinearLayout mboundView4;
    @Nullable
    private final io.openim.android.ouicore.widget.InterceptLinearLayout mboundView6;
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final io.openim.android.ouicore.widget.InterceptLinearLayout mboundView8;

    public ActivitySetMuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySetMuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings fills with
        // muteStatus.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 12 is the included back bar; it is wrapped as its own binding and kept only here,
        // and stays null if that view is absent.
        this.mboundView11 = bindings[12] != null ? ViewBackBinding.bind((View) bindings[12]) : null;
        this.mboundView2 = (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The ticks were found by tag as well, so their markers are cleared like the rows'
        // markers.
        this.tick.setTag(null);
        this.tick2.setTag(null);
        this.tick3.setTag(null);
        this.tick4.setTag(null);
        this.tick5.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the pass it requests can attach them
        // to the rows.
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 test and the 0x4 test in executeBindings, so a full
                // rebind re-reads the status and also reattaches the listeners.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only BR.GroupVM is accepted; any other id returns false.
        if (BR.GroupVM == variableId) {
            setGroupVM((io.openim.android.ouicore.vm.GroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupVM(@Nullable io.openim.android.ouicore.vm.GroupVM GroupVM) {
        this.mGroupVM = GroupVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass read muteStatus from the new model and move the observer
            // to it.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of the @Bindable property about the change, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.GroupVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is muteStatus, as registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupVMMuteStatus((io.openim.android.ouicore.base.vm.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupVMMuteStatus(io.openim.android.ouicore.base.vm.State<java.lang.Integer> GroupVMMuteStatus, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other field id returns
        // false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A change that arrives during the
            // pass therefore sets fresh bits for a later pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE = 0;
        int tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE1 = 0;
        int tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE2 = 0;
        io.openim.android.ouicore.vm.GroupVM groupVM = mGroupVM;
        boolean groupVMMuteStatus15 = false;
        boolean groupVMMuteStatus22 = false;
        boolean groupVMMuteStatus4 = false;
        boolean groupVMMuteStatus3 = false;
        boolean groupVMMuteStatus5 = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt = null;
        int tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE3 = 0;
        int tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE4 = 0;
        io.openim.android.ouicore.base.vm.State<java.lang.Integer> groupVMMuteStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt2 = 0;

        // 0x7 covers a status change, a new model and a full rebind; any of them re-derives all
        // five ticks.
        if ((dirtyFlags & 0x7L) != 0) {


                // If there is no model, groupVMMuteStatus stays null, and the registration below
                // then holds null.
                if (groupVM != null) {
                    // read GroupVM.muteStatus
                    groupVMMuteStatus = groupVM.muteStatus;
                }
                // Registers the current status object in slot 0, or null. The observer moves to
                // the new object, and changes to it later reach onFieldChange.
                updateLiveDataRegistration(0, groupVMMuteStatus);


                if (groupVMMuteStatus != null) {
                    // read GroupVM.muteStatus.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt = groupVMMuteStatus.getValue();
                }
            // safeUnbox turns a null value into 0. So a missing model, or a status with no value,
            // gives 0, which equals none of 1 to 5 and hides every tick.
            androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt);


                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 5
                groupVMMuteStatus5 = ((androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt2) == (5));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 3
                groupVMMuteStatus3 = ((androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt2) == (3));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 1
                groupVMMuteStatus15 = ((androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt2) == (1));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 4
                groupVMMuteStatus4 = ((androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt2) == (4));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 2
                groupVMMuteStatus22 = ((androidxDatabindingViewDataBindingSafeUnboxGroupVMMuteStatusGetValueInt2) == (2));
            // Each status test sets one bit of a pair, and only on the local copy, not on
            // mDirtyFlags. For example, status 3 sets 0x10, while the other tests set 0x800,
            // 0x200, 0x80 and 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(groupVMMuteStatus5) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(groupVMMuteStatus3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(groupVMMuteStatus15) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(groupVMMuteStatus4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(groupVMMuteStatus22) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 5 ? View.VISIBLE : View.GONE
                tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE3 = ((groupVMMuteStatus5) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 3 ? View.VISIBLE : View.GONE
                tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE2 = ((groupVMMuteStatus3) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 1 ? View.VISIBLE : View.GONE
                tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE = ((groupVMMuteStatus15) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 4 ? View.VISIBLE : View.GONE
                tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE1 = ((groupVMMuteStatus4) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(GroupVM.muteStatus.getValue()) == 2 ? View.VISIBLE : View.GONE
                tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE4 = ((groupVMMuteStatus22) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full rebind (0x4), because the callback objects never
        // change. Setting a new model does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // The row in slot 2N gets callback N: slot 2 gets 1, slot 4 gets 2, slot 6 gets 3,
            // slot 8 gets 4 and slot 10 gets 5.
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        // Example: status 2 makes tick2 VISIBLE and leaves tick, tick3, tick4 and tick5 GONE.
        // Status 0 or 7 hides all five.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tick.setVisibility(tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE);
            this.tick2.setVisibility(tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE4);
            this.tick3.setVisibility(tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE2);
            this.tick4.setVisibility(tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE1);
            this.tick5.setVisibility(tickAndroidVisibilityVISIBLETickAndroidVisibilityGONE3);
        }
    }
    /**
     * Each callback calls this with its id. mGroupVM is read at click time, so a click made before
     * any model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // GroupVM != null
        boolean groupVMJavaLangObjectNull = false;
        // GroupVM
        io.openim.android.ouicore.vm.GroupVM groupVM = mGroupVM;



        // The source id is passed as the selectMute argument; for example, tapping the row in slot
        // 6 fires callback 3 and calls selectMute(3).
        switch(sourceId) {
            case 4: {
                groupVMJavaLangObjectNull = (groupVM) != (null);
                if (groupVMJavaLangObjectNull) {



                    groupVM.selectMute(4);
                }
                break;
            }
            case 2: {
                groupVMJavaLangObjectNull = (groupVM) != (null);
                if (groupVMJavaLangObjectNull) {



                    groupVM.selectMute(2);
                }
                break;
            }
            case 5: {
                groupVMJavaLangObjectNull = (groupVM) != (null);
                if (groupVMJavaLangObjectNull) {



                    groupVM.selectMute(5);
                }
                break;
            }
            case 3: {
                groupVMJavaLangObjectNull = (groupVM) != (null);
                if (groupVMJavaLangObjectNull) {



                    groupVM.selectMute(3);
                }
                break;
            }
            case 1: {
                groupVMJavaLangObjectNull = (groupVM) != (null);
                if (groupVMJavaLangObjectNull) {



                    groupVM.selectMute(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
