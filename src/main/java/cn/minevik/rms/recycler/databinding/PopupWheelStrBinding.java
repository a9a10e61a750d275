/*
 * Maps the popup_wheel_str layout to an object whose final fields hold its three TextViews and one
 * WheelView. inflate builds the view tree and calls bind. bind looks each child up under the root
 * and builds the instance only when all four are present. Its text ids lack the word "time" that
 * the other wheel popups' ids carry, so these views cannot be bound with those classes.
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

public final class PopupWheelStrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWheelCancel;

  @NonNull
  public final TextView tvWheelConfirm;

  @NonNull
  public final TextView tvWheelTitle;

  @NonNull
  public final WheelView wheelContent;

  private PopupWheelStrBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWheelCancel,
      @NonNull TextView tvWheelConfirm, @NonNull TextView tvWheelTitle,
      @NonNull WheelView wheelContent) {
    this.rootView = rootView;
    this.tvWheelCancel = tvWheelCancel;
    this.tvWheelConfirm = tvWheelConfirm;
    this.tvWheelTitle = tvWheelTitle;
    this.wheelContent = wheelContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWheelStrBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWheelStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is a separate
    // step so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.popup_wheel_str, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWheelStrBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_wheel_cancel;
      TextView tvWheelCancel = rootView.findViewById(id);
      if (tvWheelCancel == null) {
        break missingId;
      }

      id = R.id.tv_wheel_confirm;
      TextView tvWheelConfirm = rootView.findViewById(id);
      if (tvWheelConfirm == null) {
        break missingId;
      }

      id = R.id.tv_wheel_title;
      TextView tvWheelTitle = rootView.findViewById(id);
      if (tvWheelTitle == null) {
        break missingId;
      }

      id = R.id.wheel_content;
      WheelView wheelContent = rootView.findViewById(id);
      if (wheelContent == null) {
        break missingId;
      }

      // All four children have been found by now; the LinearLayout cast is the last thing that can
      // fail.
      return new PopupWheelStrBinding((LinearLayout) rootView, tvWheelCancel, tvWheelConfirm,
          tvWheelTitle, wheelContent);
    }
    // For example, if tv_wheel_title is absent, id still equals R.id.tv_wheel_title and the
    // message ends with package:id/tv_wheel_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
