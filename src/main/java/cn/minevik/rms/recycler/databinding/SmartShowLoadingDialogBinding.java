/*
 * Binds the smart_show_loading_dialog layout to typed view references. inflate builds the view
 * tree and passes it to bind. bind finds three children by id and either wraps them with the root
 * or throws, naming the first id it could not find.
 */
package cn.minevik.rms.recycler.databinding;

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

import cn.minevik.rms.recycler.R;

public final class SmartShowLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView smartShowLoadingMessageView;

  @NonNull
  public final RelativeLayout smartShowLoadingPart;

  @NonNull
  public final ProgressBar smartShowLoadingProgressBar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartShowLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout's own root, while parent still
    // supplies layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.smart_show_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartShowLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the missing view, and later
    // lookups are skipped.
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

      // Throws ClassCastException if the root is not a FrameLayout, even when all children exist.
      return new SmartShowLoadingDialogBinding((FrameLayout) rootView, smartShowLoadingMessageView,
          smartShowLoadingPart, smartShowLoadingProgressBar);
    }
    // For example, a missing progress bar yields a name ending in
    // id/smart_show_loading_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
