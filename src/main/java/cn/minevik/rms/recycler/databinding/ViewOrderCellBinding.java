/*
 * Wraps the order-cell layout, a LinearLayout holding three TextViews, and gives callers direct
 * references to them. Both inflate overloads end in bind, which looks up each view and either
 * builds the instance or throws.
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

public final class ViewOrderCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivTopLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ViewOrderCellBinding(@NonNull LinearLayout rootView, @NonNull TextView ivTopLine,
      @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivTopLine = ivTopLine;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view afterwards means the parent is used only
    // for layout params. Calling with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_order_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is set before each one, so the exception names the first
    // ID not found; for example, iv_top_line is named when all three are absent.
    missingId: {
      id = R.id.iv_top_line;
      TextView ivTopLine = (TextView) rootView.findViewById(id);
      if (ivTopLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another type passes all the lookups and then
      // throws ClassCastException.
      return new ViewOrderCellBinding((LinearLayout) rootView, ivTopLine, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
