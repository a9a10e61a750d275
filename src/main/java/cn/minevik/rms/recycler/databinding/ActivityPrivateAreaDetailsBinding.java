/*
 * Binds the activity_private_area_details layout: a LinearLayout root holding a NavigationBarView,
 * a RecyclerView for images and six TextViews for the record's fields. inflate turns the layout
 * into views and passes the root to bind. bind looks up each view once and keeps it in a final
 * field, so later access needs no searching. If any view is absent, bind throws instead of
 * returning.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

public final class ActivityPrivateAreaDetailsBinding implements ViewBinding {
  /**
   * Private and returned through getRoot typed as LinearLayout, so callers can use it without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recDetailsImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ActivityPrivateAreaDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationBarView nbvNavigation, @NonNull RecyclerView recDetailsImg,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.nbvNavigation = nbvNavigation;
    this.recDetailsImg = recDetailsImg;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateAreaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateAreaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off so the returned view is the new root, not the parent. The parent,
    // when present, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_private_area_details, parent, false);
    // If this is true, parent must not be null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateAreaDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its ID in id. A null result breaks out of the block with id still
    // naming that view, so the exception reports exactly the first view missing, in the order
    // nbv_navigation, rec_details_img, then the text views.
    missingId: {
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_details_img;
      // findViewById searches the root and its descendants. A match of the wrong type throws
      // ClassCastException here instead of reaching the null check.
      RecyclerView recDetailsImg = rootView.findViewById(id);
      if (recDetailsImg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException after every child has been found.
      return new ActivityPrivateAreaDetailsBinding((LinearLayout) rootView, nbvNavigation,
          recDetailsImg, tvAddress, tvName, tvPhone, tvStatus, tvTime, tvUserName);
    }
    // Turns the numeric ID into its resource name, for example package:id/tv_status, so the
    // message identifies the layout entry to add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
