/*
 * View binding for activity_appcenter. It takes the root LinearLayout and finds the RecyclerView
 * app_recycler and the LinearLayout linaddgroup, throwing a NullPointerException that names the
 * first missing id. inflate creates the view from the layout and hands it to bind.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;

/**
 * Binding for activity_appcenter: the list of apps by kind and the new-group entry.
 */
public final class ActivityAppcenterBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appRecycler;

  @NonNull
  public final LinearLayout linaddgroup;

  private ActivityAppcenterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appRecycler, @NonNull LinearLayout linaddgroup) {
    this.rootView = rootView;
    this.appRecycler = appRecycler;
    this.linaddgroup = linaddgroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflated detached, with parent used only for layout params; attachToRoot true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_appcenter, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppcenterBinding bind(@NonNull View rootView) {
    // id tracks the id under check, so the failure message can name it.
    int id;
    missingId: {
      id = R.id.app_recycler;
      RecyclerView appRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appRecycler == null) {
        break missingId;
      }

      id = R.id.linaddgroup;
      LinearLayout linaddgroup = ViewBindings.findChildViewById(rootView, id);
      if (linaddgroup == null) {
        break missingId;
      }

      // Both lookups succeeded, so each field is non-null.
      return new ActivityAppcenterBinding((LinearLayout) rootView, appRecycler, linaddgroup);
    }
    // For example, with linaddgroup absent, app_recycler passes first and the message names the
    // linaddgroup id resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
