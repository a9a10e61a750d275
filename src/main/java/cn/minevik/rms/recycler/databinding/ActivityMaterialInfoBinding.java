/*
 * Binds the activity_material_info layout to two typed fields, a NavigationBarWhiteView and a
 * TextView, under a RelativeLayout root. inflate builds the tree and passes its root to bind,
 * which finds both ids and hands them to the private constructor, or throws NullPointerException
 * naming the first id it cannot find.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

public final class ActivityMaterialInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final TextView tvToRecycler;

  private ActivityMaterialInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull NavigationBarWhiteView nbwvNavigation, @NonNull TextView tvToRecycler) {
    this.rootView = rootView;
    this.nbwvNavigation = nbwvNavigation;
    this.tvToRecycler = tvToRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's root, not the parent; attaching happens
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_material_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialInfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error message below.
    int id;
    // nbwv_navigation is checked first, so if both views are missing only it is named.
    missingId: {
      id = R.id.nbwv_navigation;
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_to_recycler;
      TextView tvToRecycler = rootView.findViewById(id);
      if (tvToRecycler == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityMaterialInfoBinding((RelativeLayout) rootView, nbwvNavigation,
          tvToRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
