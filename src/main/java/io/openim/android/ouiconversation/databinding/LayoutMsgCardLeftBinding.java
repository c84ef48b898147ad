/*
 * Wraps the layout_msg_card_left layout in a typed holder whose public fields are its avatar,
 * name, content, read-vanish and send-state views. Callers get an instance from either inflate
 * overload, which inflates the layout and passes the root to bind, or by calling bind on a view
 * that is already inflated. bind finds each of the seven children by id in a fixed order and
 * builds the holder only when all of them are found, so no public field is ever null. If any view
 * is missing, lookup stops with a NullPointerException that names that resource.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.widget.SendStateView;
import io.openim.android.ouicore.widget.AvatarImage;
import io.openim.android.ouicore.widget.InterceptLinearLayout;

public final class LayoutMsgCardLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final TextView cardNickName;

  @NonNull
  public final InterceptLinearLayout content;

  @NonNull
  public final TextView nickName;

  /**
   * A second AvatarImage, separate from avatar; bind looks it up under its own id, so the layout
   * must contain both.
   */
  @NonNull
  public final AvatarImage otherAvatar;

  @NonNull
  public final TextView readVanishNum;

  @NonNull
  public final SendStateView sendState;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private LayoutMsgCardLeftBinding(@NonNull FrameLayout rootView, @NonNull AvatarImage avatar,
      @NonNull TextView cardNickName, @NonNull InterceptLinearLayout content,
      @NonNull TextView nickName, @NonNull AvatarImage otherAvatar,
      @NonNull TextView readVanishNum, @NonNull SendStateView sendState) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cardNickName = cardNickName;
    this.content = content;
    this.nickName = nickName;
    this.otherAvatar = otherAvatar;
    this.readVanishNum = readVanishNum;
    this.sendState = sendState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgCardLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgCardLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the inflater
    // is always told not to attach, and attaching is handled below.
    View root = inflater.inflate(R.layout.layout_msg_card_left, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgCardLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if avatar and cardNickName resolve but content does not, id still holds
    // R.id.content when the block is left, so the error names content and none of the later views
    // are looked up.
    missingId: {
      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cardNickName;
      TextView cardNickName = ViewBindings.findChildViewById(rootView, id);
      if (cardNickName == null) {
        break missingId;
      }

      id = R.id.content;
      InterceptLinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.otherAvatar;
      AvatarImage otherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (otherAvatar == null) {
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

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new LayoutMsgCardLeftBinding((FrameLayout) rootView, avatar, cardNickName, content,
          nickName, otherAvatar, readVanishNum, sendState);
    }
    // Converts the numeric id left by the failed step into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
