/*
 * Holds typed references to the views of the activity_add_cargi_info layout: cargo entry fields,
 * totals, a list, two action texts and a navigation bar. Instances come only from bind, which is
 * called directly on an existing view or through either inflate overload after it builds the
 * layout from R.layout.activity_add_cargi_info. bind looks up each id under the given root in a
 * fixed order and throws at the first one it cannot find, so a returned binding never holds a null
 * view. The root must be a LinearLayout, and getRoot returns it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

/**
 * The class only holds references: every field is final and set once by the private constructor,
 * and all fields are public except the root, which is read through getRoot.
 */
public final class ActivityAddCargiInfoBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout before storing it here, so a root of any other
   * type fails with ClassCastException, not with a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomInfo;

  @NonNull
  public final ConstraintLayout clCargoCell1;

  @NonNull
  public final LinearLayout clCargoCell2;

  @NonNull
  public final LinearLayout clCargoCell3;

  @NonNull
  public final ConstraintLayout clCargoInfo;

  /**
   * etUnitPriceValue and etWeightValue are the only EditText fields in this binding, so typed
   * input can be read only from them; every other text element here is a plain TextView.
   */
  @NonNull
  public final EditText etUnitPriceValue;

  @NonNull
  public final EditText etWeightValue;

  /**
   * ibAddCargo and ibAddComplete are typed as TextView, so a caller reaches them through the
   * TextView and View API, for example setOnClickListener.
   */
  @NonNull
  public final TextView ibAddCargo;

  @NonNull
  public final TextView ibAddComplete;

  @NonNull
  public final ImageView ivCategoryMore;

  @NonNull
  public final ImageView ivModuleTitle;

  @NonNull
  public final LinearLayout linInfo;

  /**
   * The other bindings in this package also look up R.id.nbv_navigation; findViewById searches
   * only below the root it is called on, so sharing the id across layouts causes no clash.
   */
  @NonNull
  public final NavigationBarView nbvNavigation;

  /**
   * bind only checks that this view exists and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recInfo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryBottomLine;

  @NonNull
  public final TextView tvCategoryValue;

  @NonNull
  public final TextView tvEstimatedAmount;

  @NonNull
  public final TextView tvEstimatedAmountUnit;

  @NonNull
  public final TextView tvEstimatedAmountValue;

  @NonNull
  public final TextView tvModuleTitle;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvTotalWeightValue;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceBottomLine;

  @NonNull
  public final TextView tvUnitPriceBottomLine2;

  @NonNull
  public final TextView tvWeight;

  private ActivityAddCargiInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBottomInfo, @NonNull ConstraintLayout clCargoCell1,
      @NonNull LinearLayout clCargoCell2, @NonNull LinearLayout clCargoCell3,
      @NonNull ConstraintLayout clCargoInfo, @NonNull EditText etUnitPriceValue,
      @NonNull EditText etWeightValue, @NonNull TextView ibAddCargo, @NonNull TextView ibAddComplete,
      @NonNull ImageView ivCategoryMore, @NonNull ImageView ivModuleTitle,
      @NonNull LinearLayout linInfo, @NonNull NavigationBarView nbvNavigation,
      @NonNull RecyclerView recInfo, @NonNull TextView tvCategory,
      @NonNull TextView tvCategoryBottomLine, @NonNull TextView tvCategoryValue,
      @NonNull TextView tvEstimatedAmount, @NonNull TextView tvEstimatedAmountUnit,
      @NonNull TextView tvEstimatedAmountValue, @NonNull TextView tvModuleTitle,
      @NonNull TextView tvTotalWeight, @NonNull TextView tvTotalWeightValue,
      @NonNull TextView tvUnitPrice, @NonNull TextView tvUnitPriceBottomLine,
      @NonNull TextView tvUnitPriceBottomLine2, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.clBottomInfo = clBottomInfo;
    this.clCargoCell1 = clCargoCell1;
    this.clCargoCell2 = clCargoCell2;
    this.clCargoCell3 = clCargoCell3;
    this.clCargoInfo = clCargoInfo;
    this.etUnitPriceValue = etUnitPriceValue;
    this.etWeightValue = etWeightValue;
    this.ibAddCargo = ibAddCargo;
    this.ibAddComplete = ibAddComplete;
    this.ivCategoryMore = ivCategoryMore;
    this.ivModuleTitle = ivModuleTitle;
    this.linInfo = linInfo;
    this.nbvNavigation = nbvNavigation;
    this.recInfo = recInfo;
    this.tvCategory = tvCategory;
    this.tvCategoryBottomLine = tvCategoryBottomLine;
    this.tvCategoryValue = tvCategoryValue;
    this.tvEstimatedAmount = tvEstimatedAmount;
    this.tvEstimatedAmountUnit = tvEstimatedAmountUnit;
    this.tvEstimatedAmountValue = tvEstimatedAmountValue;
    this.tvModuleTitle = tvModuleTitle;
    this.tvTotalWeight = tvTotalWeight;
    this.tvTotalWeightValue = tvTotalWeightValue;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceBottomLine = tvUnitPriceBottomLine;
    this.tvUnitPriceBottomLine2 = tvUnitPriceBottomLine2;
    this.tvWeight = tvWeight;
  }

  /**
   * Returns the exact view that was passed to bind; after inflate this is the newly inflated
   * layout, which the caller places with setContentView or addView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout parameters from a container
   * and stays detached until the caller places it.
   */
  @NonNull
  public static ActivityAddCargiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to LayoutInflater only so the root's layout_ attributes become layout
   * parameters suited to that parent. Attaching is done here rather than by the inflater, because
   * with attachToRoot set LayoutInflater returns the parent instead of the new root, and bind
   * needs the new root.
   */
  @NonNull
  public static ActivityAddCargiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_cargi_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds these ids, not only one from inflate. findViewById
   * checks the view itself and all its descendants, so each id may sit at any depth below
   * rootView.
   */
  @NonNull
  public static ActivityAddCargiInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups follow field order, and each one sets id before searching. If cl_cargo_cell_1 is
    // absent, the break leaves id equal to R.id.cl_cargo_cell_1 and skips the remaining 25 checks,
    // so only the first missing view is ever reported.
    missingId: {
      id = R.id.cl_bottom_info;
      ConstraintLayout clBottomInfo = rootView.findViewById(id);
      if (clBottomInfo == null) {
        break missingId;
      }

      id = R.id.cl_cargo_cell_1;
      ConstraintLayout clCargoCell1 = rootView.findViewById(id);
      if (clCargoCell1 == null) {
        break missingId;
      }

      id = R.id.cl_cargo_cell_2;
      LinearLayout clCargoCell2 = rootView.findViewById(id);
      if (clCargoCell2 == null) {
        break missingId;
      }

      id = R.id.cl_cargo_cell_3;
      LinearLayout clCargoCell3 = rootView.findViewById(id);
      if (clCargoCell3 == null) {
        break missingId;
      }

      id = R.id.cl_cargo_info;
      ConstraintLayout clCargoInfo = rootView.findViewById(id);
      if (clCargoInfo == null) {
        break missingId;
      }

      id = R.id.et_unit_price_value;
      EditText etUnitPriceValue = rootView.findViewById(id);
      if (etUnitPriceValue == null) {
        break missingId;
      }

      id = R.id.et_weight_value;
      EditText etWeightValue = rootView.findViewById(id);
      if (etWeightValue == null) {
        break missingId;
      }

      id = R.id.ib_add_cargo;
      TextView ibAddCargo = rootView.findViewById(id);
      if (ibAddCargo == null) {
        break missingId;
      }

      id = R.id.ib_add_complete;
      TextView ibAddComplete = rootView.findViewById(id);
      if (ibAddComplete == null) {
        break missingId;
      }

      id = R.id.iv_category_more;
      ImageView ivCategoryMore = rootView.findViewById(id);
      if (ivCategoryMore == null) {
        break missingId;
      }

      id = R.id.iv_module_title;
      ImageView ivModuleTitle = rootView.findViewById(id);
      if (ivModuleTitle == null) {
        break missingId;
      }

      id = R.id.lin_info;
      LinearLayout linInfo = rootView.findViewById(id);
      if (linInfo == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_info;
      RecyclerView recInfo = rootView.findViewById(id);
      if (recInfo == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_bottom_line;
      TextView tvCategoryBottomLine = rootView.findViewById(id);
      if (tvCategoryBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_category_value;
      TextView tvCategoryValue = rootView.findViewById(id);
      if (tvCategoryValue == null) {
        break missingId;
      }

      id = R.id.tv_estimated_amount;
      TextView tvEstimatedAmount = rootView.findViewById(id);
      if (tvEstimatedAmount == null) {
        break missingId;
      }

      id = R.id.tv_estimated_amount_unit;
      TextView tvEstimatedAmountUnit = rootView.findViewById(id);
      if (tvEstimatedAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_estimated_amount_value;
      TextView tvEstimatedAmountValue = rootView.findViewById(id);
      if (tvEstimatedAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_module_title;
      TextView tvModuleTitle = rootView.findViewById(id);
      if (tvModuleTitle == null) {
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

      id = R.id.tv_unit_price_bottom_line;
      TextView tvUnitPriceBottomLine = rootView.findViewById(id);
      if (tvUnitPriceBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_bottom_line2;
      TextView tvUnitPriceBottomLine2 = rootView.findViewById(id);
      if (tvUnitPriceBottomLine2 == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only after all 27 lookups have found a view. The cast is the only check on the
      // root's type, and the arguments must stay in the constructor's parameter order.
      return new ActivityAddCargiInfoBinding((LinearLayout) rootView, clBottomInfo, clCargoCell1,
          clCargoCell2, clCargoCell3, clCargoInfo, etUnitPriceValue, etWeightValue, ibAddCargo,
          ibAddComplete, ivCategoryMore, ivModuleTitle, linInfo, nbvNavigation, recInfo, tvCategory,
          tvCategoryBottomLine, tvCategoryValue, tvEstimatedAmount, tvEstimatedAmountUnit,
          tvEstimatedAmountValue, tvModuleTitle, tvTotalWeight, tvTotalWeightValue, tvUnitPrice,
          tvUnitPriceBottomLine, tvUnitPriceBottomLine2, tvWeight);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry form, for
    // example a name ending in id/et_weight_value when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so a caller catching
    // NullPointerException around bind or inflate can read the missing id from getMessage().
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
