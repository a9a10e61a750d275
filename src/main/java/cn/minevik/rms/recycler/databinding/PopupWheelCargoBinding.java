/*
 * Gives typed access to the children of the popup_wheel_cargo layout: a LinearLayout root holding
 * three TextViews and two WheelViews. Both inflate overloads end in bind, which finds every child
 * by id before the private constructor runs, so an instance never holds a missing view. The fields
 * are final and set once. getRoot returns the same LinearLayout that bind received. A layout
 * lacking any of the five ids makes bind throw a NullPointerException instead of returning a
 * partly filled object.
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

import com.zyyoona7.wheel.WheelView;

public final class PopupWheelCargoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWheelTimeCancel;

  @NonNull
  public final TextView tvWheelTimeConfirm;

  @NonNull
  public final TextView tvWheelTimeTitle;

  @NonNull
  public final WheelView wheelContent1;

  @NonNull
  public final WheelView wheelContent2;

  private PopupWheelCargoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWheelTimeCancel, @NonNull TextView tvWheelTimeConfirm,
      @NonNull TextView tvWheelTimeTitle, @NonNull WheelView wheelContent1,
      @NonNull WheelView wheelContent2) {
    this.rootView = rootView;
    this.tvWheelTimeCancel = tvWheelTimeCancel;
    this.tvWheelTimeConfirm = tvWheelTimeConfirm;
    this.tvWheelTimeTitle = tvWheelTimeTitle;
    this.wheelContent1 = wheelContent1;
    this.wheelContent2 = wheelContent2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWheelCargoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so the caller must supply
    // them when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWheelCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false lets the inflater size the root's layout params
    // for that parent without adding it; adding, if asked for, is done just below.
    View root = inflater.inflate(R.layout.popup_wheel_cargo, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWheelCargoBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_wheel_time_cancel;
      TextView tvWheelTimeCancel = rootView.findViewById(id);
      if (tvWheelTimeCancel == null) {
        break missingId;
      }

      id = R.id.tv_wheel_time_confirm;
      TextView tvWheelTimeConfirm = rootView.findViewById(id);
      if (tvWheelTimeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_wheel_time_title;
      TextView tvWheelTimeTitle = rootView.findViewById(id);
      if (tvWheelTimeTitle == null) {
        break missingId;
      }

      id = R.id.wheel_content1;
      WheelView wheelContent1 = rootView.findViewById(id);
      if (wheelContent1 == null) {
        break missingId;
      }

      id = R.id.wheel_content2;
      WheelView wheelContent2 = rootView.findViewById(id);
      if (wheelContent2 == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new PopupWheelCargoBinding((LinearLayout) rootView, tvWheelTimeCancel,
          tvWheelTimeConfirm, tvWheelTimeTitle, wheelContent1, wheelContent2);
    }
    // id still holds the last id tried, which is the missing one; if wheel_content2 is absent, the
    // name reads package:id/wheel_content2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
