/*
 * Holds the RelativeLayout root and four named views of the activity_private_area2 layout, pairing
 * a SlidingTabLayout with a plain ViewPager. inflate builds the tree and passes it to bind, which
 * looks up each view once and stores it in a final field. A missing view makes bind throw instead
 * of returning a partial binding.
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
import androidx.viewpager.widget.ViewPager;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityPrivateArea2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibAdd;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final SlidingTabLayout tabArea;

  @NonNull
  public final ViewPager vpArea;

  private ActivityPrivateArea2Binding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibAdd,
      @NonNull NavigationBarView nbvNavigation, @NonNull SlidingTabLayout tabArea,
      @NonNull ViewPager vpArea) {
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
  public static ActivityPrivateArea2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateArea2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so this call returns the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_private_area2, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateArea2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it still names the missing view.
    // ib_add is checked first and vp_area last.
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
      ViewPager vpArea = rootView.findViewById(id);
      if (vpArea == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityPrivateArea2Binding((RelativeLayout) rootView, ibAdd, nbvNavigation,
          tabArea, vpArea);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
