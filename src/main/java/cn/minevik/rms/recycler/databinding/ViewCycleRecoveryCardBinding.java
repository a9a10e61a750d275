/*
 * Binds the view_cycle_recovery_card layout, giving typed access to a RelativeLayout root and
 * nineteen descendants: four ConstraintLayouts, two ImageButtons, three ImageViews, two
 * LinearLayouts and eight TextViews. inflate builds the view tree and passes it to bind. bind
 * resolves each id in the order the fields are declared. It either returns a holder of final
 * references or throws, naming the first absent id. The class itself does nothing beyond lookup
 * and storage.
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

public final class ViewCycleRecoveryCardBinding implements ViewBinding {
  /**
   * Root of the card; getRoot returns it, and bind requires the inflated root to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clOrderIcon;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout conMain;

  /**
   * The field name repeats the camel-case id constraintLayout as it stands, unlike the snake_case
   * ids of the other fields.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton ibCustomerService;

  @NonNull
  public final ImageButton ibNavigation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout linRemove;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel1Value;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel2Value;

  /**
   * Only the value view of the third label pair is bound; no tv_label_3 id is looked up.
   */
  @NonNull
  public final TextView tvLabel3Value;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleValue;

  /**
   * Takes the root plus nineteen views in declaration order. bind is its only caller, so the
   * argument order must match the return statement there.
   */
  private ViewCycleRecoveryCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clOrderIcon, @NonNull ConstraintLayout clOrderInfo,
      @NonNull ConstraintLayout conMain, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageButton ibCustomerService, @NonNull ImageButton ibNavigation,
      @NonNull ImageView ivMore, @NonNull ImageView ivTag, @NonNull ImageView ivTitle,
      @NonNull LinearLayout linRemove, @NonNull LinearLayout llOrderInfo,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvLabel1, @NonNull TextView tvLabel1Value,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel2Value,
      @NonNull TextView tvLabel3Value, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleValue) {
    this.rootView = rootView;
    this.clOrderIcon = clOrderIcon;
    this.clOrderInfo = clOrderInfo;
    this.conMain = conMain;
    this.constraintLayout = constraintLayout;
    this.ibCustomerService = ibCustomerService;
    this.ibNavigation = ibNavigation;
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.ivTitle = ivTitle;
    this.linRemove = linRemove;
    this.llOrderInfo = llOrderInfo;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvLabel1 = tvLabel1;
    this.tvLabel1Value = tvLabel1Value;
    this.tvLabel2 = tvLabel2;
    this.tvLabel2Value = tvLabel2Value;
    this.tvLabel3Value = tvLabel3Value;
    this.tvTitle = tvTitle;
    this.tvTitleValue = tvTitleValue;
  }

  /**
   * Returns the same RelativeLayout that bind cast from its argument, typed narrower than
   * ViewBinding's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCycleRecoveryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCycleRecoveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the card's own root, and parent only provides layout
    // params. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.view_cycle_recovery_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCycleRecoveryCardBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nineteen steps writes id before searching. A failed search breaks out, leaving
    // id on the missing view and skipping all later ones.
    missingId: {
      // The search covers rootView and its descendants, so ids must be unique in the card for
      // these fields to point at the intended views. A duplicated id resolves to the first match
      // found.
      id = R.id.cl_order_icon;
      ConstraintLayout clOrderIcon = rootView.findViewById(id);
      if (clOrderIcon == null) {
        break missingId;
      }

      id = R.id.cl_order_info;
      ConstraintLayout clOrderInfo = rootView.findViewById(id);
      if (clOrderInfo == null) {
        break missingId;
      }

      id = R.id.con_main;
      ConstraintLayout conMain = rootView.findViewById(id);
      if (conMain == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ib_customer_service;
      ImageButton ibCustomerService = rootView.findViewById(id);
      if (ibCustomerService == null) {
        break missingId;
      }

      id = R.id.ib_navigation;
      ImageButton ibNavigation = rootView.findViewById(id);
      if (ibNavigation == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.lin_remove;
      LinearLayout linRemove = rootView.findViewById(id);
      if (linRemove == null) {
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

      // For example, if tv_label_1 is absent, the earlier twelve lookups succeed, id becomes
      // tv_label_1, and tv_label_1_value onward are never checked.
      id = R.id.tv_label_1;
      TextView tvLabel1 = rootView.findViewById(id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label_1_value;
      TextView tvLabel1Value = rootView.findViewById(id);
      if (tvLabel1Value == null) {
        break missingId;
      }

      id = R.id.tv_label_2;
      TextView tvLabel2 = rootView.findViewById(id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label_2_value;
      TextView tvLabel2Value = rootView.findViewById(id);
      if (tvLabel2Value == null) {
        break missingId;
      }

      id = R.id.tv_label_3_value;
      TextView tvLabel3Value = rootView.findViewById(id);
      if (tvLabel3Value == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_value;
      TextView tvTitleValue = rootView.findViewById(id);
      if (tvTitleValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // RelativeLayout, even when all nineteen children were found.
      return new ViewCycleRecoveryCardBinding((RelativeLayout) rootView, clOrderIcon, clOrderInfo,
          conMain, constraintLayout, ibCustomerService, ibNavigation, ivMore, ivTag, ivTitle,
          linRemove, llOrderInfo, tvBottomLine1, tvLabel1, tvLabel1Value, tvLabel2, tvLabel2Value,
          tvLabel3Value, tvTitle, tvTitleValue);
    }
    // getResourceName turns the integer into a name ending in, for example, id/tv_label_1, so the
    // exception shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
