/*
 * Wraps the smart_show_loading_dialog layout, whose root is a FrameLayout, holding its message
 * text, the RelativeLayout part and the progress bar. inflate always builds the layout unattached,
 * adds it to the parent only on request, and hands the root to bind; bind looks up the three IDs
 * in order and throws naming the first one absent.
 */
package cn.minevik.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.R;

/**
 * A view binding class for the view {@code smart_show_loading_dialog.xml}.
 */
@SuppressWarnings("unused")
public final class SmartShowLoadingDialogBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView smartShowLoadingMessageView;

  @NonNull
  public final RelativeLayout smartShowLoadingPart;

  @NonNull
  public final ProgressBar smartShowLoadingProgressBar;

  private SmartShowLoadingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView smartShowLoadingMessageView, @NonNull RelativeLayout smartShowLoadingPart,
      @NonNull ProgressBar smartShowLoadingProgressBar) {
    this.rootView = rootView;
    this.smartShowLoadingMessageView = smartShowLoadingMessageView;
    this.smartShowLoadingPart = smartShowLoadingPart;
    this.smartShowLoadingProgressBar = smartShowLoadingProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartShowLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent supply layout parameters for
    // the root while keeping the returned view as that root; a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.smart_show_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.smart_show_loading_message_view;
      TextView smartShowLoadingMessageView = rootView.findViewById(id);
      if (smartShowLoadingMessageView == null) {
        break missingId;
      }

      id = R.id.smart_show_loading_part;
      RelativeLayout smartShowLoadingPart = rootView.findViewById(id);
      if (smartShowLoadingPart == null) {
        break missingId;
      }

      id = R.id.smart_show_loading_progress_bar;
      ProgressBar smartShowLoadingProgressBar = rootView.findViewById(id);
      if (smartShowLoadingProgressBar == null) {
        break missingId;
      }

      return new SmartShowLoadingDialogBinding((FrameLayout) rootView,
          smartShowLoadingMessageView, smartShowLoadingPart, smartShowLoadingProgressBar);
    }
    // Turns the numeric ID left by the failed step into its resource name, so the
    // NullPointerException text reads as a layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
