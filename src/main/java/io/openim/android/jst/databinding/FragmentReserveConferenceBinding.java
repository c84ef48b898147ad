/*
 * Binds the fragment_reserve_conference layout, whose LinearLayout root must contain one
 * RecyclerView under R.id.app_recycler. The inflate overloads inflate the layout and hand the root
 * to bind, which looks up that view and throws if it is absent.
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

public final class FragmentReserveConferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appRecycler;

  private FragmentReserveConferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appRecycler) {
    this.rootView = rootView;
    this.appRecycler = appRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReserveConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReserveConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // parent only supplies layout params. attach stays false, so the new root, not parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.fragment_reserve_conference, parent, false);
    // A true attachToRoot needs a non-null parent, because addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReserveConferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_recycler;
      RecyclerView appRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentReserveConferenceBinding((LinearLayout) rootView, appRecycler);
    }
    // Reached only through the break, with id still R.id.app_recycler, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
