/*
 * Wraps the activity_pro3 layout. Either inflate overload ends in bind, which finds the navigation
 * bar, then tv_setting1, then tv_setting2 under the given root. It returns a holder with those
 * three views and the root only when every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the resource name of the first view not found.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

public final class ActivityPro3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvSetting1;

  @NonNull
  public final TextView tvSetting2;

  private ActivityPro3Binding(@NonNull LinearLayout rootView,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvSetting1,
      @NonNull TextView tvSetting2) {
    this.rootView = rootView;
    this.nbvNavigation = nbvNavigation;
    this.tvSetting1 = tvSetting1;
    this.tvSetting2 = tvSetting2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPro3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPro3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_setting1;
      TextView tvSetting1 = rootView.findViewById(id);
      if (tvSetting1 == null) {
        break missingId;
      }

      // Example: if this is the only missing view, the two earlier lookups have already passed. id
      // is left at R.id.tv_setting2, so the message names tv_setting2.
      id = R.id.tv_setting2;
      TextView tvSetting2 = rootView.findViewById(id);
      if (tvSetting2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ActivityPro3Binding((LinearLayout) rootView, nbvNavigation, tvSetting1, tvSetting2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
