/*
 * Wraps the view_private_domain_order_detail layout, whose root is a RelativeLayout, and exposes
 * thirty-two of its children as typed public fields. These are four ConstraintLayouts, seven
 * LinearLayouts, one ImageButton, two ImageViews and eighteen TextViews. Either inflate overload
 * parses the layout and passes its root to bind. bind looks up each child by ID in a fixed order
 * and either builds the binding through the private constructor or throws naming the first ID it
 * could not find. Fields are final, so a binding always refers to the tree it was bound against.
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

public final class ViewPrivateDomainOrderDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; typed RelativeLayout because bind casts the supplied root to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clCategoryTag;

  /**
   * Typed LinearLayout; bind assigns the view at cl_order_icon to this type, so if the layout's
   * view there changes class, this field and its lookup must change with it.
   */
  @NonNull
  public final LinearLayout clOrderIcon;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout conLeft;

  @NonNull
  public final ConstraintLayout conMain;

  /**
   * Typed LinearLayout and bound from the ID constraintLayout, the one ID here not written in
   * lower case with underscores.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  /**
   * The only ImageButton bound. The binding attaches no listeners, so any click handling must be
   * set by the code holding the binding.
   */
  @NonNull
  public final ImageButton ibCustomerService;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linBottom2;

  @NonNull
  public final LinearLayout linDetails;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvBottomLine1;

  /**
   * The four category tag views are separate fields rather than a collection, so code that fills
   * them must address each one by name.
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
  public final TextView tvDetails;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderTitleValue;

  @NonNull
  public final TextView tvQuick;

  @NonNull
  public final TextView tvRecoveredGold;

  @NonNull
  public final TextView tvRecoveredGoldUnit;

  @NonNull
  public final TextView tvRecoveredGoldValue;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightValue;

  /**
   * Private, so only bind builds instances. Its argument order must match the call in bind
   * exactly: with eighteen TextView parameters in a row, two swapped arguments would still compile
   * and silently bind the wrong views.
   */
  private ViewPrivateDomainOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clCategoryTag, @NonNull LinearLayout clOrderIcon,
      @NonNull ConstraintLayout clOrderInfo, @NonNull ConstraintLayout conLeft,
      @NonNull ConstraintLayout conMain, @NonNull LinearLayout constraintLayout,
      @NonNull ImageButton ibCustomerService, @NonNull ImageView ivDetails,
      @NonNull ImageView ivTitle, @NonNull LinearLayout linBottom,
      @NonNull LinearLayout linBottom2, @NonNull LinearLayout linDetails,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llOrderInfo,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvCategoryTag1,
      @NonNull TextView tvCategoryTag2, @NonNull TextView tvCategoryTag3,
      @NonNull TextView tvCategoryTag4, @NonNull TextView tvDate, @NonNull TextView tvDateValue,
      @NonNull TextView tvDetails, @NonNull TextView tvLeft, @NonNull TextView tvLeftValue,
      @NonNull TextView tvOrderTitle, @NonNull TextView tvOrderTitleValue,
      @NonNull TextView tvQuick, @NonNull TextView tvRecoveredGold,
      @NonNull TextView tvRecoveredGoldUnit, @NonNull TextView tvRecoveredGoldValue,
      @NonNull TextView tvRight, @NonNull TextView tvRightValue) {
    this.rootView = rootView;
    this.clCategoryTag = clCategoryTag;
    this.clOrderIcon = clOrderIcon;
    this.clOrderInfo = clOrderInfo;
    this.conLeft = conLeft;
    this.conMain = conMain;
    this.constraintLayout = constraintLayout;
    this.ibCustomerService = ibCustomerService;
    this.ivDetails = ivDetails;
    this.ivTitle = ivTitle;
    this.linBottom = linBottom;
    this.linBottom2 = linBottom2;
    this.linDetails = linDetails;
    this.llInfo = llInfo;
    this.llOrderInfo = llOrderInfo;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvCategoryTag1 = tvCategoryTag1;
    this.tvCategoryTag2 = tvCategoryTag2;
    this.tvCategoryTag3 = tvCategoryTag3;
    this.tvCategoryTag4 = tvCategoryTag4;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvDetails = tvDetails;
    this.tvLeft = tvLeft;
    this.tvLeftValue = tvLeftValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderTitleValue = tvOrderTitleValue;
    this.tvQuick = tvQuick;
    this.tvRecoveredGold = tvRecoveredGold;
    this.tvRecoveredGoldUnit = tvRecoveredGoldUnit;
    this.tvRecoveredGoldValue = tvRecoveredGoldValue;
    this.tvRight = tvRight;
    this.tvRightValue = tvRightValue;
  }

  /**
   * Returns the RelativeLayout given to bind; callers attach or display this, not one of the child
   * fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivateDomainOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivateDomainOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false keeps the inflater from attaching, so the
    // root handed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.view_private_domain_order_detail, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivateDomainOrderDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a break jumps past the return straight to the throw, leaving id set to the ID
    // that failed.
    missingId: {
      id = R.id.cl_category_tag;
      // findViewById searches the root and its descendants. Because its result is generic, a view
      // found with this ID but of another class raises ClassCastException at the assignment rather
      // than returning null.
      ConstraintLayout clCategoryTag = rootView.findViewById(id);
      if (clCategoryTag == null) {
        break missingId;
      }

      id = R.id.cl_order_icon;
      // Looked up as a LinearLayout; a ConstraintLayout under cl_order_icon would fail the
      // assignment with ClassCastException, not reach the null check.
      LinearLayout clOrderIcon = rootView.findViewById(id);
      if (clOrderIcon == null) {
        break missingId;
      }

      id = R.id.cl_order_info;
      ConstraintLayout clOrderInfo = rootView.findViewById(id);
      if (clOrderInfo == null) {
        break missingId;
      }

      id = R.id.con_left;
      ConstraintLayout conLeft = rootView.findViewById(id);
      if (conLeft == null) {
        break missingId;
      }

      id = R.id.con_main;
      ConstraintLayout conMain = rootView.findViewById(id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // The ID constraintLayout must resolve to a LinearLayout, matching the field type.
      LinearLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ib_customer_service;
      ImageButton ibCustomerService = rootView.findViewById(id);
      if (ibCustomerService == null) {
        break missingId;
      }

      id = R.id.iv_details;
      ImageView ivDetails = rootView.findViewById(id);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      LinearLayout linBottom = rootView.findViewById(id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.lin_bottom2;
      LinearLayout linBottom2 = rootView.findViewById(id);
      if (linBottom2 == null) {
        break missingId;
      }

      id = R.id.lin_details;
      LinearLayout linDetails = rootView.findViewById(id);
      if (linDetails == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_order_info;
      LinearLayout llOrderInfo = rootView.findViewById(id);
      if (llOrderInfo == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line1;
      TextView tvBottomLine1 = rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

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

      // The lookups run in the order written. If both tv_date and tv_right were missing, tv_date
      // would be the one reported, since its check comes first.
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

      id = R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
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

      id = R.id.tv_order_title;
      TextView tvOrderTitle = rootView.findViewById(id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_title_value;
      TextView tvOrderTitleValue = rootView.findViewById(id);
      if (tvOrderTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_quick;
      TextView tvQuick = rootView.findViewById(id);
      if (tvQuick == null) {
        break missingId;
      }

      id = R.id.tv_recovered_gold;
      TextView tvRecoveredGold = rootView.findViewById(id);
      if (tvRecoveredGold == null) {
        break missingId;
      }

      id = R.id.tv_recovered_gold_unit;
      TextView tvRecoveredGoldUnit = rootView.findViewById(id);
      if (tvRecoveredGoldUnit == null) {
        break missingId;
      }

      id = R.id.tv_recovered_gold_value;
      TextView tvRecoveredGoldValue = rootView.findViewById(id);
      if (tvRecoveredGoldValue == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = rootView.findViewById(id);
      if (tvRightValue == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups returned non-null; the cast requires the root
      // view itself to be a RelativeLayout.
      return new ViewPrivateDomainOrderDetailBinding((RelativeLayout) rootView, clCategoryTag,
          clOrderIcon, clOrderInfo, conLeft, conMain, constraintLayout, ibCustomerService,
          ivDetails, ivTitle, linBottom, linBottom2, linDetails, llInfo, llOrderInfo,
          tvBottomLine1, tvCategoryTag1, tvCategoryTag2, tvCategoryTag3, tvCategoryTag4, tvDate,
          tvDateValue, tvDetails, tvLeft, tvLeftValue, tvOrderTitle, tvOrderTitleValue, tvQuick,
          tvRecoveredGold, tvRecoveredGoldUnit, tvRecoveredGoldValue, tvRight, tvRightValue);
    }
    // Converts the numeric ID into its package:id/entry name so the exception names the missing
    // layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported; fixing it may expose the next missing ID on the
    // following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
