/*
 * Binds one row built from the adapter_add_cargo layout: a LinearLayout root holding one
 * LinearLayout and eight TextViews. Either inflate overload builds the row and passes its root to
 * bind. bind resolves all nine children by id in declaration order and stops at the first one it
 * cannot find. Each field is final and points into that single inflated tree, so one binding
 * serves one row view.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterAddCargoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBottomLine;

  @NonNull
  public final LinearLayout linDel;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvEstimatedAmount;

  @NonNull
  public final TextView tvEstimatedAmountValue;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvTotalWeightValue;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceValue;

  /**
   * Private, so only bind creates instances, and it does so only after each argument passes a null
   * check.
   */
  private AdapterAddCargoBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBottomLine,
      @NonNull LinearLayout linDel, @NonNull TextView tvCategory,
      @NonNull TextView tvEstimatedAmount, @NonNull TextView tvEstimatedAmountValue,
      @NonNull TextView tvTotalWeight, @NonNull TextView tvTotalWeightValue,
      @NonNull TextView tvUnitPrice, @NonNull TextView tvUnitPriceValue) {
    this.rootView = rootView;
    this.ivBottomLine = ivBottomLine;
    this.linDel = linDel;
    this.tvCategory = tvCategory;
    this.tvEstimatedAmount = tvEstimatedAmount;
    this.tvEstimatedAmountValue = tvEstimatedAmountValue;
    this.tvTotalWeight = tvTotalWeight;
    this.tvTotalWeightValue = tvTotalWeightValue;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceValue = tvUnitPriceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater cannot derive layout params from one; callers that need
   * params matching a parent use the three-argument overload.
   */
  @NonNull
  public static AdapterAddCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. With
   * false, the row is returned detached, ready for the caller to add.
   */
  @NonNull
  public static AdapterAddCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_cargo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddCargoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the constructor call and lands on the exception code
    // after it.
    missingId: {
      id = R.id.iv_bottom_line;
      TextView ivBottomLine = rootView.findViewById(id);
      if (ivBottomLine == null) {
        break missingId;
      }

      id = R.id.lin_del;
      LinearLayout linDel = rootView.findViewById(id);
      if (linDel == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_estimated_amount;
      TextView tvEstimatedAmount = rootView.findViewById(id);
      if (tvEstimatedAmount == null) {
        break missingId;
      }

      id = R.id.tv_estimated_amount_value;
      TextView tvEstimatedAmountValue = rootView.findViewById(id);
      if (tvEstimatedAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_total_weight;
      TextView tvTotalWeight = rootView.findViewById(id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      id = R.id.tv_total_weight_value;
      TextView tvTotalWeightValue = rootView.findViewById(id);
      if (tvTotalWeightValue == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_value;
      TextView tvUnitPriceValue = rootView.findViewById(id);
      if (tvUnitPriceValue == null) {
        break missingId;
      }

      // Reachable only when all nine lookups returned non-null, which is what makes every @NonNull
      // field actually non-null; the root cast requires a LinearLayout.
      return new AdapterAddCargoBinding((LinearLayout) rootView, ivBottomLine, linDel, tvCategory,
          tvEstimatedAmount, tvEstimatedAmountValue, tvTotalWeight, tvTotalWeightValue, tvUnitPrice,
          tvUnitPriceValue);
    }
    // If lin_del is missing, id was overwritten with lin_del's id before its null check, so the
    // exception names lin_del and not the earlier iv_bottom_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
