/*
 * View binding for the contacts tab layout: bind looks up the add-friend, header, search and title
 * views under the root and wraps the header in its own ViewContactHeaderBinding. inflate only
 * inflates fragment_contact_main and hands the root to bind, so both paths share one lookup. A
 * missing view stops the lookup and throws with that view's resource name, rather than returning a
 * half-filled binding.
 */
package io.openim.android.ouicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouicontact.R;

/**
 * Holds the views of the contacts tab: its title bar and the header with its entries.
 */
public final class FragmentContactMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addFriend;

  /**
   * Header binding built from the header view, so its entry rows and badges are reached through
   * this field.
   */
  @NonNull
  public final ViewContactHeaderBinding header;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView title;

  private FragmentContactMainBinding(@NonNull LinearLayout rootView, @NonNull TextView addFriend,
      @NonNull ViewContactHeaderBinding header, @NonNull TextView search, @NonNull TextView title) {
    this.rootView = rootView;
    this.addFriend = addFriend;
    this.header = header;
    this.search = search;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent's layout params still apply, and
    // attachToParent then adds it by hand; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactMainBinding bind(@NonNull View rootView) {
    // id keeps the last id looked for, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.addFriend;
      TextView addFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is turned into its own binding at once, so its child entries are mapped
      // along with this binding.
      ViewContactHeaderBinding binding_header = ViewContactHeaderBinding.bind(header);

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentContactMainBinding((LinearLayout) rootView, addFriend, binding_header,
          search, title);
    }
    // Example: if search is missing, id still holds R.id.search here, and the message ends with
    // the package-qualified name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
