/*
 * Holds typed references to the views of the layout_msg_merge_right layout, which has the same set
 * of views as the left merge layout but with ids ending in 2. These are the avatar, nickname,
 * title, four history lines, a read-vanish counter, a send-state view and a content container.
 * inflate inflates the layout and passes it to bind. bind looks up the ten children in order and
 * either builds an instance with every field set or throws, naming the first id it could not find.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.widget.SendStateView;
import io.openim.android.ouicore.widget.AvatarImage;

public final class LayoutMsgMergeRightBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AvatarImage avatar2;

  public final LinearLayout content2;

  public final TextView history21;

  public final TextView history22;

  public final TextView history23;

  public final TextView history24;

  public final TextView nickName2;

  public final TextView readVanishNum2;

  public final SendStateView sendState2;

  public final TextView title2;

  /**
   * Only bind calls this constructor, and only after it has checked all ten views for null.
   */
  private LayoutMsgMergeRightBinding(FrameLayout rootView, AvatarImage avatar2,
      LinearLayout content2, TextView history21, TextView history22, TextView history23,
      TextView history24, TextView nickName2, TextView readVanishNum2, SendStateView sendState2,
      TextView title2) {
    this.rootView = rootView;
    this.avatar2 = avatar2;
    this.content2 = content2;
    this.history21 = history21;
    this.history22 = history22;
    this.history23 = history23;
    this.history24 = history24;
    this.nickName2 = nickName2;
    this.readVanishNum2 = readVanishNum2;
    this.sendState2 = sendState2;
    this.title2 = title2;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutMsgMergeRightBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static LayoutMsgMergeRightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing attachToParent as false here keeps the returned view equal to the layout root.
    // Otherwise the inflater would return the parent, and bind would search the wrong tree. The
    // explicit addView does the attaching instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_msg_merge_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMsgMergeRightBinding bind(View rootView) {
    int id;
    // A missing view breaks out of this block, leaving id set to the view that failed. If
    // history23 is the first one absent, id equals R.id.history23 and the error names history23,
    // even though title2 and later views were never checked.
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
      id = R.id.history21;
      TextView history21 = ViewBindings.findChildViewById(rootView, id);
      if (history21 == null) {
        break missingId;
      }
      id = R.id.history22;
      TextView history22 = ViewBindings.findChildViewById(rootView, id);
      if (history22 == null) {
        break missingId;
      }
      id = R.id.history23;
      TextView history23 = ViewBindings.findChildViewById(rootView, id);
      if (history23 == null) {
        break missingId;
      }
      id = R.id.history24;
      TextView history24 = ViewBindings.findChildViewById(rootView, id);
      if (history24 == null) {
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
      // All lookups succeeded at this point. The cast fails with ClassCastException if the
      // layout's root is not a FrameLayout.
      return new LayoutMsgMergeRightBinding((FrameLayout) rootView, avatar2, content2, history21,
          history22, history23, history24, nickName2, readVanishNum2, sendState2, title2);
    }
    // Converts the failing id to its resource name for the exception message, using the resources
    // of the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
