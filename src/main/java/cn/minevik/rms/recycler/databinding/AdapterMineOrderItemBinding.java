/*
 * Connects the order-row layout to typed fields: inflate builds the view tree and hands its root
 * to bind, which finds every required child by id and only then calls the private constructor. A
 * binding therefore exists only when all 24 children and a LinearLayout root are present, and its
 * fields never change afterwards. Any absent child stops bind with a NullPointerException naming
 * that id, so a layout edit that drops or renames one of these ids fails at the first inflation
 * and never leaves a null field behind.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

/**
 * Binds adapter_mine_order_item under a LinearLayout root: the order's title, tags, weight, date,
 * address, icons and bottom buttons, all required.
 */
public final class AdapterMineOrderItemBinding implements ViewBinding {
  /**
   * The view handed to bind, narrowed to LinearLayout; getRoot returns it so callers can attach or
   * show the row.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two ImageButtons are checked first in bind, so a layout missing ib_customer_address fails
   * before anything else is looked up.
   */
  @NonNull
  public final ImageButton ibCustomerAddress;

  @NonNull
  public final ImageButton ibCustomerService;

  /**
   * Four LinearLayout containers; being final and non-null, they can be shown, hidden or filled
   * without null checks.
   */
  @NonNull
  public final LinearLayout linBottom2;

  @NonNull
  public final LinearLayout linBottom3Bt;

  @NonNull
  public final LinearLayout linDetails;

  @NonNull
  public final LinearLayout linOrderIcon;

  /**
   * The 18 TextViews run from tv_address to tv_recovered_gold_value; bind looks them up in this
   * alphabetical id order, which is also the order in which a missing one gets reported.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomLine2;

  /**
   * Four separate tag views with a fixed count; nothing here adds or removes tag views, so the row
   * always holds exactly four.
   */
  @NonNull
  public final TextView tvCategoryTag1;

  @NonNull
  public final TextView tvCategoryTag2;

  @NonNull
  public final TextView tvCategoryTag3;

  @NonNull
  public final TextView tvCategoryTag4;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvItemCancel;

  @NonNull
  public final TextView tvItemCenter;

  @NonNull
  public final TextView tvItemOnekeySettlement;

  @NonNull
  public final TextView tvItemSettlement;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvMineOrderQuick;

  @NonNull
  public final TextView tvOrderTitleValue;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvRecoveredGoldValue;

