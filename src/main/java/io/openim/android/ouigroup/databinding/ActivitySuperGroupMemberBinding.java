/*
 * Holds the views of the group-member list screen: an @-all row, the back bar and the
 * selected-friends bottom bar as included bindings, a more icon, the RecyclerView and a search
 * view. Every inflate overload ends in inflateInternal with the activity_super_group_member
 * layout. Each bind overload casts the binding found for an existing view. Overloads that take no
 * component use DataBindingUtil's default component. The subclass fills these fields from its
 * bindings array and declares no variables.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.openim.android.ouicore.databinding.LayoutSelectedFriendsBinding;
import io.openim.android.ouicore.databinding.ViewBackBinding;
import io.openim.android.ouicore.widget.InterceptLinearLayout;
import io.openim.android.ouicore.widget.SearchView;
import io.openim.android.ouigroup.R;

public abstract class ActivitySuperGroupMemberBinding extends ViewDataBinding {

  public final InterceptLinearLayout atAll;
  /**
   * back and bottomLayout are bindings of included layouts. The subclass sets each one to null
   * when its included view is absent from the inflated tree.
   */
  public final ViewBackBinding back;
  public final LayoutSelectedFriendsBinding bottomLayout;
  public final ImageView more;
  public final RecyclerView recyclerview;
  public final SearchView searchView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the shown subclass passes 0 because it
   * observes nothing.
   */
  protected ActivitySuperGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InterceptLinearLayout atAll, ViewBackBinding back,
      LayoutSelectedFriendsBinding bottomLayout, ImageView more, RecyclerView recyclerview,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atAll = atAll;
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.more = more;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivitySuperGroupMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered on it take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params; the returned binding is for the
    // layout's root view.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_super_group_member, root, attachToRoot,
            component);
  }

  @NonNull
  public static ActivitySuperGroupMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupMemberBinding inflate(LayoutInflater inflater, Object component) {
    // Gives no parent, so the inflated tree is detached and the caller must add its root view.
    return ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_super_group_member, null, false, component);
  }

  public static ActivitySuperGroupMemberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperGroupMemberBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from activity_super_group_member, because the
    // lookup is keyed by that layout id.
    return (ActivitySuperGroupMemberBinding) bind(component, view, R.layout.activity_super_group_member);
  }
}
