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
import io.openim.android.ouicore.widget.AvatarImage;

/**
 * Holds typed references to the views of the layout_msg_txt_left layout: an avatar, an
 * emoji-capable content text, a nickname, a read-vanish counter and a quote area made of a
 * container, a quote text, a picture and a play button. inflate inflates the layout and passes the
 * result to bind. bind resolves all eight views in a fixed order, and only when every one is found
 * does it build the binding. Otherwise it throws, naming the first missing id.
 */
public final class LayoutMsgTxtLeftBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AvatarImage avatar;

  public final EmojiTextView content;

  public final TextView nickName;

  public final ImageView picture1;

  public final RelativeLayout playBtn1;

  public final TextView quoteContent1;

  public final LinearLayout quoteLy1;

  public final TextView readVanishNum;

  /**
   * Private, so callers go through inflate or bind and never get a binding with a null field.
   */
  private LayoutMsgTxtLeftBinding(FrameLayout rootView, AvatarImage avatar, EmojiTextView content,
      TextView nickName, ImageView picture1, RelativeLayout playBtn1, TextView quoteContent1,
      LinearLayout quoteLy1, TextView readVanishNum) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.nickName = nickName;
    this.picture1 = picture1;
    this.playBtn1 = playBtn1;
    this.quoteContent1 = quoteContent1;
    this.quoteLy1 = quoteLy1;
    this.readVanishNum = readVanishNum;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutMsgTxtLeftBinding inflate(LayoutInflater inflater) {
    // Produces a detached view with no parent to size its layout params against, so the caller
    // decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  public static LayoutMsgTxtLeftBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view equal to the layout root that
    // bind expects. The addView that follows needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_msg_txt_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMsgTxtLeftBinding bind(View rootView) {
    int id;
    // On any null lookup, control leaves this block with id still set to the view that failed. For
    // example, a layout without playBtn1 exits with id equal to R.id.playBtn1, and quoteContent1
    // onward are never looked up.
    missingId: {
      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.content;
      // The content view is looked up as an EmojiTextView, so the layout must declare that widget
      // type under this id.
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }
      id = R.id.picture1;
      ImageView picture1 = ViewBindings.findChildViewById(rootView, id);
      if (picture1 == null) {
        break missingId;
      }
      id = R.id.playBtn1;
      RelativeLayout playBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (playBtn1 == null) {
        break missingId;
      }
      id = R.id.quoteContent1;
      TextView quoteContent1 = ViewBindings.findChildViewById(rootView, id);
      if (quoteContent1 == null) {
        break missingId;
      }
      id = R.id.quoteLy1;
      LinearLayout quoteLy1 = ViewBindings.findChildViewById(rootView, id);
      if (quoteLy1 == null) {
        break missingId;
      }
      id = R.id.readVanishNum;
      TextView readVanishNum = ViewBindings.findChildViewById(rootView, id);
      if (readVanishNum == null) {
        break missingId;
      }
      // All eight views were found. The cast requires the layout root to be a FrameLayout.
      return new LayoutMsgTxtLeftBinding((FrameLayout) rootView, avatar, content, nickName,
          picture1, playBtn1, quoteContent1, quoteLy1, readVanishNum);
    }
    // Resolves the failed numeric id to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
