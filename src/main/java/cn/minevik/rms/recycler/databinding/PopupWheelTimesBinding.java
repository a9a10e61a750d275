/*
 * Exposes the views of the popup_wheel_times layout: three TextViews and two WheelViews kept as
 * final fields, left and right. Both inflate overloads funnel into bind, which resolves the
 * children in order and returns an instance only if every one exists. The text ids match those of
 * the other time-titled popups, so each layout must still declare them under its own root. A
 * missing child stops the build with a NullPointerException that names it, and no object is
 * returned.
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

public final class PopupWheelTimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWheelTimeCancel;

  @NonNull
  public final TextView tvWheelTimeConfirm;

  @NonNull
  public final TextView tvWheelTimeTitle;

  /**
   * Left and right wheels are separate WheelView instances; this class links them in no way, so
   * any dependency between them must be set up by the caller.
   */
  @NonNull
  public final WheelView wheelTimeLeft;

  @NonNull
  public final WheelView wheelTimeRight;

  private PopupWheelTimesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWheelTimeCancel, @NonNull TextView tvWheelTimeConfirm,
      @NonNull TextView tvWheelTimeTitle, @NonNull WheelView wheelTimeLeft,
      @NonNull WheelView wheelTimeRight) {
    this.rootView = rootView;
    this.tvWheelTimeCancel = tvWheelTimeCancel;
    this.tvWheelTimeConfirm = tvWheelTimeConfirm;
    this.tvWheelTimeTitle = tvWheelTimeTitle;
    this.wheelTimeLeft = wheelTimeLeft;
    this.wheelTimeRight = wheelTimeRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWheelTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the root and give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWheelTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; the optional add
    // follows on the next line.
    View root = inflater.inflate(R.layout.popup_wheel_times, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWheelTimesBinding bind(@NonNull View rootView) {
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

      id = R.id.wheel_time_left;
      WheelView wheelTimeLeft = rootView.findViewById(id);
      if (wheelTimeLeft == null) {
        break missingId;
      }

      id = R.id.wheel_time_right;
      WheelView wheelTimeRight = rootView.findViewById(id);
      if (wheelTimeRight == null) {
        break missingId;
      }

      // Both wheels and all three TextViews are present at this point; the root is cast to
      // LinearLayout last.
      return new PopupWheelTimesBinding((LinearLayout) rootView, tvWheelTimeCancel,
          tvWheelTimeConfirm, tvWheelTimeTitle, wheelTimeLeft, wheelTimeRight);
    }
    // id reflects the failing lookup: with wheel_time_left present but wheel_time_right absent,
    // the message ends in package:id/wheel_time_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
