/*
 * Wraps the recharge layout's views in one object, so callers reach the price and title text views
 * as typed fields instead of repeated id lookups. Both inflate methods end in bind, and bind also
 * accepts a view inflated elsewhere. bind resolves every required view once and builds the
 * instance through the private constructor. The fields are final, so a binding always refers to
 * the views of the one hierarchy it was bound to.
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

public final class ViewRechargeBinding implements ViewBinding {
  /**
   * Same object as clSetMeal. It is kept separately so getRoot can return it as the interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSetMeal;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final TextView tvSetMeal1OriginalPriceUnit;

  @NonNull
  public final TextView tvSetMeal1Unit;

  @NonNull
  public final TextView tvSetMealOriginalPrice;

  @NonNull
  public final TextView tvSetMealPrice;

  @NonNull
  public final TextView tvSetMealTitle;

  @NonNull
  public final TextView tvSetMealUnitPrice;

  private ViewRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSetMeal, @NonNull LinearLayout linPrice,
      @NonNull TextView tvSetMeal1OriginalPriceUnit, @NonNull TextView tvSetMeal1Unit,
      @NonNull TextView tvSetMealOriginalPrice, @NonNull TextView tvSetMealPrice,
      @NonNull TextView tvSetMealTitle, @NonNull TextView tvSetMealUnitPrice) {
    this.rootView = rootView;
    this.clSetMeal = clSetMeal;
    this.linPrice = linPrice;
    this.tvSetMeal1OriginalPriceUnit = tvSetMeal1OriginalPriceUnit;
    this.tvSetMeal1Unit = tvSetMeal1Unit;
    this.tvSetMealOriginalPrice = tvSetMealOriginalPrice;
    this.tvSetMealPrice = tvSetMealPrice;
    this.tvSetMealTitle = tvSetMealTitle;
    this.tvSetMealUnitPrice = tvSetMealUnitPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no layout params from a
    // container; whoever adds it must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // attaching. The add below then happens only when asked.
    View root = inflater.inflate(R.layout.view_recharge, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the clSetMeal container, so it needs no id lookup and can never be
      // reported missing. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout clSetMeal = (ConstraintLayout) rootView;

      // Each lookup sets id first, so a break leaves id naming the view that failed. For example,
      // if lin_price is found but tv_set_meal1_original_price_unit is not, the exception names the
      // latter and later ids are never checked.
      id = R.id.lin_price;
      LinearLayout linPrice = rootView.findViewById(id);
      if (linPrice == null) {
        break missingId;
      }

      id = R.id.tv_set_meal1_original_price_unit;
      TextView tvSetMeal1OriginalPriceUnit = rootView.findViewById(id);
      if (tvSetMeal1OriginalPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_set_meal1_unit;
      TextView tvSetMeal1Unit = rootView.findViewById(id);
      if (tvSetMeal1Unit == null) {
        break missingId;
      }

      id = R.id.tv_set_meal_original_price;
      TextView tvSetMealOriginalPrice = rootView.findViewById(id);
      if (tvSetMealOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_set_meal_price;
      TextView tvSetMealPrice = rootView.findViewById(id);
      if (tvSetMealPrice == null) {
        break missingId;
      }

      id = R.id.tv_set_meal_title;
      TextView tvSetMealTitle = rootView.findViewById(id);
      if (tvSetMealTitle == null) {
        break missingId;
      }

      id = R.id.tv_set_meal_unit_price;
      TextView tvSetMealUnitPrice = rootView.findViewById(id);
      if (tvSetMealUnitPrice == null) {
        break missingId;
      }

      return new ViewRechargeBinding((ConstraintLayout) rootView, clSetMeal, linPrice,
          tvSetMeal1OriginalPriceUnit, tvSetMeal1Unit, tvSetMealOriginalPrice, tvSetMealPrice,
          tvSetMealTitle, tvSetMealUnitPrice);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the missing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
