/*
 * Binds the view_login_errors layout: a ConstraintLayout root, a popup container, three ImageViews
 * and three TextViews, exposed as final public fields. inflate builds the view tree and hands it
 * to bind. bind searches the tree for the seven children in a fixed order and returns a fully
 * populated binding, or throws a NullPointerException naming the first ID it could not find.
 * Because the constructor is private, each instance holds seven non-null children.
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

public final class ViewLoginErrorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPopup;

  @NonNull
  public final ImageView ivLineHorizontal;

  @NonNull
  public final ImageView ivLineVertical;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRetry;

  private ViewLoginErrorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPopup, @NonNull ImageView ivLineHorizontal,
      @NonNull ImageView ivLineVertical, @NonNull ImageView ivMask,
      @NonNull TextView tvErrorTips, @NonNull TextView tvForgetPassword, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.clPopup = clPopup;
    this.ivLineHorizontal = ivLineHorizontal;
    this.ivLineVertical = ivLineVertical;
    this.ivMask = ivMask;
    this.tvErrorTips = tvErrorTips;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginErrorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginErrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by hand so the inflated root, not the
    // parent, is what gets bound. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_login_errors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginErrorsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // findViewById checks the root and all its descendants, so cl_popup may sit at any depth
      // below the root.
      id = R.id.cl_popup;
      ConstraintLayout clPopup = rootView.findViewById(id);
      if (clPopup == null) {
        break missingId;
      }

      id = R.id.iv_line_horizontal;
      ImageView ivLineHorizontal = rootView.findViewById(id);
      if (ivLineHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_line_vertical;
      ImageView ivLineVertical = rootView.findViewById(id);
      if (ivLineVertical == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      // Lookups run in this order, so if both iv_mask and tv_retry are absent, the search stops at
      // iv_mask and the message names iv_mask.
      id = R.id.tv_error_tips;
      TextView tvErrorTips = rootView.findViewById(id);
      if (tvErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root of the wrong type fails
      // with ClassCastException, never with the missing-view message.
      return new ViewLoginErrorsBinding((ConstraintLayout) rootView, clPopup, ivLineHorizontal,
          ivLineVertical, ivMask, tvErrorTips, tvForgetPassword, tvRetry);
    }
    // id still holds the ID whose lookup just failed; getResourceName turns it into a readable
    // "package:type/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
