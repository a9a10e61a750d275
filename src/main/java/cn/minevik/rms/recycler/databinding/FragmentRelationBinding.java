/*
 * Binds the views of the fragment_relation layout to typed fields so callers can reach them
 * without repeated lookups. The inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind looks up each required child by id, wraps the included empty-state
 * view in its own binding, and hands everything to the private constructor. It stops at the first
 * child it cannot find and throws with that id's resource name, so an instance exists only when
 * every field is non-null. getRoot returns the outer LinearLayout for the caller to attach or
 * display.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

/**
 * Every field is final and assigned once in the constructor, so the references never change after
 * bind returns; holding the binding keeps the whole view tree referenced.
 */
public final class FragmentRelationBinding implements ViewBinding {
  /**
   * The same object passed to bind, kept private and exposed through getRoot; it is typed
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clNavigationMain;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout clPrivateDomainCumulativeOrder;

  @NonNull
  public final ConstraintLayout clPrivateDomainCumulativeOrderTitle;

  @NonNull
  public final ConstraintLayout clPrivateDomainCumulativeOrderValue;

  @NonNull
  public final ConstraintLayout clPrivateDomainCustomerCumulativeOrderTitle;

  @NonNull
  public final ConstraintLayout clPrivateDomainCustomerCumulativeOrderValue;

  @NonNull
  public final ConstraintLayout clPrivateDomainCustomerTitle;

  @NonNull
  public final ConstraintLayout clPrivateDomainCustomerValue;

  @NonNull
  public final ConstraintLayout clPrivateDomainOrder;

  @NonNull
  public final ConstraintLayout clPrivateDomainOrderTitle;

  @NonNull
  public final ConstraintLayout clPrivateDomainOrderValue;

  @NonNull
  public final ConstraintLayout clTitleRelationDistribution;

  @NonNull
  public final ConstraintLayout conAreaOrders;

  @NonNull
  public final ConstraintLayout conClientOrders;

  /**
   * Unlike the other fields this is a nested binding, not a view: bind looks up the included view
   * by id and wraps it with LayoutEmptyBinding.bind, so its own children are reached through this
   * object.
   */
  @NonNull
  public final LayoutEmptyBinding incEmpyt;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMoreCumulativeOrder;

  @NonNull
  public final ImageView ivMoreCustomer;

  @NonNull
  public final ImageView ivMoreCustomerCumulativeOrder;

  @NonNull
  public final ImageView ivMoreOrder;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivNoticeLine;

  @NonNull
  public final LinearLayout linMore;

  @NonNull
  public final LinearLayout linNotice;

  @NonNull
  public final LinearLayout llOrderInfo1;

  @NonNull
  public final LinearLayout llOrderInfo2;

  /**
   * Only the widget is looked up here; no adapter or layout manager is set, so the caller must
   * supply both before it can show items.
   */
  @NonNull
  public final RecyclerView recRelation;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvPrivateDomainCumulativeOrderTitle;

  @NonNull
  public final TextView tvPrivateDomainCustomerCumulativeOrderTitle;

  @NonNull
  public final TextView tvPrivateDomainCustomerTitle;

  @NonNull
  public final TextView tvPrivateDomainOrderTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRelationDistribution;

  @NonNull
  public final TextView tvUnitCumulativeOrder;

  @NonNull
  public final TextView tvUnitCustomer;

  @NonNull
  public final TextView tvUnitCustomerCumulativeOrder;

  @NonNull
  public final TextView tvUnitOrder;

  @NonNull
  public final TextView tvValueCumulativeOrder;

  @NonNull
  public final TextView tvValueCustomer;

  @NonNull
  public final TextView tvValueCustomerCumulativeOrder;

  @NonNull
  public final TextView tvValueOrder;

  /**
   * Found by id like the other views; which of its children is shown is left to the caller.
   */
  @NonNull
  public final ViewFlipper vfRelation;

