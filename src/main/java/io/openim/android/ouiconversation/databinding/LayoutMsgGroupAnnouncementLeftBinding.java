/*
 * Wraps the layout_msg_group_announcement_left layout, exposing an avatar, a content LinearLayout,
 * an EmojiTextView named detail and a nickname TextView. The inflate overloads create the tree and
 * call bind, and bind can also wrap an existing root. bind looks up the four children by id in
 * order and builds the holder only if all of them are present, otherwise it throws a
 * NullPointerException naming the first one missing.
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

import com.vanniktech.emoji.EmojiTextView;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouicore.widget.AvatarImage;

public final class LayoutMsgGroupAnnouncementLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final LinearLayout content;

  /**
   * Typed as the emoji library's EmojiTextView, so the view with this id in the layout must be
   * that class or a subclass for the generic lookup to succeed.
   */
  @NonNull
  public final EmojiTextView detail;

  @NonNull
  public final TextView nickName;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private LayoutMsgGroupAnnouncementLeftBinding(@NonNull FrameLayout rootView,
      @NonNull AvatarImage avatar, @NonNull LinearLayout content, @NonNull EmojiTextView detail,
      @NonNull TextView nickName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.detail = detail;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgGroupAnnouncementLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgGroupAnnouncementLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; whether to attach is decided below.
    View root = inflater.inflate(R.layout.layout_msg_group_announcement_left, parent, false);
    if (attachToParent) {
      // This branch dereferences the parent, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgGroupAnnouncementLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if avatar and content are found but detail is not, the block ends with id set to
    // R.id.detail, and nickName is never searched.
    missingId: {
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

      id = R.id.detail;
      EmojiTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast fails.
      return new LayoutMsgGroupAnnouncementLeftBinding((FrameLayout) rootView, avatar, content,
          detail, nickName);
    }
    // Resolves the id from the failed step to a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
