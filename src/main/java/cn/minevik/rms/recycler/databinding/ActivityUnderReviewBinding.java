/*
 * Binds the views of the activity_under_review layout to typed, final fields so callers can reach
 * each child without looking it up again. Either inflate overload builds the root view from the
 * layout resource and passes it to bind. bind finds every child by its ID, stops at the first one
 * that is absent, and otherwise hands them all to the private constructor. The root must be a
 * RelativeLayout because bind casts it, and getRoot returns that same root so the caller can put
 * it on screen. No field is reassigned after construction, so one instance stays tied to one
 * inflated hierarchy.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.FeatureView;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;
import cn.minevik.rms.recycler.view.NewbieRechargeView;

/**
 * Instances come only through bind, because the constructor is private. Each public field refers
 * to a view inside the hierarchy under rootView, so holding a binding keeps that whole hierarchy
 * reachable.
 */
public final class ActivityUnderReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clChargingRules;

  @NonNull
  public final ConstraintLayout clJoin;

  @NonNull
  public final ConstraintLayout clOpeningRulesTitle;

  @NonNull
  public final ConstraintLayout clPlatformRulesTitle;

  @NonNull
  public final ConstraintLayout clSetMeal;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The three FeatureView fields, like the three NewbieRechargeView cards further down, are each
   * found by their own ID, and bind treats every one of them as required.
   */
  @NonNull
  public final FeatureView fvFeature1;

  @NonNull
  public final FeatureView fvFeature2;

  @NonNull
  public final FeatureView fvFeature3;

  @NonNull
  public final ImageButton ibInviteFriends;

  @NonNull
  public final ImageView ivGetRedPacket;

  @NonNull
  public final ImageView ivLineLeftOpeningRules;

  @NonNull
  public final ImageView ivLineLeftPlatformRules;

  @NonNull
  public final ImageView ivLineRightOpeningRules;

  @NonNull
  public final ImageView ivLineRightPlatformRules;

  @NonNull
  public final ImageView ivRegistrationDetails;

  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final NewbieRechargeView nrvSetMealCard1;

  @NonNull
  public final NewbieRechargeView nrvSetMealCard2;

  @NonNull
  public final NewbieRechargeView nrvSetMealCard3;

  @NonNull
  public final TextView tvChargingRules;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvNewSetMeal1;

  @NonNull
  public final TextView tvNewSetMeal2;

  @NonNull
  public final TextView tvNewSetMeal3;

  @NonNull
  public final TextView tvOpeningRules1;

  @NonNull
  public final TextView tvOpeningRules2;

  @NonNull
  public final TextView tvOpeningRules3;

  @NonNull
  public final TextView tvOpeningRulesTitle;

  @NonNull
  public final TextView tvPlatformRules1;

  @NonNull
  public final TextView tvPlatformRules2;

  @NonNull
  public final TextView tvPlatformRules3;

  @NonNull
  public final TextView tvPlatformRulesTitle;

  @NonNull
  public final TextView tvSetMeal1;

  @NonNull
  public final TextView tvSetMeal2;

  @NonNull
  public final TextView tvSetMeal3;

  @NonNull
  public final TextView tvSetMealTips;

  @NonNull
  public final TextView tvUnderReview;

  /**
   * Typed as plain View, so bind accepts a view of any class under this ID and no class mismatch
   * can fail its lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Stores each argument unchanged and does no null checks of its own. It relies on bind having
   * already rejected any missing view, which is what makes the NonNull annotations hold.
   */
  private ActivityUnderReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clChargingRules, @NonNull ConstraintLayout clJoin,
      @NonNull ConstraintLayout clOpeningRulesTitle,
      @NonNull ConstraintLayout clPlatformRulesTitle, @NonNull ConstraintLayout clSetMeal,
      @NonNull ConstraintLayout constraintLayout2, @NonNull FeatureView fvFeature1,
      @NonNull FeatureView fvFeature2, @NonNull FeatureView fvFeature3,
      @NonNull ImageButton ibInviteFriends, @NonNull ImageView ivGetRedPacket,
      @NonNull ImageView ivLineLeftOpeningRules, @NonNull ImageView ivLineLeftPlatformRules,
      @NonNull ImageView ivLineRightOpeningRules, @NonNull ImageView ivLineRightPlatformRules,
      @NonNull ImageView ivRegistrationDetails, @NonNull NavigationBarWhiteView nbwvNavigation,
      @NonNull NewbieRechargeView nrvSetMealCard1, @NonNull NewbieRechargeView nrvSetMealCard2,
      @NonNull NewbieRechargeView nrvSetMealCard3, @NonNull TextView tvChargingRules,
      @NonNull TextView tvInviteCode, @NonNull TextView tvInviteFriends, @NonNull TextView tvJoin,
      @NonNull TextView tvNewSetMeal1, @NonNull TextView tvNewSetMeal2,
      @NonNull TextView tvNewSetMeal3, @NonNull TextView tvOpeningRules1,
      @NonNull TextView tvOpeningRules2, @NonNull TextView tvOpeningRules3,
      @NonNull TextView tvOpeningRulesTitle, @NonNull TextView tvPlatformRules1,
      @NonNull TextView tvPlatformRules2, @NonNull TextView tvPlatformRules3,
      @NonNull TextView tvPlatformRulesTitle, @NonNull TextView tvSetMeal1,
      @NonNull TextView tvSetMeal2, @NonNull TextView tvSetMeal3, @NonNull TextView tvSetMealTips,
      @NonNull TextView tvUnderReview, @NonNull View view1) {
    this.rootView = rootView;
    this.clChargingRules = clChargingRules;
    this.clJoin = clJoin;
    this.clOpeningRulesTitle = clOpeningRulesTitle;
    this.clPlatformRulesTitle = clPlatformRulesTitle;
    this.clSetMeal = clSetMeal;
    this.constraintLayout2 = constraintLayout2;
    this.fvFeature1 = fvFeature1;
    this.fvFeature2 = fvFeature2;
    this.fvFeature3 = fvFeature3;
    this.ibInviteFriends = ibInviteFriends;
    this.ivGetRedPacket = ivGetRedPacket;
    this.ivLineLeftOpeningRules = ivLineLeftOpeningRules;
    this.ivLineLeftPlatformRules = ivLineLeftPlatformRules;
    this.ivLineRightOpeningRules = ivLineRightOpeningRules;
    this.ivLineRightPlatformRules = ivLineRightPlatformRules;
    this.ivRegistrationDetails = ivRegistrationDetails;
    this.nbwvNavigation = nbwvNavigation;
    this.nrvSetMealCard1 = nrvSetMealCard1;
    this.nrvSetMealCard2 = nrvSetMealCard2;
    this.nrvSetMealCard3 = nrvSetMealCard3;
    this.tvChargingRules = tvChargingRules;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteFriends = tvInviteFriends;
    this.tvJoin = tvJoin;
    this.tvNewSetMeal1 = tvNewSetMeal1;
    this.tvNewSetMeal2 = tvNewSetMeal2;
    this.tvNewSetMeal3 = tvNewSetMeal3;
    this.tvOpeningRules1 = tvOpeningRules1;
    this.tvOpeningRules2 = tvOpeningRules2;
    this.tvOpeningRules3 = tvOpeningRules3;
    this.tvOpeningRulesTitle = tvOpeningRulesTitle;
    this.tvPlatformRules1 = tvPlatformRules1;
    this.tvPlatformRules2 = tvPlatformRules2;
    this.tvPlatformRules3 = tvPlatformRules3;
    this.tvPlatformRulesTitle = tvPlatformRulesTitle;
    this.tvSetMeal1 = tvSetMeal1;
    this.tvSetMeal2 = tvSetMeal2;
    this.tvSetMeal3 = tvSetMeal3;
    this.tvSetMealTips = tvSetMealTips;
    this.tvUnderReview = tvUnderReview;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The layout is inflated detached, so the root's layout attributes are
   * not turned into parameters for any parent, and the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. Passing parent still
    // lets the root's layout parameters be built for that parent's type, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_under_review, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout parameters produced during
      // inflation.
      parent.addView(root);
    }
    // A layout that lacks a required ID fails here with bind's exception, and by then the root may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a RelativeLayout, and must contain every ID looked
   * up below somewhere in its subtree, since findViewById searches the view itself and its
   * descendants.
   */
  @NonNull
  public static ActivityUnderReviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any lookup jump straight to the error path. id always holds the ID of
    // the lookup in progress, so after a break it names the view that was not found. The lookups
    // run in a fixed order, so when several views are absent only the first one in that order is
    // reported.
    missingId: {
      id = R.id.cl_charging_rules;
      ConstraintLayout clChargingRules = rootView.findViewById(id);
      if (clChargingRules == null) {
        break missingId;
      }

      // Example: if the layout had cl_charging_rules but no cl_join, the previous check passes,
      // this lookup returns null with id set to R.id.cl_join, and the thrown message ends with
      // that ID's resource name.
      id = R.id.cl_join;
      ConstraintLayout clJoin = rootView.findViewById(id);
      if (clJoin == null) {
        break missingId;
      }

      id = R.id.cl_opening_rules_title;
      ConstraintLayout clOpeningRulesTitle = rootView.findViewById(id);
      if (clOpeningRulesTitle == null) {
        break missingId;
      }

      id = R.id.cl_platform_rules_title;
      ConstraintLayout clPlatformRulesTitle = rootView.findViewById(id);
      if (clPlatformRulesTitle == null) {
        break missingId;
      }

      id = R.id.cl_set_meal;
      ConstraintLayout clSetMeal = rootView.findViewById(id);
      if (clSetMeal == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.fv_feature1;
      // Custom view types are matched only through the generic return of findViewById. If the view
      // with this ID has another class, the assignment throws ClassCastException instead of
      // reaching the missing-view error.
      FeatureView fvFeature1 = rootView.findViewById(id);
      if (fvFeature1 == null) {
        break missingId;
      }

      id = R.id.fv_feature2;
      FeatureView fvFeature2 = rootView.findViewById(id);
      if (fvFeature2 == null) {
        break missingId;
      }

      id = R.id.fv_feature3;
      FeatureView fvFeature3 = rootView.findViewById(id);
      if (fvFeature3 == null) {
        break missingId;
      }

      id = R.id.ib_invite_friends;
      ImageButton ibInviteFriends = rootView.findViewById(id);
      if (ibInviteFriends == null) {
        break missingId;
      }

      id = R.id.iv_get_red_packet;
      ImageView ivGetRedPacket = rootView.findViewById(id);
      if (ivGetRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_line_left_opening_rules;
      ImageView ivLineLeftOpeningRules = rootView.findViewById(id);
      if (ivLineLeftOpeningRules == null) {
        break missingId;
      }

      id = R.id.iv_line_left_platform_rules;
      ImageView ivLineLeftPlatformRules = rootView.findViewById(id);
      if (ivLineLeftPlatformRules == null) {
        break missingId;
      }

      id = R.id.iv_line_right_opening_rules;
      ImageView ivLineRightOpeningRules = rootView.findViewById(id);
      if (ivLineRightOpeningRules == null) {
        break missingId;
      }

      id = R.id.iv_line_right_platform_rules;
      ImageView ivLineRightPlatformRules = rootView.findViewById(id);
      if (ivLineRightPlatformRules == null) {
        break missingId;
      }

      id = R.id.iv_registration_details;
      ImageView ivRegistrationDetails = rootView.findViewById(id);
      if (ivRegistrationDetails == null) {
        break missingId;
      }

      id = R.id.nbwv_navigation;
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.nrv_set_meal_card1;
      NewbieRechargeView nrvSetMealCard1 = rootView.findViewById(id);
      if (nrvSetMealCard1 == null) {
        break missingId;
      }

      id = R.id.nrv_set_meal_card2;
      NewbieRechargeView nrvSetMealCard2 = rootView.findViewById(id);
      if (nrvSetMealCard2 == null) {
        break missingId;
      }

      id = R.id.nrv_set_meal_card3;
      NewbieRechargeView nrvSetMealCard3 = rootView.findViewById(id);
      if (nrvSetMealCard3 == null) {
        break missingId;
      }

      id = R.id.tv_charging_rules;
      TextView tvChargingRules = rootView.findViewById(id);
      if (tvChargingRules == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_friends;
      TextView tvInviteFriends = rootView.findViewById(id);
      if (tvInviteFriends == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_new_set_meal1;
      TextView tvNewSetMeal1 = rootView.findViewById(id);
      if (tvNewSetMeal1 == null) {
        break missingId;
      }

      id = R.id.tv_new_set_meal2;
      TextView tvNewSetMeal2 = rootView.findViewById(id);
      if (tvNewSetMeal2 == null) {
        break missingId;
      }

      id = R.id.tv_new_set_meal3;
      TextView tvNewSetMeal3 = rootView.findViewById(id);
      if (tvNewSetMeal3 == null) {
        break missingId;
      }

      id = R.id.tv_opening_rules1;
      TextView tvOpeningRules1 = rootView.findViewById(id);
      if (tvOpeningRules1 == null) {
        break missingId;
      }

      id = R.id.tv_opening_rules2;
      TextView tvOpeningRules2 = rootView.findViewById(id);
      if (tvOpeningRules2 == null) {
        break missingId;
      }

      id = R.id.tv_opening_rules3;
      TextView tvOpeningRules3 = rootView.findViewById(id);
      if (tvOpeningRules3 == null) {
        break missingId;
      }

      id = R.id.tv_opening_rules_title;
      TextView tvOpeningRulesTitle = rootView.findViewById(id);
      if (tvOpeningRulesTitle == null) {
        break missingId;
      }

      id = R.id.tv_platform_rules1;
      TextView tvPlatformRules1 = rootView.findViewById(id);
      if (tvPlatformRules1 == null) {
        break missingId;
      }

      id = R.id.tv_platform_rules2;
      TextView tvPlatformRules2 = rootView.findViewById(id);
      if (tvPlatformRules2 == null) {
        break missingId;
      }

      id = R.id.tv_platform_rules3;
      TextView tvPlatformRules3 = rootView.findViewById(id);
      if (tvPlatformRules3 == null) {
        break missingId;
      }

      id = R.id.tv_platform_rules_title;
      TextView tvPlatformRulesTitle = rootView.findViewById(id);
      if (tvPlatformRulesTitle == null) {
        break missingId;
      }

      id = R.id.tv_set_meal1;
      TextView tvSetMeal1 = rootView.findViewById(id);
      if (tvSetMeal1 == null) {
        break missingId;
      }

      id = R.id.tv_set_meal2;
      TextView tvSetMeal2 = rootView.findViewById(id);
      if (tvSetMeal2 == null) {
        break missingId;
      }

      id = R.id.tv_set_meal3;
      TextView tvSetMeal3 = rootView.findViewById(id);
      if (tvSetMeal3 == null) {
        break missingId;
      }

      id = R.id.tv_set_meal_tips;
      TextView tvSetMealTips = rootView.findViewById(id);
      if (tvSetMealTips == null) {
        break missingId;
      }

      id = R.id.tv_under_review;
      TextView tvUnderReview = rootView.findViewById(id);
      if (tvUnderReview == null) {
        break missingId;
      }

      id = R.id.view1;
      // Plain View lookup, so this check fails only when the ID is absent, not when the view's
      // class changes.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires rootView to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityUnderReviewBinding((RelativeLayout) rootView, clChargingRules, clJoin,
          clOpeningRulesTitle, clPlatformRulesTitle, clSetMeal, constraintLayout2, fvFeature1,
          fvFeature2, fvFeature3, ibInviteFriends, ivGetRedPacket, ivLineLeftOpeningRules,
          ivLineLeftPlatformRules, ivLineRightOpeningRules, ivLineRightPlatformRules,
          ivRegistrationDetails, nbwvNavigation, nrvSetMealCard1, nrvSetMealCard2, nrvSetMealCard3,
          tvChargingRules, tvInviteCode, tvInviteFriends, tvJoin, tvNewSetMeal1, tvNewSetMeal2,
          tvNewSetMeal3, tvOpeningRules1, tvOpeningRules2, tvOpeningRules3, tvOpeningRulesTitle,
          tvPlatformRules1, tvPlatformRules2, tvPlatformRules3, tvPlatformRulesTitle, tvSetMeal1,
          tvSetMeal2, tvSetMeal3, tvSetMealTips, tvUnderReview, view1);
    }
    // Turns the numeric ID into its resource name, in the package:type/entry form, so the message
    // names the layout ID instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name appended, for example ending in
    // id/cl_join when that view is absent. No binding object is created in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
