/*
 * Wraps the activity_pro4 layout. inflate loads the layout and passes its root to bind, which
 * searches for the navigation bar and four setting text views one after another. A holder with all
 * five views and the root is returned only when each lookup finds its view. The first view that is
 * absent ends the search, and its resource name goes into the thrown NullPointerException.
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

public final class ActivityPro4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvSetting1;

  @NonNull
  public final TextView tvSetting2;

  @NonNull
  public final TextView tvSetting3;

  @NonNull
  public final TextView tvSetting4;

  private ActivityPro4Binding(@NonNull LinearLayout rootView,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvSetting1,
      @NonNull TextView tvSetting2, @NonNull TextView tvSetting3, @NonNull TextView tvSetting4) {
    this.rootView = rootView;
    this.nbvNavigation = nbvNavigation;
    this.tvSetting1 = tvSetting1;
    this.tvSetting2 = tvSetting2;
    this.tvSetting3 = tvSetting3;
    this.tvSetting4 = tvSetting4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPro4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the inflated root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attaching depends only on attachToParent. A true
    // value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pro4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPro4Binding bind(@NonNull View rootView) {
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

      id = R.id.tv_setting2;
      TextView tvSetting2 = rootView.findViewById(id);
      if (tvSetting2 == null) {
        break missingId;
      }

      // Example: with the navigation bar and the first two settings present but tv_setting3
      // absent, the break leaves id at R.id.tv_setting3. The exception names tv_setting3, and
      // tv_setting4 is never checked.
      id = R.id.tv_setting3;
      TextView tvSetting3 = rootView.findViewById(id);
      if (tvSetting3 == null) {
        break missingId;
      }

      id = R.id.tv_setting4;
      TextView tvSetting4 = rootView.findViewById(id);
      if (tvSetting4 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityPro4Binding((LinearLayout) rootView, nbvNavigation, tvSetting1,
          tvSetting2, tvSetting3, tvSetting4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
