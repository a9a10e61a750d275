/*
 * Binds the activity_welcome layout, whose root is a FrameLayout, to one image view and two text
 * views. inflate builds the layout and passes its root to bind. bind looks up each view in order
 * and throws, naming the first missing id.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWelcome;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPass;

  private ActivityWelcomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWelcome,
      @NonNull TextView tvOpen, @NonNull TextView tvPass) {
    this.rootView = rootView;
    this.ivWelcome = ivWelcome;
    this.tvOpen = tvOpen;
    this.tvPass = tvPass;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_welcome;
      ImageView ivWelcome = rootView.findViewById(id);
      if (ivWelcome == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      // Binding a tree whose root is any other view type throws ClassCastException here, after all
      // three lookups have passed.
      return new ActivityWelcomeBinding((FrameLayout) rootView, ivWelcome, tvOpen, tvPass);
    }
    // Reached only through a break, so id holds the failing lookup's id. For example, with
    // iv_welcome and tv_open present but tv_pass absent, the message names tv_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
