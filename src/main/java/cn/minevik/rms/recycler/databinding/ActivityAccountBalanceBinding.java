/*
 * Binds the account-balance layout to typed fields. inflate loads
 * R.layout.activity_account_balance and passes the root to bind. bind looks up fifteen views by
 * ID, wraps one of them, the included empty-state view, in its own LayoutEmptyBinding, and passes
 * everything to the private constructor. Fields are final and set once, so one instance always
 * describes the same inflated tree. A missing view makes bind throw with that view's resource name
 * instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityAccountBalanceBinding implements ViewBinding {
  /**
   * This is the view bind was given, and it is returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final LinearLayout clDetail;

  @NonNull
  public final LinearLayout clTitle;

  /**
   * Holds a nested binding, not a plain View. Reach the included layout's children through this
   * object's own fields, and its root through its getRoot.
   */
  @NonNull
  public final LayoutEmptyBinding icEmpty;

  @NonNull
  public final ImageView ivIsLink;

  @NonNull
  public final ImageView ivModuleTitle;

  @NonNull
  public final LinearLayout linTip;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recMoney;

  @NonNull
  public final SmartRefreshLayout smMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Only bind calls this, and only after every argument has been checked non-null.
   */
  private ActivityAccountBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBalance, @NonNull LinearLayout clDetail,
      @NonNull LinearLayout clTitle, @NonNull LayoutEmptyBinding icEmpty,
      @NonNull ImageView ivIsLink, @NonNull ImageView ivModuleTitle, @NonNull LinearLayout linTip,
      @NonNull NavigationBarView nbvNavigation, @NonNull RecyclerView recMoney,
      @NonNull SmartRefreshLayout smMoney, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvRecharge, @NonNull TextView tvTitle,
      @NonNull TextView tvValue, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.clBalance = clBalance;
    this.clDetail = clDetail;
    this.clTitle = clTitle;
    this.icEmpty = icEmpty;
    this.ivIsLink = ivIsLink;
    this.ivModuleTitle = ivModuleTitle;
    this.linTip = linTip;
    this.nbvNavigation = nbvNavigation;
    this.recMoney = recMoney;
    this.smMoney = smMoney;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvRecharge = tvRecharge;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params, so its layout_* attributes take
    // effect only once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent only supplies layout params, and the
    // attach is done below, so the value passed to bind is always the layout's own root, never the
    // parent.
    View root = inflater.inflate(R.layout.activity_account_balance, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its ID in id before searching, so after a break, id names the first view
    // not found in this fixed order.
    missingId: {
      id = R.id.cl_balance;
      ConstraintLayout clBalance = rootView.findViewById(id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      LinearLayout clDetail = rootView.findViewById(id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.cl_title;
      LinearLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ic_empty;
      // The included view is located as a plain View first, so the null check here reports
      // ic_empty itself if the include is absent.
      View icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }
      // This bind applies LayoutEmptyBinding's own checks to the included tree and throws from
      // there if one of its views is missing. In that case the failure names that inner view, not
      // ic_empty.
      LayoutEmptyBinding binding_icEmpty = LayoutEmptyBinding.bind(icEmpty);

      id = R.id.iv_is_link;
      ImageView ivIsLink = rootView.findViewById(id);
      if (ivIsLink == null) {
        break missingId;
      }

      id = R.id.iv_module_title;
      ImageView ivModuleTitle = rootView.findViewById(id);
      if (ivModuleTitle == null) {
        break missingId;
      }

      id = R.id.lin_tip;
      LinearLayout linTip = rootView.findViewById(id);
      if (linTip == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_money;
      RecyclerView recMoney = rootView.findViewById(id);
      if (recMoney == null) {
        break missingId;
      }

      id = R.id.sm_money;
      SmartRefreshLayout smMoney = rootView.findViewById(id);
      if (smMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a LinearLayout, even
      // though every lookup succeeded.
      return new ActivityAccountBalanceBinding((LinearLayout) rootView, clBalance, clDetail,
          clTitle, binding_icEmpty, ivIsLink, ivModuleTitle, linTip, nbvNavigation, recMoney,
          smMoney, tvBalance, tvBalanceTitle, tvRecharge, tvTitle, tvValue, tvWithdraw);
    }
    // getResourceName turns the stored numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
