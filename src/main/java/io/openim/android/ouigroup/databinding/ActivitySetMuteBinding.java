/*
 * Declares the views and the GroupVM property of the mute-duration screen; a subclass implements
 * setGroupVM. The subclass fills the EditText, the submit TextView and five tick images through
 * the protected constructor. Every inflate overload ends in inflateInternal with the
 * activity_set_mute layout. Each bind overload casts the binding found for an existing view.
 * Overloads that take no component use DataBindingUtil's default component.
 */
package io.openim.android.ouigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicore.vm.GroupVM;
import io.openim.android.ouigroup.R;

public abstract class ActivitySetMuteBinding extends ViewDataBinding {

  public final EditText customizeDay;
  public final TextView submit;
  /**
   * These are the check marks of the five options. The subclass shows the tick whose option number
   * equals the model's mute status, so at most one is visible at a time.
   */
  public final ImageView tick;
  public final ImageView tick2;
  public final ImageView tick3;
  public final ImageView tick4;
  public final ImageView tick5;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the mute screen passes 1.
   */
  protected ActivitySetMuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText customizeDay, TextView submit, ImageView tick,
      ImageView tick2, ImageView tick3,
      ImageView tick4, ImageView tick5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customizeDay = customizeDay;
    this.submit = submit;
    this.tick = tick;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick4 = tick4;
    this.tick5 = tick5;
  }

  /**
   * The shown subclass stores the model, marks it dirty, notifies BR.GroupVM and requests a
   * rebind.
   */
  public abstract void setGroupVM(GroupVM GroupVM);

  public GroupVM getGroupVM() {
    return mGroupVM;
  }

  @Bindable
  @Nullable
  protected GroupVM mGroupVM;

  @NonNull
  public static ActivitySetMuteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered on it take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetMuteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params; the returned binding is for the
    // layout's root view.
    return ViewDataBinding
        .<ActivitySetMuteBinding>inflateInternal(inflater, R.layout.activity_set_mute, root,
            attachToRoot, component);
  }

  @NonNull
  public static ActivitySetMuteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetMuteBinding inflate(LayoutInflater inflater, Object component) {
    // Gives no parent, so the inflated tree is detached and the caller must add its root view.
    return ViewDataBinding
        .<ActivitySetMuteBinding>inflateInternal(inflater, R.layout.activity_set_mute, null, false,
            component);
  }

  public static ActivitySetMuteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetMuteBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from activity_set_mute, because the lookup is
    // keyed by that layout id.
    return (ActivitySetMuteBinding) bind(component, view, R.layout.activity_set_mute);
  }
}
