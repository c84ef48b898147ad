/*
 * Wraps the layout_msg_meeting_invite_right tree, exposing its FrameLayout root and ten required
 * child views as final public fields. Either inflate overload inflates the layout and delegates to
 * bind, and bind can also be called on a root inflated elsewhere. bind looks up the children by id
 * one at a time and aborts at the first null, so a returned binding never lacks a view.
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

public final class LayoutMsgMeetingInviteRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar2;

  @NonNull
  public final InterceptLinearLayout content2;

  @NonNull
  public final LinearLayout contentLy;

  @NonNull
  public final TextView endTime2;

  @NonNull
  public final TextView meetingID2;

  @NonNull
  public final TextView meetingName2;

  @NonNull
  public final TextView nickName2;

  @NonNull
  public final TextView readVanishNum2;

  @NonNull
  public final SendStateView sendState2;

  @NonNull
  public final TextView startTime2;

  /**
   * Private; only bind constructs instances, after confirming that each of the ten views exists.
   */
  private LayoutMsgMeetingInviteRightBinding(@NonNull FrameLayout rootView,
      @NonNull AvatarImage avatar2, @NonNull InterceptLinearLayout content2,
      @NonNull LinearLayout contentLy, @NonNull TextView endTime2, @NonNull TextView meetingID2,
      @NonNull TextView meetingName2, @NonNull TextView nickName2, @NonNull TextView readVanishNum2,
      @NonNull SendStateView sendState2, @NonNull TextView startTime2) {
    this.rootView = rootView;
    this.avatar2 = avatar2;
    this.content2 = content2;
    this.contentLy = contentLy;
    this.endTime2 = endTime2;
    this.meetingID2 = meetingID2;
    this.meetingName2 = meetingName2;
    this.nickName2 = nickName2;
    this.readVanishNum2 = readVanishNum2;
    this.sendState2 = sendState2;
    this.startTime2 = startTime2;
  }

  /**
   * Returns the FrameLayout that bind cast from its argument, the top of the bound tree.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgMeetingInviteRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgMeetingInviteRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, so the returned View is the layout root
    // bind expects rather than parent.
    View root = inflater.inflate(R.layout.layout_msg_meeting_invite_right, parent, false);
    // Requires a non-null parent when attachToParent is true; the root joins parent before bind
    // checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgMeetingInviteRightBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup breaks to the code after it with id naming that view, so the
    // constructor runs only if all ten lookups succeed.
    missingId: {
      id = R.id.avatar2;
      AvatarImage avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      // For example, when avatar2 is found but content2 is not, the break leaves id equal to
      // R.id.content2 and the remaining eight lookups are skipped.
      id = R.id.content2;
      InterceptLinearLayout content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.contentLy;
      LinearLayout contentLy = ViewBindings.findChildViewById(rootView, id);
      if (contentLy == null) {
        break missingId;
      }

      id = R.id.endTime2;
      TextView endTime2 = ViewBindings.findChildViewById(rootView, id);
      if (endTime2 == null) {
        break missingId;
      }

      id = R.id.meetingID2;
      TextView meetingID2 = ViewBindings.findChildViewById(rootView, id);
      if (meetingID2 == null) {
        break missingId;
      }

      id = R.id.meetingName2;
      TextView meetingName2 = ViewBindings.findChildViewById(rootView, id);
      if (meetingName2 == null) {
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

      id = R.id.startTime2;
      TextView startTime2 = ViewBindings.findChildViewById(rootView, id);
      if (startTime2 == null) {
        break missingId;
      }

      // Casts rootView to FrameLayout, so a root of any other type throws ClassCastException here.
      return new LayoutMsgMeetingInviteRightBinding((FrameLayout) rootView, avatar2, content2,
          contentLy, endTime2, meetingID2, meetingName2, nickName2, readVanishNum2, sendState2,
          startTime2);
    }
    // Builds the exception text from the fixed prefix and the id's resource name, such as one
    // ending in id/content2 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
