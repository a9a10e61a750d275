/*
 * Holds typed references to the views of the activity_vip_renew layout, so callers do not look
 * them up again. Either inflate overload builds the layout and hands its root to bind. bind finds
 * each required child by id in a fixed order. It then either constructs the binding or throws,
 * naming the first id it could not find. Every view reference is final and is set once by the
 * private constructor.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

public final class ActivityVipRenewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the root to LinearLayout, so any
   * other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView ivPayBt;

  /**
   * Not a child lookup: bind stores the root view itself here, so this field and getRoot refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recVipRenew;

  @NonNull
  public final RecyclerView recVipRenew2;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetMeal1Unit;

  @NonNull
  public final TextView tvVipRenewBaseNum;

  @NonNull
  public final TextView tvVipRenewBasePrice;

  @NonNull
  public final TextView tvVipRenewBaseTitle;

  @NonNull
  public final TextView tvVipRenewTotalPrice;

  @NonNull
  public final View viewVipRenew;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes.
   */
  private ActivityVipRenewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView ivPayBt, @NonNull LinearLayout linMain,
      @NonNull NavigationBarView nbvNavigation, @NonNull RecyclerView recVipRenew,
      @NonNull RecyclerView recVipRenew2, @NonNull TextView tvEndTime, @NonNull TextView tvName,
      @NonNull TextView tvSetMeal1Unit, @NonNull TextView tvVipRenewBaseNum,
      @NonNull TextView tvVipRenewBasePrice, @NonNull TextView tvVipRenewBaseTitle,
      @NonNull TextView tvVipRenewTotalPrice, @NonNull View viewVipRenew) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPayBt = ivPayBt;
    this.linMain = linMain;
    this.nbvNavigation = nbvNavigation;
    this.recVipRenew = recVipRenew;
    this.recVipRenew2 = recVipRenew2;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvSetMeal1Unit = tvSetMeal1Unit;
    this.tvVipRenewBaseNum = tvVipRenewBaseNum;
    this.tvVipRenewBasePrice = tvVipRenewBasePrice;
    this.tvVipRenewBaseTitle = tvVipRenewBaseTitle;
    this.tvVipRenewTotalPrice = tvVipRenewTotalPrice;
    this.viewVipRenew = viewVipRenew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Forces attachToRoot to false and attaches manually afterwards; passing parent still lets the
   * inflater build layout params that suit that parent. When attachToParent is true, parent must
   * be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so every id must exist somewhere in that
   * tree. The first null result breaks out of the labelled block while id still holds that view's
   * id.
   */
  @NonNull
  public static ActivityVipRenewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the constructor call and falls through to the error path,
    // so reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_pay_bt;
      TextView ivPayBt = rootView.findViewById(id);
      if (ivPayBt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before the later lookups
      // run.
      LinearLayout linMain = (LinearLayout) rootView;

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_vip_renew;
      RecyclerView recVipRenew = rootView.findViewById(id);
      if (recVipRenew == null) {
        break missingId;
      }

      id = R.id.rec_vip_renew2;
      RecyclerView recVipRenew2 = rootView.findViewById(id);
      if (recVipRenew2 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_set_meal1_unit;
      TextView tvSetMeal1Unit = rootView.findViewById(id);
      if (tvSetMeal1Unit == null) {
        break missingId;
      }

      id = R.id.tv_vip_renew_base_num;
      TextView tvVipRenewBaseNum = rootView.findViewById(id);
      if (tvVipRenewBaseNum == null) {
        break missingId;
      }

      id = R.id.tv_vip_renew_base_price;
      TextView tvVipRenewBasePrice = rootView.findViewById(id);
      if (tvVipRenewBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_renew_base_title;
      TextView tvVipRenewBaseTitle = rootView.findViewById(id);
      if (tvVipRenewBaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_renew_total_price;
      TextView tvVipRenewTotalPrice = rootView.findViewById(id);
      if (tvVipRenewTotalPrice == null) {
        break missingId;
      }

      id = R.id.view_vip_renew;
      View viewVipRenew = rootView.findViewById(id);
      if (viewVipRenew == null) {
        break missingId;
      }

      return new ActivityVipRenewBinding((LinearLayout) rootView, ivAvatar, ivPayBt, linMain,
          nbvNavigation, recVipRenew, recVipRenew2, tvEndTime, tvName, tvSetMeal1Unit,
          tvVipRenewBaseNum, tvVipRenewBasePrice, tvVipRenewBaseTitle, tvVipRenewTotalPrice,
          viewVipRenew);
    }
    // getResourceName turns the numeric id into its resource name. For example, if tv_name is
    // absent but every earlier lookup succeeded, the message names tv_name rather than showing a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
