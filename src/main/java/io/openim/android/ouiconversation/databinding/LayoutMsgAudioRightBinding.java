/*
 * Provides typed access to the views of a right-aligned audio message layout. Its FrameLayout root
 * contains eight children: the avatar, content and text views, an ImageView, a LottieAnimationView
 * and a SendStateView. inflate creates the tree and passes its root to bind. bind resolves every
 * child by id in a fixed order and builds the binding only when all eight exist. Otherwise it
 * throws naming the first missing one. Every id here carries a 2 suffix, so bind only succeeds on
 * a tree that defines those suffixed ids.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.widget.SendStateView;
import io.openim.android.ouicore.widget.AvatarImage;

/**
 * A view tree with the left-side ids alone fails at the very first lookup, since avatar2 would not
 * be found.
 */
public final class LayoutMsgAudioRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar2;

  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final TextView duration2;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final LottieAnimationView lottieView2;

  @NonNull
  public final TextView nickName2;

  @NonNull
  public final TextView readVanishNum2;

  @NonNull
  public final SendStateView sendState2;

  private LayoutMsgAudioRightBinding(@NonNull FrameLayout rootView, @NonNull AvatarImage avatar2,
      @NonNull LinearLayout content2, @NonNull TextView duration2, @NonNull ImageView icon2,
      @NonNull LottieAnimationView lottieView2, @NonNull TextView nickName2,
      @NonNull TextView readVanishNum2, @NonNull SendStateView sendState2) {
    this.rootView = rootView;
    this.avatar2 = avatar2;
    this.content2 = content2;
    this.duration2 = duration2;
    this.icon2 = icon2;
    this.lottieView2 = lottieView2;
    this.nickName2 = nickName2;
    this.readVanishNum2 = readVanishNum2;
    this.sendState2 = sendState2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgAudioRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root has no layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgAudioRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens after inflation, and a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_msg_audio_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgAudioRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Eight lookups run from avatar2 through sendState2; if icon2 is missing, for example,
    // lottieView2, nickName2, readVanishNum2 and sendState2 are never looked up.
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

      id = R.id.duration2;
      TextView duration2 = ViewBindings.findChildViewById(rootView, id);
      if (duration2 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.lottieView2;
      LottieAnimationView lottieView2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieView2 == null) {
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
      // SendStateView is a class from this module, so the layout must declare this view as that
      // type for the assignment to hold.
      SendStateView sendState2 = ViewBindings.findChildViewById(rootView, id);
      if (sendState2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root has to be a FrameLayout for the
      // cast.
      return new LayoutMsgAudioRightBinding((FrameLayout) rootView, avatar2, content2, duration2,
          icon2, lottieView2, nickName2, readVanishNum2, sendState2);
    }
    // The message uses the id captured just before the break, so it names the first absent view,
    // not the last one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
