/*
 * Wraps the popup_wheel_order_type layout so callers get its three TextViews and one WheelView as
 * typed final fields. Each inflate overload inflates the layout and passes its root to bind. bind
 * resolves all four children before it builds the instance through the private constructor. The
 * first absent id aborts the build with a NullPointerException that carries that id's resource
 * name.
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

public final class PopupWheelOrderTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWheelTimeCancel;

  @NonNull
  public final TextView tvWheelTimeConfirm;

  @NonNull
  public final TextView tvWheelTimeTitle;

  /**
   * This wheel comes from com.zyyoona7.wheel, the same class the other single-wheel and
   * multi-wheel popups here use.
   */
  @NonNull
  public final WheelView wheelContent;

  private PopupWheelOrderTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWheelTimeCancel, @NonNull TextView tvWheelTimeConfirm,
      @NonNull TextView tvWheelTimeTitle, @NonNull WheelView wheelContent) {
    this.rootView = rootView;
    this.tvWheelTimeCancel = tvWheelTimeCancel;
    this.tvWheelTimeConfirm = tvWheelTimeConfirm;
    this.tvWheelTimeTitle = tvWheelTimeTitle;
    this.wheelContent = wheelContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWheelOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root; the result still has to be attached by whoever shows it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWheelOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the add is done by hand below and
    // bind always receives the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.popup_wheel_order_type, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWheelOrderTypeBinding bind(@NonNull View rootView) {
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

      id = R.id.wheel_content;
      WheelView wheelContent = rootView.findViewById(id);
      if (wheelContent == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root must also be a LinearLayout, or the
      // cast fails.
      return new PopupWheelOrderTypeBinding((LinearLayout) rootView, tvWheelTimeCancel,
          tvWheelTimeConfirm, tvWheelTimeTitle, wheelContent);
    }
    // Because id is reassigned before each lookup, it names the view that broke the chain; a
    // missing wheel_content gives package:id/wheel_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
