/*
 * Binds the view_btn_small layout, a ConstraintLayout root holding an image button and a text
 * label, so callers use ibBtnBg and tvBtnName instead of searching by id. inflate feeds bind,
 * which fails fast if either view is absent.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewBtnSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibBtnBg;

  @NonNull
  public final TextView tvBtnName;

  private ViewBtnSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibBtnBg,
      @NonNull TextView tvBtnName) {
    this.rootView = rootView;
    this.ibBtnBg = ibBtnBg;
    this.tvBtnName = tvBtnName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBtnSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBtnSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching happens below so bind receives the layout root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_btn_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBtnSmallBinding bind(@NonNull View rootView) {
    int id;
    // If ib_btn_bg is missing, id still holds it at the break, and tv_btn_name is never searched.
    missingId: {
      id = R.id.ib_btn_bg;
      ImageButton ibBtnBg = rootView.findViewById(id);
      if (ibBtnBg == null) {
        break missingId;
      }

      id = R.id.tv_btn_name;
      TextView tvBtnName = rootView.findViewById(id);
      if (tvBtnName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a ConstraintLayout.
      return new ViewBtnSmallBinding((ConstraintLayout) rootView, ibBtnBg, tvBtnName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
