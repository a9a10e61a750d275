/*
 * Binds the private-domain customer card layout, whose root is a RelativeLayout, to twenty typed
 * child references. These are six containers, two image buttons, one image view and eleven text
 * views. Callers can inflate through either inflate overload or bind an existing tree, and both
 * routes run the same lookup sequence in bind, which fails on the first absent ID. All references
 * are final and set once in the private constructor, so the object is a read-only holder of views.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewPrivateDomainCustomersCardBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; bind casts to this type only at its final step.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as LinearLayout, and bind casts the cl_order_icon view to that type, so the layout
   * must hold a LinearLayout under this ID.
   */
  @NonNull
  public final LinearLayout clOrderIcon;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout conMain;

  /**
   * Its type is LinearLayout, and bind casts the view with ID constraintLayout to match. The
   * field's declared type decides what the layout must hold under that ID.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageButton ibCustomerService;

  @NonNull
  public final ImageButton ibNavigation;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvAddUpRecoveredGold;

  @NonNull
  public final TextView tvAddUpRecycle;

  @NonNull
  public final TextView tvAddUpValue;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvAreaNameValue;

  @NonNull
  public final TextView tvAssociateDate;

  @NonNull
  public final TextView tvAssociateDateValue;

  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvClientValue;

  @NonNull
  public final TextView tvDateValue;

  /**
   * Only bind calls this, after every argument has been found, so each public field is non-null
   * once an instance exists.
   */
  private ViewPrivateDomainCustomersCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clOrderIcon, @NonNull ConstraintLayout clOrderInfo,
      @NonNull ConstraintLayout conMain, @NonNull LinearLayout constraintLayout,
      @NonNull ImageButton ibCustomerService, @NonNull ImageButton ibNavigation,
      @NonNull ImageView ivTitle, @NonNull LinearLayout llInfo, @NonNull LinearLayout llOrderInfo,
      @NonNull TextView tvAddUpRecoveredGold, @NonNull TextView tvAddUpRecycle,
      @NonNull TextView tvAddUpValue, @NonNull TextView tvAreaName,
      @NonNull TextView tvAreaNameValue, @NonNull TextView tvAssociateDate,
      @NonNull TextView tvAssociateDateValue, @NonNull TextView tvBottomLine1,
      @NonNull TextView tvClient, @NonNull TextView tvClientValue, @NonNull TextView tvDateValue) {
    this.rootView = rootView;
    this.clOrderIcon = clOrderIcon;
    this.clOrderInfo = clOrderInfo;
    this.conMain = conMain;
    this.constraintLayout = constraintLayout;
    this.ibCustomerService = ibCustomerService;
    this.ibNavigation = ibNavigation;
    this.ivTitle = ivTitle;
    this.llInfo = llInfo;
    this.llOrderInfo = llOrderInfo;
    this.tvAddUpRecoveredGold = tvAddUpRecoveredGold;
    this.tvAddUpRecycle = tvAddUpRecycle;
    this.tvAddUpValue = tvAddUpValue;
    this.tvAreaName = tvAreaName;
    this.tvAreaNameValue = tvAreaNameValue;
    this.tvAssociateDate = tvAssociateDate;
    this.tvAssociateDateValue = tvAssociateDateValue;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvClient = tvClient;
    this.tvClientValue = tvClientValue;
    this.tvDateValue = tvDateValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivateDomainCustomersCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivateDomainCustomersCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching, when asked for, is done with
    // parent.addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.view_private_domain_customers_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivateDomainCustomersCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and id records the current ID before each one, so the exception
    // reports the earliest missing view. For example, with both cl_order_info and tv_client
    // absent, cl_order_info is named.
    missingId: {
      id = R.id.cl_order_icon;
      LinearLayout clOrderIcon = (LinearLayout) rootView.findViewById(id);
      if (clOrderIcon == null) {
        break missingId;
      }

      id = R.id.cl_order_info;
      ConstraintLayout clOrderInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clOrderInfo == null) {
        break missingId;
      }

      id = R.id.con_main;
      ConstraintLayout conMain = (ConstraintLayout) rootView.findViewById(id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = (LinearLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ib_customer_service;
      ImageButton ibCustomerService = (ImageButton) rootView.findViewById(id);
      if (ibCustomerService == null) {
        break missingId;
      }

      id = R.id.ib_navigation;
      ImageButton ibNavigation = (ImageButton) rootView.findViewById(id);
      if (ibNavigation == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_order_info;
      LinearLayout llOrderInfo = (LinearLayout) rootView.findViewById(id);
      if (llOrderInfo == null) {
        break missingId;
      }

      // findViewById matches the root itself and descendants at any depth, so these text views may
      // sit inside any of the containers found above.
      id = R.id.tv_add_up_recovered_gold;
      TextView tvAddUpRecoveredGold = (TextView) rootView.findViewById(id);
      if (tvAddUpRecoveredGold == null) {
        break missingId;
      }

      id = R.id.tv_add_up_recycle;
      TextView tvAddUpRecycle = (TextView) rootView.findViewById(id);
      if (tvAddUpRecycle == null) {
        break missingId;
      }

      id = R.id.tv_add_up_value;
      TextView tvAddUpValue = (TextView) rootView.findViewById(id);
      if (tvAddUpValue == null) {
        break missingId;
      }

      id = R.id.tv_area_name;
      TextView tvAreaName = (TextView) rootView.findViewById(id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tv_area_name_value;
      TextView tvAreaNameValue = (TextView) rootView.findViewById(id);
      if (tvAreaNameValue == null) {
        break missingId;
      }

      id = R.id.tv_associate_date;
      TextView tvAssociateDate = (TextView) rootView.findViewById(id);
      if (tvAssociateDate == null) {
        break missingId;
      }

      id = R.id.tv_associate_date_value;
      TextView tvAssociateDateValue = (TextView) rootView.findViewById(id);
      if (tvAssociateDateValue == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line1;
      TextView tvBottomLine1 = (TextView) rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

      id = R.id.tv_client;
      TextView tvClient = (TextView) rootView.findViewById(id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tv_client_value;
      TextView tvClientValue = (TextView) rootView.findViewById(id);
      if (tvClientValue == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      TextView tvDateValue = (TextView) rootView.findViewById(id);
      if (tvDateValue == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last step, so a root of another class throws
      // ClassCastException after every lookup has passed.
      return new ViewPrivateDomainCustomersCardBinding((RelativeLayout) rootView, clOrderIcon,
          clOrderInfo, conMain, constraintLayout, ibCustomerService, ibNavigation, ivTitle, llInfo,
          llOrderInfo, tvAddUpRecoveredGold, tvAddUpRecycle, tvAddUpValue, tvAreaName,
          tvAreaNameValue, tvAssociateDate, tvAssociateDateValue, tvBottomLine1, tvClient,
          tvClientValue, tvDateValue);
    }
    // getResourceName resolves the int ID to its full name. An ID such as R.id.tv_date_value
    // appears in the message in package:type/entry form rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
