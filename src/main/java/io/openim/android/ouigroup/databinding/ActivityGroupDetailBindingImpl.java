/*
 * Binds a group detail layout to a GroupVM. Three text views show the group name, a member count
 * with a fixed suffix, and the group id, and the name and count follow the observed groupsInfo
 * state. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. Bit 0x1 marks a groupsInfo change, 0x2 a new GroupVM and 0x4 a full invalidation.
 */
package io.openim.android.ouigroup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouigroup.BR;
import io.openim.android.ouigroup.R;

public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: slots 6 to 9 hold views looked up by
     * id, and the lower slots hold tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.createDate, 7);
        sViewsWithIds.put(R.id.avatars, 8);
        sViewsWithIds.put(R.id.joinGroup, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final io.openim.android.ouicore.databinding.ViewBackBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and groupsInfo uses local field id 0. Slots 6 to
        // 9 and slot 1 go to the base class, and the rest are kept here.
        super(bindingComponent, root, 1
            , (io.openim.android.ouicore.widget.AvatarImage) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        // Slot 5 may be empty, in which case no back-bar binding is kept and the field stays null.
        this.mboundView01 = bindings[5] != null ? io.openim.android.ouicore.databinding.ViewBackBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 alone falls in both masks
                // used in executeBindings (0x7 and 0x6) and so forces every view to be rewritten.
                mDirtyFlags = 0x4L;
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
        // GroupVM is the only known variable. Any other id returns false with nothing changed, and
        // a value of the wrong type fails the cast.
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
            // 0x2 falls in both masks, so a new view model refreshes the name, the count and the
            // group id. A null view model is allowed and yields a null name and id and a count of
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.GroupVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (groupsInfo) is observed. Returning true asks the caller to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupVMGroupsInfo((io.openim.android.ouicore.base.vm.State<io.openim.android.sdk.models.GroupInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupVMGroupsInfo(io.openim.android.ouicore.base.vm.State<io.openim.android.sdk.models.GroupInfo> GroupVMGroupsInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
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
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberCountStrGroupVMGroupsInfoValueMemberCountNull = null;
        io.openim.android.ouicore.base.vm.State<io.openim.android.sdk.models.GroupInfo> groupVMGroupsInfo = null;
        java.lang.String groupVMGroupId = null;
        io.openim.android.sdk.models.GroupInfo groupVMGroupsInfoValue = null;
        java.lang.String groupVMGroupsInfoValueMemberCountNullMemberCountStr = null;
        int groupVMGroupsInfoValueMemberCount = 0;
        java.lang.String groupVMGroupsInfoValueGroupName = null;
        io.openim.android.ouicore.vm.GroupVM groupVM = mGroupVM;

        if ((dirtyFlags & 0x7L) != 0) {



                if (groupVM != null) {
                    // read GroupVM.groupsInfo
                    groupVMGroupsInfo = groupVM.groupsInfo;
                }
                // Local field 0 is re-registered on every pass, so observation follows the current
                // groupsInfo. Passing null when there is no view model drops the old observer.
                updateLiveDataRegistration(0, groupVMGroupsInfo);


                if (groupVMGroupsInfo != null) {
                    // read GroupVM.groupsInfo.getValue()
                    groupVMGroupsInfoValue = groupVMGroupsInfo.getValue();
                }


                if (groupVMGroupsInfoValue != null) {
                    // read GroupVM.groupsInfo.getValue().getMemberCount()
                    groupVMGroupsInfoValueMemberCount = groupVMGroupsInfoValue.getMemberCount();
                    // read GroupVM.groupsInfo.getValue().getGroupName()
                    groupVMGroupsInfoValueGroupName = groupVMGroupsInfoValue.getGroupName();
                }
                // The group id does not come from groupsInfo, so a groupsInfo-only change (0x1)
                // skips this read and the id view below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(groupVM != null) {
                        // read GroupVM.groupId
                        groupVMGroupId = groupVM.groupId;
                    }
                }

            // With no group info the count stays 0 and shows "0" plus the suffix. A count of 12
            // becomes "12" and then "12" plus the suffix.
            memberCountStrGroupVMGroupsInfoValueMemberCountNull = java.lang.String.valueOf(groupVMGroupsInfoValueMemberCount);



                // read (String.valueOf(GroupVM.groupsInfo.getValue().getMemberCount())) + ("人")
                groupVMGroupsInfoValueMemberCountNullMemberCountStr = (memberCountStrGroupVMGroupsInfoValueMemberCountNull) + ("人");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupVMGroupsInfoValueGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupVMGroupsInfoValueMemberCountNullMemberCountStr);
        }
        // This runs only for bit 0x2 or 0x4, so the id view keeps its text after a groupsInfo-only
        // change.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupVMGroupId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
