/*
 * Gives typed access to the seventeen child views of the payment layout, which has a
 * ConstraintLayout root. The two inflate overloads inflate that layout and then call bind, and
 * bind can also be used on a view tree inflated elsewhere. bind searches for each child by ID,
 * stops at the first one missing, and otherwise passes all of them to the private constructor. An
 * instance holds no state beyond these final references.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewPaymentBinding implements ViewBinding {
  /**
   * Private so that callers use getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clPaymentMethod;

  @NonNull
  public final ConstraintLayout clPopup;

  @NonNull
  public final ConstraintLayout clPopupTitle;

  @NonNull
  public final ImageButton ibCancelPayment;

  @NonNull
  public final ImageView ivCancelPaymentShadow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImmediatePaymentText;

  @NonNull
  public final ImageView ivLineHorizontal;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPasswordPayment;

  @NonNull
  public final TextView tvPaymentDetailsTitle;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvSelectedMethod;

  @NonNull
  public final TextView tvUnit;

  /**
   * Takes references that bind has already checked are non-null. Because the constructor is
   * private, bind is the only way to build an instance.
   */
  private ViewPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAmount, @NonNull ConstraintLayout clPaymentMethod,
      @NonNull ConstraintLayout clPopup, @NonNull ConstraintLayout clPopupTitle,
      @NonNull ImageButton ibCancelPayment, @NonNull ImageView ivCancelPaymentShadow,
      @NonNull ImageView ivClose, @NonNull ImageView ivImmediatePaymentText,
      @NonNull ImageView ivLineHorizontal, @NonNull ImageView ivMask, @NonNull ImageView ivMore,
      @NonNull TextView tvAmount, @NonNull TextView tvPasswordPayment,
      @NonNull TextView tvPaymentDetailsTitle, @NonNull TextView tvPaymentMethod,
      @NonNull TextView tvSelectedMethod, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clAmount = clAmount;
    this.clPaymentMethod = clPaymentMethod;
    this.clPopup = clPopup;
    this.clPopupTitle = clPopupTitle;
    this.ibCancelPayment = ibCancelPayment;
    this.ivCancelPaymentShadow = ivCancelPaymentShadow;
    this.ivClose = ivClose;
    this.ivImmediatePaymentText = ivImmediatePaymentText;
    this.ivLineHorizontal = ivLineHorizontal;
    this.ivMask = ivMask;
    this.ivMore = ivMore;
    this.tvAmount = tvAmount;
    this.tvPasswordPayment = tvPasswordPayment;
    this.tvPaymentDetailsTitle = tvPaymentDetailsTitle;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvSelectedMethod = tvSelectedMethod;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added with
    // addView below instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that, when a break leaves the block, it still holds
    // the ID whose lookup returned null.
    missingId: {
      id = R.id.cl_amount;
      ConstraintLayout clAmount = (ConstraintLayout) rootView.findViewById(id);
      if (clAmount == null) {
        break missingId;
      }

      id = R.id.cl_payment_method;
      ConstraintLayout clPaymentMethod = (ConstraintLayout) rootView.findViewById(id);
      if (clPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cl_popup;
      ConstraintLayout clPopup = (ConstraintLayout) rootView.findViewById(id);
      if (clPopup == null) {
        break missingId;
      }

      id = R.id.cl_popup_title;
      ConstraintLayout clPopupTitle = (ConstraintLayout) rootView.findViewById(id);
      if (clPopupTitle == null) {
        break missingId;
      }

      // Each result is cast to the field's declared type. A view with a matching ID but a
      // different class throws ClassCastException instead of leaving the block.
      id = R.id.ib_cancel_payment;
      ImageButton ibCancelPayment = (ImageButton) rootView.findViewById(id);
      if (ibCancelPayment == null) {
        break missingId;
      }

      id = R.id.iv_cancel_payment_shadow;
      ImageView ivCancelPaymentShadow = (ImageView) rootView.findViewById(id);
      if (ivCancelPaymentShadow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_immediate_payment_text;
      ImageView ivImmediatePaymentText = (ImageView) rootView.findViewById(id);
      if (ivImmediatePaymentText == null) {
        break missingId;
      }

      id = R.id.iv_line_horizontal;
      ImageView ivLineHorizontal = (ImageView) rootView.findViewById(id);
      if (ivLineHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = (ImageView) rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      // findViewById searches only this root and its descendants, so reusing ID names such as
      // tv_amount and tv_unit from other layouts causes no clash here.
      id = R.id.tv_amount;
      TextView tvAmount = (TextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_password_payment;
      TextView tvPasswordPayment = (TextView) rootView.findViewById(id);
      if (tvPasswordPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_details_title;
      TextView tvPaymentDetailsTitle = (TextView) rootView.findViewById(id);
      if (tvPaymentDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = (TextView) rootView.findViewById(id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_selected_method;
      TextView tvSelectedMethod = (TextView) rootView.findViewById(id);
      if (tvSelectedMethod == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // is reported by ClassCastException, not by the missing-ID message.
      return new ViewPaymentBinding((ConstraintLayout) rootView, clAmount, clPaymentMethod, clPopup,
          clPopupTitle, ibCancelPayment, ivCancelPaymentShadow, ivClose, ivImmediatePaymentText,
          ivLineHorizontal, ivMask, ivMore, tvAmount, tvPasswordPayment, tvPaymentDetailsTitle,
          tvPaymentMethod, tvSelectedMethod, tvUnit);
    }
    // Example: if every view except iv_mask exists, id ends as R.id.iv_mask and the message
    // carries its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
