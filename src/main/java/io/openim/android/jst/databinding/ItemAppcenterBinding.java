/*
 * Binds the item_appcenter layout: a LinearLayout root with a CheckBox, a nested RecyclerView and
 * a TextView. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * three views in order and either returns the binding or throws, naming the first absent id.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;

public final class ItemAppcenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShow;

  /**
   * A RecyclerView inside this item's own layout. The binding only holds the reference; no adapter
   * or layout manager is set here.
   */
  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final TextView name;

  private ItemAppcenterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbShow,
      @NonNull RecyclerView itemRecycler, @NonNull TextView name) {
    this.rootView = rootView;
    this.cbShow = cbShow;
    this.itemRecycler = itemRecycler;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attach false keeps the new root as the return value; a true attachToRoot then calls addView
    // on parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_appcenter, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppcenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_show;
      CheckBox cbShow = ViewBindings.findChildViewById(rootView, id);
      if (cbShow == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so a break reports the view just searched for.
      id = R.id.item_recycler;
      RecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycler == null) {
        break missingId;
      }

      // R.id.name is also looked up by FragmentPersonalBinding. The search covers only this root's
      // descendants, so the two layouts' views do not clash.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemAppcenterBinding((LinearLayout) rootView, cbShow, itemRecycler, name);
    }
    // Example: with cb_show present and item_recycler absent, id is R.id.item_recycler here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
