/*
 * Binds the item_appcenter_item layout: a LinearLayout root with five TextViews and one ImageView.
 * The inflate overloads produce the root and pass it to bind. bind looks up all six children in
 * order, stops at the first missing one with a NullPointerException naming its id, and only
 * creates the binding when all six are found. The three btn_ views are separate TextViews, each
 * looked up under its own id.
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

public final class ItemAppcenterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView despite the btn prefix. A Button in the layout would also satisfy the
   * assignment, since Button extends TextView.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnAdded;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  /**
   * Private; bind calls it only after all six lookups return non-null.
   */
  private ItemAppcenterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnAdded, @NonNull TextView btnOpen, @NonNull ImageView ivIcon,
      @NonNull TextView tvGroup, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAdded = btnAdded;
    this.btnOpen = btnOpen;
    this.ivIcon = ivIcon;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppcenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppcenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attach false keeps the new root as the result; attachToRoot true then adds it to parent,
    // which must be non-null.
    View root = inflater.inflate(R.layout.item_appcenter_item, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppcenterItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block early; id then holds the lookup that failed.
    missingId: {
      // btn_add and btn_added are distinct ids, each checked on its own.
      id = R.id.btn_add;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_added;
      TextView btnAdded = ViewBindings.findChildViewById(rootView, id);
      if (btnAdded == null) {
        break missingId;
      }

      id = R.id.btn_open;
      TextView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      // iv_icon, tv_group and tv_name reuse the constants ItemAddGroupBinding looks up; lookups
      // here see only this item's own children.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemAppcenterItemBinding((LinearLayout) rootView, btnAdd, btnAdded, btnOpen,
          ivIcon, tvGroup, tvName);
    }
    // Example: if only tv_name is missing, id is R.id.tv_name and the message ends with its
    // package:id/tv_name name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
