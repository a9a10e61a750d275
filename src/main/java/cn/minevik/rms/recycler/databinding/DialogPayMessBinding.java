/*
 * Binds the dialog_pay_mess layout: a password EditText, close and price LinearLayouts, cancel,
 * confirm, money and title TextViews, and the LinearLayout root, which is also exposed as
 * lLayoutBg. Both inflate overloads build the tree and call bind; bind can also wrap a tree
 * inflated elsewhere, and it either fills all eight public fields or throws, so callers never
 * receive a partly bound instance.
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

public final class DialogPayMessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  private DialogPayMessBinding(@NonNull LinearLayout rootView, @NonNull EditText edPassword,
      @NonNull LinearLayout lLayoutBg, @NonNull LinearLayout linClose,
      @NonNull LinearLayout linPrice, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvMoney, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edPassword = edPassword;
    this.lLayoutBg = lLayoutBg;
    this.linClose = linClose;
    this.linPrice = linPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayMessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayMessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; the root gets the parent's layout parameters and is
    // attached by addView afterwards, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.dialog_pay_mess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayMessBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // The search stops at the first null result in the order ed_password, lin_close, lin_price,
    // tv_cancel, tv_confirm, tv_money, tv_title, with id left pointing at that view.
    missingId: {
      id = R.id.ed_password;
      EditText edPassword = rootView.findViewById(id);
      if (edPassword == null) {
        break missingId;
      }

      // lLayoutBg needs no lookup since it is the root; the cast runs after the password check and
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.lin_close;
      LinearLayout linClose = rootView.findViewById(id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.lin_price;
      LinearLayout linPrice = rootView.findViewById(id);
      if (linPrice == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and lLayoutBg receive the same object, so either reference reaches the dialog's
      // top view.
      return new DialogPayMessBinding((LinearLayout) rootView, edPassword, lLayoutBg, linClose,
          linPrice, tvCancel, tvConfirm, tvMoney, tvTitle);
    }
    // Only the break path reaches this; with tv_money and tv_title both absent, the message names
    // tv_money, the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
