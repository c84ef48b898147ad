/*
 * Holds the data binding for layout_login: eleven view references and a bindable LoginVM. The
 * class is abstract, so setLoginVM is left to a subclass, while getLoginVM just returns the stored
 * field. Each inflate or bind overload ends in ViewDataBinding's own inflateInternal or bind with
 * the layout_login id and a binding component, the default from DataBindingUtil when the caller
 * gives none.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.openim.android.jst.R;
import io.openim.android.jst.vm.LoginVM;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView clearPwd;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edt1;

  @NonNull
  public final EditText edt2;

  @NonNull
  public final CheckBox eyes;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final TextView getVC;

  @NonNull
  public final TextView vcLogin;

  @NonNull
  public final TextView vcTitle;

  @Bindable
  protected LoginVM mLoginVM;

  protected LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView clearPwd, CountryCodePicker countryCode, View divider, EditText edt1,
      EditText edt2, CheckBox eyes, TextView forgotPasswordTv, TextView getVC, TextView vcLogin,
      TextView vcTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.clearPwd = clearPwd;
    this.countryCode = countryCode;
    this.divider = divider;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.eyes = eyes;
    this.forgotPasswordTv = forgotPasswordTv;
    this.getVC = getVC;
    this.vcLogin = vcLogin;
    this.vcTitle = vcTitle;
  }

  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fixes the component to DataBindingUtil's default, so callers need not use the
    // deprecated one that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, null, false, component);
  }

  public static LayoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind is typed to the base class, so the result is cast to this layout's
    // binding type.
    return (LayoutLoginBinding)bind(component, view, R.layout.layout_login);
  }
}
