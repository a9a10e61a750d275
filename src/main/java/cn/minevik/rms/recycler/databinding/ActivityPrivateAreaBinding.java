/*
 * Holds the RelativeLayout root and four named views of the activity_private_area layout, where
 * the pager under the SlidingTabLayout is a NoScrollViewPager. inflate builds the view tree and
 * hands it to bind. bind finds each view once and either returns a complete binding or throws,
 * naming the first view it could not find.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.view.NoScrollViewPager;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityPrivateAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibAdd;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final SlidingTabLayout tabArea;

  @NonNull
  public final NoScrollViewPager vpArea;

  private ActivityPrivateAreaBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibAdd,
      @NonNull NavigationBarView nbvNavigation, @NonNull SlidingTabLayout tabArea,
      @NonNull NoScrollViewPager vpArea) {
    this.rootView = rootView;
    this.ibAdd = ibAdd;
    this.nbvNavigation = nbvNavigation;
    this.tabArea = tabArea;
    this.vpArea = vpArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so it returns the new root. The parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.activity_private_area, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateAreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the lookup in progress, so a break leaves it pointing at the first
    // missing view.
    missingId: {
      id = R.id.ib_add;
      ImageButton ibAdd = rootView.findViewById(id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tab_area;
      SlidingTabLayout tabArea = rootView.findViewById(id);
      if (tabArea == null) {
        break missingId;
      }

      id = R.id.vp_area;
      // findViewById is generic, so a vp_area view of another type fails this assignment with
      // ClassCastException instead of yielding null.
      NoScrollViewPager vpArea = rootView.findViewById(id);
      if (vpArea == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ActivityPrivateAreaBinding((RelativeLayout) rootView, ibAdd, nbvNavigation,
          tabArea, vpArea);
    }
    // Reached only when a lookup breaks out. It resolves the ID to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
