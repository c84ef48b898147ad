/*
 * Binds the item_delete_group layout: a LinearLayout root with a TextView, an ImageView and a
 * second TextView found by id, plus the root itself exposed again as llGroup. bind checks the
 * three children in order and throws, naming the first missing one, before any binding exists.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;

public final class ItemDeleteGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Always the same object as rootView; bind fills it from the root rather than a lookup.
   */
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvName;

  /**
   * Private; reached only from bind after the three lookups succeed.
   */
  private ItemDeleteGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDelete,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llGroup, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivIcon = ivIcon;
    this.llGroup = llGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attach false returns the new root instead of parent; a true attachToRoot needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_delete_group, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteGroupBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and lands on the exception with the failing id.
    missingId: {
      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root is reused for llGroup because findChildViewById does not test the root itself. id
      // keeps R.id.iv_icon until the next assignment.
      LinearLayout llGroup = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemDeleteGroupBinding((LinearLayout) rootView, btnDelete, ivIcon, llGroup,
          tvName);
    }
    // Example: a missing tv_name leaves id at R.id.tv_name, so the message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
