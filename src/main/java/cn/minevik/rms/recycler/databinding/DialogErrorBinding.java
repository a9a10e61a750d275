/*
 * Binds the dialog_error layout, exposing its confirm and title TextViews and its LinearLayout
 * root. Construction goes inflate then bind, or bind alone for an existing tree; bind fails fast
 * with a NullPointerException naming the first absent view.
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

public final class DialogErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvErrorConfirm;

  @NonNull
  public final TextView tvErrorTitle;

  private DialogErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvErrorConfirm,
      @NonNull TextView tvErrorTitle) {
    this.rootView = rootView;
    this.tvErrorConfirm = tvErrorConfirm;
    this.tvErrorTitle = tvErrorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added manually afterwards, so
    // parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_error_confirm;
      TextView tvErrorConfirm = rootView.findViewById(id);
      if (tvErrorConfirm == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = rootView.findViewById(id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      // Both children were found; the root cast can still throw ClassCastException if the layout's
      // top view is not a LinearLayout.
      return new DialogErrorBinding((LinearLayout) rootView, tvErrorConfirm, tvErrorTitle);
    }
    // id holds whichever of tv_error_confirm or tv_error_title was searched last; the confirm view
    // is checked first, so it is reported when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
