/*
 * Provides typed access to the views of a left-aligned audio message layout: a FrameLayout root
 * containing an AvatarImage, a LinearLayout, three TextViews and a LottieAnimationView. inflate
 * creates the tree from the layout resource and delegates to bind. bind resolves all six children
 * by id, one after another, stopping at the first that is missing. A successful call returns a
 * binding whose final fields all point into that one tree. A failed call throws a
 * NullPointerException carrying the missing view's resource name.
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

import com.airbnb.lottie.LottieAnimationView;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouicore.widget.AvatarImage;

public final class LayoutMsgAudioLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView readVanishNum;

  /**
   * Private, so every instance comes from bind and is guaranteed to hold non-null views.
   */
  private LayoutMsgAudioLeftBinding(@NonNull FrameLayout rootView, @NonNull AvatarImage avatar,
      @NonNull LinearLayout content, @NonNull TextView duration,
      @NonNull LottieAnimationView lottieView, @NonNull TextView nickName,
      @NonNull TextView readVanishNum) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.duration = duration;
    this.lottieView = lottieView;
    this.nickName = nickName;
    this.readVanishNum = readVanishNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgAudioLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the caller must add the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgAudioLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never letting the inflater attach lets layout params be built from the
    // parent. The later addView needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_msg_audio_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgAudioLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Six lookups in order: avatar, content, duration, lottieView, nickName, readVanishNum. The
    // first null leaves the block, skipping the remaining ones.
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

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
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

      // The root is cast to FrameLayout, so this layout's top-level element must be a FrameLayout
      // or binding fails with ClassCastException.
      return new LayoutMsgAudioLeftBinding((FrameLayout) rootView, avatar, content, duration,
          lottieView, nickName, readVanishNum);
    }
    // id was set just before the failing lookup, so for a missing duration view the message names
    // duration and not content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
