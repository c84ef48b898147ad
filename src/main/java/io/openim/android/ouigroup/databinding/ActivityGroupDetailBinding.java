/*
 * Holds typed references to the detail layout's views plus a GroupVM variable, and offers static
 * inflate and bind entry points that go through the default DataBindingComponent. Callers obtain
 * an instance from inflate or bind and then pass the view model through setGroupVM; the concrete
 * subclass decides how that variable reaches the views.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouigroup.R;

/**
 * Base binding for the group detail layout; the generated subclass binds the GroupVM's name,
 * member count and id.
 */
public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
    @NonNull
    public final AvatarImage avatar;
    @NonNull
    public final RecyclerView avatars;
    @NonNull
    public final TextView createDate;
    @NonNull
    public final AppCompatButton joinGroup;
    @NonNull
    public final LinearLayout root;
    @Bindable
    protected GroupVM mGroupVM;

    /**
     * _localFieldCount is how many observables the subclass tracks; the view arguments arrive from
     * the subclass's mapped bindings array and are stored in this order.
     */
    protected ActivityGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarImage avatar
        , RecyclerView avatars
        , TextView createDate
        , AppCompatButton joinGroup
        , LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatars = avatars;
        this.createDate = createDate;
        this.joinGroup = joinGroup;
        this.root = root;
    }

    /**
     * Each concrete subclass decides whether storing the model also schedules a rebind.
     */
    public abstract void setGroupVM(@Nullable GroupVM GroupVM);
    @Nullable
    public GroupVM getGroupVM() {
        return mGroupVM;
    }

    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates activity_group_detail and builds whichever binding class the
        // mapper registers for that layout; root may be null only when attachToRoot is false.
        return ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_group_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against a container and
        // the view is not attached.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityGroupDetailBinding bind(@NonNull View view) {
        // The view must be the root inflated from activity_group_detail; the mapper picks the
        // binding by that layout id.
        return (ActivityGroupDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_group_detail);
    }
}
