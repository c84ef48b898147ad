/*
 * Binds layout_msg_location2: a FrameLayout root and eight required child views, address2 through
 * title2, stored in final public fields. Either inflate overload ends in bind. bind checks the
 * children by id in a set order and builds the binding only when all are present; otherwise it
 * throws NullPointerException with the first missing view's resource name.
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

public final class LayoutMsgLocation2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView address2;

  @NonNull
  public final AvatarImage avatar2;

  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final RoundImageView map2;

  @NonNull
  public final TextView nickName2;

  @NonNull
  public final TextView readVanishNum2;

  @NonNull
  public final SendStateView sendState2;

  @NonNull
  public final TextView title2;

  /**
   * bind is the only caller, so every field set here is a view already found and checked for null.
   */
  private LayoutMsgLocation2Binding(@NonNull FrameLayout rootView, @NonNull TextView address2,
      @NonNull AvatarImage avatar2, @NonNull LinearLayout content2, @NonNull RoundImageView map2,
      @NonNull TextView nickName2, @NonNull TextView readVanishNum2,
      @NonNull SendStateView sendState2, @NonNull TextView title2) {
    this.rootView = rootView;
    this.address2 = address2;
    this.avatar2 = avatar2;
    this.content2 = content2;
    this.map2 = map2;
    this.nickName2 = nickName2;
    this.readVanishNum2 = readVanishNum2;
    this.sendState2 = sendState2;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Short form that passes a null parent and no attaching, leaving the root without layout params
   * from a container.
   */
  @NonNull
  public static LayoutMsgLocation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgLocation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout's own root, which bind requires; parent
    // still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.layout_msg_location2, parent, false);
    // Setting attachToParent with a null parent fails at addView; the add happens before bind
    // looks up any child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgLocation2Binding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block and skips straight to the throw, so no
    // binding with missing views is ever built.
    missingId: {
      id = R.id.address2;
      TextView address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.avatar2;
      AvatarImage avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.content2;
      LinearLayout content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.map2;
      RoundImageView map2 = ViewBindings.findChildViewById(rootView, id);
      if (map2 == null) {
        break missingId;
      }

      id = R.id.nickName2;
      TextView nickName2 = ViewBindings.findChildViewById(rootView, id);
      if (nickName2 == null) {
        break missingId;
      }

      id = R.id.readVanishNum2;
      TextView readVanishNum2 = ViewBindings.findChildViewById(rootView, id);
      if (readVanishNum2 == null) {
        break missingId;
      }

      id = R.id.sendState2;
      SendStateView sendState2 = ViewBindings.findChildViewById(rootView, id);
      if (sendState2 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new LayoutMsgLocation2Binding((FrameLayout) rootView, address2, avatar2, content2,
          map2, nickName2, readVanishNum2, sendState2, title2);
    }
    // The message joins the fixed text with the resource name of id, for example one ending in
    // id/map2 when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
