/*
 * Holds typed references to the views of the newbie-recharge layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout, which then binds it, or pass an
 * already inflated root to bind. Both paths end in the private constructor, and an instance only
 * stores the views it was given.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewNewbieRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; in this layout it is the same object as
   * clSetMealCard.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clReward;

  /**
   * Refers to the root layout rather than a child, so changing it changes the whole card.
   */
  @NonNull
  public final ConstraintLayout clSetMealCard;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSetMealCard;

  @NonNull
  public final TextView tvUnit;

  private ViewNewbieRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReward, @NonNull ConstraintLayout clSetMealCard,
      @NonNull TextView tvAmount, @NonNull TextView tvReward, @NonNull TextView tvSetMealCard,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clReward = clReward;
    this.clSetMealCard = clSetMealCard;
    this.tvAmount = tvAmount;
    this.tvReward = tvReward;
    this.tvSetMealCard = tvSetMealCard;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewbieRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewbieRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attaching is wanted, so the parent here only
    // supplies layout params and the add happens below. Calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_newbie_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewbieRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so on a miss the break leaves id naming
    // the first missing view in lookup order.
    missingId: {
      id = R.id.cl_reward;
      ConstraintLayout clReward = (ConstraintLayout) rootView.findViewById(id);
      if (clReward == null) {
        break missingId;
      }

      // The set-meal card is the root layout itself.
      ConstraintLayout clSetMealCard = (ConstraintLayout) rootView;

      // The root cast above runs before this lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException even when the remaining views exist.
      id = R.id.tv_amount;
      TextView tvAmount = (TextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = (TextView) rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_set_meal_card;
      TextView tvSetMealCard = (TextView) rootView.findViewById(id);
      if (tvSetMealCard == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new ViewNewbieRechargeBinding((ConstraintLayout) rootView, clReward, clSetMealCard,
          tvAmount, tvReward, tvSetMealCard, tvUnit);
    }
    // This is reached only through a break. getResourceName turns the int ID into its full
    // resource name for the message, so a missing tv_unit is reported by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
