/*
 * Binds one row layout to typed fields: a frame layout, two image views and four text views. The
 * inflate overloads create the row from its layout and delegate to bind. bind looks up each child
 * once by id and throws a NullPointerException carrying the missing resource name if any lookup
 * fails. linMessMain is never looked up, because it is the row root itself.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterMessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fraIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNewMess;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout linMessMain;

  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private AdapterMessBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fraIcon,
      @NonNull ImageView ivIcon, @NonNull ImageView ivNewMess, @NonNull LinearLayout linMessMain,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvMessage, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fraIcon = fraIcon;
    this.ivIcon = ivIcon;
    this.ivNewMess = ivNewMess;
    this.linMessMain = linMessMain;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; with a null parent, layout params declared on the root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching yields the row root with parent-derived layout params,
    // which bind requires, and leaves attachment to the flag below.
    View root = inflater.inflate(R.layout.adapter_mess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A break from any failed lookup jumps past the return to the error, with id still set to the
    // id that was just searched for.
    missingId: {
      id = R.id.fra_icon;
      FrameLayout fraIcon = rootView.findViewById(id);
      if (fraIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_new_mess;
      ImageView ivNewMess = rootView.findViewById(id);
      if (ivNewMess == null) {
        break missingId;
      }

      // The root is reused here, between the lookups. A root that is not a LinearLayout throws
      // ClassCastException at this step, before the remaining text views are searched.
      LinearLayout linMessMain = (LinearLayout) rootView;

      id = R.id.tv_bottom_line_1;
      TextView tvBottomLine1 = rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and linMessMain receive the same object.
      return new AdapterMessBinding((LinearLayout) rootView, fraIcon, ivIcon, ivNewMess,
          linMessMain, tvBottomLine1, tvMessage, tvTime, tvTitle);
    }
    // Reached only via a break; converts the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
