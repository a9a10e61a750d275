/*
 * Typed view holder for the dialog_error layout, whose LinearLayout root holds a confirm text view
 * and a title text view. The one-argument inflate passes no parent. The three-argument form
 * inflates, optionally attaches, and passes the root to bind, which can also be called on a view
 * that is already inflated.
 */
package cn.minevik.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.R;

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
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and fails on the first missing one.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so control reaches the
    // throw below only when a view is missing.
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

      return new DialogErrorBinding((LinearLayout) rootView, tvErrorConfirm, tvErrorTitle);
    }
    // For example, if tv_error_confirm is found but tv_error_title is not, id was last set to the
    // title id, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
