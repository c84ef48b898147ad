/*
 * Gives typed access to the views of an action menu layout: a LinearLayout root holding five
 * LinearLayout children, one per entry. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind then finds each child by id in declaration order, and only if all
 * five are present does the private constructor store them. A caller gets either a complete
 * binding or a NullPointerException naming the first absent view. No binding is ever returned with
 * some views filled and others not.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiconversation.R;

public final class LayoutAddActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFriend;

  @NonNull
  public final LinearLayout addGroup;

  @NonNull
  public final LinearLayout createGroup;

  @NonNull
  public final LinearLayout scan;

  @NonNull
  public final LinearLayout videoMeeting;

  private LayoutAddActionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addFriend,
      @NonNull LinearLayout addGroup, @NonNull LinearLayout createGroup,
      @NonNull LinearLayout scan, @NonNull LinearLayout videoMeeting) {
    this.rootView = rootView;
    this.addFriend = addFriend;
    this.addGroup = addGroup;
    this.createGroup = createGroup;
    this.scan = scan;
    this.videoMeeting = videoMeeting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates the layout without a parent and without attaching it, leaving
    // the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done separately with addView, so bind always
    // receives the layout's own root rather than the parent. A true attachToParent therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddActionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. Lookups stop at
    // the first null, so if addGroup is absent, createGroup, scan and videoMeeting are never
    // searched.
    missingId: {
      id = R.id.addFriend;
      LinearLayout addFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.addGroup;
      LinearLayout addGroup = ViewBindings.findChildViewById(rootView, id);
      if (addGroup == null) {
        break missingId;
      }

      id = R.id.createGroup;
      LinearLayout createGroup = ViewBindings.findChildViewById(rootView, id);
      if (createGroup == null) {
        break missingId;
      }

      id = R.id.scan;
      LinearLayout scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.videoMeeting;
      LinearLayout videoMeeting = ViewBindings.findChildViewById(rootView, id);
      if (videoMeeting == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must itself be a LinearLayout for the
      // cast to hold.
      return new LayoutAddActionBinding((LinearLayout) rootView, addFriend, addGroup, createGroup,
          scan, videoMeeting);
    }
    // Here id is the last one assigned before the break, which is exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
