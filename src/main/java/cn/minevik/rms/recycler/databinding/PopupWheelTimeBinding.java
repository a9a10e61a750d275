/*
 * Binds the popup_wheel_time layout: a LinearLayout root, three TextViews and one DatePickerView.
 * inflate creates the tree from the layout and hands the root to bind. bind checks the four
 * children in a fixed order and builds the instance through the private constructor only when none
 * is missing. Otherwise it throws a NullPointerException that names the first missing id.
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

import com.zyyoona7.picker.DatePickerView;

public final class PopupWheelTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWheelTimeCancel;

  @NonNull
  public final TextView tvWheelTimeConfirm;

  @NonNull
  public final TextView tvWheelTimeTitle;

  /**
   * Unlike the sibling popups, this child is a DatePickerView from com.zyyoona7.picker, not a
   * single WheelView, so callers must use that class's API.
   */
  @NonNull
  public final DatePickerView wheelDateContent;

  private PopupWheelTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWheelTimeCancel, @NonNull TextView tvWheelTimeConfirm,
      @NonNull TextView tvWheelTimeTitle, @NonNull DatePickerView wheelDateContent) {
    this.rootView = rootView;
    this.tvWheelTimeCancel = tvWheelTimeCancel;
    this.tvWheelTimeConfirm = tvWheelTimeConfirm;
    this.tvWheelTimeTitle = tvWheelTimeTitle;
    this.wheelDateContent = wheelDateContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWheelTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent or parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWheelTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params, while
    // bind still receives the root rather than the container.
    View root = inflater.inflate(R.layout.popup_wheel_time, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWheelTimeBinding bind(@NonNull View rootView) {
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

      id = R.id.wheel_date_content;
      // If the layout declares a different view type under this id, the assignment to
      // DatePickerView fails with a ClassCastException instead of returning null.
      DatePickerView wheelDateContent = rootView.findViewById(id);
      if (wheelDateContent == null) {
        break missingId;
      }

      // Reached once all four lookups return non-null; a root that is not a LinearLayout still
      // fails the cast.
      return new PopupWheelTimeBinding((LinearLayout) rootView, tvWheelTimeCancel,
          tvWheelTimeConfirm, tvWheelTimeTitle, wheelDateContent);
    }
    // id keeps the value set just before the failed lookup, so a missing wheel_date_content yields
    // package:id/wheel_date_content in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
