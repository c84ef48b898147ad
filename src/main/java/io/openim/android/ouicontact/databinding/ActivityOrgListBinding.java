/*
 * Every static overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_org_list, so the layout id is fixed in one place. Overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package io.openim.android.ouicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicontact.R;

/**
 * Base binding for the organisation list screen; the screen looks its views up by id, so no view is bound here.
 */
public abstract class ActivityOrgListBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes up unchanged; ActivityOrgListBindingImpl passes 0.
   */
  protected ActivityOrgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOrgListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrgListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding
        .<ActivityOrgListBinding>inflateInternal(inflater, R.layout.activity_org_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrgListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrgListBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root's layout_ attributes from the XML are dropped, since there is no
    // parent to build layout parameters from.
    return ViewDataBinding
        .<ActivityOrgListBinding>inflateInternal(inflater, R.layout.activity_org_list, null, false, component);
  }

  public static ActivityOrgListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrgListBinding bind(View view, Object component) {
    return (ActivityOrgListBinding) bind(component, view, R.layout.activity_org_list);
  }
}
