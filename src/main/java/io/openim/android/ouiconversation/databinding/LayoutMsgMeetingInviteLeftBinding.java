/*
 * Gives typed access to the layout_msg_meeting_invite_left tree: a FrameLayout root and ten
 * required child views, including an InterceptLinearLayout, a LinearLayout and several TextViews.
 * The inflate overloads produce the tree and pass its root to bind. bind finds each child by id in
 * a fixed order and either returns a fully populated binding or throws for the first child it
 * cannot find. Instances come only from bind, since the constructor is private.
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
import io.openim.android.ouicore.widget.InterceptLinearLayout;

public final class LayoutMsgMeetingInviteLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final InterceptLinearLayout content;

  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView meetingID;

  @NonNull
  public final TextView meetingName;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView readVanishNum2;

  @NonNull
  public final SendStateView sendState;

  @NonNull
  public final TextView startTime;

  /**
   * Assigns the views bind found; all fields are final and set once here.
   */
  private LayoutMsgMeetingInviteLeftBinding(@NonNull FrameLayout rootView,
      @NonNull AvatarImage avatar, @NonNull InterceptLinearLayout content,
      @NonNull LinearLayout contentLy, @NonNull TextView endTime, @NonNull TextView meetingID,
      @NonNull TextView meetingName, @NonNull TextView nickName, @NonNull TextView readVanishNum2,
      @NonNull SendStateView sendState, @NonNull TextView startTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.contentLy = contentLy;
    this.endTime = endTime;
    this.meetingID = meetingID;
    this.meetingName = meetingName;
    this.nickName = nickName;
    this.readVanishNum2 = readVanishNum2;
    this.sendState = sendState;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgMeetingInviteLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root's layout params are not generated
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgMeetingInviteLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so inflate returns this
    // layout's root, not parent, for bind to search.
    View root = inflater.inflate(R.layout.layout_msg_meeting_invite_left, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView; the view is
    // added before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgMeetingInviteLeftBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup; on a break it holds the id of the view that came back null.
    int id;
    missingId: {
      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      InterceptLinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentLy;
      LinearLayout contentLy = ViewBindings.findChildViewById(rootView, id);
      if (contentLy == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.meetingID;
      TextView meetingID = ViewBindings.findChildViewById(rootView, id);
      if (meetingID == null) {
        break missingId;
      }

      id = R.id.meetingName;
      TextView meetingName = ViewBindings.findChildViewById(rootView, id);
      if (meetingName == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.readVanishNum2;
      TextView readVanishNum2 = ViewBindings.findChildViewById(rootView, id);
      if (readVanishNum2 == null) {
        break missingId;
      }

      id = R.id.sendState;
      SendStateView sendState = ViewBindings.findChildViewById(rootView, id);
      if (sendState == null) {
        break missingId;
      }

      // Last of the ten lookups: if only startTime is absent, id is R.id.startTime when the block
      // exits and the exception names it.
      id = R.id.startTime;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; otherwise ClassCastException is
      // thrown after all children were found.
      return new LayoutMsgMeetingInviteLeftBinding((FrameLayout) rootView, avatar, content,
          contentLy, endTime, meetingID, meetingName, nickName, readVanishNum2, sendState, startTime);
    }
    // getResourceName turns the int id into a readable package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
