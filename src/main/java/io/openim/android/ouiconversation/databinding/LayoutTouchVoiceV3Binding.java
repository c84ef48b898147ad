/*
 * Holds typed references to the views of the layout_touch_voice_v3 layout: a record-wave view, a
 * time text, a tips text and an inner layout whose id is root. inflate inflates the layout and
 * passes it to bind. bind resolves the four children in order and throws, naming the first id it
 * cannot find.
 */
package io.openim.android.ouiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouiconversation.R;
import io.openim.android.ouicore.widget.RecordWaveView;

public final class LayoutTouchVoiceV3Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecordWaveView recordWaveView;

  /**
   * This field is the child view with id root, found by findChildViewById among rootView's
   * descendants. It is separate from the private rootView that getRoot returns.
   */
  public final RelativeLayout root;

  public final TextView time;

  public final TextView tips;

  private LayoutTouchVoiceV3Binding(RelativeLayout rootView, RecordWaveView recordWaveView,
      RelativeLayout root, TextView time, TextView tips) {
    this.rootView = rootView;
    this.recordWaveView = recordWaveView;
    this.root = root;
    this.time = time;
    this.tips = tips;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutTouchVoiceV3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTouchVoiceV3Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView so that bind receives the inflated root itself. That path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_touch_voice_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTouchVoiceV3Binding bind(View rootView) {
    int id;
    // A missing view exits this block with id naming it. For example, if time is absent, id is
    // R.id.time and tips is never looked up.
    missingId: {
      id = R.id.recordWaveView;
      RecordWaveView recordWaveView = ViewBindings.findChildViewById(rootView, id);
      if (recordWaveView == null) {
        break missingId;
      }
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }
      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }
      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }
      // Unlike the other bindings, the root must be a RelativeLayout for this cast to succeed.
      return new LayoutTouchVoiceV3Binding((RelativeLayout) rootView, recordWaveView, root, time,
          tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
