/*
 * Typed view holder for the fingerprint_layout layout: a LinearLayout root with an error hint text
 * view, an image view and a message text view. inflate inflates the layout, optionally attaches
 * it, and hands the root to bind. bind resolves the three views and either constructs the binding
 * or throws.
 */
package cn.minevik.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.R;

public final class FingerprintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorHintMsg;

  @NonNull
  public final ImageView fpIc;

  @NonNull
  public final TextView msgContent;

  private FingerprintLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView errorHintMsg,
      @NonNull ImageView fpIc, @NonNull TextView msgContent) {
    this.rootView = rootView;
    this.errorHintMsg = errorHintMsg;
    this.fpIc = fpIc;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout params
    // while attaching only on request; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fingerprint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and fails on the first missing one.
    int id;
    // Lookups run in the order error_hint_msg, fp_ic, msg_content; the first null jumps past the
    // return to the throw, with id still set to that view's id.
    missingId: {
      id = R.id.error_hint_msg;
      TextView errorHintMsg = rootView.findViewById(id);
      if (errorHintMsg == null) {
        break missingId;
      }

      id = R.id.fp_ic;
      ImageView fpIc = rootView.findViewById(id);
      if (fpIc == null) {
        break missingId;
      }

      id = R.id.msg_content;
      TextView msgContent = rootView.findViewById(id);
      if (msgContent == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new FingerprintLayoutBinding((LinearLayout) rootView, errorHintMsg, fpIc, msgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
