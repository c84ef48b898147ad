/*
 * Gives typed, final references to the views of the fragment_personal layout. Callers either use
 * one of the inflate overloads, which inflate the layout and end in bind, or pass an already
 * inflated root straight to bind. bind looks up eleven child views in a fixed order and stops at
 * the first one that is absent, throwing with its resource name. Only when all eleven are found
 * does it call the private constructor, so every field of a returned binding is non-null.
 */
package io.openim.android.jst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.jst.R;
import io.openim.android.ouicore.widget.AvatarImage;

public final class FragmentPersonalBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(). It is typed as LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutLy;

  @NonNull
  public final LinearLayout accountSetting;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout personalInfo;

  /**
   * Bound from R.id.privacy_greement; the field name is the camel-cased form of that id.
   */
  @NonNull
  public final LinearLayout privacyGreement;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final LinearLayout quit;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView userId;

  @NonNull
  public final LinearLayout userIdLy;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null;
   * it only stores the references.
   */
  private FragmentPersonalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutLy,
      @NonNull LinearLayout accountSetting, @NonNull AvatarImage avatar, @NonNull TextView name,
      @NonNull LinearLayout personalInfo, @NonNull LinearLayout privacyGreement,
      @NonNull ImageView qrCode, @NonNull LinearLayout quit, @NonNull ImageView topBg,
      @NonNull TextView userId, @NonNull LinearLayout userIdLy) {
    this.rootView = rootView;
    this.aboutLy = aboutLy;
    this.accountSetting = accountSetting;
    this.avatar = avatar;
    this.name = name;
    this.personalInfo = personalInfo;
    this.privacyGreement = privacyGreement;
    this.qrCode = qrCode;
    this.quit = quit;
    this.topBg = topBg;
    this.userId = userId;
    this.userIdLy = userIdLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_* attributes on the layout's root element are not turned
   * into layout params. Use the three-argument overload when a parent is known.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passes parent so the root's layout_* attributes become layout params, but always with attach
    // false. With attach true, inflate would return parent instead of the new root, and bind needs
    // the new root.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    // Attaching is done by hand here. attachToRoot true requires a non-null parent, since addView
    // is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView; it works on any root, whether inflated here or
   * elsewhere.
   */
  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a break it holds the id of the view that was not found.
    int id;
    // Labeled block: a break skips the constructor call and falls through to the exception, so
    // only a run that finds every view returns.
    missingId: {
      id = R.id.aboutLy;
      // findChildViewById searches the descendants of rootView; a null result means the layout has
      // no view with this id.
      LinearLayout aboutLy = ViewBindings.findChildViewById(rootView, id);
      if (aboutLy == null) {
        break missingId;
      }

      id = R.id.accountSetting;
      LinearLayout accountSetting = ViewBindings.findChildViewById(rootView, id);
      if (accountSetting == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.personalInfo;
      LinearLayout personalInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalInfo == null) {
        break missingId;
      }

      id = R.id.privacy_greement;
      LinearLayout privacyGreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyGreement == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.quit;
      LinearLayout quit = ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.topBg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userIdLy;
      LinearLayout userIdLy = ViewBindings.findChildViewById(rootView, id);
      if (userIdLy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPersonalBinding((LinearLayout) rootView, aboutLy, accountSetting, avatar,
          name, personalInfo, privacyGreement, qrCode, quit, topBg, userId, userIdLy);
    }
    // Example: if aboutLy and accountSetting are found but avatar is not, id is R.id.avatar, and
    // the message ends with its full resource name in package:id/avatar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
