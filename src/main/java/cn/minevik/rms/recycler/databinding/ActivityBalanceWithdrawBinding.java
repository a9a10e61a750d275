/*
 * Gives typed access to the views of the activity_balance_withdraw layout. inflate builds the view
 * tree from that layout, optionally adds it to a parent, and passes the root to bind. bind looks
 * up every required child by ID and throws at the first one that is absent, so a returned object
 * always has all its fields set. The private constructor only stores what bind found, and getRoot
 * hands back the top view for a caller to display.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

/**
 * Instances hold final references only, so the set of views is fixed once bind returns; nothing
 * here reads or changes the views themselves.
 */
public final class ActivityBalanceWithdrawBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind fills this field and clMain with the
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the root itself by a cast rather than found by ID, so it can never be the cause of
   * a missing-view error.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clWithdrawalAmount;

  @NonNull
  public final ConstraintLayout clWithdrawalLocation;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivIsLink;

  @NonNull
  public final LinearLayout linMoney;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvBottomLine2;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWithdrawAll;

  /**
   * Private, so bind is the only path that creates an instance; the argument order here must match
   * the call at the end of bind.
   */
  private ActivityBalanceWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clWithdrawalAmount,
      @NonNull ConstraintLayout clWithdrawalLocation, @NonNull EditText etAmount,
      @NonNull ImageView ivIsLink, @NonNull LinearLayout linMoney,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvBalance,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvBottomLine2, @NonNull TextView tvConfirm,
      @NonNull TextView tvDate, @NonNull TextView tvMode, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvUnit, @NonNull TextView tvWithdrawAll) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.clWithdrawalAmount = clWithdrawalAmount;
    this.clWithdrawalLocation = clWithdrawalLocation;
    this.etAmount = etAmount;
    this.ivIsLink = ivIsLink;
    this.linMoney = linMoney;
    this.nbvNavigation = nbvNavigation;
    this.tvBalance = tvBalance;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvBottomLine2 = tvBottomLine2;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvMode = tvMode;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvUnit = tvUnit;
    this.tvWithdrawAll = tvWithdrawAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and left detached, for a
    // caller that places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater apply the parent's layout params yet
    // still return the layout's own root, which bind expects; the add is then done by hand. If
    // attachToParent is true but parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_balance_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceWithdrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException before any
      // lookup runs.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // id is set before each lookup so that, after a break, it still names the view that was not
      // found; lookups run in this fixed order, so only the first absent view is reported.
      id = R.id.cl_withdrawal_amount;
      ConstraintLayout clWithdrawalAmount = rootView.findViewById(id);
      if (clWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.cl_withdrawal_location;
      ConstraintLayout clWithdrawalLocation = rootView.findViewById(id);
      if (clWithdrawalLocation == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_is_link;
      ImageView ivIsLink = rootView.findViewById(id);
      if (ivIsLink == null) {
        break missingId;
      }

      id = R.id.lin_money;
      LinearLayout linMoney = rootView.findViewById(id);
      if (linMoney == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_1;
      TextView tvBottomLine1 = rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_2;
      TextView tvBottomLine2 = rootView.findViewById(id);
      if (tvBottomLine2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = rootView.findViewById(id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_all;
      TextView tvWithdrawAll = rootView.findViewById(id);
      if (tvWithdrawAll == null) {
        break missingId;
      }

      return new ActivityBalanceWithdrawBinding((ConstraintLayout) rootView, clMain,
          clWithdrawalAmount, clWithdrawalLocation, etAmount, ivIsLink, linMoney, nbvNavigation,
          tvBalance, tvBottomLine1, tvBottomLine2, tvConfirm, tvDate, tvMode, tvTitle1, tvTitle2,
          tvUnit, tvWithdrawAll);
    }
    // Turns the numeric ID into its resource name for the message; for example, a missing tv_date
    // gives a message ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
