/*
 * View binding for activity_app_details: the root LinearLayout plus fourteen views, ten TextViews
 * and four ImageViews, one per id in the layout, found by bind in a fixed order. Both inflate
 * overloads end in bind. bind returns a binding only when every id is present, and otherwise
 * throws a NullPointerException naming the first id it could not find. Field names follow the ids,
 * except appTypeDictText for appType_dictText.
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

/**
 * Binding for activity_app_details; appTypeDictText is the view with id appType_dictText.
 */
public final class ActivityAppDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts to LinearLayout, so the layout root must stay a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  /**
   * Named from appType_dictText, with the underscore dropped and the next letter capitalized.
   */
  @NonNull
  public final TextView appTypeDictText;

  @NonNull
  public final TextView appVersionCode;

  @NonNull
  public final TextView createByName;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView developer;

  @NonNull
  public final TextView downloads;

  /**
   * An ImageView, not a text view, despite its name.
   */
  @NonNull
  public final ImageView iconUrl;

  @NonNull
  public final TextView orgIdName;

  @NonNull
  public final TextView phone;

  /**
   * bind requires all three screenshot views to exist in the layout.
   */
  @NonNull
  public final ImageView screenshot1;

  @NonNull
  public final ImageView screenshot2;

  @NonNull
  public final ImageView screenshot3;

  private ActivityAppDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull TextView appTypeDictText, @NonNull TextView appVersionCode,
      @NonNull TextView createByName, @NonNull TextView createTime, @NonNull TextView description,
      @NonNull TextView developer, @NonNull TextView downloads, @NonNull ImageView iconUrl,
      @NonNull TextView orgIdName, @NonNull TextView phone, @NonNull ImageView screenshot1,
      @NonNull ImageView screenshot2, @NonNull ImageView screenshot3) {
    this.rootView = rootView;
    this.appName = appName;
    this.appTypeDictText = appTypeDictText;
    this.appVersionCode = appVersionCode;
    this.createByName = createByName;
    this.createTime = createTime;
    this.description = description;
    this.developer = developer;
    this.downloads = downloads;
    this.iconUrl = iconUrl;
    this.orgIdName = orgIdName;
    this.phone = phone;
    this.screenshot1 = screenshot1;
    this.screenshot2 = screenshot2;
    this.screenshot3 = screenshot3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // parent is used only to resolve the root's layout params; when attachToRoot is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_app_details, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppDetailsBinding bind(@NonNull View rootView) {
    // id always holds the id under check, so the error after a break names the view that was
    // missing.
    int id;
    missingId: {
      // Checks run in field order, and the first missing id ends the search, so later missing ids
      // are not reported in the same error.
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appType_dictText;
      TextView appTypeDictText = ViewBindings.findChildViewById(rootView, id);
      if (appTypeDictText == null) {
        break missingId;
      }

      id = R.id.appVersionCode;
      TextView appVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (appVersionCode == null) {
        break missingId;
      }

      id = R.id.createByName;
      TextView createByName = ViewBindings.findChildViewById(rootView, id);
      if (createByName == null) {
        break missingId;
      }

      id = R.id.createTime;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.developer;
      TextView developer = ViewBindings.findChildViewById(rootView, id);
      if (developer == null) {
        break missingId;
      }

      id = R.id.downloads;
      TextView downloads = ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.iconUrl;
      ImageView iconUrl = ViewBindings.findChildViewById(rootView, id);
      if (iconUrl == null) {
        break missingId;
      }

      id = R.id.orgIdName;
      TextView orgIdName = ViewBindings.findChildViewById(rootView, id);
      if (orgIdName == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.screenshot1;
      ImageView screenshot1 = ViewBindings.findChildViewById(rootView, id);
      if (screenshot1 == null) {
        break missingId;
      }

      id = R.id.screenshot2;
      ImageView screenshot2 = ViewBindings.findChildViewById(rootView, id);
      if (screenshot2 == null) {
        break missingId;
      }

      id = R.id.screenshot3;
      ImageView screenshot3 = ViewBindings.findChildViewById(rootView, id);
      if (screenshot3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every field is non-null.
      return new ActivityAppDetailsBinding((LinearLayout) rootView, appName, appTypeDictText,
          appVersionCode, createByName, createTime, description, developer, downloads, iconUrl,
          orgIdName, phone, screenshot1, screenshot2, screenshot3);
    }
    // getResourceName gives the package:type/name form, e.g. ending in id/phone when phone is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
