/*
 * View binding for activity_addgroup. It takes the root LinearLayout and finds the RecyclerView
 * app_recycler, the Button btn_save and the EditText tvggxh, failing at once if any is absent.
 * inflate ends in bind, so both paths check the same views.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;

/**
 * Binding for activity_addgroup: the group name, the apps to choose from and the save button.
 */
public final class ActivityAddgroupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appRecycler;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText tvggxh;

  private ActivityAddgroupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView appRecycler,
      @NonNull Button btnSave, @NonNull EditText tvggxh) {
    this.rootView = rootView;
    this.appRecycler = appRecycler;
    this.btnSave = btnSave;
    this.tvggxh = tvggxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflated with attachToRoot false, so parent only supplies layout params; attaching is done
    // by hand next, which needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_addgroup, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddgroupBinding bind(@NonNull View rootView) {
    // id holds the id under check, so after a break the error names the first view that was
    // missing.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, so each id must be inside this layout.
      id = R.id.app_recycler;
      RecyclerView appRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appRecycler == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tvggxh;
      EditText tvggxh = ViewBindings.findChildViewById(rootView, id);
      if (tvggxh == null) {
        break missingId;
      }

      return new ActivityAddgroupBinding((LinearLayout) rootView, appRecycler, btnSave, tvggxh);
    }
    // For example, with btn_save absent the search stops at the second check, and the message ends
    // with btn_save's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
