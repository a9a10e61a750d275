/*
 * Wraps the layout_view_flipper layout, whose root is itself a single TextView, so the binding
 * holds that one view twice: as the root and as tvNoticeContent. bind makes no id lookups; it only
 * checks for null and casts.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class LayoutViewFlipperBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvNoticeContent;

  private LayoutViewFlipperBinding(@NonNull TextView rootView,
      @NonNull TextView tvNoticeContent) {
    this.rootView = rootView;
    this.tvNoticeContent = tvNoticeContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_view_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewFlipperBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would end up stored in
    // both fields. Instead it throws a NullPointerException carrying the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvNoticeContent = (TextView) rootView;

    return new LayoutViewFlipperBinding((TextView) rootView, tvNoticeContent);
  }
}
