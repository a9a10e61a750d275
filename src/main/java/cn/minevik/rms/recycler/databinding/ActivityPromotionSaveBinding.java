/*
 * Wraps the activity_promotion_save layout, whose root is a ConstraintLayout. inflate loads the
 * layout and hands the root to bind. bind looks up a FrameLayout, three ImageViews, a
 * NavigationBarWhiteView and a TextView in that order. A holder with all six views and the root is
 * returned only when every lookup succeeds. The first missing view ends the search, and its
 * resource name is thrown in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

public final class ActivityPromotionSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fraPosterInfo;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivRegistrationDetails;

  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final TextView tvInfo;

  private ActivityPromotionSaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fraPosterInfo, @NonNull ImageView ivImg, @NonNull ImageView ivQrCode,
      @NonNull ImageView ivRegistrationDetails, @NonNull NavigationBarWhiteView nbwvNavigation,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.fraPosterInfo = fraPosterInfo;
    this.ivImg = ivImg;
    this.ivQrCode = ivQrCode;
    this.ivRegistrationDetails = ivRegistrationDetails;
    this.nbwvNavigation = nbwvNavigation;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. attachToParent true
    // then relies on addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_promotion_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionSaveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.fra_poster_info;
      FrameLayout fraPosterInfo = rootView.findViewById(id);
      if (fraPosterInfo == null) {
        break missingId;
      }

      // Three ImageViews are found by separate ids, and iv_qr_code and iv_registration_details are
      // shared with the poster layout's id names. Each lookup is scoped to this rootView's own
      // subtree.
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_registration_details;
      ImageView ivRegistrationDetails = rootView.findViewById(id);
      if (ivRegistrationDetails == null) {
        break missingId;
      }

      // Example: if the frame and all three images are present but nbwv_navigation is not, id
      // stays R.id.nbwv_navigation. The exception names it, and tv_info is never searched for.
      id = R.id.nbwv_navigation;
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The other six views are stored
      // in the order they were found.
      return new ActivityPromotionSaveBinding((ConstraintLayout) rootView, fraPosterInfo, ivImg,
          ivQrCode, ivRegistrationDetails, nbwvNavigation, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
