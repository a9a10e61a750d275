/*
 * Gives the forget-password screen typed access to its views: phone, verification-code and
 * password fields, their icons and underline views, a navigation bar and the action controls.
 * Either inflate overload builds the tree from R.layout.activity_forget_password and passes the
 * root to bind. bind finds twenty-four child views by id in a fixed order and hands them, with the
 * root, to the private constructor. If any lookup returns null, bind stops at that id and throws
 * instead of returning, so a binding never holds a null field.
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
 * Each public field holds the view whose layout id is its name in snake case; for example
 * et_new_password backs etNewPassword. All fields are final and are set once, in the constructor.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final ImageButton ibLogin;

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
  public final TextView tvForgetPasswordTitle;

  @NonNull
  public final TextView tvGetCountryCode;

  @NonNull
  public final TextView tvLogin;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null. Four
   * parameters are EditText and seven are TextView. Swapping two of the same type would still
   * compile but would put views under the wrong fields, so this parameter order must match the
   * argument order in bind.
   */
  private ActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLogin, @NonNull EditText etConfirmPassword,
      @NonNull EditText etNewPassword, @NonNull EditText etPhone,
      @NonNull EditText etVerificationCode, @NonNull ImageButton ibLogin,
      @NonNull TextView ivBottomLineConfirmPassword, @NonNull TextView ivBottomLineNewPassword,
      @NonNull TextView ivBottomLineVerificationCode, @NonNull ImageView ivConfirmPassword,
      @NonNull ImageView ivLoginBg, @NonNull ImageView ivNewPassword, @NonNull ImageView ivPhone,
      @NonNull ImageView ivVerificationCode, @NonNull LinearLayout linConfirmPassword,
      @NonNull LinearLayout linInfo, @NonNull LinearLayout linNewPassword,
      @NonNull LinearLayout linPhone, @NonNull LinearLayout linVerificationCode,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvBottomLinePhone,
      @NonNull TextView tvForgetPasswordTitle, @NonNull TextView tvGetCountryCode,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.clLogin = clLogin;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPhone = etPhone;
    this.etVerificationCode = etVerificationCode;
    this.ibLogin = ibLogin;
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
    this.tvForgetPasswordTitle = tvForgetPasswordTitle;
    this.tvGetCountryCode = tvGetCountryCode;
    this.tvLogin = tvLogin;
  }

  /**
   * Returns the stored root on every call, so repeated calls give the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached anywhere. Its XML layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When parent is given with attachToParent false, LayoutInflater uses it only to build
   * layout parameters for the root.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps root equal to the
    // layout's own top view. With true, LayoutInflater would return the parent, and bind would
    // cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws, the inflated view stays in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one from inflate. findViewById
   * searches rootView and its descendants, so an id used twice in the tree resolves to the first
   * match found.
   */
  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id the error names. If both cl_login and tv_login are
      // absent, only cl_login is reported, because the block is left at the first failure.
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

      id = R.id.ib_login;
      ImageButton ibLogin = rootView.findViewById(id);
      if (ibLogin == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line_confirm_password;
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

      id = R.id.tv_forget_password_title;
      TextView tvForgetPasswordTitle = rootView.findViewById(id);
      if (tvForgetPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_get_country_code;
      TextView tvGetCountryCode = rootView.findViewById(id);
      if (tvGetCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups found a view. The cast requires the root itself
      // to be a ConstraintLayout; any other root type raises ClassCastException rather than the
      // missing-view error.
      return new ActivityForgetPasswordBinding((ConstraintLayout) rootView, clLogin,
          etConfirmPassword, etNewPassword, etPhone, etVerificationCode, ibLogin,
          ivBottomLineConfirmPassword, ivBottomLineNewPassword, ivBottomLineVerificationCode,
          ivConfirmPassword, ivLoginBg, ivNewPassword, ivPhone, ivVerificationCode,
          linConfirmPassword, linInfo, linNewPassword, linPhone, linVerificationCode, nbvNavigation,
          tvBottomLinePhone, tvForgetPasswordTitle, tvGetCountryCode, tvLogin);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // the full package:type/entry name, ending in id/et_phone when the et_phone lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, so code that
    // wants to handle it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
