/*
 * Holds the four views of the layout_msg_group_announcement_right layout, all with suffix-2 ids:
 * avatar2, content2, the EmojiTextView detail2 and nickName2. Each inflate overload inflates the
 * layout and hands the root to bind, which can also be called directly. bind checks the children
 * in declaration order and constructs the holder only when all four exist, so no field can be
 * null. A missing child causes a NullPointerException carrying its resource name.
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

public final class LayoutMsgGroupAnnouncementRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar2;

  @NonNull
  public final LinearLayout content2;

  /**
   * Uses the emoji library's EmojiTextView type, so the view found under R.id.detail2 must be of
   * that class.
   */
  @NonNull
  public final EmojiTextView detail2;

  @NonNull
  public final TextView nickName2;

  /**
   * Private; bind performs all the null checks before calling this constructor.
   */
  private LayoutMsgGroupAnnouncementRightBinding(@NonNull FrameLayout rootView,
      @NonNull AvatarImage avatar2, @NonNull LinearLayout content2,
      @NonNull EmojiTextView detail2, @NonNull TextView nickName2) {
    this.rootView = rootView;
    this.avatar2 = avatar2;
    this.content2 = content2;
    this.detail2 = detail2;
    this.nickName2 = nickName2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgGroupAnnouncementRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgGroupAnnouncementRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params, and the false argument keeps
    // attaching separate.
    View root = inflater.inflate(R.layout.layout_msg_group_announcement_right, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and fails if the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgGroupAnnouncementRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if only avatar2 resolves and content2 is missing, the block is left holding
    // R.id.content2, and detail2 and nickName2 are never looked up.
    missingId: {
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

      id = R.id.detail2;
      EmojiTextView detail2 = ViewBindings.findChildViewById(rootView, id);
      if (detail2 == null) {
        break missingId;
      }

      id = R.id.nickName2;
      TextView nickName2 = ViewBindings.findChildViewById(rootView, id);
      if (nickName2 == null) {
        break missingId;
      }

      // The cast to FrameLayout depends on the layout's root type and throws ClassCastException
      // for any other type.
      return new LayoutMsgGroupAnnouncementRightBinding((FrameLayout) rootView, avatar2, content2,
          detail2, nickName2);
    }
    // Builds the error message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
