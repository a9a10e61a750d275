/*
 * Wraps the activity_pro_video layout. bind searches in turn for an included empty-state view, the
 * navigation bar, a SlidingTabLayout and a ViewPager. The empty-state view is exposed as a nested
 * LayoutEmptyBinding rather than a plain view. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id. Otherwise it returns a holder with all four
 * and the LinearLayout root.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityProVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutEmptyBinding icEmpty;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager vp;

  private ActivityProVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyBinding icEmpty, @NonNull NavigationBarView nbvNavigation,
      @NonNull SlidingTabLayout tab, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.nbvNavigation = nbvNavigation;
    this.tab = tab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Adding happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pro_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ic_empty;
      // The included view is looked up as a plain View because it is only passed on to
      // LayoutEmptyBinding.bind, not stored directly.
      View icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups run, so it is created even when one
      // of the next views turns out to be missing.
      LayoutEmptyBinding binding_icEmpty = LayoutEmptyBinding.bind(icEmpty);

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tab;
      SlidingTabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      // Example: if the tab layout is found but the pager is not, id ends at R.id.vp, and the
      // exception names vp.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityProVideoBinding((LinearLayout) rootView, binding_icEmpty, nbvNavigation,
          tab, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
