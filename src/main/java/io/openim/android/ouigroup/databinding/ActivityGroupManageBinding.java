/*
 * Declares the views and the GroupVM variable of the group management layout, and offers factory
 * methods that inflate or bind that layout. A subclass constructor hands in the views once, and
 * they are kept in final fields. setGroupVM is left to the subclass, which decides how a new view
 * model reaches the views.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouicore.widget.SlideButton;
import io.openim.android.ouigroup.R;

public abstract class ActivityGroupManageBinding extends ViewDataBinding {
    @NonNull
    public final ViewBackBinding back;
    @NonNull
    public final TextView describe;
    @NonNull
    public final LinearLayout joinValidation;
    @NonNull
    public final LinearLayout memberPermissions;
    @NonNull
    public final SlideButton totalSilence;
    @NonNull
    public final LinearLayout transferPermissions;
    /**
     * Holds the last view model passed to setGroupVM. getGroupVM returns it as is, and it is null
     * until one is set.
     */
    @Bindable
    protected GroupVM mGroupVM;

    protected ActivityGroupManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewBackBinding back
        , TextView describe
        , LinearLayout joinValidation
        , LinearLayout memberPermissions
        , SlideButton totalSilence
        , LinearLayout transferPermissions
    ) {
        // _localFieldCount sizes the base class's table of observed fields, with one slot for each
        // observable the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.describe = describe;
        this.joinValidation = joinValidation;
        this.memberPermissions = memberPermissions;
        this.totalSilence = totalSilence;
        this.transferPermissions = transferPermissions;
    }

    public abstract void setGroupVM(@Nullable GroupVM GroupVM);
    @Nullable
    public GroupVM getGroupVM() {
        return mGroupVM;
    }

    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the overloads that take a component
        // explicitly are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_group_manage and returns its binding.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityGroupManageBinding>inflateInternal(inflater, R.layout.activity_group_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityGroupManageBinding>inflateInternal(inflater, R.layout.activity_group_manage, null, false, component);
    }
    @NonNull
    public static ActivityGroupManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view against this layout id and casts it to
        // this type.
        return (ActivityGroupManageBinding)bind(component, view, R.layout.activity_group_manage);
    }

}
