/*
 * Wraps the activity_reward_ac layout, whose root is a LinearLayout, in a binding with typed
 * fields for one LinearLayout, a custom navigation bar view and two RecyclerViews. The inflate
 * overloads build the tree and pass its root to bind. bind checks four ids in order and throws
 * NullPointerException naming the first one that is missing.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

public final class ActivityRewardAcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linRewardAcMineProfit;

  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final RecyclerView recRewardInfo1;

  @NonNull
  public final RecyclerView recRewardInfo2;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private ActivityRewardAcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linRewardAcMineProfit, @NonNull NavigationBarWhiteView nbwvNavigation,
      @NonNull RecyclerView recRewardInfo1, @NonNull RecyclerView recRewardInfo2) {
    this.rootView = rootView;
    this.linRewardAcMineProfit = linRewardAcMineProfit;
    this.nbwvNavigation = nbwvNavigation;
    this.recRewardInfo1 = recRewardInfo1;
    this.recRewardInfo2 = recRewardInfo2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below so bind
    // receives the inflated root, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reward_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardAcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the four lookups, so a break leaves it pointing at the view
    // that was not found, and lookups stop at the first miss.
    missingId: {
      id = R.id.lin_reward_ac_mine_profit;
      LinearLayout linRewardAcMineProfit = rootView.findViewById(id);
      if (linRewardAcMineProfit == null) {
        break missingId;
      }

      id = R.id.nbwv_navigation;
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_reward_info1;
      RecyclerView recRewardInfo1 = rootView.findViewById(id);
      if (recRewardInfo1 == null) {
        break missingId;
      }

      id = R.id.rec_reward_info2;
      RecyclerView recRewardInfo2 = rootView.findViewById(id);
      if (recRewardInfo2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new ActivityRewardAcBinding((LinearLayout) rootView, linRewardAcMineProfit,
          nbwvNavigation, recRewardInfo1, recRewardInfo2);
    }
    // Converts the leftover id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
