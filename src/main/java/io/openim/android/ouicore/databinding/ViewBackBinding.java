package io.openim.android.ouicore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of view_back, the back bar of a title; it is only included, and no view of it is looked up.
 */
public final class ViewBackBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewBackBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBackBinding bind(@NonNull View rootView) {
    // No lookup or check is done; the given view is simply kept as the root.
    return new ViewBackBinding(rootView);
  }
}
