package io.openim.android.ouicore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of view_dividing_line, a dividing line; it is only included, and no view of it is looked up.
 */
public final class ViewDividingLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewDividingLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividingLineBinding bind(@NonNull View rootView) {
    // The view is kept as the root with no lookup and no check.
    return new ViewDividingLineBinding(rootView);
  }
}