  /**
   * Private so that bind is the only way to build an instance, which guarantees the null checks
   * have run. The parameter order must match the argument order in bind's return statement, since
   * many arguments share a type and a swap would still compile.
   */
  private FragmentRelationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clNavigationMain, @NonNull ConstraintLayout clOrderInfo,
      @NonNull ConstraintLayout clPrivateDomainCumulativeOrder,
      @NonNull ConstraintLayout clPrivateDomainCumulativeOrderTitle,
      @NonNull ConstraintLayout clPrivateDomainCumulativeOrderValue,
      @NonNull ConstraintLayout clPrivateDomainCustomerCumulativeOrderTitle,
      @NonNull ConstraintLayout clPrivateDomainCustomerCumulativeOrderValue,
      @NonNull ConstraintLayout clPrivateDomainCustomerTitle,
      @NonNull ConstraintLayout clPrivateDomainCustomerValue,
      @NonNull ConstraintLayout clPrivateDomainOrder,
      @NonNull ConstraintLayout clPrivateDomainOrderTitle,
      @NonNull ConstraintLayout clPrivateDomainOrderValue,
      @NonNull ConstraintLayout clTitleRelationDistribution,
      @NonNull ConstraintLayout conAreaOrders, @NonNull ConstraintLayout conClientOrders,
      @NonNull LayoutEmptyBinding incEmpyt, @NonNull ImageView ivDetails, @NonNull ImageView ivMore,
      @NonNull ImageView ivMoreCumulativeOrder, @NonNull ImageView ivMoreCustomer,
      @NonNull ImageView ivMoreCustomerCumulativeOrder, @NonNull ImageView ivMoreOrder,
      @NonNull ImageView ivNotice, @NonNull ImageView ivNoticeLine, @NonNull LinearLayout linMore,
      @NonNull LinearLayout linNotice, @NonNull LinearLayout llOrderInfo1,
      @NonNull LinearLayout llOrderInfo2, @NonNull RecyclerView recRelation,
      @NonNull TextView tvDetailsTitle, @NonNull TextView tvPrivateDomainCumulativeOrderTitle,
      @NonNull TextView tvPrivateDomainCustomerCumulativeOrderTitle,
      @NonNull TextView tvPrivateDomainCustomerTitle,
      @NonNull TextView tvPrivateDomainOrderTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRelationDistribution, @NonNull TextView tvUnitCumulativeOrder,
      @NonNull TextView tvUnitCustomer, @NonNull TextView tvUnitCustomerCumulativeOrder,
      @NonNull TextView tvUnitOrder, @NonNull TextView tvValueCumulativeOrder,
      @NonNull TextView tvValueCustomer, @NonNull TextView tvValueCustomerCumulativeOrder,
      @NonNull TextView tvValueOrder, @NonNull ViewFlipper vfRelation) {
    // Plain field assignments with no checks; the non-null contract rests entirely on bind.
    this.rootView = rootView;
    this.clNavigationMain = clNavigationMain;
    this.clOrderInfo = clOrderInfo;
    this.clPrivateDomainCumulativeOrder = clPrivateDomainCumulativeOrder;
    this.clPrivateDomainCumulativeOrderTitle = clPrivateDomainCumulativeOrderTitle;
    this.clPrivateDomainCumulativeOrderValue = clPrivateDomainCumulativeOrderValue;
    this.clPrivateDomainCustomerCumulativeOrderTitle = clPrivateDomainCustomerCumulativeOrderTitle;
    this.clPrivateDomainCustomerCumulativeOrderValue = clPrivateDomainCustomerCumulativeOrderValue;
    this.clPrivateDomainCustomerTitle = clPrivateDomainCustomerTitle;
    this.clPrivateDomainCustomerValue = clPrivateDomainCustomerValue;
    this.clPrivateDomainOrder = clPrivateDomainOrder;
    this.clPrivateDomainOrderTitle = clPrivateDomainOrderTitle;
    this.clPrivateDomainOrderValue = clPrivateDomainOrderValue;
    this.clTitleRelationDistribution = clTitleRelationDistribution;
    this.conAreaOrders = conAreaOrders;
    this.conClientOrders = conClientOrders;
    this.incEmpyt = incEmpyt;
    this.ivDetails = ivDetails;
    this.ivMore = ivMore;
    this.ivMoreCumulativeOrder = ivMoreCumulativeOrder;
    this.ivMoreCustomer = ivMoreCustomer;
    this.ivMoreCustomerCumulativeOrder = ivMoreCustomerCumulativeOrder;
    this.ivMoreOrder = ivMoreOrder;
    this.ivNotice = ivNotice;
    this.ivNoticeLine = ivNoticeLine;
    this.linMore = linMore;
    this.linNotice = linNotice;
    this.llOrderInfo1 = llOrderInfo1;
    this.llOrderInfo2 = llOrderInfo2;
    this.recRelation = recRelation;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvPrivateDomainCumulativeOrderTitle = tvPrivateDomainCumulativeOrderTitle;
    this.tvPrivateDomainCustomerCumulativeOrderTitle = tvPrivateDomainCustomerCumulativeOrderTitle;
    this.tvPrivateDomainCustomerTitle = tvPrivateDomainCustomerTitle;
    this.tvPrivateDomainOrderTitle = tvPrivateDomainOrderTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRelationDistribution = tvTitleRelationDistribution;
    this.tvUnitCumulativeOrder = tvUnitCumulativeOrder;
    this.tvUnitCustomer = tvUnitCustomer;
    this.tvUnitCustomerCumulativeOrder = tvUnitCustomerCumulativeOrder;
    this.tvUnitOrder = tvUnitOrder;
    this.tvValueCumulativeOrder = tvValueCumulativeOrder;
    this.tvValueCustomer = tvValueCustomer;
    this.tvValueCustomerCumulativeOrder = tvValueCustomerCumulativeOrder;
    this.tvValueOrder = tvValueOrder;
    this.vfRelation = vfRelation;
  }

  /**
   * Returns the root that was passed to bind, not a fresh inflation, so repeated calls give the
   * same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater drops the
   * layout parameters declared on the XML root, so the view gets default layout params when the
   * caller later adds it somewhere.
   */
  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent; parent must be non-null when
   * attachToParent is true, otherwise the addView call throws a NullPointerException.
   */
  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type from
    // the XML root without adding the view. The attach below is a separate explicit step, and root
    // stays the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if it throws, the view has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose tree contains these ids and checks each required child
   * in field order. A missing one ends the method with an exception rather than a partly filled
   * binding.
   */
  @NonNull
  public static FragmentRelationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block replaces a chain of nested ifs: every check breaks out to the same error
    // code below, while the success path returns from inside the block, so falling out of it
    // always means a lookup failed.
    missingId: {
      // id is assigned before each lookup so that it already holds the missing view's id when a
      // check fails. For example, if every view up to tv_title is found and tv_title is not, id
      // ends as R.id.tv_title and the message names that resource.
      id = R.id.cl_navigation_main;
      // findViewById searches rootView and its descendants, including rootView itself, and returns
      // null when nothing has the id. The result is assigned to the declared widget type, so a
      // view of another class with that id throws ClassCastException here.
      LinearLayout clNavigationMain = rootView.findViewById(R.id.cl_navigation_main);
      // Each check follows the same pattern: null means the id is absent from this tree, and the
      // break skips every later lookup.
      if (clNavigationMain == null) {
        break missingId;
      }

      id = R.id.cl_order_info;
      ConstraintLayout clOrderInfo = rootView.findViewById(R.id.cl_order_info);
      if (clOrderInfo == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_cumulative_order;
      ConstraintLayout clPrivateDomainCumulativeOrder = rootView.findViewById(R.id.cl_private_domain_cumulative_order);
      if (clPrivateDomainCumulativeOrder == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_cumulative_order_title;
      ConstraintLayout clPrivateDomainCumulativeOrderTitle = rootView.findViewById(R.id.cl_private_domain_cumulative_order_title);
      if (clPrivateDomainCumulativeOrderTitle == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_cumulative_order_value;
      ConstraintLayout clPrivateDomainCumulativeOrderValue = rootView.findViewById(R.id.cl_private_domain_cumulative_order_value);
      if (clPrivateDomainCumulativeOrderValue == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_customer_cumulative_order_title;
      ConstraintLayout clPrivateDomainCustomerCumulativeOrderTitle = rootView.findViewById(R.id.cl_private_domain_customer_cumulative_order_title);
      if (clPrivateDomainCustomerCumulativeOrderTitle == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_customer_cumulative_order_value;
      ConstraintLayout clPrivateDomainCustomerCumulativeOrderValue = rootView.findViewById(R.id.cl_private_domain_customer_cumulative_order_value);
      if (clPrivateDomainCustomerCumulativeOrderValue == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_customer_title;
      ConstraintLayout clPrivateDomainCustomerTitle = rootView.findViewById(R.id.cl_private_domain_customer_title);
      if (clPrivateDomainCustomerTitle == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_customer_value;
      ConstraintLayout clPrivateDomainCustomerValue = rootView.findViewById(R.id.cl_private_domain_customer_value);
      if (clPrivateDomainCustomerValue == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_order;
      ConstraintLayout clPrivateDomainOrder = rootView.findViewById(R.id.cl_private_domain_order);
      if (clPrivateDomainOrder == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_order_title;
      ConstraintLayout clPrivateDomainOrderTitle = rootView.findViewById(R.id.cl_private_domain_order_title);
      if (clPrivateDomainOrderTitle == null) {
        break missingId;
      }

      id = R.id.cl_private_domain_order_value;
      ConstraintLayout clPrivateDomainOrderValue = rootView.findViewById(R.id.cl_private_domain_order_value);
      if (clPrivateDomainOrderValue == null) {
        break missingId;
      }

      id = R.id.cl_title_relation_distribution;
      ConstraintLayout clTitleRelationDistribution = rootView.findViewById(R.id.cl_title_relation_distribution);
      if (clTitleRelationDistribution == null) {
        break missingId;
      }

      id = R.id.con_area_orders;
      ConstraintLayout conAreaOrders = rootView.findViewById(R.id.con_area_orders);
      if (conAreaOrders == null) {
        break missingId;
      }

      id = R.id.con_client_orders;
      ConstraintLayout conClientOrders = rootView.findViewById(R.id.con_client_orders);
      if (conClientOrders == null) {
        break missingId;
      }

      id = R.id.inc_empyt;
      // Kept as a plain View because only its presence is checked here; its concrete type is left
      // to LayoutEmptyBinding.
      View incEmpyt = rootView.findViewById(R.id.inc_empyt);
      if (incEmpyt == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so the nested binding is built even if a
      // later view turns out to be missing and the whole call then throws.
      LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

      id = R.id.iv_details;
      ImageView ivDetails = rootView.findViewById(R.id.iv_details);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(R.id.iv_more);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_more_cumulative_order;
      ImageView ivMoreCumulativeOrder = rootView.findViewById(R.id.iv_more_cumulative_order);
      if (ivMoreCumulativeOrder == null) {
        break missingId;
      }

      id = R.id.iv_more_customer;
      ImageView ivMoreCustomer = rootView.findViewById(R.id.iv_more_customer);
      if (ivMoreCustomer == null) {
        break missingId;
      }

      id = R.id.iv_more_customer_cumulative_order;
      ImageView ivMoreCustomerCumulativeOrder = rootView.findViewById(R.id.iv_more_customer_cumulative_order);
      if (ivMoreCustomerCumulativeOrder == null) {
        break missingId;
      }

      id = R.id.iv_more_order;
      ImageView ivMoreOrder = rootView.findViewById(R.id.iv_more_order);
      if (ivMoreOrder == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      ImageView ivNotice = rootView.findViewById(R.id.iv_notice);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.iv_notice_line;
      ImageView ivNoticeLine = rootView.findViewById(R.id.iv_notice_line);
      if (ivNoticeLine == null) {
        break missingId;
      }

      id = R.id.lin_more;
      LinearLayout linMore = rootView.findViewById(R.id.lin_more);
      if (linMore == null) {
        break missingId;
      }

      id = R.id.lin_notice;
      LinearLayout linNotice = rootView.findViewById(R.id.lin_notice);
      if (linNotice == null) {
        break missingId;
      }

      id = R.id.ll_order_info1;
      LinearLayout llOrderInfo1 = rootView.findViewById(R.id.ll_order_info1);
      if (llOrderInfo1 == null) {
        break missingId;
      }

      id = R.id.ll_order_info2;
      LinearLayout llOrderInfo2 = rootView.findViewById(R.id.ll_order_info2);
      if (llOrderInfo2 == null) {
        break missingId;
      }

      id = R.id.rec_relation;
      RecyclerView recRelation = rootView.findViewById(R.id.rec_relation);
      if (recRelation == null) {
        break missingId;
      }

      id = R.id.tv_details_title;
      TextView tvDetailsTitle = rootView.findViewById(R.id.tv_details_title);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_private_domain_cumulative_order_title;
      TextView tvPrivateDomainCumulativeOrderTitle = rootView.findViewById(R.id.tv_private_domain_cumulative_order_title);
      if (tvPrivateDomainCumulativeOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_private_domain_customer_cumulative_order_title;
      TextView tvPrivateDomainCustomerCumulativeOrderTitle = rootView.findViewById(R.id.tv_private_domain_customer_cumulative_order_title);
      if (tvPrivateDomainCustomerCumulativeOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_private_domain_customer_title;
      TextView tvPrivateDomainCustomerTitle = rootView.findViewById(R.id.tv_private_domain_customer_title);
      if (tvPrivateDomainCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_private_domain_order_title;
      TextView tvPrivateDomainOrderTitle = rootView.findViewById(R.id.tv_private_domain_order_title);
      if (tvPrivateDomainOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_relation_distribution;
      TextView tvTitleRelationDistribution = rootView.findViewById(R.id.tv_title_relation_distribution);
      if (tvTitleRelationDistribution == null) {
        break missingId;
      }

      id = R.id.tv_unit_cumulative_order;
      TextView tvUnitCumulativeOrder = rootView.findViewById(R.id.tv_unit_cumulative_order);
      if (tvUnitCumulativeOrder == null) {
        break missingId;
      }

      id = R.id.tv_unit_customer;
      TextView tvUnitCustomer = rootView.findViewById(R.id.tv_unit_customer);
      if (tvUnitCustomer == null) {
        break missingId;
      }

      id = R.id.tv_unit_customer_cumulative_order;
      TextView tvUnitCustomerCumulativeOrder = rootView.findViewById(R.id.tv_unit_customer_cumulative_order);
      if (tvUnitCustomerCumulativeOrder == null) {
        break missingId;
      }

      id = R.id.tv_unit_order;
      TextView tvUnitOrder = rootView.findViewById(R.id.tv_unit_order);
      if (tvUnitOrder == null) {
        break missingId;
      }

      id = R.id.tv_value_cumulative_order;
      TextView tvValueCumulativeOrder = rootView.findViewById(R.id.tv_value_cumulative_order);
      if (tvValueCumulativeOrder == null) {
        break missingId;
      }

      id = R.id.tv_value_customer;
      TextView tvValueCustomer = rootView.findViewById(R.id.tv_value_customer);
      if (tvValueCustomer == null) {
        break missingId;
      }

      id = R.id.tv_value_customer_cumulative_order;
      TextView tvValueCustomerCumulativeOrder = rootView.findViewById(R.id.tv_value_customer_cumulative_order);
      if (tvValueCustomerCumulativeOrder == null) {
        break missingId;
      }

      id = R.id.tv_value_order;
      TextView tvValueOrder = rootView.findViewById(R.id.tv_value_order);
      if (tvValueOrder == null) {
        break missingId;
      }

      // The last check. The order of checks decides which id is reported when several views are
      // missing, since only the first failure is seen.
      id = R.id.vf_relation;
      ViewFlipper vfRelation = rootView.findViewById(R.id.vf_relation);
      if (vfRelation == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout for the root field; a root of any other type throws
      // ClassCastException here even though every child was found.
      return new FragmentRelationBinding((LinearLayout) rootView, clNavigationMain, clOrderInfo,
          clPrivateDomainCumulativeOrder, clPrivateDomainCumulativeOrderTitle,
          clPrivateDomainCumulativeOrderValue, clPrivateDomainCustomerCumulativeOrderTitle,
          clPrivateDomainCustomerCumulativeOrderValue, clPrivateDomainCustomerTitle,
          clPrivateDomainCustomerValue, clPrivateDomainOrder, clPrivateDomainOrderTitle,
          clPrivateDomainOrderValue, clTitleRelationDistribution, conAreaOrders, conClientOrders,
          binding_incEmpyt, ivDetails, ivMore, ivMoreCumulativeOrder, ivMoreCustomer,
          ivMoreCustomerCumulativeOrder, ivMoreOrder, ivNotice, ivNoticeLine, linMore, linNotice,
          llOrderInfo1, llOrderInfo2, recRelation, tvDetailsTitle,
          tvPrivateDomainCumulativeOrderTitle, tvPrivateDomainCustomerCumulativeOrderTitle,
          tvPrivateDomainCustomerTitle, tvPrivateDomainOrderTitle, tvTitle,
          tvTitleRelationDistribution, tvUnitCumulativeOrder, tvUnitCustomer,
          tvUnitCustomerCumulativeOrder, tvUnitOrder, tvValueCumulativeOrder, tvValueCustomer,
          tvValueCustomerCumulativeOrder, tvValueOrder, vfRelation);
    }
    // Reached only by a break. getResourceName turns the numeric id into a package:type/entry
    // string, so an id named tv_title becomes <package>:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with absent views and the @NonNull return holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
