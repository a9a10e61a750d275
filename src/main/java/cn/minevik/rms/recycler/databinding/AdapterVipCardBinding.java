/*
 * Binds the adapter_vip_card layout, whose RelativeLayout root holds a RechargeView and an
 * ImageView. The root is itself exposed as relMain, so only two ids are looked up in bind; any
 * other inflated layout whose root is not a RelativeLayout fails at the cast.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.RechargeView;

public final class AdapterVipCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RechargeView clSetInfo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout relMain;

  /**
   * relMain and rootView receive the same object from bind.
   */
  private AdapterVipCardBinding(@NonNull RelativeLayout rootView, @NonNull RechargeView clSetInfo,
      @NonNull ImageView ivSelect, @NonNull RelativeLayout relMain) {
    this.rootView = rootView;
    this.clSetInfo = clSetInfo;
    this.ivSelect = ivSelect;
    this.relMain = relMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.adapter_vip_card, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // clSetInfo is assigned to a RechargeView, so a view with this id of some other type fails
      // with ClassCastException rather than the missing-view error.
      id = R.id.cl_set_info;
      RechargeView clSetInfo = rootView.findViewById(id);
      if (clSetInfo == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // relMain is the root itself, cast rather than looked up, so it can never be reported
      // missing and it is the same object getRoot returns.
      RelativeLayout relMain = (RelativeLayout) rootView;

      return new AdapterVipCardBinding((RelativeLayout) rootView, clSetInfo, ivSelect, relMain);
    }
    // Only cl_set_info or iv_select can reach this point, whichever was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
