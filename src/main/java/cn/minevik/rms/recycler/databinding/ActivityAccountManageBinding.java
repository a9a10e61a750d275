/*
 * Binds the account-management layout to typed fields. inflate loads
 * R.layout.activity_account_manage and passes the root to bind. bind looks up twenty views by ID,
 * takes the root itself as linMain, and passes all of them to the private constructor. Every field
 * is final and set once, so the binding describes one inflated tree for its whole life. If a
 * required view is absent, bind throws with that view's resource name rather than returning a
 * partial binding.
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
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

/**
 * Instances are created only in bind, because the constructor is private, so each one has passed
 * every lookup.
 */
public final class ActivityAccountManageBinding implements ViewBinding {
  /**
   * This is the view given to bind, returned unchanged by getRoot. It is the same object as
   * linMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCard1;

  @NonNull
  public final LinearLayout clCard2;

  @NonNull
  public final ImageView ivMoreHub;

  @NonNull
  public final ImageView ivMorePassword;

  @NonNull
  public final LinearLayout linChangePass;

  @NonNull
  public final LinearLayout linChangePayPass;

  /**
   * This is not a child view. bind fills it with the root itself, so reading it is equivalent to
   * calling getRoot.
   */
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linOpenFinPay;

  @NonNull
  public final LinearLayout linPhone;

  @NonNull
  public final LinearLayout linUser;

  @NonNull
  public final NavigationBarView nbvNavigation;

  /**
   * SwitchButton comes from the XUI library. The binding only stores the reference and adds no
   * listeners or state.
   */
  @NonNull
  public final SwitchButton sbOpenFinPay;

  @NonNull
  public final TextView tvBottomLinePassword;

  @NonNull
  public final TextView tvBottomLineUsername;

  @NonNull
  public final TextView tvCellHub;

  @NonNull
  public final TextView tvCellPassword;

  @NonNull
  public final TextView tvCellPhone;

  @NonNull
  public final TextView tvCellPhoneValue;

  @NonNull
  public final TextView tvCellUsername;

  @NonNull
  public final TextView tvCellUsernameValue;

  @NonNull
  public final TextView tvOpenFinPayNo;

