/*
 * Holds typed references to the five views of the layout_msg_notice_left layout: a content text,
 * an avatar, a nickname, a picture and a title. inflate inflates the layout and delegates to bind.
 * bind checks each view in turn and throws, naming the first id it cannot find, so a successful
 * bind leaves no field null.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouicore.widget.AvatarImage;

public final class LayoutMsgNoticeLeftBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView content;

  public final AvatarImage noticeAvatar;

  public final TextView noticeNickName;

  public final ImageView picture;

  public final TextView title;

  /**
   * Reachable only from bind, after the null checks.
   */
  private LayoutMsgNoticeLeftBinding(FrameLayout rootView, TextView content,
      AvatarImage noticeAvatar, TextView noticeNickName, ImageView picture, TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.noticeAvatar = noticeAvatar;
    this.noticeNickName = noticeNickName;
    this.picture = picture;
    this.title = title;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutMsgNoticeLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMsgNoticeLeftBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never lets the inflater attach, so bind receives the layout root itself. When attachToParent
    // is true, the view is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.layout_msg_notice_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMsgNoticeLeftBinding bind(View rootView) {
    int id;
    // The label gives all five null checks one exit whose id names the view that failed, for
    // example R.id.picture if only the image is missing.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      id = R.id.noticeAvatar;
      AvatarImage noticeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (noticeAvatar == null) {
        break missingId;
      }
      id = R.id.noticeNickName;
      TextView noticeNickName = ViewBindings.findChildViewById(rootView, id);
      if (noticeNickName == null) {
        break missingId;
      }
      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The root must be a FrameLayout for this cast to succeed.
      return new LayoutMsgNoticeLeftBinding((FrameLayout) rootView, content, noticeAvatar,
          noticeNickName, picture, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
