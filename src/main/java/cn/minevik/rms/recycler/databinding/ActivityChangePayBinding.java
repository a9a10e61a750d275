/*
 * Gives typed access to the views of the activity_change_pay layout: phone, verification code, new
 * password and confirm password fields, with their icons, rows and underline views, plus confirm
 * controls and a navigation bar. inflate builds the tree from the layout resource and hands its
 * root to bind. bind finds each required child by ID in a fixed order and throws on the first
 * absent one. Only bind calls the private constructor, so every public field of a returned object
 * refers to a view that was present.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
 * All references are final and set once; the class keeps no other state and does not touch the
 * views after binding.
 */
public final class ActivityChangePayBinding implements ViewBinding {
  /**
   * The inflated top view, exposed through getRoot; unlike clLogin, it is taken from the argument
   * to bind rather than found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by ID, unlike the root, so cl_login must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerificationCode;

  /**
   * Both ibConfirm and tvConfirm are held, so the layout provides two separate confirm views: one
   * an ImageButton and one a TextView.
   */
  @NonNull
  public final ImageButton ibConfirm;

  /**
   * Declared as TextView, matching the type bind assigns the found view to; a view of another
   * class under this ID makes bind throw a ClassCastException.
   */
  @NonNull
  public final TextView ivBottomLineConfirmPassword;

  @NonNull
  public final TextView ivBottomLineNewPassword;

  @NonNull
  public final TextView ivBottomLineVerificationCode;

  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivLoginBg;

  @NonNull
  public final ImageView ivNewPassword;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivVerificationCode;

  @NonNull
  public final LinearLayout linConfirmPassword;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final LinearLayout linNewPassword;

  @NonNull
  public final LinearLayout linPhone;

  @NonNull
  public final LinearLayout linVerificationCode;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvBottomLinePhone;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCountryCode;

  @NonNull
  public final TextView tvPayTitle;

