/*
 * Gives typed access to the navigation bar, tab strip and pager of the activity_order layout.
 * inflate inflates the layout and passes its root to bind, which finds the three views by id in a
 * fixed order and throws naming the first one missing. bind casts the root to FrameLayout.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;
import cn.minevik.rms.recycler.view.NoTouchViewPager;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final PageNavigationView tab;

  @NonNull
  public final NoTouchViewPager viewPager;

  private ActivityOrderBinding(@NonNull FrameLayout rootView,
      @NonNull NavigationBarView nbvNavigation, @NonNull PageNavigationView tab,
      @NonNull NoTouchViewPager viewPager) {
    this.rootView = rootView;
    this.nbvNavigation = nbvNavigation;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on a break it still names the view that was not found; e.g.
    // a missing viewPager leaves viewPager's id there.
    missingId: {
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tab;
      PageNavigationView tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoTouchViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new ActivityOrderBinding((FrameLayout) rootView, nbvNavigation, tab, viewPager);
    }
    // Turns the failing int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
