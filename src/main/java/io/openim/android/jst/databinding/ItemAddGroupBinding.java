/*
 * Binds the item_add_group layout: a LinearLayout root containing a CheckBox, an ImageView and two
 * TextViews. bind finds those four by id in order and throws on the first missing one. The root
 * itself also fills llGroup, so that field needs no lookup.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;

public final class ItemAddGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAdd;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  /**
   * bind passes the same object for rootView and llGroup.
   */
  private ItemAddGroupBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAdd,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llGroup, @NonNull TextView tvGroup,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbAdd = cbAdd;
    this.ivIcon = ivIcon;
    this.llGroup = llGroup;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflated with attach false so the new root, not parent, comes back; attachToRoot true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_add_group, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddGroupBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the exception below, carrying the current id.
    missingId: {
      id = R.id.cb_add;
      CheckBox cbAdd = ViewBindings.findChildViewById(rootView, id);
      if (cbAdd == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches below the root, and llGroup is the root itself,
      // so it cannot be missing and id is left at R.id.iv_icon.
      LinearLayout llGroup = (LinearLayout) rootView;

      // Example: if tv_group is missing, id moves from R.id.iv_icon to R.id.tv_group before the
      // lookup, so the error names tv_group, not iv_icon.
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
      return new ItemAddGroupBinding((LinearLayout) rootView, cbAdd, ivIcon, llGroup, tvGroup,
          tvName);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
