/*
 * Typed view holder for the dialog_update layout, exposing two nested LinearLayouts, a ProgressBar
 * and six text views as final public fields. Callers get an instance through inflate, which
 * inflates the layout and then calls bind, or by calling bind directly on an existing root. bind
 * resolves all nine views before the private constructor stores them, so a binding is created only
 * once every view has been found.
 */
package cn.minevik.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linDialogUpdateNew;

  @NonNull
  public final LinearLayout linPro;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final TextView tvDialogUpdateCancel;

  @NonNull
  public final TextView tvDialogUpdateText;

  @NonNull
  public final TextView tvDialogUpdateUp;

  @NonNull
  public final TextView tvDialogUpdateVersion;

  @NonNull
  public final TextView tvDialogUpdateWifi;

  @NonNull
  public final TextView tvPro;

  /**
   * Only bind calls this constructor, and only after each argument has been found non-null.
   */
  private DialogUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linDialogUpdateNew, @NonNull LinearLayout linPro,
      @NonNull ProgressBar pro, @NonNull TextView tvDialogUpdateCancel,
      @NonNull TextView tvDialogUpdateText, @NonNull TextView tvDialogUpdateUp,
      @NonNull TextView tvDialogUpdateVersion, @NonNull TextView tvDialogUpdateWifi,
      @NonNull TextView tvPro) {
    this.rootView = rootView;
    this.linDialogUpdateNew = linDialogUpdateNew;
    this.linPro = linPro;
    this.pro = pro;
    this.tvDialogUpdateCancel = tvDialogUpdateCancel;
    this.tvDialogUpdateText = tvDialogUpdateText;
    this.tvDialogUpdateUp = tvDialogUpdateUp;
    this.tvDialogUpdateVersion = tvDialogUpdateVersion;
    this.tvDialogUpdateWifi = tvDialogUpdateWifi;
    this.tvPro = tvPro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only; with attachToParent true the
    // parent must be non-null, because the view is added to it by hand below.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and fails on the first missing one.
    int id;
    // The nine lookups run in a fixed order and stop at the first miss; for instance, if lin_pro
    // is absent the search breaks at the second lookup and the remaining seven are never tried.
    missingId: {
      id = R.id.lin_dialog_update_new;
      LinearLayout linDialogUpdateNew = rootView.findViewById(id);
      if (linDialogUpdateNew == null) {
        break missingId;
      }

      id = R.id.lin_pro;
      LinearLayout linPro = rootView.findViewById(id);
      if (linPro == null) {
        break missingId;
      }

      id = R.id.pro;
      ProgressBar pro = rootView.findViewById(id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.tv_dialog_update_cancel;
      TextView tvDialogUpdateCancel = rootView.findViewById(id);
      if (tvDialogUpdateCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_update_text;
      TextView tvDialogUpdateText = rootView.findViewById(id);
      if (tvDialogUpdateText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_update_up;
      TextView tvDialogUpdateUp = rootView.findViewById(id);
      if (tvDialogUpdateUp == null) {
        break missingId;
      }

      id = R.id.tv_dialog_update_version;
      TextView tvDialogUpdateVersion = rootView.findViewById(id);
      if (tvDialogUpdateVersion == null) {
        break missingId;
      }

      id = R.id.tv_dialog_update_wifi;
      TextView tvDialogUpdateWifi = rootView.findViewById(id);
      if (tvDialogUpdateWifi == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = rootView.findViewById(id);
      if (tvPro == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind expects the dialog_update root rather
      // than one of its children; any other root type fails with a ClassCastException.
      return new DialogUpdateBinding((LinearLayout) rootView, linDialogUpdateNew, linPro, pro,
          tvDialogUpdateCancel, tvDialogUpdateText, tvDialogUpdateUp, tvDialogUpdateVersion,
          tvDialogUpdateWifi, tvPro);
    }
    // getResourceName turns the int id back into its package:type/name form for the message, and
    // id holds whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
