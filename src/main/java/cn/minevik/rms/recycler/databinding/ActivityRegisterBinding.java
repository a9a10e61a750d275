/*
 * Wraps the views of the activity_register layout in one object with a typed, non-null field per
 * view, so callers touch views without repeated findViewById calls. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up nineteen ids in a fixed order and, only
 * if every one is found, calls the private constructor. If any id is missing, nothing is returned
 * and a NullPointerException naming the first missing id is thrown.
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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind fills it by casting the very view it
   * was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRegister;

  /**
   * bind assigns the view found under cl_verification_code to this type, so that view must be a
   * LinearLayout or a subclass, otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clVerificationCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageButton ibRegister;

  @NonNull
  public final TextView ivBottomLineVerificationCode;

  @NonNull
  public final ImageView ivLoginBg;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final TextView tvAgreement1;

  @NonNull
  public final TextView tvAgreement2;

  @NonNull
  public final TextView tvAgreement3;

  @NonNull
  public final TextView tvAgreement4;

  @NonNull
  public final TextView tvAgreementTitle;

  @NonNull
  public final TextView tvBottomLinePhone;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvGetCountryCode;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null; the constructor only stores them.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clRegister,
      @NonNull LinearLayout clVerificationCode, @NonNull EditText etPhone,
      @NonNull EditText etVerificationCode, @NonNull ImageButton ibRegister,
      @NonNull TextView ivBottomLineVerificationCode, @NonNull ImageView ivLoginBg,
      @NonNull LinearLayout linAgreement, @NonNull TextView tvAgreement1,
      @NonNull TextView tvAgreement2, @NonNull TextView tvAgreement3, @NonNull TextView tvAgreement4,
      @NonNull TextView tvAgreementTitle, @NonNull TextView tvBottomLinePhone,
      @NonNull TextView tvCountryCode, @NonNull TextView tvGetCountryCode,
      @NonNull TextView tvRegister, @NonNull TextView tvRegisterTitle) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.clRegister = clRegister;
    this.clVerificationCode = clVerificationCode;
    this.etPhone = etPhone;
    this.etVerificationCode = etVerificationCode;
    this.ibRegister = ibRegister;
    this.ivBottomLineVerificationCode = ivBottomLineVerificationCode;
    this.ivLoginBg = ivLoginBg;
    this.linAgreement = linAgreement;
    this.tvAgreement1 = tvAgreement1;
    this.tvAgreement2 = tvAgreement2;
    this.tvAgreement3 = tvAgreement3;
    this.tvAgreement4 = tvAgreement4;
    this.tvAgreementTitle = tvAgreementTitle;
    this.tvBottomLinePhone = tvBottomLinePhone;
    this.tvCountryCode = tvCountryCode;
    this.tvGetCountryCode = tvGetCountryCode;
    this.tvRegister = tvRegister;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, declared as ConstraintLayout rather than
    // the plain View of the interface.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are dropped; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is always left off here and done by hand below, because inflating with attach on returns the
    // parent, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; inflate(inflater, null, true) inflates the
      // layout and then throws NullPointerException here.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a layout that lacks one of the ids fails here, after
    // it may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor. id is set
    // before every lookup, so after a break it still holds the id that was not found. Because
    // lookups run in field order, only the first missing view is reported, for example et_phone
    // even if tv_register is missing as well.
    missingId: {
      id = R.id.cl_phone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.cl_register;
      ConstraintLayout clRegister = rootView.findViewById(id);
      if (clRegister == null) {
        break missingId;
      }

      id = R.id.cl_verification_code;
      LinearLayout clVerificationCode = rootView.findViewById(id);
      if (clVerificationCode == null) {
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

      id = R.id.ib_register;
      ImageButton ibRegister = rootView.findViewById(id);
      if (ibRegister == null) {
        break missingId;
      }

      id = R.id.iv_bottom_line_verification_code;
      TextView ivBottomLineVerificationCode = rootView.findViewById(id);
      if (ivBottomLineVerificationCode == null) {
        break missingId;
      }

      id = R.id.iv_login_bg;
      ImageView ivLoginBg = rootView.findViewById(id);
      if (ivLoginBg == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = rootView.findViewById(id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement1;
      TextView tvAgreement1 = rootView.findViewById(id);
      if (tvAgreement1 == null) {
        break missingId;
      }

      id = R.id.tv_agreement2;
      TextView tvAgreement2 = rootView.findViewById(id);
      if (tvAgreement2 == null) {
        break missingId;
      }

      id = R.id.tv_agreement3;
      TextView tvAgreement3 = rootView.findViewById(id);
      if (tvAgreement3 == null) {
        break missingId;
      }

      id = R.id.tv_agreement4;
      TextView tvAgreement4 = rootView.findViewById(id);
      if (tvAgreement4 == null) {
        break missingId;
      }

      id = R.id.tv_agreement_title;
      TextView tvAgreementTitle = rootView.findViewById(id);
      if (tvAgreementTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_phone;
      TextView tvBottomLinePhone = rootView.findViewById(id);
      if (tvBottomLinePhone == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_get_country_code;
      TextView tvGetCountryCode = rootView.findViewById(id);
      if (tvGetCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_register_title;
      TextView tvRegisterTitle = rootView.findViewById(id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view. The cast throws ClassCastException
      // if the view given to bind is not a ConstraintLayout.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, clPhone, clRegister,
          clVerificationCode, etPhone, etVerificationCode, ibRegister, ivBottomLineVerificationCode,
          ivLoginBg, linAgreement, tvAgreement1, tvAgreement2, tvAgreement3, tvAgreement4,
          tvAgreementTitle, tvBottomLinePhone, tvCountryCode, tvGetCountryCode, tvRegister,
          tvRegisterTitle);
    }
    // Turns the numeric id left by the break into its full resource name, in the form
    // package:type/entry, so the message names the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, never as a partly filled binding, so a caller
    // either gets every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
