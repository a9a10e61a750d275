/*
 * Binds the views of the pay-success layout to typed fields. inflate builds
 * R.layout.activity_pay_success and passes the root to bind, which looks up eleven IDs in order
 * and hands them to the private constructor. A null lookup ends binding with a
 * NullPointerException naming that ID, so no partly filled instance is returned.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

import com.donkingliang.labels.LabelsView;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Every public field comes from an ID lookup, and the root is exposed only through getRoot.
 */
public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clTextarea;

  @NonNull
  public final EditText edPlaceholder;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPaySuccess;

  @NonNull
  public final LabelsView labelTabs;

  /**
   * Typed NavigationBarWhiteView here, while the settlement binding reads the same nbv_navigation
   * ID as NavigationBarView. The declared type must match this layout's view, or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final NavigationBarWhiteView nbvNavigation;

  @NonNull
  public final ScaleRatingBar srbStar;

  @NonNull
  public final TextView tvCheckOrder;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvLookDetails;

  @NonNull
  public final TextView tvUsername;

  private ActivityPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clTextarea, @NonNull EditText edPlaceholder,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivPaySuccess, @NonNull LabelsView labelTabs,
      @NonNull NavigationBarWhiteView nbvNavigation, @NonNull ScaleRatingBar srbStar,
      @NonNull TextView tvCheckOrder, @NonNull TextView tvLimit, @NonNull TextView tvLookDetails,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.clTextarea = clTextarea;
    this.edPlaceholder = edPlaceholder;
    this.ivAvatar = ivAvatar;
    this.ivPaySuccess = ivPaySuccess;
    this.labelTabs = labelTabs;
    this.nbvNavigation = nbvNavigation;
    this.srbStar = srbStar;
    this.tvCheckOrder = tvCheckOrder;
    this.tvLimit = tvLimit;
    this.tvLookDetails = tvLookDetails;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the settlement binding, false keeps the returned view the inflated root. parent only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break id names the failing view. For
    // example, if only srb_star is absent, the message names srb_star, and the four lookups after
    // it never run.
    missingId: {
      id = R.id.cl_textarea;
      LinearLayout clTextarea = rootView.findViewById(id);
      if (clTextarea == null) {
        break missingId;
      }

      id = R.id.ed_placeholder;
      EditText edPlaceholder = rootView.findViewById(id);
      if (edPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_pay_success;
      ImageView ivPaySuccess = rootView.findViewById(id);
      if (ivPaySuccess == null) {
        break missingId;
      }

      id = R.id.label_tabs;
      LabelsView labelTabs = rootView.findViewById(id);
      if (labelTabs == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarWhiteView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.srb_star;
      ScaleRatingBar srbStar = rootView.findViewById(id);
      if (srbStar == null) {
        break missingId;
      }

      id = R.id.tv_check_order;
      TextView tvCheckOrder = rootView.findViewById(id);
      if (tvCheckOrder == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_look_details;
      TextView tvLookDetails = rootView.findViewById(id);
      if (tvLookDetails == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a LinearLayout therefore throws
      // ClassCastException, and only after all eleven lookups have succeeded.
      return new ActivityPaySuccessBinding((LinearLayout) rootView, clTextarea, edPlaceholder,
          ivAvatar, ivPaySuccess, labelTabs, nbvNavigation, srbStar, tvCheckOrder, tvLimit,
          tvLookDetails, tvUsername);
    }
    // Reached only through a break. The message carries the resource name instead of the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
