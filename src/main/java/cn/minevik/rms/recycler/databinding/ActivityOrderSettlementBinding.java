/*
 * Holds typed references to the views of the order-settlement layout, so callers use fields
 * instead of repeated lookups. Callers either call inflate, which inflates
 * R.layout.activity_order_settlement and passes the root to bind, or call bind on a root view they
 * already have. bind looks up each required ID under the root in a fixed order and passes the
 * results to the private constructor, which only assigns fields. If any lookup returns null,
 * binding stops with a NullPointerException naming the first missing ID, so a partly filled
 * binding is never returned.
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
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.view.NoScrollListView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

/**
 * Instances never change after they are built: every view field is final and set once by the
 * private constructor, and bind is the only caller of that constructor.
 */
public final class ActivityOrderSettlementBinding implements ViewBinding {
  /**
   * Same object as linMain, because bind casts the root view it is given rather than looking it
   * up. getRoot returns this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clAddCargoTitle;

  @NonNull
  public final ConstraintLayout clBottomInfo;

  @NonNull
  public final ConstraintLayout clCargoCell1;

  @NonNull
  public final ConstraintLayout clCargoCell2;

  @NonNull
  public final ConstraintLayout clCargoCell3;

  @NonNull
  public final ConstraintLayout clCargoCell4;

  /**
   * Declared LinearLayout, while cells 1 to 4 are ConstraintLayout. If the layout changes this
   * view's type, the field, the constructor parameter and the local in bind must change together,
   * or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clCargoCell5;

  @NonNull
  public final ConstraintLayout clCargoInfo;

  @NonNull
  public final ConstraintLayout clUpstairs;

  @NonNull
  public final EditText edMoneyValue;

  @NonNull
  public final ImageView ivModuleTitle;

  @NonNull
  public final LinearLayout linAddCargo;

  @NonNull
  public final LinearLayout linAddCargoInfo;

  /**
   * Not found by ID. bind sets it to the root view itself, so it is always the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linSelect;

  @NonNull
  public final NoScrollListView lvCargo;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final SwitchButton sbSelectValue;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvCapital;

  @NonNull
  public final TextView tvCapitalValue;

  @NonNull
  public final TextView tvCategoryBottomLine;

  @NonNull
  public final TextView tvEstimatedAmount;

  @NonNull
  public final TextView tvEstimatedAmountUnit;

  @NonNull
  public final TextView tvEstimatedAmountValue;

  @NonNull
  public final TextView tvIofflinePay;

  @NonNull
  public final TextView tvModuleTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvRake;

  @NonNull
  public final TextView tvRakeValue;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectBottomLine;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvTotalWeightValue;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceBottomLine;

  @NonNull
  public final TextView tvUnitPriceValue;

  @NonNull
  public final TextView tvUpstairs;

  @NonNull
  public final TextView tvUpstairsBottomLine;

  @NonNull
  public final TextView tvUpstairsValue;

  @NonNull
  public final TextView tvWechatPay;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightBottomLine;

  /**
   * Takes one argument per field, in field order. Many parameters share the TextView type, so a
   * swapped pair still compiles; the argument order in bind's call must match this list field by
   * field.
   */
  private ActivityOrderSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clAddCargoTitle, @NonNull ConstraintLayout clBottomInfo,
      @NonNull ConstraintLayout clCargoCell1, @NonNull ConstraintLayout clCargoCell2,
      @NonNull ConstraintLayout clCargoCell3, @NonNull ConstraintLayout clCargoCell4,
      @NonNull LinearLayout clCargoCell5, @NonNull ConstraintLayout clCargoInfo,
      @NonNull ConstraintLayout clUpstairs, @NonNull EditText edMoneyValue,
      @NonNull ImageView ivModuleTitle, @NonNull LinearLayout linAddCargo,
      @NonNull LinearLayout linAddCargoInfo, @NonNull LinearLayout linMain,
      @NonNull LinearLayout linSelect, @NonNull NoScrollListView lvCargo,
      @NonNull NavigationBarView nbvNavigation, @NonNull SwitchButton sbSelectValue,
      @NonNull TextView tvBottomLine, @NonNull TextView tvCapital,
      @NonNull TextView tvCapitalValue, @NonNull TextView tvCategoryBottomLine,
      @NonNull TextView tvEstimatedAmount, @NonNull TextView tvEstimatedAmountUnit,
      @NonNull TextView tvEstimatedAmountValue, @NonNull TextView tvIofflinePay,
      @NonNull TextView tvModuleTitle, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvNameValue, @NonNull TextView tvRake, @NonNull TextView tvRakeValue,
      @NonNull TextView tvSelect, @NonNull TextView tvSelectBottomLine,
      @NonNull TextView tvTimeValue, @NonNull TextView tvTotalWeight,
      @NonNull TextView tvTotalWeightValue, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvUnitPriceBottomLine, @NonNull TextView tvUnitPriceValue,
      @NonNull TextView tvUpstairs, @NonNull TextView tvUpstairsBottomLine,
      @NonNull TextView tvUpstairsValue, @NonNull TextView tvWechatPay, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightBottomLine) {
    // No null checks here, because bind has already rejected every null lookup before calling.
    this.rootView = rootView;
    this.clAddCargoTitle = clAddCargoTitle;
    this.clBottomInfo = clBottomInfo;
    this.clCargoCell1 = clCargoCell1;
    this.clCargoCell2 = clCargoCell2;
    this.clCargoCell3 = clCargoCell3;
    this.clCargoCell4 = clCargoCell4;
    this.clCargoCell5 = clCargoCell5;
    this.clCargoInfo = clCargoInfo;
    this.clUpstairs = clUpstairs;
    this.edMoneyValue = edMoneyValue;
    this.ivModuleTitle = ivModuleTitle;
    this.linAddCargo = linAddCargo;
    this.linAddCargoInfo = linAddCargoInfo;
    this.linMain = linMain;
    this.linSelect = linSelect;
    this.lvCargo = lvCargo;
    this.nbvNavigation = nbvNavigation;
    this.sbSelectValue = sbSelectValue;
    this.tvBottomLine = tvBottomLine;
    this.tvCapital = tvCapital;
    this.tvCapitalValue = tvCapitalValue;
    this.tvCategoryBottomLine = tvCategoryBottomLine;
    this.tvEstimatedAmount = tvEstimatedAmount;
    this.tvEstimatedAmountUnit = tvEstimatedAmountUnit;
    this.tvEstimatedAmountValue = tvEstimatedAmountValue;
    this.tvIofflinePay = tvIofflinePay;
    this.tvModuleTitle = tvModuleTitle;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvRake = tvRake;
    this.tvRakeValue = tvRakeValue;
    this.tvSelect = tvSelect;
    this.tvSelectBottomLine = tvSelectBottomLine;
    this.tvTimeValue = tvTimeValue;
    this.tvTotalWeight = tvTotalWeight;
    this.tvTotalWeightValue = tvTotalWeightValue;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceBottomLine = tvUnitPriceBottomLine;
    this.tvUnitPriceValue = tvUnitPriceValue;
    this.tvUpstairs = tvUpstairs;
    this.tvUpstairsBottomLine = tvUpstairsBottomLine;
    this.tvUpstairsValue = tvUpstairsValue;
    this.tvWechatPay = tvWechatPay;
    this.tvWeight = tvWeight;
    this.tvWeightBottomLine = tvWeightBottomLine;
  }

  /**
   * Covariant return narrows ViewBinding's View to LinearLayout, so callers need no cast to use
   * the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a parent, and it is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityOrderSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when a parent is given. The parent still supplies the
    // root's layout params, but inflating with true would return the parent instead of the
    // inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_order_settlement, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an ID is missing the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view. The root must be a LinearLayout, and every listed ID must
   * exist in the root or its descendants with the declared type.
   */
  @NonNull
  public static ActivityOrderSettlementBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and identifies which
    // lookup failed.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out to the error path below,
    // which skips the constructor call. Normal flow cannot fall through, because the block ends in
    // a return.
    missingId: {
      // id is set before each findViewById. For example, if cl_add_cargo_title exists but
      // cl_bottom_info does not, id holds R.id.cl_bottom_info when the break fires, and the
      // message names that view.
      id = R.id.cl_add_cargo_title;
      // Assigning to a LinearLayout local sets findViewById's type parameter. A view with this ID
      // but a different type therefore fails with ClassCastException here, not with a null result.
      LinearLayout clAddCargoTitle = rootView.findViewById(id);
      if (clAddCargoTitle == null) {
        break missingId;
      }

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
      ConstraintLayout clCargoCell2 = rootView.findViewById(id);
      if (clCargoCell2 == null) {
        break missingId;
      }

      id = R.id.cl_cargo_cell_3;
      ConstraintLayout clCargoCell3 = rootView.findViewById(id);
      if (clCargoCell3 == null) {
        break missingId;
      }

      id = R.id.cl_cargo_cell_4;
      ConstraintLayout clCargoCell4 = rootView.findViewById(id);
      if (clCargoCell4 == null) {
        break missingId;
      }

      id = R.id.cl_cargo_cell_5;
      LinearLayout clCargoCell5 = rootView.findViewById(id);
      if (clCargoCell5 == null) {
        break missingId;
      }

      id = R.id.cl_cargo_info;
      ConstraintLayout clCargoInfo = rootView.findViewById(id);
      if (clCargoInfo == null) {
        break missingId;
      }

      id = R.id.cl_upstairs;
      ConstraintLayout clUpstairs = rootView.findViewById(id);
      if (clUpstairs == null) {
        break missingId;
      }

      id = R.id.ed_money_value;
      EditText edMoneyValue = rootView.findViewById(id);
      if (edMoneyValue == null) {
        break missingId;
      }

      id = R.id.iv_module_title;
      ImageView ivModuleTitle = rootView.findViewById(id);
      if (ivModuleTitle == null) {
        break missingId;
      }

      id = R.id.lin_add_cargo;
      LinearLayout linAddCargo = rootView.findViewById(id);
      if (linAddCargo == null) {
        break missingId;
      }

      id = R.id.lin_add_cargo_info;
      LinearLayout linAddCargoInfo = rootView.findViewById(id);
      if (linAddCargoInfo == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used. The cast throws ClassCastException
      // if the root is not a LinearLayout, before any later ID is checked.
      LinearLayout linMain = (LinearLayout) rootView;

      id = R.id.lin_select;
      LinearLayout linSelect = rootView.findViewById(id);
      if (linSelect == null) {
        break missingId;
      }

      id = R.id.lv_cargo;
      NoScrollListView lvCargo = rootView.findViewById(id);
      if (lvCargo == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.sb_select_value;
      SwitchButton sbSelectValue = rootView.findViewById(id);
      if (sbSelectValue == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line;
      TextView tvBottomLine = rootView.findViewById(id);
      if (tvBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_capital;
      TextView tvCapital = rootView.findViewById(id);
      if (tvCapital == null) {
        break missingId;
      }

      id = R.id.tv_capital_value;
      TextView tvCapitalValue = rootView.findViewById(id);
      if (tvCapitalValue == null) {
        break missingId;
      }

      id = R.id.tv_category_bottom_line;
      TextView tvCategoryBottomLine = rootView.findViewById(id);
      if (tvCategoryBottomLine == null) {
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

      id = R.id.tv_ioffline_pay;
      TextView tvIofflinePay = rootView.findViewById(id);
      if (tvIofflinePay == null) {
        break missingId;
      }

      id = R.id.tv_module_title;
      TextView tvModuleTitle = rootView.findViewById(id);
      if (tvModuleTitle == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = rootView.findViewById(id);
      if (tvNameValue == null) {
        break missingId;
      }

      id = R.id.tv_rake;
      TextView tvRake = rootView.findViewById(id);
      if (tvRake == null) {
        break missingId;
      }

      id = R.id.tv_rake_value;
      TextView tvRakeValue = rootView.findViewById(id);
      if (tvRakeValue == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_bottom_line;
      TextView tvSelectBottomLine = rootView.findViewById(id);
      if (tvSelectBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = rootView.findViewById(id);
      if (tvTimeValue == null) {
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

      id = R.id.tv_unit_price_value;
      TextView tvUnitPriceValue = rootView.findViewById(id);
      if (tvUnitPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_upstairs;
      TextView tvUpstairs = rootView.findViewById(id);
      if (tvUpstairs == null) {
        break missingId;
      }

      id = R.id.tv_upstairs_bottom_line;
      TextView tvUpstairsBottomLine = rootView.findViewById(id);
      if (tvUpstairsBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_upstairs_value;
      TextView tvUpstairsValue = rootView.findViewById(id);
      if (tvUpstairsValue == null) {
        break missingId;
      }

      id = R.id.tv_wechat_pay;
      TextView tvWechatPay = rootView.findViewById(id);
      if (tvWechatPay == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_bottom_line;
      TextView tvWeightBottomLine = rootView.findViewById(id);
      if (tvWeightBottomLine == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for rootView, giving
      // the same object as linMain, and the argument order must match the constructor's parameter
      // list.
      return new ActivityOrderSettlementBinding((LinearLayout) rootView, clAddCargoTitle,
          clBottomInfo, clCargoCell1, clCargoCell2, clCargoCell3, clCargoCell4, clCargoCell5,
          clCargoInfo, clUpstairs, edMoneyValue, ivModuleTitle, linAddCargo, linAddCargoInfo,
          linMain, linSelect, lvCargo, nbvNavigation, sbSelectValue, tvBottomLine, tvCapital,
          tvCapitalValue, tvCategoryBottomLine, tvEstimatedAmount, tvEstimatedAmountUnit,
          tvEstimatedAmountValue, tvIofflinePay, tvModuleTitle, tvMoney, tvName, tvNameValue, tvRake,
          tvRakeValue, tvSelect, tvSelectBottomLine, tvTimeValue, tvTotalWeight, tvTotalWeightValue,
          tvUnitPrice, tvUnitPriceBottomLine, tvUnitPriceValue, tvUpstairs, tvUpstairsBottomLine,
          tvUpstairsValue, tvWechatPay, tvWeight, tvWeightBottomLine);
    }
    // Reached only through a break. getResourceName turns the numeric ID held in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it. Only the first
    // missing ID in lookup order is reported, and the IDs after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
