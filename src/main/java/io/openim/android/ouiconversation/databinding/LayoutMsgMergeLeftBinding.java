/*
 * Holds typed references to the views of the layout_msg_merge_left layout: an avatar, a nickname,
 * a title, four history text lines, a read-vanish counter, a send-state view and a content
 * container. An instance comes either from inflate, which inflates the layout and hands the result
 * to bind, or from bind on a view that is already inflated. bind looks up each required child by
 * id in a fixed order and throws on the first one it cannot find, so every public field is
 * non-null once construction succeeds. The root stays private and is returned by getRoot.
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

public final class LayoutMsgMergeLeftBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AvatarImage avatar;

  public final LinearLayout content;

  public final TextView history1;

  public final TextView history2;

  public final TextView history3;

  public final TextView history4;

  public final TextView nickName;

  public final TextView readVanishNum;

  public final SendStateView sendState;

  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private LayoutMsgMergeLeftBinding(FrameLayout rootView, AvatarImage avatar, LinearLayout content,
                                    TextView history1, TextView history2, TextView history3, TextView history4,
                                    TextView nickName, TextView readVanishNum, SendStateView sendState, TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.history1 = history1;
    this.history2 = history2;
    this.history3 = history3;
    this.history4 = history4;
    this.nickName = nickName;
    this.readVanishNum = readVanishNum;
    this.sendState = sendState;
    this.title = title;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutMsgMergeLeftBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout params
    // against, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static LayoutMsgMergeLeftBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching happens separately through addView, which means bind always gets the layout root
    // rather than the parent. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_msg_merge_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMsgMergeLeftBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to one shared error path, and id still
    // holds the id that failed. For example, if content is absent, id equals R.id.content when the
    // block exits, so the message names content and not a later view.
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
      id = R.id.history1;
      TextView history1 = ViewBindings.findChildViewById(rootView, id);
      if (history1 == null) {
        break missingId;
      }
      id = R.id.history2;
      TextView history2 = ViewBindings.findChildViewById(rootView, id);
      if (history2 == null) {
        break missingId;
      }
      id = R.id.history3;
      TextView history3 = ViewBindings.findChildViewById(rootView, id);
      if (history3 == null) {
        break missingId;
      }
      id = R.id.history4;
      TextView history4 = ViewBindings.findChildViewById(rootView, id);
      if (history4 == null) {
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
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Control reaches this line only if all ten lookups succeeded. The cast requires the
      // layout's root element to be a FrameLayout.
      return new LayoutMsgMergeLeftBinding((FrameLayout) rootView, avatar, content, history1,
          history2, history3, history4, nickName, readVanishNum, sendState, title);
    }
    // Turns the numeric id left by the failed lookup into its readable resource name, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