  /**
   * Every argument is stored unchanged. The parameter order must line up with the single call at
   * the end of bind, since many neighbours share a type and a swap would still compile.
   */
  private ActivityChangePayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLogin, @NonNull EditText etConfirmPassword,
      @NonNull EditText etNewPassword, @NonNull EditText etPhone,
      @NonNull EditText etVerificationCode, @NonNull ImageButton ibConfirm,
      @NonNull TextView ivBottomLineConfirmPassword, @NonNull TextView ivBottomLineNewPassword,
      @NonNull TextView ivBottomLineVerificationCode, @NonNull ImageView ivConfirmPassword,
      @NonNull ImageView ivLoginBg, @NonNull ImageView ivNewPassword, @NonNull ImageView ivPhone,
      @NonNull ImageView ivVerificationCode, @NonNull LinearLayout linConfirmPassword,
      @NonNull LinearLayout linInfo, @NonNull LinearLayout linNewPassword,
      @NonNull LinearLayout linPhone, @NonNull LinearLayout linVerificationCode,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvBottomLinePhone,
      @NonNull TextView tvConfirm, @NonNull TextView tvGetCountryCode,
      @NonNull TextView tvPayTitle) {
    this.rootView = rootView;
    this.clLogin = clLogin;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPhone = etPhone;
    this.etVerificationCode = etVerificationCode;
    this.ibConfirm = ibConfirm;
    this.ivBottomLineConfirmPassword = ivBottomLineConfirmPassword;
    this.ivBottomLineNewPassword = ivBottomLineNewPassword;
    this.ivBottomLineVerificationCode = ivBottomLineVerificationCode;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivLoginBg = ivLoginBg;
    this.ivNewPassword = ivNewPassword;
    this.ivPhone = ivPhone;
    this.ivVerificationCode = ivVerificationCode;
    this.linConfirmPassword = linConfirmPassword;
    this.linInfo = linInfo;
    this.linNewPassword = linNewPassword;
    this.linPhone = linPhone;
    this.linVerificationCode = linVerificationCode;
    this.nbvNavigation = nbvNavigation;
    this.tvBottomLinePhone = tvBottomLinePhone;
    this.tvConfirm = tvConfirm;
    this.tvGetCountryCode = tvGetCountryCode;
    this.tvPayTitle = tvPayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, while false keeps the returned view as the
    // layout's own root; attachment happens by hand below. attachToParent set to true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_change_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree whether or not it was attached, so the same checks apply on both
    // paths.
    return bind(root);
  }

  @NonNull
  public static ActivityChangePayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookups start with cl_login; each step stores its ID in id first, so a break leaves id
      // naming the view that was not found.
      id = R.id.cl_login;
      ConstraintLayout clLogin = rootView.findViewById(id);
      if (clLogin == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText etVerificationCode = rootView.findViewById(id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.ib_confirm;
      ImageButton ibConfirm = rootView.findViewById(id);
      if (ibConfirm == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line_confirm_password;
      // The assignment to TextView casts whatever findViewById returns; a null result passes the
      // cast and is caught by the check below.
      TextView ivBottomLineConfirmPassword = rootView.findViewById(id);
      if (ivBottomLineConfirmPassword == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line_new_password;
      TextView ivBottomLineNewPassword = rootView.findViewById(id);
      if (ivBottomLineNewPassword == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line_verification_code;
      TextView ivBottomLineVerificationCode = rootView.findViewById(id);
      if (ivBottomLineVerificationCode == null) {
        break missingId;
      }

      id = R.id.iv_confirm_password;
      ImageView ivConfirmPassword = rootView.findViewById(id);
      if (ivConfirmPassword == null) {
        break missingId;
      }

      id = R.id.iv_login_bg;
      ImageView ivLoginBg = rootView.findViewById(id);
      if (ivLoginBg == null) {
        break missingId;
      }

      id = R.id.iv_new_password;
      ImageView ivNewPassword = rootView.findViewById(id);
      if (ivNewPassword == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_verification_code;
      ImageView ivVerificationCode = rootView.findViewById(id);
      if (ivVerificationCode == null) {
        break missingId;
      }

      id = R.id.lin_confirm_password;
      LinearLayout linConfirmPassword = rootView.findViewById(id);
      if (linConfirmPassword == null) {
        break missingId;
      }

      id = R.id.lin_info;
      LinearLayout linInfo = rootView.findViewById(id);
      if (linInfo == null) {
        break missingId;
      }

      id = R.id.lin_new_password;
      LinearLayout linNewPassword = rootView.findViewById(id);
      if (linNewPassword == null) {
        break missingId;
      }

      id = R.id.lin_phone;
      LinearLayout linPhone = rootView.findViewById(id);
      if (linPhone == null) {
        break missingId;
      }

      id = R.id.lin_verification_code;
      LinearLayout linVerificationCode = rootView.findViewById(id);
      if (linVerificationCode == null) {
        break missingId;
      }

      // NavigationBarView is the project's own class; it is looked up and checked the same way as
      // the platform widgets.
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_phone;
      TextView tvBottomLinePhone = rootView.findViewById(id);
      if (tvBottomLinePhone == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get_country_code;
      TextView tvGetCountryCode = rootView.findViewById(id);
      if (tvGetCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed. The root is cast to ConstraintLayout
      // here, so a root of another type fails only after every child was found.
      return new ActivityChangePayBinding((ConstraintLayout) rootView, clLogin, etConfirmPassword,
          etNewPassword, etPhone, etVerificationCode, ibConfirm, ivBottomLineConfirmPassword,
          ivBottomLineNewPassword, ivBottomLineVerificationCode, ivConfirmPassword, ivLoginBg,
          ivNewPassword, ivPhone, ivVerificationCode, linConfirmPassword, linInfo, linNewPassword,
          linPhone, linVerificationCode, nbvNavigation, tvBottomLinePhone, tvConfirm,
          tvGetCountryCode, tvPayTitle);
    }
    // For example, if et_phone is absent, the lookups stop there and the message names
    // id/et_phone, even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so bind never returns null and callers get the failure at
    // bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
