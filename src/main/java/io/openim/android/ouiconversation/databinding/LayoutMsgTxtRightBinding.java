/*
 * Holds typed references to the views of the layout_msg_txt_right layout. These are the same kinds
 * of views as the left text layout, with ids ending in 2, plus a content container and a
 * send-state view. inflate inflates the layout and delegates to bind. bind checks the ten views
 * one after another and either returns a binding whose fields are all non-null or throws, naming
 * the first missing id.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.emoji.EmojiTextView;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.widget.SendStateView;
import io.openim.android.ouicore.widget.AvatarImage;

public final class LayoutMsgTxtRightBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AvatarImage avatar2;

  public final EmojiTextView content2;

  public final LinearLayout contentLy;

  public final TextView nickName2;

  public final ImageView picture2;

  public final RelativeLayout playBtn2;

  public final TextView quoteContent2;

  public final LinearLayout quoteLy2;

  public final TextView readVanishNum2;

  public final SendStateView sendState2;

  /**
   * Called only from bind, once all ten arguments are known to be non-null.
   */
  private LayoutMsgTxtRightBinding(FrameLayout rootView, AvatarImage avatar2,
      EmojiTextView content2, LinearLayout contentLy, TextView nickName2, ImageView picture2,
      RelativeLayout playBtn2, TextView quoteContent2, LinearLayout quoteLy2,
      TextView readVanishNum2, SendStateView sendState2) {
    this.rootView = rootView;
    this.avatar2 = avatar2;
    this.content2 = content2;
    this.contentLy = contentLy;
    this.nickName2 = nickName2;
    this.picture2 = picture2;
    this.playBtn2 = playBtn2;
    this.quoteContent2 = quoteContent2;
    this.quoteLy2 = quoteLy2;
    this.readVanishNum2 = readVanishNum2;
    this.sendState2 = sendState2;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutMsgTxtRightBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the caller to place getRoot()
    // in a container.
    return inflate(inflater, null, false);
  }

  public static LayoutMsgTxtRightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root and not the
    // parent. Attaching is done by the explicit addView, which dereferences parent, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_msg_txt_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMsgTxtRightBinding bind(View rootView) {
    int id;
    // Every failed check breaks to the shared error path with id naming the view that failed. If
    // contentLy is absent, id is R.id.contentLy on exit, and the seven lookups after it are
    // skipped.
    missingId: {
      id = R.id.avatar2;
      AvatarImage avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }
      id = R.id.content2;
      // Typed as EmojiTextView, so the view under this id in the layout must be that widget.
      EmojiTextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }
      id = R.id.contentLy;
      LinearLayout contentLy = ViewBindings.findChildViewById(rootView, id);
      if (contentLy == null) {
        break missingId;
      }
      id = R.id.nickName2;
      TextView nickName2 = ViewBindings.findChildViewById(rootView, id);
      if (nickName2 == null) {
        break missingId;
      }
      id = R.id.picture2;
      ImageView picture2 = ViewBindings.findChildViewById(rootView, id);
      if (picture2 == null) {
        break missingId;
      }
      id = R.id.playBtn2;
      RelativeLayout playBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (playBtn2 == null) {
        break missingId;
      }
      id = R.id.quoteContent2;
      TextView quoteContent2 = ViewBindings.findChildViewById(rootView, id);
      if (quoteContent2 == null) {
        break missingId;
      }
      id = R.id.quoteLy2;
      LinearLayout quoteLy2 = ViewBindings.findChildViewById(rootView, id);
      if (quoteLy2 == null) {
        break missingId;
      }
      id = R.id.readVanishNum2;
      TextView readVanishNum2 = ViewBindings.findChildViewById(rootView, id);
      if (readVanishNum2 == null) {
        break missingId;
      }
      id = R.id.sendState2;
      // SendStateView is a custom widget from this module's widget package, and the layout must
      // declare it under this id.
      SendStateView sendState2 = ViewBindings.findChildViewById(rootView, id);
      if (sendState2 == null) {
        break missingId;
      }
      // Reached only after all ten lookups succeed. The cast requires the root element to be a
      // FrameLayout.
      return new LayoutMsgTxtRightBinding((FrameLayout) rootView, avatar2, content2, contentLy,
          nickName2, picture2, playBtn2, quoteContent2, quoteLy2, readVanishNum2, sendState2);
    }
    // Builds the exception message from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
