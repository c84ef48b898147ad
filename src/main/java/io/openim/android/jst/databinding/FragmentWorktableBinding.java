/*
 * Binds the fragment_worktable layout: a LinearLayout root holding a RecyclerView, a Button, three
 * ImageViews, two LinearLayouts and a TextView, each found by id. Either inflate overload inflates
 * the layout and passes its root to bind. bind checks the eight views in declaration order and
 * builds the binding only when all are present; otherwise it throws with the first missing id.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;

public final class FragmentWorktableBinding implements ViewBinding {
  /**
   * Root view returned by getRoot(); bind casts the root to LinearLayout, so the layout root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appRecycler;

  @NonNull
  public final ImageView appcenter;

  /**
   * Typed as Button. A view of another class under R.id.btnToAppCenter fails at the assignment in
   * bind with a ClassCastException.
   */
  @NonNull
  public final Button btnToAppCenter;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final LinearLayout noLayout;

  @NonNull
  public final TextView noText;

  @NonNull
  public final ImageView setgroup;

  @NonNull
  public final LinearLayout title;

  /**
   * Private: reached only from bind once all eight lookups are non-null.
   */
  private FragmentWorktableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appRecycler, @NonNull ImageView appcenter,
      @NonNull Button btnToAppCenter, @NonNull ImageView noImage, @NonNull LinearLayout noLayout,
      @NonNull TextView noText, @NonNull ImageView setgroup, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.appRecycler = appRecycler;
    this.appcenter = appcenter;
    this.btnToAppCenter = btnToAppCenter;
    this.noImage = noImage;
    this.noLayout = noLayout;
    this.noText = noText;
    this.setgroup = setgroup;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorktableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorktableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attach is always false here, so inflate returns the new root rather than parent; attaching,
    // if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_worktable, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorktableBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id naming the view just looked up, and execution continues
    // at the exception.
    missingId: {
      // R.id.app_recycler is the same constant FragmentReserveConferenceBinding looks up. Because
      // the search is confined to this rootView, each binding gets the view from its own layout.
      id = R.id.app_recycler;
      RecyclerView appRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appRecycler == null) {
        break missingId;
      }

      id = R.id.appcenter;
      ImageView appcenter = ViewBindings.findChildViewById(rootView, id);
      if (appcenter == null) {
        break missingId;
      }

      id = R.id.btnToAppCenter;
      Button btnToAppCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnToAppCenter == null) {
        break missingId;
      }

      // Ids keep their resource spelling, such as no_Image, while the fields are camel-cased.
      id = R.id.no_Image;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.no_layout;
      LinearLayout noLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLayout == null) {
        break missingId;
      }

      id = R.id.no_text;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.setgroup;
      ImageView setgroup = ViewBindings.findChildViewById(rootView, id);
      if (setgroup == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentWorktableBinding((LinearLayout) rootView, appRecycler, appcenter,
          btnToAppCenter, noImage, noLayout, noText, setgroup, title);
    }
    // Example: if every view up to no_text is found but setgroup is missing, id is R.id.setgroup
    // when the block exits, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
