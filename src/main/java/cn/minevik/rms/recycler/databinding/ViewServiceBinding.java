/*
 * Binds the service layout, whose ConstraintLayout root holds an image and a text view, to typed
 * fields. Inflation goes through bind, which looks up the two children, reports the first missing
 * one by name, and otherwise builds the binding.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvService;

  private ViewServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clService, @NonNull ImageView ivService,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.clService = clService;
    this.ivService = ivService;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, then adds the root to the
    // parent only when attachToParent is true. In that case the parent must be non-null.
    View root = inflater.inflate(R.layout.view_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root doubles as clService, so only the image and text need lookups. A root that is not
      // a ConstraintLayout throws ClassCastException here, before any id is checked.
      ConstraintLayout clService = (ConstraintLayout) rootView;

      id = R.id.iv_service;
      ImageView ivService = rootView.findViewById(id);
      if (ivService == null) {
        break missingId;
      }

      // Reached only if iv_service was found. If both views are missing, the message names
      // iv_service.
      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      return new ViewServiceBinding((ConstraintLayout) rootView, clService, ivService, tvService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
