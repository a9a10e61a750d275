/*
 * Binds the view_cargo_info layout, giving typed access to a ConstraintLayout root, a LinearLayout
 * and eight TextViews. inflate creates the tree and hands it to bind, which resolves nine ids in
 * order. Success yields a holder of final fields, and any absent id ends the search with a
 * NullPointerException naming it. The fields are the inflated views themselves, so text set
 * through them changes those views directly.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewCargoInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so the element with id iv_top_line must be a TextView or a subclass.
   * Any other type fails with ClassCastException when findViewById's result is assigned.
   */
  @NonNull
  public final TextView ivTopLine;

  @NonNull
  public final LinearLayout llCell;

  @NonNull
  public final TextView tvCargoType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceValue;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightValue;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ViewCargoInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivTopLine,
      @NonNull LinearLayout llCell, @NonNull TextView tvCargoType, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvUnitPriceValue, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightValue) {
    this.rootView = rootView;
    this.ivTopLine = ivTopLine;
    this.llCell = llCell;
    this.tvCargoType = tvCargoType;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceValue = tvUnitPriceValue;
    this.tvWeight = tvWeight;
    this.tvWeightValue = tvWeightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attach is false. parent, when given, only shapes its
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.view_cargo_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCargoInfoBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order. If tv_price and tv_weight are both absent, the message
    // names tv_price, since the block is left at the first failure.
    missingId: {
      id = R.id.iv_top_line;
      TextView ivTopLine = rootView.findViewById(id);
      if (ivTopLine == null) {
        break missingId;
      }

      id = R.id.ll_cell;
      LinearLayout llCell = rootView.findViewById(id);
      if (llCell == null) {
        break missingId;
      }

      id = R.id.tv_cargo_type;
      TextView tvCargoType = rootView.findViewById(id);
      if (tvCargoType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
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

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_value;
      TextView tvWeightValue = rootView.findViewById(id);
      if (tvWeightValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new ViewCargoInfoBinding((ConstraintLayout) rootView, ivTopLine, llCell, tvCargoType,
          tvPrice, tvPriceUnit, tvUnitPrice, tvUnitPriceValue, tvWeight, tvWeightValue);
    }
    // Resolves the stored integer id to a readable name, for example one ending in
    // id/tv_weight_value, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
