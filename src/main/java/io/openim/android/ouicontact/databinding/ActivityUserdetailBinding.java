/*
 * Base binding for the person detail layout: it exposes btnSend and offers static methods that
 * inflate or bind R.layout.activity_userdetail through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package io.openim.android.ouicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicontact.R;

/**
 * Base binding for the person detail screen; btnSend opens the chat with the person shown.
 */
public abstract class ActivityUserdetailBinding extends ViewDataBinding {
  public final Button btnSend;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the concrete
   * binding passes 0.
   */
  protected ActivityUserdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
  }

  @NonNull
  public static ActivityUserdetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and the binding returned is for
    // that new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserdetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding
        .<ActivityUserdetailBinding>inflateInternal(inflater, R.layout.activity_userdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserdetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserdetailBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false leave the view detached, so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding
        .<ActivityUserdetailBinding>inflateInternal(inflater, R.layout.activity_userdetail, null, false, component);
  }

  public static ActivityUserdetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserdetailBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an activity_userdetail layout.
    return (ActivityUserdetailBinding) bind(component, view, R.layout.activity_userdetail);
  }
}
