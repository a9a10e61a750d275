/*
 * Binds the views of the order-detail layout to typed public fields, so screen code can reach them
 * without repeating lookups. Callers either inflate the layout through one of the inflate
 * overloads, which always finish by calling bind, or pass an already inflated tree straight to
 * bind. bind resolves each child by its resource id in a fixed order. It stops at the first id
 * that finds nothing and throws; otherwise it passes every found view to the private constructor.
 * The resulting object only holds these references and keeps no other state.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.CargoInfoView;
import cn.minevik.rms.recycler.view.NavigationBarView;
import cn.minevik.rms.recycler.view.OrderCellView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding always points at the one tree it was built from, and inflating the layout again needs a
 * new binding.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * This is the top of the tree, typed as LinearLayout because bind casts the root to that type
   * before construction. getRoot returns this same reference on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from R.id.civ_type_1 in bind. Like every field here, it is never null once the object
   * exists, because bind throws rather than construct a binding with a missing view.
   */
  @NonNull
  public final CargoInfoView civType1;

  @NonNull
  public final CargoInfoView civType2;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clCargo;

  @NonNull
  public final ConstraintLayout clCategoryCell6;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clOrderCell4;

  @NonNull
  public final ConstraintLayout clRake;

  @NonNull
  public final ConstraintLayout clRakeCell3;

  @NonNull
  public final ImageView ivCargoTitle;

  @NonNull
  public final ImageView ivCategoryTag1;

  @NonNull
  public final ImageView ivCategoryTag2;

  @NonNull
  public final ImageView ivCategoryTag3;

  @NonNull
  public final ImageView ivCategoryTag4;

  /**
   * Although its name starts with iv, this field is a TextView. bind assigns the lookup for
   * R.id.iv_category_top_line_3 to a TextView local, so the view under that id must be a TextView
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivCategoryTopLine3;

  @NonNull
  public final ImageView ivDetailTitle;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivOrderTitle;

  /**
   * This is also a TextView, for the same reason as ivCategoryTopLine3: its type follows the local
   * that bind assigns the lookup to, not its iv name.
   */
  @NonNull
  public final TextView ivOrderTopLine4;

  @NonNull
  public final ImageView ivRakeTitle;

  /**
   * Another TextView under an iv name; the view under R.id.iv_rake_top_line_3 must be a TextView
   * for bind to succeed.
   */
  @NonNull
  public final TextView ivRakeTopLine3;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final OrderCellView ocvDetail1;

  @NonNull
  public final OrderCellView ocvDetail2;

  @NonNull
  public final OrderCellView ocvDetail3;

  @NonNull
  public final OrderCellView ocvDetail4;

  @NonNull
  public final OrderCellView ocvDetail5;

  @NonNull
  public final OrderCellView ocvOrder1;

  @NonNull
  public final OrderCellView ocvOrder2;

  @NonNull
  public final OrderCellView ocvOrder3;

  @NonNull
  public final OrderCellView ocvOrder5;

  @NonNull
  public final OrderCellView ocvRake1;

  @NonNull
  public final OrderCellView ocvRake2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCargoTitle;

  @NonNull
  public final TextView tvCategoryAmount;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountUnit;

  @NonNull
  public final TextView tvOrderAmountValue;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRakeAmount;

  @NonNull
  public final TextView tvRakeAmountUnit;

  @NonNull
  public final TextView tvRakeAmountValue;

  @NonNull
  public final TextView tvRakeTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Stores each looked-up view unchanged. The parameter order must match the argument list in bind
   * exactly. Many neighbouring parameters share a type, so a swap would still compile but wire the
   * wrong view to a field.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CargoInfoView civType1, @NonNull CargoInfoView civType2,
      @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clCargo,
      @NonNull ConstraintLayout clCategoryCell6, @NonNull ConstraintLayout clDetail,
      @NonNull ConstraintLayout clOrder, @NonNull ConstraintLayout clOrderCell4,
      @NonNull ConstraintLayout clRake, @NonNull ConstraintLayout clRakeCell3,
      @NonNull ImageView ivCargoTitle, @NonNull ImageView ivCategoryTag1,
      @NonNull ImageView ivCategoryTag2, @NonNull ImageView ivCategoryTag3,
      @NonNull ImageView ivCategoryTag4, @NonNull TextView ivCategoryTopLine3,
      @NonNull ImageView ivDetailTitle, @NonNull ImageView ivLocation,
      @NonNull ImageView ivOrderTitle, @NonNull TextView ivOrderTopLine4,
      @NonNull ImageView ivRakeTitle, @NonNull TextView ivRakeTopLine3,
      @NonNull NavigationBarView nbvNavigation, @NonNull OrderCellView ocvDetail1,
      @NonNull OrderCellView ocvDetail2, @NonNull OrderCellView ocvDetail3,
      @NonNull OrderCellView ocvDetail4, @NonNull OrderCellView ocvDetail5,
      @NonNull OrderCellView ocvOrder1, @NonNull OrderCellView ocvOrder2,
      @NonNull OrderCellView ocvOrder3, @NonNull OrderCellView ocvOrder5,
      @NonNull OrderCellView ocvRake1, @NonNull OrderCellView ocvRake2, @NonNull TextView tvAddress,
      @NonNull TextView tvCargoTitle, @NonNull TextView tvCategoryAmount,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountUnit, @NonNull TextView tvOrderAmountValue,
      @NonNull TextView tvOrderTitle, @NonNull TextView tvPhone, @NonNull TextView tvRakeAmount,
      @NonNull TextView tvRakeAmountUnit, @NonNull TextView tvRakeAmountValue,
      @NonNull TextView tvRakeTitle, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.civType1 = civType1;
    this.civType2 = civType2;
    this.clAddress = clAddress;
    this.clCargo = clCargo;
    this.clCategoryCell6 = clCategoryCell6;
    this.clDetail = clDetail;
    this.clOrder = clOrder;
    this.clOrderCell4 = clOrderCell4;
    this.clRake = clRake;
    this.clRakeCell3 = clRakeCell3;
    this.ivCargoTitle = ivCargoTitle;
    this.ivCategoryTag1 = ivCategoryTag1;
    this.ivCategoryTag2 = ivCategoryTag2;
    this.ivCategoryTag3 = ivCategoryTag3;
    this.ivCategoryTag4 = ivCategoryTag4;
    this.ivCategoryTopLine3 = ivCategoryTopLine3;
    this.ivDetailTitle = ivDetailTitle;
    this.ivLocation = ivLocation;
    this.ivOrderTitle = ivOrderTitle;
    this.ivOrderTopLine4 = ivOrderTopLine4;
    this.ivRakeTitle = ivRakeTitle;
    this.ivRakeTopLine3 = ivRakeTopLine3;
    this.nbvNavigation = nbvNavigation;
    this.ocvDetail1 = ocvDetail1;
    this.ocvDetail2 = ocvDetail2;
    this.ocvDetail3 = ocvDetail3;
    this.ocvDetail4 = ocvDetail4;
    this.ocvDetail5 = ocvDetail5;
    this.ocvOrder1 = ocvOrder1;
    this.ocvOrder2 = ocvOrder2;
    this.ocvOrder3 = ocvOrder3;
    this.ocvOrder5 = ocvOrder5;
    this.ocvRake1 = ocvRake1;
    this.ocvRake2 = ocvRake2;
    this.tvAddress = tvAddress;
    this.tvCargoTitle = tvCargoTitle;
    this.tvCategoryAmount = tvCategoryAmount;
    this.tvDetailTitle = tvDetailTitle;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountUnit = tvOrderAmountUnit;
    this.tvOrderAmountValue = tvOrderAmountValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPhone = tvPhone;
    this.tvRakeAmount = tvRakeAmount;
    this.tvRakeAmountUnit = tvRakeAmountUnit;
    this.tvRakeAmountValue = tvRakeAmountValue;
    this.tvRakeTitle = tvRakeTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Satisfies ViewBinding by returning the root held since construction, which is the same view
   * that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root gets no layout params from a parent and is not
   * attached anywhere, so the caller must add it to a window or container itself.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly and a null parent throws a NullPointerException.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. The inflater then uses the parent only to
    // build layout params for the root and returns the inflated root itself rather than the
    // parent. bind needs that root, because it searches beneath it and casts it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // Adding the view here, after inflation, attaches it just as the inflater would, while keeping
    // root as the layout's own top view rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads finish here, so a layout that lacks any required id fails at inflate
    // time rather than later, when a field is first used.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, whether the inflate methods built it or other
   * code did. findViewById searches the given view and all its descendants, so the ids may sit at
   * any depth. Each call does a full set of lookups and builds a new binding.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed check jump past the construction with break, leaving id
    // set to the id that failed. On success, the return inside the block exits the method, so the
    // code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found. For
      // example, if the layout lacks cl_address, civ_type_1 and civ_type_2 are found, id becomes
      // R.id.cl_address, the lookup returns null, and the error names cl_address.
      id = R.id.civ_type_1;
      // findViewById is generic, so the declared type of the local decides the cast. A view of an
      // unrelated class under this id throws a ClassCastException at this point instead of
      // returning null.
      CargoInfoView civType1 = rootView.findViewById(id);
      if (civType1 == null) {
        // break exits the whole labelled block at once, so none of the later ids are looked up
        // once one is missing; only the first gap is ever reported.
        break missingId;
      }

      id = R.id.civ_type_2;
      CargoInfoView civType2 = rootView.findViewById(id);
      if (civType2 == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = rootView.findViewById(id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_cargo;
      ConstraintLayout clCargo = rootView.findViewById(id);
      if (clCargo == null) {
        break missingId;
      }

      id = R.id.cl_category_cell_6;
      ConstraintLayout clCategoryCell6 = rootView.findViewById(id);
      if (clCategoryCell6 == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      ConstraintLayout clDetail = rootView.findViewById(id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.cl_order;
      ConstraintLayout clOrder = rootView.findViewById(id);
      if (clOrder == null) {
        break missingId;
      }

      id = R.id.cl_order_cell_4;
      ConstraintLayout clOrderCell4 = rootView.findViewById(id);
      if (clOrderCell4 == null) {
        break missingId;
      }

      id = R.id.cl_rake;
      ConstraintLayout clRake = rootView.findViewById(id);
      if (clRake == null) {
        break missingId;
      }

      id = R.id.cl_rake_cell_3;
      ConstraintLayout clRakeCell3 = rootView.findViewById(id);
      if (clRakeCell3 == null) {
        break missingId;
      }

      id = R.id.iv_cargo_title;
      ImageView ivCargoTitle = rootView.findViewById(id);
      if (ivCargoTitle == null) {
        break missingId;
      }

      id = R.id.iv_category_tag1;
      ImageView ivCategoryTag1 = rootView.findViewById(id);
      if (ivCategoryTag1 == null) {
        break missingId;
      }

      id = R.id.iv_category_tag2;
      ImageView ivCategoryTag2 = rootView.findViewById(id);
      if (ivCategoryTag2 == null) {
        break missingId;
      }

      id = R.id.iv_category_tag3;
      ImageView ivCategoryTag3 = rootView.findViewById(id);
      if (ivCategoryTag3 == null) {
        break missingId;
      }

      id = R.id.iv_category_tag4;
      ImageView ivCategoryTag4 = rootView.findViewById(id);
      if (ivCategoryTag4 == null) {
        break missingId;
      }

      id = R.id.iv_category_top_line_3;
      TextView ivCategoryTopLine3 = rootView.findViewById(id);
      if (ivCategoryTopLine3 == null) {
        break missingId;
      }

      id = R.id.iv_detail_title;
      ImageView ivDetailTitle = rootView.findViewById(id);
      if (ivDetailTitle == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_order_title;
      ImageView ivOrderTitle = rootView.findViewById(id);
      if (ivOrderTitle == null) {
        break missingId;
      }

      id = R.id.iv_order_top_line_4;
      TextView ivOrderTopLine4 = rootView.findViewById(id);
      if (ivOrderTopLine4 == null) {
        break missingId;
      }

      id = R.id.iv_rake_title;
      ImageView ivRakeTitle = rootView.findViewById(id);
      if (ivRakeTitle == null) {
        break missingId;
      }

      id = R.id.iv_rake_top_line_3;
      TextView ivRakeTopLine3 = rootView.findViewById(id);
      if (ivRakeTopLine3 == null) {
        break missingId;
      }

      // NavigationBarView is a project view type. Like the other custom types here, the view found
      // under this id must be of that class for the assignment to succeed.
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.ocv_detail_1;
      OrderCellView ocvDetail1 = rootView.findViewById(id);
      if (ocvDetail1 == null) {
        break missingId;
      }

      id = R.id.ocv_detail_2;
      OrderCellView ocvDetail2 = rootView.findViewById(id);
      if (ocvDetail2 == null) {
        break missingId;
      }

      id = R.id.ocv_detail_3;
      OrderCellView ocvDetail3 = rootView.findViewById(id);
      if (ocvDetail3 == null) {
        break missingId;
      }

      id = R.id.ocv_detail_4;
      OrderCellView ocvDetail4 = rootView.findViewById(id);
      if (ocvDetail4 == null) {
        break missingId;
      }

      id = R.id.ocv_detail_5;
      OrderCellView ocvDetail5 = rootView.findViewById(id);
      if (ocvDetail5 == null) {
        break missingId;
      }

      id = R.id.ocv_order_1;
      OrderCellView ocvOrder1 = rootView.findViewById(id);
      if (ocvOrder1 == null) {
        break missingId;
      }

      id = R.id.ocv_order_2;
      OrderCellView ocvOrder2 = rootView.findViewById(id);
      if (ocvOrder2 == null) {
        break missingId;
      }

      id = R.id.ocv_order_3;
      OrderCellView ocvOrder3 = rootView.findViewById(id);
      if (ocvOrder3 == null) {
        break missingId;
      }

      id = R.id.ocv_order_5;
      OrderCellView ocvOrder5 = rootView.findViewById(id);
      if (ocvOrder5 == null) {
        break missingId;
      }

      id = R.id.ocv_rake_1;
      OrderCellView ocvRake1 = rootView.findViewById(id);
      if (ocvRake1 == null) {
        break missingId;
      }

      id = R.id.ocv_rake_2;
      OrderCellView ocvRake2 = rootView.findViewById(id);
      if (ocvRake2 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cargo_title;
      TextView tvCargoTitle = rootView.findViewById(id);
      if (tvCargoTitle == null) {
        break missingId;
      }

      id = R.id.tv_category_amount;
      TextView tvCategoryAmount = rootView.findViewById(id);
      if (tvCategoryAmount == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      TextView tvDetailTitle = rootView.findViewById(id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = rootView.findViewById(id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_unit;
      TextView tvOrderAmountUnit = rootView.findViewById(id);
      if (tvOrderAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_value;
      TextView tvOrderAmountValue = rootView.findViewById(id);
      if (tvOrderAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = rootView.findViewById(id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_rake_amount;
      TextView tvRakeAmount = rootView.findViewById(id);
      if (tvRakeAmount == null) {
        break missingId;
      }

      id = R.id.tv_rake_amount_unit;
      TextView tvRakeAmountUnit = rootView.findViewById(id);
      if (tvRakeAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_rake_amount_value;
      TextView tvRakeAmountValue = rootView.findViewById(id);
      if (tvRakeAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_rake_title;
      TextView tvRakeTitle = rootView.findViewById(id);
      if (tvRakeTitle == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every id matched a view of the
      // expected type.
      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A tree that has every id but whose
      // root is not a LinearLayout therefore fails with a ClassCastException, not with the
      // missing-view error.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, civType1, civType2, clAddress,
          clCargo, clCategoryCell6, clDetail, clOrder, clOrderCell4, clRake, clRakeCell3,
          ivCargoTitle, ivCategoryTag1, ivCategoryTag2, ivCategoryTag3, ivCategoryTag4,
          ivCategoryTopLine3, ivDetailTitle, ivLocation, ivOrderTitle, ivOrderTopLine4, ivRakeTitle,
          ivRakeTopLine3, nbvNavigation, ocvDetail1, ocvDetail2, ocvDetail3, ocvDetail4, ocvDetail5,
          ocvOrder1, ocvOrder2, ocvOrder3, ocvOrder5, ocvRake1, ocvRake2, tvAddress, tvCargoTitle,
          tvCategoryAmount, tvDetailTitle, tvOrderAmount, tvOrderAmountUnit, tvOrderAmountValue,
          tvOrderTitle, tvPhone, tvRakeAmount, tvRakeAmountUnit, tvRakeAmountValue, tvRakeTitle,
          tvUsername);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // something like id/tv_phone instead of a raw integer, which is easier to trace back to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly wired binding. Code that must tolerate a
    // layout without one of these views has to catch this around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
