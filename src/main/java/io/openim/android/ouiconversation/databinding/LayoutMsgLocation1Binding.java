/*
 * Maps the layout_msg_location1 tree onto a FrameLayout root and eight required child views, among
 * them a RoundImageView and a LinearLayout container. Callers get an instance from either inflate
 * overload, or from bind on an existing root. bind looks the children up by id in alphabetical
 * field order and stops at the first one that is absent.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.widget.SendStateView;
import io.openim.android.ouicore.widget.AvatarImage;

import org.raphets.roundimageview.RoundImageView;

public final class LayoutMsgLocation1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RoundImageView map;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView readVanishNum;

  @NonNull
  public final SendStateView sendState;

  @NonNull
  public final TextView title;

  /**
   * Stores the views bind passes in; the fields are final, so a binding always points at the same
   * view objects.
   */
  private LayoutMsgLocation1Binding(@NonNull FrameLayout rootView, @NonNull TextView address,
      @NonNull AvatarImage avatar, @NonNull LinearLayout content, @NonNull RoundImageView map,
      @NonNull TextView nickName, @NonNull TextView readVanishNum,
      @NonNull SendStateView sendState, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.avatar = avatar;
    this.content = content;
    this.map = map;
    this.nickName = nickName;
    this.readVanishNum = readVanishNum;
    this.sendState = sendState;
    this.title = title;
  }

  /**
   * Returns the root given to bind, typed as FrameLayout because bind casts it on the way in.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgLocation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgLocation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching is wanted, because only then does
    // inflate return this layout's root for bind.
    View root = inflater.inflate(R.layout.layout_msg_location1, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgLocation1Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still identifies the view whose lookup failed.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.map;
      RoundImageView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.readVanishNum;
      TextView readVanishNum = ViewBindings.findChildViewById(rootView, id);
      if (readVanishNum == null) {
        break missingId;
      }

      id = R.id.sendState;
      SendStateView sendState = ViewBindings.findChildViewById(rootView, id);
      if (sendState == null) {
        break missingId;
      }

      // For example, if every view up to sendState is found but title is not, the break leaves id
      // equal to R.id.title and the message reports it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a FrameLayout makes the
      // cast throw ClassCastException.
      return new LayoutMsgLocation1Binding((FrameLayout) rootView, address, avatar, content, map,
          nickName, readVanishNum, sendState, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
