/*
 * Wraps the view_feature layout so callers get typed, non-null references to its ConstraintLayout
 * root, one ImageView and one TextView. Both inflate overloads end in bind, which looks up each
 * child by ID and either builds the binding or throws, naming the first view it could not find.
 * The constructor is private, so every instance has passed those checks.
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

public final class ViewFeatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it by casting the root rather than
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout clFeature;

  @NonNull
  public final ImageView ivFeature;

  @NonNull
  public final TextView tvFeature;

  private ViewFeatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFeature, @NonNull ImageView ivFeature,
      @NonNull TextView tvFeature) {
    this.rootView = rootView;
    this.clFeature = clFeature;
    this.ivFeature = ivFeature;
    this.tvFeature = tvFeature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root is inflated without a container to resolve its layout
    // parameters against, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but attachToRoot stays false and
    // attaching happens below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeatureBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view message.
      ConstraintLayout clFeature = (ConstraintLayout) rootView;

      id = R.id.iv_feature;
      ImageView ivFeature = rootView.findViewById(id);
      if (ivFeature == null) {
        // Leaving the labeled block keeps id set to iv_feature, so the exception below names that
        // view and tv_feature is never searched.
        break missingId;
      }

      id = R.id.tv_feature;
      TextView tvFeature = rootView.findViewById(id);
      if (tvFeature == null) {
        break missingId;
      }

      return new ViewFeatureBinding((ConstraintLayout) rootView, clFeature, ivFeature, tvFeature);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
