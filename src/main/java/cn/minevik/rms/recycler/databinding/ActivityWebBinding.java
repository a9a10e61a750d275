/*
 * Binds the activity_web layout: inflate builds it, and bind fetches the navigation bar and the
 * view whose id is rootView, throwing with the id's name if either is absent.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is kept apart from the public rootView field, which is
   * found by id; findViewById also matches the view it is called on, so both fields may hold the
   * same view.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final LinearLayout rootView;

  private ActivityWebBinding(@NonNull LinearLayout rootLayout,
      @NonNull NavigationBarView nbvNavigation, @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.nbvNavigation = nbvNavigation;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      // The layout id itself is named rootView, so the local is called rootViewLayout to avoid
      // clashing with the method parameter.
      id = R.id.rootView;
      LinearLayout rootViewLayout = rootView.findViewById(id);
      if (rootViewLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWebBinding((LinearLayout) rootView, nbvNavigation, rootViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
