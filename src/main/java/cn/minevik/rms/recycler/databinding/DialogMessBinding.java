/*
 * Binds the dialog_mess layout: a remark EditText, a linRemark LinearLayout, cancel and confirm
 * labels, two titles, and the LinearLayout root. Either inflate overload creates the tree and
 * passes it to bind, and bind also accepts a tree inflated elsewhere; it resolves all six children
 * up front so callers read the public final fields.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class DialogMessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final LinearLayout linRemark;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvconfirm;

  private DialogMessBinding(@NonNull LinearLayout rootView, @NonNull EditText edRemark,
      @NonNull LinearLayout linRemark, @NonNull TextView tvCancel, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2, @NonNull TextView tvconfirm) {
    this.rootView = rootView;
    this.edRemark = edRemark;
    this.linRemark = linRemark;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvconfirm = tvconfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Lookups run ed_remark, lin_remark, tv_cancel, tv_title, tv_title2, tvconfirm; the first that
    // returns null ends the block with id still set to it.
    missingId: {
      id = R.id.ed_remark;
      EditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.lin_remark;
      // findViewById searches the root and its descendants, so linRemark may sit at any depth
      // below the root.
      LinearLayout linRemark = rootView.findViewById(id);
      if (linRemark == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvconfirm;
      TextView tvconfirm = rootView.findViewById(id);
      if (tvconfirm == null) {
        break missingId;
      }

      // Constructed only after every lookup succeeded; the root cast throws ClassCastException if
      // the top view is not a LinearLayout.
      return new DialogMessBinding((LinearLayout) rootView, edRemark, linRemark, tvCancel, tvTitle,
          tvTitle2, tvconfirm);
    }
    // Only the break path arrives here; a layout lacking both tv_title2 and tvconfirm, for
    // example, yields a message naming tv_title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
