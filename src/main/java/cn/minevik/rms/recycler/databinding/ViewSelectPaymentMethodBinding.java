/*
 * Holds typed references to the fourteen child views of the payment-method layout, from the amount
 * and service rows to the cancel and pay buttons, under a LinearLayout root. Both inflate methods
 * inflate the layout and hand its root to bind, and bind may also be given a view inflated
 * elsewhere. Either way, bind looks up every child by id and the private constructor stores them.
 * A binding exists only when all fourteen lookups succeed, so no field of a constructed binding is
 * null.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewSelectPaymentMethodBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the other fields, it is not looked up by id; it is the view passed
   * to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clPaymentMethod;

  @NonNull
  public final ConstraintLayout clPopup;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ImageButton ibCancelPayment;

  @NonNull
  public final ImageButton ibPayImmediately;

  @NonNull
  public final ImageView ivLineHorizontal;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvSelectService;

  @NonNull
  public final TextView tvSelectedMethod;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUnit;

  private ViewSelectPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAmount, @NonNull ConstraintLayout clPaymentMethod,
      @NonNull ConstraintLayout clPopup, @NonNull ConstraintLayout clService,
      @NonNull ImageButton ibCancelPayment, @NonNull ImageButton ibPayImmediately,
      @NonNull ImageView ivLineHorizontal, @NonNull ImageView ivMore, @NonNull TextView tvAmount,
      @NonNull TextView tvPaymentMethod, @NonNull TextView tvSelectService,
      @NonNull TextView tvSelectedMethod, @NonNull TextView tvService, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clAmount = clAmount;
    this.clPaymentMethod = clPaymentMethod;
    this.clPopup = clPopup;
    this.clService = clService;
    this.ibCancelPayment = ibCancelPayment;
    this.ibPayImmediately = ibPayImmediately;
    this.ivLineHorizontal = ivLineHorizontal;
    this.ivMore = ivMore;
    this.tvAmount = tvAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvSelectService = tvSelectService;
    this.tvSelectedMethod = tvSelectedMethod;
    this.tvService = tvService;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, so the returned root is detached and carries
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the root. The parent is still used to build layout
    // params for the root, and the step below attaches it only on request.
    View root = inflater.inflate(R.layout.view_select_payment_method, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters, starting with cl_amount. When
      // several views are missing, only the first in this order is reported.
      id = R.id.cl_amount;
      ConstraintLayout clAmount = rootView.findViewById(id);
      if (clAmount == null) {
        break missingId;
      }

      id = R.id.cl_payment_method;
      ConstraintLayout clPaymentMethod = rootView.findViewById(id);
      if (clPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cl_popup;
      ConstraintLayout clPopup = rootView.findViewById(id);
      if (clPopup == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = rootView.findViewById(id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.ib_cancel_payment;
      ImageButton ibCancelPayment = rootView.findViewById(id);
      if (ibCancelPayment == null) {
        break missingId;
      }

      id = R.id.ib_pay_immediately;
      ImageButton ibPayImmediately = rootView.findViewById(id);
      if (ibPayImmediately == null) {
        break missingId;
      }

      id = R.id.iv_line_horizontal;
      ImageView ivLineHorizontal = rootView.findViewById(id);
      if (ivLineHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = rootView.findViewById(id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_select_service;
      TextView tvSelectService = rootView.findViewById(id);
      if (tvSelectService == null) {
        break missingId;
      }

      id = R.id.tv_selected_method;
      TextView tvSelectedMethod = rootView.findViewById(id);
      if (tvSelectedMethod == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a LinearLayout
      // therefore fails with ClassCastException, not a missing-view error, and only when all
      // fourteen children exist.
      return new ViewSelectPaymentMethodBinding((LinearLayout) rootView, clAmount, clPaymentMethod,
          clPopup, clService, ibCancelPayment, ibPayImmediately, ivLineHorizontal, ivMore, tvAmount,
          tvPaymentMethod, tvSelectService, tvSelectedMethod, tvService, tvUnit);
    }
    // Turns the saved id into its full resource name for the message. For example, a missing
    // tv_unit is reported by a name ending in id/tv_unit. The exception type is
    // NullPointerException, although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
