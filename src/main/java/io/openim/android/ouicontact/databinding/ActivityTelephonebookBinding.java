/*
 * Each static inflate and bind overload routes to ViewDataBinding with
 * R.layout.activity_telephonebook. Overloads lacking a component argument pass DataBindingUtil's
 * default one.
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
 * Base binding for the phone book screen; the screen looks its views up by id, so no view is bound here.
 */
public abstract class ActivityTelephonebookBinding extends ViewDataBinding {

  /**
   * Subclasses pass their observed-field count straight through to ViewDataBinding.
   */
  protected ActivityTelephonebookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTelephonebookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelephonebookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding
        .<ActivityTelephonebookBinding>inflateInternal(inflater, R.layout.activity_telephonebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelephonebookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelephonebookBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated without a parent, so the layout root's layout_ attributes have no parent to turn
    // them into layout parameters.
    return ViewDataBinding
        .<ActivityTelephonebookBinding>inflateInternal(inflater, R.layout.activity_telephonebook, null, false, component);
  }

  public static ActivityTelephonebookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelephonebookBinding bind(View view, Object component) {
    // The cast assumes the binding built for this layout id is an ActivityTelephonebookBinding.
    return (ActivityTelephonebookBinding) bind(component, view, R.layout.activity_telephonebook);
  }
}
