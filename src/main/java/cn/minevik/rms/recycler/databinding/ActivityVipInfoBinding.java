/*
 * Binds the activity_vip_info layout, whose root must be a LinearLayout, to typed fields for its
 * navigation bar and its RecyclerView. The inflate overloads build the root and pass it to bind,
 * which finds both children by ID, throws on the first one missing, and otherwise builds the
 * binding through the private constructor.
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

public final class ActivityVipInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final RecyclerView recVipInfo;

  private ActivityVipInfoBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationBarView nbvNavigation, @NonNull RecyclerView recVipInfo) {
    this.rootView = rootView;
    this.nbvNavigation = nbvNavigation;
    this.recVipInfo = recVipInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, then adds the root below. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // nbv_navigation is looked up first, so when both views are absent the error names that ID.
    missingId: {
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_vip_info;
      RecyclerView recVipInfo = rootView.findViewById(id);
      if (recVipInfo == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout. Any other class throws
      // ClassCastException, even though both lookups succeeded.
      return new ActivityVipInfoBinding((LinearLayout) rootView, nbvNavigation, recVipInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