  private AdapterMineOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibCustomerAddress, @NonNull ImageButton ibCustomerService,
      @NonNull LinearLayout linBottom2, @NonNull LinearLayout linBottom3Bt,
      @NonNull LinearLayout linDetails, @NonNull LinearLayout linOrderIcon,
      @NonNull TextView tvAddress, @NonNull TextView tvBottomLine2,
      @NonNull TextView tvCategoryTag1, @NonNull TextView tvCategoryTag2,
      @NonNull TextView tvCategoryTag3, @NonNull TextView tvCategoryTag4, @NonNull TextView tvDate,
      @NonNull TextView tvDateValue, @NonNull TextView tvItemCancel, @NonNull TextView tvItemCenter,
      @NonNull TextView tvItemOnekeySettlement, @NonNull TextView tvItemSettlement,
      @NonNull TextView tvLeft, @NonNull TextView tvLeftValue, @NonNull TextView tvMineOrderQuick,
      @NonNull TextView tvOrderTitleValue, @NonNull TextView tvOrderType,
      @NonNull TextView tvRecoveredGoldValue) {
    this.rootView = rootView;
    this.ibCustomerAddress = ibCustomerAddress;
    this.ibCustomerService = ibCustomerService;
    this.linBottom2 = linBottom2;
    this.linBottom3Bt = linBottom3Bt;
    this.linDetails = linDetails;
    this.linOrderIcon = linOrderIcon;
    this.tvAddress = tvAddress;
    this.tvBottomLine2 = tvBottomLine2;
    this.tvCategoryTag1 = tvCategoryTag1;
    this.tvCategoryTag2 = tvCategoryTag2;
    this.tvCategoryTag3 = tvCategoryTag3;
    this.tvCategoryTag4 = tvCategoryTag4;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvItemCancel = tvItemCancel;
    this.tvItemCenter = tvItemCenter;
    this.tvItemOnekeySettlement = tvItemOnekeySettlement;
    this.tvItemSettlement = tvItemSettlement;
    this.tvLeft = tvLeft;
    this.tvLeftValue = tvLeftValue;
    this.tvMineOrderQuick = tvMineOrderQuick;
    this.tvOrderTitleValue = tvOrderTitleValue;
    this.tvOrderType = tvOrderType;
    this.tvRecoveredGoldValue = tvRecoveredGoldValue;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent: the root's XML layout params are not resolved against any
   * container, and the view stays detached until something adds it.
   */
  @NonNull
  public static AdapterMineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is still passed to the inflater so the root's layout_* attributes become params for
   * that container even without attaching; when attachToParent is true parent must not be null,
   * since addView is called on it.
   */
  @NonNull
  public static AdapterMineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.adapter_mine_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Returns a binding only when all 24 ids resolve under rootView; findViewById searches at any
   * depth and also checks rootView itself, so a nested view with a matching id is enough.
   */
  @NonNull
  public static AdapterMineOrderItemBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // id is set before each lookup, so after a break it holds exactly the failing id: with tv_date
    // absent, the twelve earlier lookups succeed and id is left at R.id.tv_date.
    missingId: {
      id = R.id.ib_customer_address;
      ImageButton ibCustomerAddress = rootView.findViewById(id);
      if (ibCustomerAddress == null) {
        break missingId;
      }

      id = R.id.ib_customer_service;
      ImageButton ibCustomerService = rootView.findViewById(id);
      if (ibCustomerService == null) {
        break missingId;
      }

      id = R.id.lin_bottom2;
      LinearLayout linBottom2 = rootView.findViewById(id);
      if (linBottom2 == null) {
        break missingId;
      }

      id = R.id.lin_bottom3_bt;
      LinearLayout linBottom3Bt = rootView.findViewById(id);
      if (linBottom3Bt == null) {
        break missingId;
      }

      id = R.id.lin_details;
      LinearLayout linDetails = rootView.findViewById(id);
      if (linDetails == null) {
        break missingId;
      }

      id = R.id.lin_order_icon;
      LinearLayout linOrderIcon = rootView.findViewById(id);
      if (linOrderIcon == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line2;
      TextView tvBottomLine2 = rootView.findViewById(id);
      if (tvBottomLine2 == null) {
        break missingId;
      }

      // Tags are checked 1 to 4 in turn, so if tags 2 and 3 are both missing only tag2 is named.
      id = R.id.tv_category_tag1;
      TextView tvCategoryTag1 = rootView.findViewById(id);
      if (tvCategoryTag1 == null) {
        break missingId;
      }

      id = R.id.tv_category_tag2;
      TextView tvCategoryTag2 = rootView.findViewById(id);
      if (tvCategoryTag2 == null) {
        break missingId;
      }

      id = R.id.tv_category_tag3;
      TextView tvCategoryTag3 = rootView.findViewById(id);
      if (tvCategoryTag3 == null) {
        break missingId;
      }

      id = R.id.tv_category_tag4;
      TextView tvCategoryTag4 = rootView.findViewById(id);
      if (tvCategoryTag4 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      TextView tvDateValue = rootView.findViewById(id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_item_cancel;
      TextView tvItemCancel = rootView.findViewById(id);
      if (tvItemCancel == null) {
        break missingId;
      }

      id = R.id.tv_item_center;
      TextView tvItemCenter = rootView.findViewById(id);
      if (tvItemCenter == null) {
        break missingId;
      }

      id = R.id.tv_item_onekey_settlement;
      TextView tvItemOnekeySettlement = rootView.findViewById(id);
      if (tvItemOnekeySettlement == null) {
        break missingId;
      }

      id = R.id.tv_item_settlement;
      TextView tvItemSettlement = rootView.findViewById(id);
      if (tvItemSettlement == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_left_value;
      TextView tvLeftValue = rootView.findViewById(id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_mine_order_quick;
      TextView tvMineOrderQuick = rootView.findViewById(id);
      if (tvMineOrderQuick == null) {
        break missingId;
      }

      id = R.id.tv_order_title_value;
      TextView tvOrderTitleValue = rootView.findViewById(id);
      if (tvOrderTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_recovered_gold_value;
      TextView tvRecoveredGoldValue = rootView.findViewById(id);
      if (tvRecoveredGoldValue == null) {
        break missingId;
      }

      // Reached only after every lookup passes; the cast expects rootView to be the layout's
      // LinearLayout, and any other root type throws ClassCastException here instead of the
      // NullPointerException below.
      return new AdapterMineOrderItemBinding((LinearLayout) rootView, ibCustomerAddress,
          ibCustomerService, linBottom2, linBottom3Bt, linDetails, linOrderIcon, tvAddress,
          tvBottomLine2, tvCategoryTag1, tvCategoryTag2, tvCategoryTag3, tvCategoryTag4, tvDate,
          tvDateValue, tvItemCancel, tvItemCenter, tvItemOnekeySettlement, tvItemSettlement, tvLeft,
          tvLeftValue, tvMineOrderQuick, tvOrderTitleValue, tvOrderType, tvRecoveredGoldValue);
    }
    // getResourceName yields the package:id/entry form, so the message names the exact view; this
    // line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
