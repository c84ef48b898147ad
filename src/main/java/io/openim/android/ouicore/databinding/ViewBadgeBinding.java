package io.openim.android.ouicore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of view_badge, the red mark with a count; the layout's root is the badge itself.
 */
public final class ViewBadgeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView badge;

  private ViewBadgeBinding(@NonNull TextView rootView, @NonNull TextView badge) {
    this.rootView = rootView;
    this.badge = badge;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    // A view that is not a TextView throws ClassCastException here; root and badge are then the
    // same view.
    TextView badge = (TextView) rootView;
    return new ViewBadgeBinding(badge, badge);
  }
}
