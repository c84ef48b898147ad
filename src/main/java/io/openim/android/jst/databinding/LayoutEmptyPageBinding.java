/*
 * Binds the layout_empty_page layout, a LinearLayout root with an ImageView, noImage, and a
 * TextView, noText. Either inflate overload produces the view tree and then calls bind, which
 * checks both children before constructing the holder, so a returned binding never has a null
 * field.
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

public final class LayoutEmptyPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final TextView noText;

  private LayoutEmptyPageBinding(@NonNull LinearLayout rootView, @NonNull ImageView noImage,
      @NonNull TextView noText) {
    this.rootView = rootView;
    this.noImage = noImage;
    this.noText = noText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; if attachToParent is set, addView below
    // attaches it, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_empty_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyPageBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      // Each lookup searches the root's descendants for the id; whichever check fails first leaves
      // its id in id for the message below.
      id = R.id.no_Image;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.no_text;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      return new LayoutEmptyPageBinding((LinearLayout) rootView, noImage, noText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
