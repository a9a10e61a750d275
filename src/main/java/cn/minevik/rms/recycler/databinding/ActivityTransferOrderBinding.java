/*
 * Binds the activity_transfer_order layout to typed references for the thirty-two views it names,
 * plus its ConstraintLayout root. The two inflate methods turn the layout resource into a view
 * tree and pass its root to bind. bind can also be called directly on a tree that was built
 * elsewhere. bind looks up every view by ID inside that tree and stops at the first one it cannot
 * find; otherwise it hands them all to the private constructor, so an instance only ever holds a
 * complete, non-null set. Callers then reach the views through the public final fields and reach
 * the top of the tree through getRoot().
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

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

/**
 * Holds no state besides the view references set once in the constructor, so an instance stays
 * valid only as long as the view tree it was bound to is in use.
 */
public final class ActivityTransferOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). It is typed as ConstraintLayout because bind casts
   * the root it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clClientName;

  @NonNull
  public final ConstraintLayout clOrderNumber;

  @NonNull
  public final ConstraintLayout clPakeMethod;

  @NonNull
  public final ConstraintLayout clPriceAdjustment;

  @NonNull
  public final ConstraintLayout clTransferPrice;

  @NonNull
  public final ConstraintLayout clWhetherPake;

  /**
   * The only EditText here and the only field whose type takes typed input; every other value view
   * is a plain TextView.
   */
  @NonNull
  public final EditText edTransferWayValue;

  @NonNull
  public final ImageView ivMorePakeMethod;

  @NonNull
  public final ImageView ivMorePriceAdjustment;

  @NonNull
  public final ImageView ivMoreWhetherPake;

  @NonNull
  public final LinearLayout linBottoms;

  @NonNull
  public final LinearLayout linOrderNumber;

  /**
   * Uses the app's own NavigationBarView type. bind requires it like every other view, so a layout
   * without nbv_navigation fails to bind.
   */
  @NonNull
  public final NavigationBarView nbvNavigation;

  /**
   * The six bottom-line text views are each checked separately in bind. Removing any one of them
   * from the layout makes bind throw, even if the other five are present.
   */
  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvBottomLine2;

  @NonNull
  public final TextView tvBottomLine3;

  @NonNull
  public final TextView tvBottomLine4;

  @NonNull
  public final TextView tvBottomLine5;

  @NonNull
  public final TextView tvBottomLine6;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientNameValue;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberValue;

  @NonNull
  public final TextView tvPakeMethod;

  @NonNull
  public final TextView tvPakeMethodValue;

  @NonNull
  public final TextView tvPriceAdjustment;

  @NonNull
  public final TextView tvPriceAdjustmentValue;

  @NonNull
  public final TextView tvTransferWay;

  @NonNull
  public final TextView tvTransferWayUnit;

  @NonNull
  public final TextView tvWhetherPake;

  @NonNull
  public final TextView tvWhetherPakeValue;

  /**
   * Private, so within this class only bind creates instances, and only after every lookup has
   * returned a non-null view. The argument order must match the call in bind exactly, because many
   * parameters share a type and a swapped pair would still compile.
   */
  private ActivityTransferOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clClientName, @NonNull ConstraintLayout clOrderNumber,
      @NonNull ConstraintLayout clPakeMethod, @NonNull ConstraintLayout clPriceAdjustment,
      @NonNull ConstraintLayout clTransferPrice, @NonNull ConstraintLayout clWhetherPake,
      @NonNull EditText edTransferWayValue, @NonNull ImageView ivMorePakeMethod,
      @NonNull ImageView ivMorePriceAdjustment, @NonNull ImageView ivMoreWhetherPake,
      @NonNull LinearLayout linBottoms, @NonNull LinearLayout linOrderNumber,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvBottomLine1,
      @NonNull TextView tvBottomLine2, @NonNull TextView tvBottomLine3,
      @NonNull TextView tvBottomLine4, @NonNull TextView tvBottomLine5,
      @NonNull TextView tvBottomLine6, @NonNull TextView tvClientName,
      @NonNull TextView tvClientNameValue, @NonNull TextView tvConfirm,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderNumberValue,
      @NonNull TextView tvPakeMethod, @NonNull TextView tvPakeMethodValue,
      @NonNull TextView tvPriceAdjustment, @NonNull TextView tvPriceAdjustmentValue,
      @NonNull TextView tvTransferWay, @NonNull TextView tvTransferWayUnit,
      @NonNull TextView tvWhetherPake, @NonNull TextView tvWhetherPakeValue) {
    this.rootView = rootView;
    this.clClientName = clClientName;
    this.clOrderNumber = clOrderNumber;
    this.clPakeMethod = clPakeMethod;
    this.clPriceAdjustment = clPriceAdjustment;
    this.clTransferPrice = clTransferPrice;
    this.clWhetherPake = clWhetherPake;
    this.edTransferWayValue = edTransferWayValue;
    this.ivMorePakeMethod = ivMorePakeMethod;
    this.ivMorePriceAdjustment = ivMorePriceAdjustment;
    this.ivMoreWhetherPake = ivMoreWhetherPake;
    this.linBottoms = linBottoms;
    this.linOrderNumber = linOrderNumber;
    this.nbvNavigation = nbvNavigation;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvBottomLine2 = tvBottomLine2;
    this.tvBottomLine3 = tvBottomLine3;
    this.tvBottomLine4 = tvBottomLine4;
    this.tvBottomLine5 = tvBottomLine5;
    this.tvBottomLine6 = tvBottomLine6;
    this.tvClientName = tvClientName;
    this.tvClientNameValue = tvClientNameValue;
    this.tvConfirm = tvConfirm;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberValue = tvOrderNumberValue;
    this.tvPakeMethod = tvPakeMethod;
    this.tvPakeMethodValue = tvPakeMethodValue;
    this.tvPriceAdjustment = tvPriceAdjustment;
    this.tvPriceAdjustmentValue = tvPriceAdjustmentValue;
    this.tvTransferWay = tvTransferWay;
    this.tvTransferWayUnit = tvTransferWayUnit;
    this.tvWhetherPake = tvWhetherPake;
    this.tvWhetherPakeValue = tvWhetherPakeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent. When parent is non-null, LayoutInflater still uses it to build layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_transfer_order, parent, false);
    // Attaching is done here by hand so the layout's root is what gets passed to bind. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing any required ID fails here at inflation
    // time rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityTransferOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and the error message can name it.
    int id;
    // Each failed lookup jumps out of this block with break, skipping the constructor call and
    // falling through to the throw below. The lookups run in a fixed order, so when several views
    // are missing, only the first one in that order is reported.
    missingId: {
      // Each step assigns id before calling findViewById, so id always names the view currently
      // being looked up. findViewById searches rootView itself and all of its descendants.
      id = R.id.cl_client_name;
      ConstraintLayout clClientName = rootView.findViewById(id);
      if (clClientName == null) {
        break missingId;
      }

      id = R.id.cl_order_number;
      ConstraintLayout clOrderNumber = rootView.findViewById(id);
      if (clOrderNumber == null) {
        break missingId;
      }

      id = R.id.cl_pake_method;
      ConstraintLayout clPakeMethod = rootView.findViewById(id);
      if (clPakeMethod == null) {
        break missingId;
      }

      id = R.id.cl_price_adjustment;
      ConstraintLayout clPriceAdjustment = rootView.findViewById(id);
      if (clPriceAdjustment == null) {
        break missingId;
      }

      id = R.id.cl_transfer_price;
      ConstraintLayout clTransferPrice = rootView.findViewById(id);
      if (clTransferPrice == null) {
        break missingId;
      }

      id = R.id.cl_whether_pake;
      ConstraintLayout clWhetherPake = rootView.findViewById(id);
      if (clWhetherPake == null) {
        break missingId;
      }

      id = R.id.ed_transfer_way_value;
      EditText edTransferWayValue = rootView.findViewById(id);
      if (edTransferWayValue == null) {
        break missingId;
      }

      id = R.id.iv_more_pake_method;
      ImageView ivMorePakeMethod = rootView.findViewById(id);
      if (ivMorePakeMethod == null) {
        break missingId;
      }

      id = R.id.iv_more_price_adjustment;
      ImageView ivMorePriceAdjustment = rootView.findViewById(id);
      if (ivMorePriceAdjustment == null) {
        break missingId;
      }

      id = R.id.iv_more_whether_pake;
      ImageView ivMoreWhetherPake = rootView.findViewById(id);
      if (ivMoreWhetherPake == null) {
        break missingId;
      }

      id = R.id.lin_bottoms;
      LinearLayout linBottoms = rootView.findViewById(id);
      if (linBottoms == null) {
        break missingId;
      }

      id = R.id.lin_order_number;
      LinearLayout linOrderNumber = rootView.findViewById(id);
      if (linOrderNumber == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line1;
      TextView tvBottomLine1 = rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line2;
      TextView tvBottomLine2 = rootView.findViewById(id);
      if (tvBottomLine2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line3;
      TextView tvBottomLine3 = rootView.findViewById(id);
      if (tvBottomLine3 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line4;
      TextView tvBottomLine4 = rootView.findViewById(id);
      if (tvBottomLine4 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line5;
      TextView tvBottomLine5 = rootView.findViewById(id);
      if (tvBottomLine5 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line6;
      TextView tvBottomLine6 = rootView.findViewById(id);
      if (tvBottomLine6 == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_client_name_value;
      TextView tvClientNameValue = rootView.findViewById(id);
      if (tvClientNameValue == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_number_value;
      TextView tvOrderNumberValue = rootView.findViewById(id);
      if (tvOrderNumberValue == null) {
        break missingId;
      }

      id = R.id.tv_pake_method;
      TextView tvPakeMethod = rootView.findViewById(id);
      if (tvPakeMethod == null) {
        break missingId;
      }

      id = R.id.tv_pake_method_value;
      TextView tvPakeMethodValue = rootView.findViewById(id);
      if (tvPakeMethodValue == null) {
        break missingId;
      }

      id = R.id.tv_price_adjustment;
      TextView tvPriceAdjustment = rootView.findViewById(id);
      if (tvPriceAdjustment == null) {
        break missingId;
      }

      id = R.id.tv_price_adjustment_value;
      TextView tvPriceAdjustmentValue = rootView.findViewById(id);
      if (tvPriceAdjustmentValue == null) {
        break missingId;
      }

      id = R.id.tv_transfer_way;
      TextView tvTransferWay = rootView.findViewById(id);
      if (tvTransferWay == null) {
        break missingId;
      }

      id = R.id.tv_transfer_way_unit;
      TextView tvTransferWayUnit = rootView.findViewById(id);
      if (tvTransferWayUnit == null) {
        break missingId;
      }

      id = R.id.tv_whether_pake;
      TextView tvWhetherPake = rootView.findViewById(id);
      if (tvWhetherPake == null) {
        break missingId;
      }

      id = R.id.tv_whether_pake_value;
      TextView tvWhetherPakeValue = rootView.findViewById(id);
      if (tvWhetherPakeValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      // This can happen when bind is given a tree from a different layout, even one that contains
      // all the IDs.
      return new ActivityTransferOrderBinding((ConstraintLayout) rootView, clClientName,
          clOrderNumber, clPakeMethod, clPriceAdjustment, clTransferPrice, clWhetherPake,
          edTransferWayValue, ivMorePakeMethod, ivMorePriceAdjustment, ivMoreWhetherPake,
          linBottoms, linOrderNumber, nbvNavigation, tvBottomLine1, tvBottomLine2, tvBottomLine3,
          tvBottomLine4, tvBottomLine5, tvBottomLine6, tvClientName, tvClientNameValue, tvConfirm,
          tvOrderNumber, tvOrderNumberValue, tvPakeMethod, tvPakeMethodValue, tvPriceAdjustment,
          tvPriceAdjustmentValue, tvTransferWay, tvTransferWayUnit, tvWhetherPake,
          tvWhetherPakeValue);
    }
    // Reached only through a break. For example, if cl_client_name is found but cl_order_number is
    // not, id holds R.id.cl_order_number, and getResourceName turns it into a name of the form
    // package:id/cl_order_number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message includes the full resource
    // name. This lets a layout mismatch be traced to the exact ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
