/*
 * Binds R.layout.activity_invate_recycler, a LinearLayout holding a navigation bar and two text
 * views, to typed fields. inflate builds the tree and passes it to bind, which finds the three
 * views by id and throws a NullPointerException naming the first one that is absent.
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

public final class ActivityInvateRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvInvate;

  @NonNull
  public final TextView tvInvateNumber;

  /**
   * Only bind calls this, with all three views found. The two TextView parameters must stay in the
   * order bind passes them, or tvInvate and tvInvateNumber would swap silently.
   */
  private ActivityInvateRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvInvate,
      @NonNull TextView tvInvateNumber) {
    this.rootView = rootView;
    this.nbvNavigation = nbvNavigation;
    this.tvInvate = tvInvate;
    this.tvInvateNumber = tvInvateNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent for addView. The inflater never attaches the view
   * itself, so root is the layout's top view and not the parent.
   */
  @NonNull
  public static ActivityInvateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invate_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvateRecyclerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // nbv_navigation is checked first, so when it is absent the error names it even if the text
      // views are also missing.
      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_invate;
      TextView tvInvate = rootView.findViewById(id);
      if (tvInvate == null) {
        break missingId;
      }

      id = R.id.tv_invate_number;
      TextView tvInvateNumber = rootView.findViewById(id);
      if (tvInvateNumber == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type raises ClassCastException here.
      return new ActivityInvateRecyclerBinding((LinearLayout) rootView, nbvNavigation, tvInvate,
          tvInvateNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
