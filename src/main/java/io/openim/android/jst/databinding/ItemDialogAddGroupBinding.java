/*
 * Binds the item_dialog_add_group layout, whose LinearLayout root doubles as llGroup and contains
 * one TextView under R.id.tv_name. The inflate overloads produce the root and pass it to bind,
 * which returns the binding only when that TextView exists.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;

public final class ItemDialogAddGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvName;

  /**
   * bind passes the same object as rootView and llGroup.
   */
  private ItemDialogAddGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGroup,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llGroup = llGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attach false returns the new root; attachToRoot true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_dialog_add_group, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogAddGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // before tv_name is checked.
      LinearLayout llGroup = (LinearLayout) rootView;

      // id is first assigned here, and the only break comes after this line, so id always names
      // tv_name when the exception is built.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemDialogAddGroupBinding((LinearLayout) rootView, llGroup, tvName);
    }
    // Reached only when tv_name is absent from the root's descendants.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
