/*
 * Wraps the fragment_home layout: bind walks 39 ids in a fixed order under the root, keeps each
 * view in a final field and casts the root to LinearLayout, while inflate creates the tree and
 * defers to bind. A binding exists only when every lookup succeeds, so callers can use any field
 * without a null check. The first absent id stops the walk and is reported by name in a
 * NullPointerException. Fields, constructor parameters and lookups all follow the same order,
 * which must stay aligned when a view is added or removed.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

/**
 * 首页
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; its LinearLayout type holds because bind casts the
   * root it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ten ConstraintLayout fields follow, each tied to one R.id entry of the layout and set once in
   * the constructor.
   */
  @NonNull
  public final ConstraintLayout clActivity;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clExpend;

  @NonNull
  public final ConstraintLayout clNavigationMain;

  @NonNull
  public final ConstraintLayout clPersonalInfo;

  @NonNull
  public final ConstraintLayout clRecoveryInfo;

  /**
   * clRecoveryInfo1 to clRecoveryInfo4 come from the separate ids cl_recovery_info1 to
   * cl_recovery_info4, distinct from cl_recovery_info; removing any one of these ids from the
   * layout makes bind fail for the whole screen.
   */
  @NonNull
  public final ConstraintLayout clRecoveryInfo1;

  @NonNull
  public final ConstraintLayout clRecoveryInfo2;

  @NonNull
  public final ConstraintLayout clRecoveryInfo3;

  @NonNull
  public final ConstraintLayout clRecoveryInfo4;

  /**
   * Typed as ImageButton, so the element under ib_order_taking must be an ImageButton or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton ibOrderTaking;

  /**
   * Twelve ImageView fields follow, running from ivActivityText to ivRecoveryInfoLine3 in the same
   * order bind looks them up.
   */
  @NonNull
  public final ImageView ivActivityText;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ImageView ivHeadlines;

  @NonNull
  public final ImageView ivLineHorizontal;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNoticeLine;

  @NonNull
  public final ImageView ivPersonalInfoLine;

  /**
   * The numbered line images stop at 3 while the numbered ConstraintLayouts go to 4; each number
   * is its own id, so the two series are looked up independently.
   */
  @NonNull
  public final ImageView ivRecoveryInfoLine1;

  @NonNull
  public final ImageView ivRecoveryInfoLine2;

  @NonNull
  public final ImageView ivRecoveryInfoLine3;

  /**
   * A LinearLayout inside the tree, separate from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout llRecoveryInfo;

  /**
   * Fourteen TextView fields follow; six names appear twice, once plain and once with Title, such
   * as tvBalance and tvTitleBalance, and each of the two is looked up under its own id.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvOnlineDuration;

  @NonNull
  public final TextView tvOrderTakingNumber;

  @NonNull
  public final TextView tvRecoveryTotalWeight;

  @NonNull
  public final TextView tvServicePoints;

  /**
   * tvTitle and tvTitleMain have no plain partner and use the ids tv_title and tv_title_main.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBalance;

  @NonNull
  public final TextView tvTitleExpend;

  @NonNull
  public final TextView tvTitleMain;

  @NonNull
  public final TextView tvTitleOnlineDuration;

  @NonNull
  public final TextView tvTitleOrderTakingNumber;

  @NonNull
  public final TextView tvTitleRecoveryTotalWeight;

  @NonNull
  public final TextView tvTitleServicePoints;

  /**
   * Last field and last lookup in bind, so it is also the last argument the constructor takes.
   */
  @NonNull
  public final ViewFlipper vfRelation;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed a
   * null check. The 40 parameters are positional and many share a type, so swapping two
   * ConstraintLayout or TextView arguments would still compile and silently bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clActivity,
      @NonNull ConstraintLayout clBalance, @NonNull ConstraintLayout clExpend,
      @NonNull ConstraintLayout clNavigationMain, @NonNull ConstraintLayout clPersonalInfo,
      @NonNull ConstraintLayout clRecoveryInfo, @NonNull ConstraintLayout clRecoveryInfo1,
      @NonNull ConstraintLayout clRecoveryInfo2, @NonNull ConstraintLayout clRecoveryInfo3,
      @NonNull ConstraintLayout clRecoveryInfo4, @NonNull ImageButton ibOrderTaking,
      @NonNull ImageView ivActivityText, @NonNull ImageView ivDownArrow,
      @NonNull ImageView ivHeadlines, @NonNull ImageView ivLineHorizontal,
      @NonNull ImageView ivMenu, @NonNull ImageView ivMine, @NonNull ImageView ivMore,
      @NonNull ImageView ivNoticeLine, @NonNull ImageView ivPersonalInfoLine,
      @NonNull ImageView ivRecoveryInfoLine1, @NonNull ImageView ivRecoveryInfoLine2,
      @NonNull ImageView ivRecoveryInfoLine3, @NonNull LinearLayout llRecoveryInfo,
      @NonNull TextView tvBalance, @NonNull TextView tvExpend, @NonNull TextView tvOnlineDuration,
      @NonNull TextView tvOrderTakingNumber, @NonNull TextView tvRecoveryTotalWeight,
      @NonNull TextView tvServicePoints, @NonNull TextView tvTitle, @NonNull TextView tvTitleBalance,
      @NonNull TextView tvTitleExpend, @NonNull TextView tvTitleMain,
      @NonNull TextView tvTitleOnlineDuration, @NonNull TextView tvTitleOrderTakingNumber,
      @NonNull TextView tvTitleRecoveryTotalWeight, @NonNull TextView tvTitleServicePoints,
      @NonNull ViewFlipper vfRelation) {
    this.rootView = rootView;
    this.clActivity = clActivity;
    this.clBalance = clBalance;
    this.clExpend = clExpend;
    this.clNavigationMain = clNavigationMain;
    this.clPersonalInfo = clPersonalInfo;
    this.clRecoveryInfo = clRecoveryInfo;
    this.clRecoveryInfo1 = clRecoveryInfo1;
    this.clRecoveryInfo2 = clRecoveryInfo2;
    this.clRecoveryInfo3 = clRecoveryInfo3;
    this.clRecoveryInfo4 = clRecoveryInfo4;
    this.ibOrderTaking = ibOrderTaking;
    this.ivActivityText = ivActivityText;
    this.ivDownArrow = ivDownArrow;
    this.ivHeadlines = ivHeadlines;
    this.ivLineHorizontal = ivLineHorizontal;
    this.ivMenu = ivMenu;
    this.ivMine = ivMine;
    this.ivMore = ivMore;
    this.ivNoticeLine = ivNoticeLine;
    this.ivPersonalInfoLine = ivPersonalInfoLine;
    this.ivRecoveryInfoLine1 = ivRecoveryInfoLine1;
    this.ivRecoveryInfoLine2 = ivRecoveryInfoLine2;
    this.ivRecoveryInfoLine3 = ivRecoveryInfoLine3;
    this.llRecoveryInfo = llRecoveryInfo;
    this.tvBalance = tvBalance;
    this.tvExpend = tvExpend;
    this.tvOnlineDuration = tvOnlineDuration;
    this.tvOrderTakingNumber = tvOrderTakingNumber;
    this.tvRecoveryTotalWeight = tvRecoveryTotalWeight;
    this.tvServicePoints = tvServicePoints;
    this.tvTitle = tvTitle;
    this.tvTitleBalance = tvTitleBalance;
    this.tvTitleExpend = tvTitleExpend;
    this.tvTitleMain = tvTitleMain;
    this.tvTitleOnlineDuration = tvTitleOnlineDuration;
    this.tvTitleOrderTakingNumber = tvTitleOrderTakingNumber;
    this.tvTitleRecoveryTotalWeight = tvTitleRecoveryTotalWeight;
    this.tvTitleServicePoints = tvTitleServicePoints;
    this.vfRelation = vfRelation;
  }

  /**
   * Returns the same LinearLayout that bind was given, typed more narrowly than the View the
   * ViewBinding interface asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from its layout
   * attributes until it is added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still supplies layout params for the
    // root, and the return value stays the inflated root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required id with findViewById, which searches rootView and its descendants, and
   * builds the binding only after all 39 are found.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The labeled block lets any lookup jump past the return to the error code below, while id
    // still holds the id that failed.
    missingId: {
      // Each step first stores the id and then looks it up, so a break always leaves id pointing
      // at the view that was not found.
      id = R.id.cl_activity;
      ConstraintLayout clActivity = rootView.findViewById(id);
      if (clActivity == null) {
        break missingId;
      }

      id = R.id.cl_balance;
      ConstraintLayout clBalance = rootView.findViewById(id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.cl_expend;
      ConstraintLayout clExpend = rootView.findViewById(id);
      if (clExpend == null) {
        break missingId;
      }

      id = R.id.cl_navigation_main;
      ConstraintLayout clNavigationMain = rootView.findViewById(id);
      if (clNavigationMain == null) {
        break missingId;
      }

      id = R.id.cl_personal_info;
      ConstraintLayout clPersonalInfo = rootView.findViewById(id);
      if (clPersonalInfo == null) {
        break missingId;
      }

      id = R.id.cl_recovery_info;
      ConstraintLayout clRecoveryInfo = rootView.findViewById(id);
      if (clRecoveryInfo == null) {
        break missingId;
      }

      // The numbered containers are checked in ascending order; with all earlier views present, if
      // cl_recovery_info1 and cl_recovery_info3 were both absent, only cl_recovery_info1 would be
      // reported, because the walk stops at the first gap.
      id = R.id.cl_recovery_info1;
      ConstraintLayout clRecoveryInfo1 = rootView.findViewById(id);
      if (clRecoveryInfo1 == null) {
        break missingId;
      }

      id = R.id.cl_recovery_info2;
      ConstraintLayout clRecoveryInfo2 = rootView.findViewById(id);
      if (clRecoveryInfo2 == null) {
        break missingId;
      }

      id = R.id.cl_recovery_info3;
      ConstraintLayout clRecoveryInfo3 = rootView.findViewById(id);
      if (clRecoveryInfo3 == null) {
        break missingId;
      }

      id = R.id.cl_recovery_info4;
      ConstraintLayout clRecoveryInfo4 = rootView.findViewById(id);
      if (clRecoveryInfo4 == null) {
        break missingId;
      }

      // findViewById takes its return type from the variable, so a view of another type under this
      // id throws ClassCastException here instead of being reported as missing.
      id = R.id.ib_order_taking;
      ImageButton ibOrderTaking = rootView.findViewById(id);
      if (ibOrderTaking == null) {
        break missingId;
      }

      id = R.id.iv_activity_text;
      ImageView ivActivityText = rootView.findViewById(id);
      if (ivActivityText == null) {
        break missingId;
      }

      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = rootView.findViewById(id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.iv_headlines;
      ImageView ivHeadlines = rootView.findViewById(id);
      if (ivHeadlines == null) {
        break missingId;
      }

      id = R.id.iv_line_horizontal;
      ImageView ivLineHorizontal = rootView.findViewById(id);
      if (ivLineHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = rootView.findViewById(id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_notice_line;
      ImageView ivNoticeLine = rootView.findViewById(id);
      if (ivNoticeLine == null) {
        break missingId;
      }

      id = R.id.iv_personal_info_line;
      ImageView ivPersonalInfoLine = rootView.findViewById(id);
      if (ivPersonalInfoLine == null) {
        break missingId;
      }

      id = R.id.iv_recovery_info_line1;
      ImageView ivRecoveryInfoLine1 = rootView.findViewById(id);
      if (ivRecoveryInfoLine1 == null) {
        break missingId;
      }

      id = R.id.iv_recovery_info_line2;
      ImageView ivRecoveryInfoLine2 = rootView.findViewById(id);
      if (ivRecoveryInfoLine2 == null) {
        break missingId;
      }

      id = R.id.iv_recovery_info_line3;
      ImageView ivRecoveryInfoLine3 = rootView.findViewById(id);
      if (ivRecoveryInfoLine3 == null) {
        break missingId;
      }

      // Lookups are by id, not by position, so this LinearLayout may sit anywhere in the tree
      // under rootView.
      id = R.id.ll_recovery_info;
      LinearLayout llRecoveryInfo = rootView.findViewById(id);
      if (llRecoveryInfo == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_expend;
      TextView tvExpend = rootView.findViewById(id);
      if (tvExpend == null) {
        break missingId;
      }

      id = R.id.tv_online_duration;
      TextView tvOnlineDuration = rootView.findViewById(id);
      if (tvOnlineDuration == null) {
        break missingId;
      }

      id = R.id.tv_order_taking_number;
      TextView tvOrderTakingNumber = rootView.findViewById(id);
      if (tvOrderTakingNumber == null) {
        break missingId;
      }

      id = R.id.tv_recovery_total_weight;
      TextView tvRecoveryTotalWeight = rootView.findViewById(id);
      if (tvRecoveryTotalWeight == null) {
        break missingId;
      }

      id = R.id.tv_service_points;
      TextView tvServicePoints = rootView.findViewById(id);
      if (tvServicePoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_balance;
      TextView tvTitleBalance = rootView.findViewById(id);
      if (tvTitleBalance == null) {
        break missingId;
      }

      id = R.id.tv_title_expend;
      TextView tvTitleExpend = rootView.findViewById(id);
      if (tvTitleExpend == null) {
        break missingId;
      }

      id = R.id.tv_title_main;
      TextView tvTitleMain = rootView.findViewById(id);
      if (tvTitleMain == null) {
        break missingId;
      }

      id = R.id.tv_title_online_duration;
      TextView tvTitleOnlineDuration = rootView.findViewById(id);
      if (tvTitleOnlineDuration == null) {
        break missingId;
      }

      id = R.id.tv_title_order_taking_number;
      TextView tvTitleOrderTakingNumber = rootView.findViewById(id);
      if (tvTitleOrderTakingNumber == null) {
        break missingId;
      }

      id = R.id.tv_title_recovery_total_weight;
      TextView tvTitleRecoveryTotalWeight = rootView.findViewById(id);
      if (tvTitleRecoveryTotalWeight == null) {
        break missingId;
      }

      id = R.id.tv_title_service_points;
      TextView tvTitleServicePoints = rootView.findViewById(id);
      if (tvTitleServicePoints == null) {
        break missingId;
      }

      // Last of the 39 checks; passing it means every field of the binding will be non-null.
      id = R.id.vf_relation;
      ViewFlipper vfRelation = rootView.findViewById(id);
      if (vfRelation == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException even after every id was found.
      return new FragmentHomeBinding((LinearLayout) rootView, clActivity, clBalance, clExpend,
          clNavigationMain, clPersonalInfo, clRecoveryInfo, clRecoveryInfo1, clRecoveryInfo2,
          clRecoveryInfo3, clRecoveryInfo4, ibOrderTaking, ivActivityText, ivDownArrow, ivHeadlines,
          ivLineHorizontal, ivMenu, ivMine, ivMore, ivNoticeLine, ivPersonalInfoLine,
          ivRecoveryInfoLine1, ivRecoveryInfoLine2, ivRecoveryInfoLine3, llRecoveryInfo, tvBalance,
          tvExpend, tvOnlineDuration, tvOrderTakingNumber, tvRecoveryTotalWeight, tvServicePoints,
          tvTitle, tvTitleBalance, tvTitleExpend, tvTitleMain, tvTitleOnlineDuration,
          tvTitleOrderTakingNumber, tvTitleRecoveryTotalWeight, tvTitleServicePoints, vfRelation);
    }
    // getResourceName turns the failed id into its package:type/entry form, for example ending in
    // id/tv_balance when the tv_balance lookup failed, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
