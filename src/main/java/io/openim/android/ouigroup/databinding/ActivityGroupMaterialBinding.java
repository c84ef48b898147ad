/*
 * Declares the views and the GroupVM variable of the activity_group_material layout, and offers
 * factory methods that inflate or bind it. A subclass supplies the views once through the
 * constructor and implements setGroupVM to carry a view model into them. Callers reach each view
 * through its public final field.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouigroup.R;

public abstract class ActivityGroupMaterialBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final AvatarImage avatar;
    @NonNull
    public final RelativeLayout avatarEdit;
    /**
     * This is the binding of the included back bar rather than a plain view; its own views are
     * reached through it.
     */
    @NonNull
    public final ViewBackBinding back;
    @NonNull
    public final LinearLayout groupMember;
    @NonNull
    public final ImageView groupName;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final TextView quitGroup;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Holds the last view model given to setGroupVM and is null until one is set. getGroupVM
     * returns it unchanged.
     */
    @Bindable
    protected GroupVM mGroupVM;

    protected ActivityGroupMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView all
        , AvatarImage avatar
        , RelativeLayout avatarEdit
        , ViewBackBinding back
        , LinearLayout groupMember
        , ImageView groupName
        , ImageView qrCode
        , TextView quitGroup
        , RecyclerView recyclerview
    ) {
        // The count sizes the base class's table of observed fields, and the concrete subclass
        // chooses it.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.avatar = avatar;
        this.avatarEdit = avatarEdit;
        this.back = back;
        this.groupMember = groupMember;
        this.groupName = groupName;
        this.qrCode = qrCode;
        this.quitGroup = quitGroup;
        this.recyclerview = recyclerview;
    }

    public abstract void setGroupVM(@Nullable GroupVM GroupVM);
    @Nullable
    public GroupVM getGroupVM() {
        return mGroupVM;
    }

    @NonNull
    public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_group_material, attaching it to root only
        // when attachToRoot is true, and returns its binding.
        return ViewDataBinding.<ActivityGroupMaterialBinding>inflateInternal(inflater, R.layout.activity_group_material, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityGroupMaterialBinding>inflateInternal(inflater, R.layout.activity_group_material, null, false, component);
    }
    @NonNull
    public static ActivityGroupMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated view of this layout and casts it to this type.
        return (ActivityGroupMaterialBinding)bind(component, view, R.layout.activity_group_material);
    }

}
