/*
 * Binds the layout_msg_card_right layout to a holder whose seven view fields all carry a 2 suffix,
 * matching the ids this layout uses. The inflate overloads create the view tree and then call
 * bind, and bind can also be called directly on an existing root. Each child is looked up by id in
 * declaration order, and the holder is constructed only after all of them are found, so its fields
 * are guaranteed non-null. The first view that is absent stops the lookup and is reported by
 * resource name in a NullPointerException.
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

public final class LayoutMsgCardRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar2;

  @NonNull
  public final TextView cardNickName2;

  @NonNull
  public final InterceptLinearLayout content2;

  @NonNull
  public final TextView nickName2;

  /**
   * Kept separately from avatar2; both ids must be present in the layout or bind fails.
   */
  @NonNull
  public final AvatarImage otherAvatar2;

  @NonNull
  public final TextView readVanishNum2;

  @NonNull
  public final SendStateView sendState2;

  /**
   * Reachable only through bind, so every argument has already passed its null check.
   */
  private LayoutMsgCardRightBinding(@NonNull FrameLayout rootView, @NonNull AvatarImage avatar2,
      @NonNull TextView cardNickName2, @NonNull InterceptLinearLayout content2,
      @NonNull TextView nickName2, @NonNull AvatarImage otherAvatar2,
      @NonNull TextView readVanishNum2, @NonNull SendStateView sendState2) {
    this.rootView = rootView;
    this.avatar2 = avatar2;
    this.cardNickName2 = cardNickName2;
    this.content2 = content2;
    this.nickName2 = nickName2;
    this.otherAvatar2 = otherAvatar2;
    this.readVanishNum2 = readVanishNum2;
    this.sendState2 = sendState2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgCardRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root's layout params come
    // only from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgCardRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout params, while the false argument leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_msg_card_right, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgCardRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the first four views are found but otherAvatar2 is not, the block is left with
    // id set to R.id.otherAvatar2, and readVanishNum2 and sendState2 are never searched.
    missingId: {
      id = R.id.avatar2;
      AvatarImage avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.cardNickName2;
      TextView cardNickName2 = ViewBindings.findChildViewById(rootView, id);
      if (cardNickName2 == null) {
        break missingId;
      }

      id = R.id.content2;
      InterceptLinearLayout content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.nickName2;
      TextView nickName2 = ViewBindings.findChildViewById(rootView, id);
      if (nickName2 == null) {
        break missingId;
      }

      id = R.id.otherAvatar2;
      AvatarImage otherAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (otherAvatar2 == null) {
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

      // Casting to FrameLayout depends on the layout's root type; a different root throws
      // ClassCastException.
      return new LayoutMsgCardRightBinding((FrameLayout) rootView, avatar2, cardNickName2, content2,
          nickName2, otherAvatar2, readVanishNum2, sendState2);
    }
    // The resource name of the id recorded by the failed step goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
