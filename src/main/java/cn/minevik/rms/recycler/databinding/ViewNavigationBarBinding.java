/*
 * Binds the view_navigation_bar layout, whose RelativeLayout root holds a features ImageButton, a
 * back ImageView, left and right LinearLayouts and three TextViews. inflate creates the tree and
 * passes it to bind. bind casts the root first, then finds the seven children by ID in a fixed
 * order. It returns a binding only when all are found; otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewNavigationBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, not a child: bind casts rootView to get it, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout clNavigation;

  /**
   * Typed as ImageButton, so the view under ib_features_btn must be one or the lookup's assignment
   * throws ClassCastException.
   */
  @NonNull
  public final ImageButton ibFeaturesBtn;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout linBarLeft;

  @NonNull
  public final LinearLayout linBarRight;

  @NonNull
  public final TextView tvGoLeft;

  @NonNull
  public final TextView tvGoRight;

  @NonNull
  public final TextView tvNavigationTitle;

  private ViewNavigationBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clNavigation, @NonNull ImageButton ibFeaturesBtn,
      @NonNull ImageView ivGoBack, @NonNull LinearLayout linBarLeft,
      @NonNull LinearLayout linBarRight, @NonNull TextView tvGoLeft, @NonNull TextView tvGoRight,
      @NonNull TextView tvNavigationTitle) {
    this.rootView = rootView;
    this.clNavigation = clNavigation;
    this.ibFeaturesBtn = ibFeaturesBtn;
    this.ivGoBack = ivGoBack;
    this.linBarLeft = linBarLeft;
    this.linBarRight = linBarRight;
    this.tvGoLeft = tvGoLeft;
    this.tvGoRight = tvGoRight;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the bar's root is inflated without container layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from the parent here; attaching is done below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any child is checked.
      RelativeLayout clNavigation = (RelativeLayout) rootView;

      // Children are found among the root's descendants in this order; the first null ends the
      // search and decides which ID the exception names.
      id = R.id.ib_features_btn;
      ImageButton ibFeaturesBtn = rootView.findViewById(id);
      if (ibFeaturesBtn == null) {
        break missingId;
      }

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

      id = R.id.lin_bar_right;
      LinearLayout linBarRight = rootView.findViewById(id);
      if (linBarRight == null) {
        break missingId;
      }

      // Worked case: if tv_go_left and tv_navigation_title are both absent, the four earlier
      // lookups succeed and the message names tv_go_left.
      id = R.id.tv_go_left;
      TextView tvGoLeft = rootView.findViewById(id);
      if (tvGoLeft == null) {
        break missingId;
      }

      id = R.id.tv_go_right;
      TextView tvGoRight = rootView.findViewById(id);
      if (tvGoRight == null) {
        break missingId;
      }

      id = R.id.tv_navigation_title;
      TextView tvNavigationTitle = rootView.findViewById(id);
      if (tvNavigationTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held as clNavigation.
      return new ViewNavigationBarBinding((RelativeLayout) rootView, clNavigation, ibFeaturesBtn,
          ivGoBack, linBarLeft, linBarRight, tvGoLeft, tvGoRight, tvNavigationTitle);
    }
    // getResourceName converts the ID left by the failed lookup into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
