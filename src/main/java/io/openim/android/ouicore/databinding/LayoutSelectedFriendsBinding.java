package io.openim.android.ouicore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of layout_selected_friends, the bar of chosen people under a member list; it is only included, and no view of it is looked up.
 */
public final class LayoutSelectedFriendsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutSelectedFriendsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectedFriendsBinding bind(@NonNull View rootView) {
    // Accepts any view as this layout's root; it checks nothing and only keeps the view.
    return new LayoutSelectedFriendsBinding(rootView);
  }
}
