/*
 * Binds the view_navigation_bar_white layout: a RelativeLayout root with a back ImageView, a left
 * LinearLayout and a title TextView. inflate creates the tree and hands it to bind. bind casts the
 * root, then finds the three children in a fixed order. It returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first absent ID.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewNavigationBarWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself, taken by cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout clNavigation;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout linBarLeft;

  @NonNull
  public final TextView tvNavigationTitle;

  private ViewNavigationBarWhiteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clNavigation, @NonNull ImageView ivGoBack,
      @NonNull LinearLayout linBarLeft, @NonNull TextView tvNavigationTitle) {
    this.rootView = rootView;
    this.clNavigation = clNavigation;
    this.ivGoBack = ivGoBack;
    this.linBarLeft = linBarLeft;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached to during inflation;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_navigation_bar_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationBarWhiteBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // The root cast runs first, so a root of another type throws ClassCastException before the
      // missing-view checks.
      RelativeLayout clNavigation = (RelativeLayout) rootView;

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.lin_bar_left;
      LinearLayout linBarLeft = rootView.findViewById(id);
      if (linBarLeft == null) {
        break missingId;
      }

      // Lookups run in order, so when lin_bar_left and tv_navigation_title are both absent, the
      // message names lin_bar_left.
      id = R.id.tv_navigation_title;
      TextView tvNavigationTitle = rootView.findViewById(id);
      if (tvNavigationTitle == null) {
        break missingId;
      }

      return new ViewNavigationBarWhiteBinding((RelativeLayout) rootView, clNavigation, ivGoBack,
          linBarLeft, tvNavigationTitle);
    }
    // The ID from the failed lookup is turned into its "package:type/entry" name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
