/*
 * Gives a screen typed access to the views of R.layout.activity_get_private_domain_customers: a
 * white navigation bar, user-info, QR-code and promote sections, and the avatar, QR and poster
 * images with their texts. inflate builds the tree and passes the root to bind. bind looks up
 * fourteen child views in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws, naming the first missing id.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

/**
 * Field names follow layout ids in camel case; for example tv_ewm backs tvEwm and nbwv_navigation
 * backs nbwvNavigation.
 */
public final class ActivityGetPrivateDomainCustomersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clClickPromote;

  @NonNull
  public final ConstraintLayout clQrcodeInfo;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ImageView ivGeneratePoster;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivRegistrationDetails;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvClickPromote;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEwm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUsername;

  /**
   * Only bind calls this, after every lookup succeeded. There are six TextView and four ImageView
   * parameters, so their order here must match bind's call, or views would land in the wrong
   * fields without a compile error.
   */
  private ActivityGetPrivateDomainCustomersBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clClickPromote, @NonNull ConstraintLayout clQrcodeInfo,
      @NonNull ConstraintLayout clUserInfo, @NonNull ImageView ivGeneratePoster,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivRegistrationDetails,
      @NonNull ImageView ivUserAvatar, @NonNull NavigationBarWhiteView nbwvNavigation,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvClickPromote,
      @NonNull TextView tvDescription, @NonNull TextView tvEwm, @NonNull TextView tvTips,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.clClickPromote = clClickPromote;
    this.clQrcodeInfo = clQrcodeInfo;
    this.clUserInfo = clUserInfo;
    this.ivGeneratePoster = ivGeneratePoster;
    this.ivQrCode = ivQrCode;
    this.ivRegistrationDetails = ivRegistrationDetails;
    this.ivUserAvatar = ivUserAvatar;
    this.nbwvNavigation = nbwvNavigation;
    this.tvAccountNumber = tvAccountNumber;
    this.tvClickPromote = tvClickPromote;
    this.tvDescription = tvDescription;
    this.tvEwm = tvEwm;
    this.tvTips = tvTips;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetPrivateDomainCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws. The inflater is
   * told not to attach so that it returns the layout root rather than the parent; the root is then
   * added by hand before bind runs.
   */
  @NonNull
  public static ActivityGetPrivateDomainCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_get_private_domain_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. findViewById searches the root and its
   * descendants, and a duplicated id resolves to the first match found.
   */
  @NonNull
  public static ActivityGetPrivateDomainCustomersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if cl_click_promote and tv_tips are both missing, the error
      // names only cl_click_promote.
      id = R.id.cl_click_promote;
      ConstraintLayout clClickPromote = rootView.findViewById(id);
      if (clClickPromote == null) {
        break missingId;
      }

      id = R.id.cl_qrcode_info;
      ConstraintLayout clQrcodeInfo = rootView.findViewById(id);
      if (clQrcodeInfo == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = rootView.findViewById(id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_generate_poster;
      ImageView ivGeneratePoster = rootView.findViewById(id);
      if (ivGeneratePoster == null) {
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

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.nbwv_navigation;
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      TextView tvAccountNumber = rootView.findViewById(id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_click_promote;
      TextView tvClickPromote = rootView.findViewById(id);
      if (tvClickPromote == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_ewm;
      TextView tvEwm = rootView.findViewById(id);
      if (tvEwm == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; a different root type raises
      // ClassCastException instead of the missing-view error.
      return new ActivityGetPrivateDomainCustomersBinding((RelativeLayout) rootView, clClickPromote,
          clQrcodeInfo, clUserInfo, ivGeneratePoster, ivQrCode, ivRegistrationDetails, ivUserAvatar,
          nbwvNavigation, tvAccountNumber, tvClickPromote, tvDescription, tvEwm, tvTips,
          tvUsername);
    }
    // id holds the id of the failed lookup, which getResourceName turns into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
