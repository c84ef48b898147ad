/*
 * Declares the data-binding type for the chat input bar layout: fifteen view references plus a
 * ChatVM variable that binding expressions read. It extends ViewDataBinding rather than plain
 * ViewBinding, so the variable logic lives in a concrete subclass. That subclass implements
 * setChatVM and decides when views are refreshed. The static inflate and bind overloads create
 * instances. Each forwards the layout id to ViewDataBinding, which creates the concrete binding
 * for that layout. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.vm.ChatVM;
import io.openim.android.ouiconversation.widget.TailInputEditText;
import io.openim.android.ouicore.widget.InterceptLinearLayout;

public abstract class LayoutInputCoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelReply;

  @NonNull
  public final TailInputEditText chatInput;

  @NonNull
  public final ImageView chatMoreOrSend;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout highTips;

  @NonNull
  public final LinearLayout inputLy;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final LinearLayout replyLy;

  @NonNull
  public final InterceptLinearLayout root;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView touchSay;

  @NonNull
  public final CheckBox voice;

  /**
   * The view model read by the layout's expressions; it stays null until setChatVM is called, and
   * it is protected so the subclass can assign it.
   */
  @Bindable
  protected ChatVM mChatVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the view references are taken as already found and are only stored.
   */
  protected LayoutInputCoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView cancelReply, @NonNull TailInputEditText chatInput,
      @NonNull ImageView chatMoreOrSend, @NonNull ImageView emoji,
      @NonNull FrameLayout fragmentContainer, @NonNull RelativeLayout highTips,
      @NonNull LinearLayout inputLy, @NonNull LinearLayout main, @NonNull TextView notice,
      @NonNull TextView replyContent, @NonNull LinearLayout replyLy,
      @NonNull InterceptLinearLayout root, @NonNull TextView tips, @NonNull TextView touchSay,
      @NonNull CheckBox voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReply = cancelReply;
    this.chatInput = chatInput;
    this.chatMoreOrSend = chatMoreOrSend;
    this.emoji = emoji;
    this.fragmentContainer = fragmentContainer;
    this.highTips = highTips;
    this.inputLy = inputLy;
    this.main = main;
    this.notice = notice;
    this.replyContent = replyContent;
    this.replyLy = replyLy;
    this.root = root;
    this.tips = tips;
    this.touchSay = touchSay;
    this.voice = voice;
  }

  /**
   * Implementations must store the value in mChatVM and schedule a rebind, otherwise the views
   * keep showing the old model's data.
   */
  public abstract void setChatVM(@Nullable ChatVM ChatVM);

  @Nullable
  public ChatVM getChatVM() {
    return mChatVM;
  }

  @NonNull
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one; otherwise identical
    // to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_input_cote and builds the binding registered for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutInputCoteBinding>inflateInternal(inflater, R.layout.layout_input_cote, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputCoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking variant with a null root and attachToRoot false, so the returned
    // tree stands alone.
    return ViewDataBinding.<LayoutInputCoteBinding>inflateInternal(inflater, R.layout.layout_input_cote, null, false, component);
  }

  public static LayoutInputCoteBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputCoteBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this layout id and view; the cast is
    // needed because that method returns the general ViewDataBinding type.
    return (LayoutInputCoteBinding)bind(component, view, R.layout.layout_input_cote);
  }
}
