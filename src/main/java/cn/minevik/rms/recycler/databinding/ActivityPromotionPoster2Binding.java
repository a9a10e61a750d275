/*
 * Wraps the activity_promotion_poster2 layout, whose root is a ConstraintLayout. inflate loads the
 * layout and passes the root to bind. bind searches in a fixed order for a Banner, a
 * RelativeLayout, two ImageViews, an ImageButton, a NavigationBarWhiteView and a TextView. All
 * seven must be present for the holder to be built. Otherwise the first id not found is turned
 * into its resource name and thrown in a NullPointerException.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

import com.youth.banner.Banner;

public final class ActivityPromotionPoster2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout clPosterInfo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivRegistrationDetails;

  @NonNull
  public final ImageButton ivSharePoster;

  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final TextView tvShareText;

  private ActivityPromotionPoster2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull RelativeLayout clPosterInfo, @NonNull ImageView ivQrCode,
      @NonNull ImageView ivRegistrationDetails, @NonNull ImageButton ivSharePoster,
      @NonNull NavigationBarWhiteView nbwvNavigation, @NonNull TextView tvShareText) {
    this.rootView = rootView;
    this.banner = banner;
    this.clPosterInfo = clPosterInfo;
    this.ivQrCode = ivQrCode;
    this.ivRegistrationDetails = ivRegistrationDetails;
    this.ivSharePoster = ivSharePoster;
    this.nbwvNavigation = nbwvNavigation;
    this.tvShareText = tvShareText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionPoster2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionPoster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so only attachToParent decides whether the root is added. When it
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_promotion_poster2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionPoster2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // This field is declared as a RelativeLayout. findViewById's generic result is cast to the
      // variable's type, so the view with this id must be a RelativeLayout or a subclass of it.
      id = R.id.cl_poster_info;
      RelativeLayout clPosterInfo = rootView.findViewById(id);
      if (clPosterInfo == null) {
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

      // This id is looked up as an ImageButton rather than an ImageView. A view of another type
      // with this id would fail the cast on assignment.
      id = R.id.iv_share_poster;
      ImageButton ivSharePoster = rootView.findViewById(id);
      if (ivSharePoster == null) {
        break missingId;
      }

      // This layout uses NavigationBarWhiteView, not the NavigationBarView used by the other
      // layouts, so the id searched is nbwv_navigation.
      id = R.id.nbwv_navigation;
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      // Example: if every earlier view is found but tv_share_text is missing, id is
      // R.id.tv_share_text at the break, and that name appears in the message.
      id = R.id.tv_share_text;
      TextView tvShareText = rootView.findViewById(id);
      if (tvShareText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityPromotionPoster2Binding((ConstraintLayout) rootView, banner, clPosterInfo,
          ivQrCode, ivRegistrationDetails, ivSharePoster, nbwvNavigation, tvShareText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
