/*
 * Provides typed handles to the popup_wheel_upstairs layout: a LinearLayout root with three
 * TextViews and three WheelViews. Either inflate overload inflates the layout and hands its root
 * to bind. bind looks up all six children in a fixed order: the cancel, confirm and title
 * TextViews, then wheel_content1, wheel_content2 and wheel_content3. It builds the instance only
 * after every lookup succeeds. The first failure throws a NullPointerException naming the missing
 * id, so the caller never gets an object with a null field.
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

public final class PopupWheelUpstairsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWheelTimeCancel;

  @NonNull
  public final TextView tvWheelTimeConfirm;

  @NonNull
  public final TextView tvWheelTimeTitle;

  /**
   * The three wheels are numbered by their ids; nothing here ties one wheel's items to another's,
   * so any such link must be made by the caller.
   */
  @NonNull
  public final WheelView wheelContent1;

  @NonNull
  public final WheelView wheelContent2;

  @NonNull
  public final WheelView wheelContent3;

  private PopupWheelUpstairsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWheelTimeCancel, @NonNull TextView tvWheelTimeConfirm,
      @NonNull TextView tvWheelTimeTitle, @NonNull WheelView wheelContent1,
      @NonNull WheelView wheelContent2, @NonNull WheelView wheelContent3) {
    this.rootView = rootView;
    this.tvWheelTimeCancel = tvWheelTimeCancel;
    this.tvWheelTimeConfirm = tvWheelTimeConfirm;
    this.tvWheelTimeTitle = tvWheelTimeTitle;
    this.wheelContent1 = wheelContent1;
    this.wheelContent2 = wheelContent2;
    this.wheelContent3 = wheelContent3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWheelUpstairsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller attaches it and provides layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWheelUpstairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout-param creation; attachToRoot false keeps the returned view
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.popup_wheel_upstairs, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWheelUpstairsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_wheel_time_cancel;
      // Lookups search the whole tree under rootView, so a child nested at any depth is found.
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

      id = R.id.wheel_content3;
      WheelView wheelContent3 = rootView.findViewById(id);
      if (wheelContent3 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the LinearLayout cast is the last step that
      // can fail.
      return new PopupWheelUpstairsBinding((LinearLayout) rootView, tvWheelTimeCancel,
          tvWheelTimeConfirm, tvWheelTimeTitle, wheelContent1, wheelContent2, wheelContent3);
    }
    // Each failed check leaves id at that view's id; if wheel_content3 is the only one absent,
    // five lookups succeed first and the message ends with package:id/wheel_content3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
