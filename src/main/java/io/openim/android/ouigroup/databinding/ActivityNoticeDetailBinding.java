/*
 * Gives typed access to the views of the notice detail screen and holds the GroupVM variable that
 * its layout expressions read. A subclass supplies setGroupVM. Callers create an instance with
 * inflate, or with bind on a view already inflated from activity_notice_detail, and then set the
 * view model.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouigroup.R;

/**
 * Base binding for the notice detail layout: who posted the notice, when, and its text.
 */
public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final AvatarImage avatar;
    @NonNull
    public final ViewBackBinding back;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    /**
     * Stays null until setGroupVM is called. getGroupVM returns this field as it stands, so the
     * getter can return null.
     */
    @Bindable
    protected GroupVM mGroupVM;

    protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarImage avatar
        , ViewBackBinding back
        , TextView content
        , TextView name
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.back = back;
        this.content = content;
        this.name = name;
        this.time = time;
    }

    /**
     * Left abstract so that the concrete binding both stores the view model and schedules the
     * layout to rebind with it.
     */
    public abstract void setGroupVM(@Nullable GroupVM GroupVM);
    @Nullable
    public GroupVM getGroupVM() {
        return mGroupVM;
    }

    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated layout to root right away. Passing false
        // uses root only for layout parameters.
        return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityNoticeDetailBinding bind(@NonNull View view) {
        // The cast holds only when the view was inflated from activity_notice_detail, because the
        // layout id passed here selects which binding class is built.
        return (ActivityNoticeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_notice_detail);
    }
}
