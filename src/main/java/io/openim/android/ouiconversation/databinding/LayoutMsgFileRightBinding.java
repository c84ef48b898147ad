/*
 * Binds the layout_msg_file_right layout to a holder of nine required views, among them a
 * FileDownloadView and a FileUploadView, plus avatar, title, size and send-state views. Both
 * inflate overloads inflate the layout and delegate to bind, which is also usable on its own with
 * an existing root. bind resolves each id in order and builds the holder only after all nine views
 * are found, so every field is non-null. A missing view stops resolution with a
 * NullPointerException that carries its resource name.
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
import io.openim.android.ouicore.widget.FileDownloadView;
import io.openim.android.ouicore.widget.FileUploadView;

public final class LayoutMsgFileRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarImage avatar2;

  @NonNull
  public final LinearLayout content2;

  /**
   * Unlike most fields in this holder, this one and fileUploadView have no 2 suffix; bind looks
   * them up under R.id.downloadView and R.id.fileUploadView.
   */
  @NonNull
  public final FileDownloadView downloadView;

  @NonNull
  public final FileUploadView fileUploadView;

  @NonNull
  public final TextView nickName2;

  @NonNull
  public final TextView readVanishNum2;

  @NonNull
  public final SendStateView sendState2;

  @NonNull
  public final TextView size2;

  @NonNull
  public final TextView title2;

  /**
   * Private, so construction happens only in bind once every view has been resolved.
   */
  private LayoutMsgFileRightBinding(@NonNull FrameLayout rootView, @NonNull AvatarImage avatar2,
      @NonNull LinearLayout content2, @NonNull FileDownloadView downloadView,
      @NonNull FileUploadView fileUploadView, @NonNull TextView nickName2,
      @NonNull TextView readVanishNum2, @NonNull SendStateView sendState2,
      @NonNull TextView size2, @NonNull TextView title2) {
    this.rootView = rootView;
    this.avatar2 = avatar2;
    this.content2 = content2;
    this.downloadView = downloadView;
    this.fileUploadView = fileUploadView;
    this.nickName2 = nickName2;
    this.readVanishNum2 = readVanishNum2;
    this.sendState2 = sendState2;
    this.size2 = size2;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgFileRightBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form with no parent, which means no inherited layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgFileRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the inflater never attaches, and addView below
    // handles that when requested.
    View root = inflater.inflate(R.layout.layout_msg_file_right, parent, false);
    if (attachToParent) {
      // If attachToParent is true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgFileRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if avatar2, content2 and downloadView resolve but fileUploadView does not, id is
    // R.id.fileUploadView at the break, and nickName2 through title2 are skipped.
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

      id = R.id.downloadView;
      FileDownloadView downloadView = ViewBindings.findChildViewById(rootView, id);
      if (downloadView == null) {
        break missingId;
      }

      id = R.id.fileUploadView;
      FileUploadView fileUploadView = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadView == null) {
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

      id = R.id.size2;
      TextView size2 = ViewBindings.findChildViewById(rootView, id);
      if (size2 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new LayoutMsgFileRightBinding((FrameLayout) rootView, avatar2, content2, downloadView,
          fileUploadView, nickName2, readVanishNum2, sendState2, size2, title2);
    }
    // The failing id is converted to its resource name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