  /**
   * Only bind calls this, passing arguments that are already checked non-null, so no field can be
   * null afterwards.
   */
  private ActivityAccountManageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCard1, @NonNull LinearLayout clCard2,
      @NonNull ImageView ivMoreHub, @NonNull ImageView ivMorePassword,
      @NonNull LinearLayout linChangePass, @NonNull LinearLayout linChangePayPass,
      @NonNull LinearLayout linMain, @NonNull LinearLayout linOpenFinPay,
      @NonNull LinearLayout linPhone, @NonNull LinearLayout linUser,
      @NonNull NavigationBarView nbvNavigation, @NonNull SwitchButton sbOpenFinPay,
      @NonNull TextView tvBottomLinePassword, @NonNull TextView tvBottomLineUsername,
      @NonNull TextView tvCellHub, @NonNull TextView tvCellPassword, @NonNull TextView tvCellPhone,
      @NonNull TextView tvCellPhoneValue, @NonNull TextView tvCellUsername,
      @NonNull TextView tvCellUsernameValue, @NonNull TextView tvOpenFinPayNo) {
    this.rootView = rootView;
    this.clCard1 = clCard1;
    this.clCard2 = clCard2;
    this.ivMoreHub = ivMoreHub;
    this.ivMorePassword = ivMorePassword;
    this.linChangePass = linChangePass;
    this.linChangePayPass = linChangePayPass;
    this.linMain = linMain;
    this.linOpenFinPay = linOpenFinPay;
    this.linPhone = linPhone;
    this.linUser = linUser;
    this.nbvNavigation = nbvNavigation;
    this.sbOpenFinPay = sbOpenFinPay;
    this.tvBottomLinePassword = tvBottomLinePassword;
    this.tvBottomLineUsername = tvBottomLineUsername;
    this.tvCellHub = tvCellHub;
    this.tvCellPassword = tvCellPassword;
    this.tvCellPhone = tvCellPhone;
    this.tvCellPhoneValue = tvCellPhoneValue;
    this.tvCellUsername = tvCellUsername;
    this.tvCellUsernameValue = tvCellUsernameValue;
    this.tvOpenFinPayNo = tvOpenFinPayNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, so callers can use LinearLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params until it is added
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when a parent is given. The parent only provides layout
    // params and the attach happens below, so bind always receives the layout's own root, never
    // the parent.
    View root = inflater.inflate(R.layout.activity_account_manage, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing ID in
    // this fixed order. For example, if lin_phone and tv_cell_hub are both absent, lin_phone is
    // reported.
    missingId: {
      id = R.id.cl_card_1;
      ConstraintLayout clCard1 = rootView.findViewById(id);
      if (clCard1 == null) {
        break missingId;
      }

      id = R.id.cl_card_2;
      LinearLayout clCard2 = rootView.findViewById(id);
      if (clCard2 == null) {
        break missingId;
      }

      id = R.id.iv_more_hub;
      ImageView ivMoreHub = rootView.findViewById(id);
      if (ivMoreHub == null) {
        break missingId;
      }

      id = R.id.iv_more_password;
      ImageView ivMorePassword = rootView.findViewById(id);
      if (ivMorePassword == null) {
        break missingId;
      }

      id = R.id.lin_change_pass;
      LinearLayout linChangePass = rootView.findViewById(id);
      if (linChangePass == null) {
        break missingId;
      }

      id = R.id.lin_change_pay_pass;
      LinearLayout linChangePayPass = rootView.findViewById(id);
      if (linChangePayPass == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, so this step never breaks out with a
      // missing ID. A root that is not a LinearLayout fails right here with ClassCastException,
      // before the remaining lookups run.
      LinearLayout linMain = (LinearLayout) rootView;

      id = R.id.lin_open_fin_pay;
      LinearLayout linOpenFinPay = rootView.findViewById(id);
      if (linOpenFinPay == null) {
        break missingId;
      }

      id = R.id.lin_phone;
      LinearLayout linPhone = rootView.findViewById(id);
      if (linPhone == null) {
        break missingId;
      }

      id = R.id.lin_user;
      LinearLayout linUser = rootView.findViewById(id);
      if (linUser == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.sb_open_fin_pay;
      // findViewById checks the root and its descendants, so this switch may sit at any depth, but
      // it must carry exactly this ID.
      SwitchButton sbOpenFinPay = rootView.findViewById(id);
      if (sbOpenFinPay == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_password;
      TextView tvBottomLinePassword = rootView.findViewById(id);
      if (tvBottomLinePassword == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_username;
      TextView tvBottomLineUsername = rootView.findViewById(id);
      if (tvBottomLineUsername == null) {
        break missingId;
      }

      id = R.id.tv_cell_hub;
      TextView tvCellHub = rootView.findViewById(id);
      if (tvCellHub == null) {
        break missingId;
      }

      id = R.id.tv_cell_password;
      TextView tvCellPassword = rootView.findViewById(id);
      if (tvCellPassword == null) {
        break missingId;
      }

      id = R.id.tv_cell_phone;
      TextView tvCellPhone = rootView.findViewById(id);
      if (tvCellPhone == null) {
        break missingId;
      }

      id = R.id.tv_cell_phone_value;
      TextView tvCellPhoneValue = rootView.findViewById(id);
      if (tvCellPhoneValue == null) {
        break missingId;
      }

      id = R.id.tv_cell_username;
      TextView tvCellUsername = rootView.findViewById(id);
      if (tvCellUsername == null) {
        break missingId;
      }

      id = R.id.tv_cell_username_value;
      TextView tvCellUsernameValue = rootView.findViewById(id);
      if (tvCellUsernameValue == null) {
        break missingId;
      }

      id = R.id.tv_open_fin_pay_no;
      TextView tvOpenFinPayNo = rootView.findViewById(id);
      if (tvOpenFinPayNo == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as linMain, so both fields
      // refer to the same view.
      return new ActivityAccountManageBinding((LinearLayout) rootView, clCard1, clCard2, ivMoreHub,
          ivMorePassword, linChangePass, linChangePayPass, linMain, linOpenFinPay, linPhone,
          linUser, nbvNavigation, sbOpenFinPay, tvBottomLinePassword, tvBottomLineUsername,
          tvCellHub, tvCellPassword, tvCellPhone, tvCellPhoneValue, tvCellUsername,
          tvCellUsernameValue, tvOpenFinPayNo);
    }
    // getResourceName maps the numeric ID to its package:type/entry name, so the exception names
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
