/*
 * Holds typed references to the emoji fragment's views: a LinearLayout root with a RecyclerView,
 * an EmojiView, a FrameLayout and a RadioGroup. Callers go through inflate, which inflates the
 * layout resource and hands the resulting root to bind. bind looks up the four children by id in a
 * fixed order. It either returns a fully populated binding or throws, naming the first child it
 * could not find. All fields are final and set once in the private constructor, so a binding
 * always refers to the single view tree it was built from.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.emoji.EmojiView;

import io.openim.android.ouiconversation.R;

public final class FragmentEmojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView customEmoji;

  @NonNull
  public final EmojiView emojiView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioGroup menu;

  private FragmentEmojiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView customEmoji,
      @NonNull EmojiView emojiView, @NonNull FrameLayout frameLayout, @NonNull RadioGroup menu) {
    this.rootView = rootView;
    this.customEmoji = customEmoji;
    this.emojiView = emojiView;
    this.frameLayout = frameLayout;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, then added by hand when asked. The parent is still
    // passed so the inflater can build layout params from it. When attachToParent is true, parent
    // must not be null, or the addView call below throws.
    View root = inflater.inflate(R.layout.fragment_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.customEmoji;
      RecyclerView customEmoji = ViewBindings.findChildViewById(rootView, id);
      if (customEmoji == null) {
        break missingId;
      }

      id = R.id.emojiView;
      EmojiView emojiView = ViewBindings.findChildViewById(rootView, id);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.menu;
      RadioGroup menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // throw ClassCastException instead of the missing-view error.
      return new FragmentEmojiBinding((LinearLayout) rootView, customEmoji, emojiView, frameLayout,
          menu);
    }
    // Only reached through a break. At that point id still holds the first lookup that returned
    // null, and getResourceName turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
