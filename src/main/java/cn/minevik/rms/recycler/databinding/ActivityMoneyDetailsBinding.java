/*
 * Binds the activity_money_details layout to typed fields under a LinearLayout root: a
 * NavigationBarView, a RecyclerView, a SmartRefreshLayout and a nested LayoutEmptyBinding for the
 * ic_empty view. inflate builds the tree and passes it to bind. bind finds each id in order, wraps
 * ic_empty with LayoutEmptyBinding.bind, and passes everything to the private constructor. The
 * first id not found makes bind throw NullPointerException naming it.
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
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMoneyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding returned by LayoutEmptyBinding.bind, not the ic_empty view itself.
   */
  @NonNull
  public final LayoutEmptyBinding icEmpty;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recMoney;

  @NonNull
  public final SmartRefreshLayout smMoney;

  private ActivityMoneyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding icEmpty, @NonNull NavigationBarView nbvNavigation,
      @NonNull RecyclerView recMoney, @NonNull SmartRefreshLayout smMoney) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.nbvNavigation = nbvNavigation;
    this.recMoney = recMoney;
    this.smMoney = smMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_money_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.ic_empty;
      // Found as a plain View because only its presence is checked here before it is handed to
      // LayoutEmptyBinding.bind.
      View icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }
      // Runs before nbv_navigation, rec_money and sm_money are checked, so it happens even when
      // one of them is missing and this method then throws.
      LayoutEmptyBinding binding_icEmpty = LayoutEmptyBinding.bind(icEmpty);

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_money;
      RecyclerView recMoney = rootView.findViewById(id);
      if (recMoney == null) {
        break missingId;
      }

      id = R.id.sm_money;
      SmartRefreshLayout smMoney = rootView.findViewById(id);
      if (smMoney == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here after all four lookups
      // succeed.
      return new ActivityMoneyDetailsBinding((LinearLayout) rootView, binding_icEmpty, nbvNavigation,
          recMoney, smMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
