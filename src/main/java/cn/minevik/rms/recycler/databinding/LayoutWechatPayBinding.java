/*
 * Wraps the layout_wechat_pay layout and exposes each child as a final field. Under its
 * RelativeLayout root are an ImageView, four LinearLayouts, a RecyclerView, the KeyboardView and
 * PasswordView widgets from the app's view.pay.widget package, and six TextViews. Both inflate
 * overloads create the tree from the resource and pass it to bind, which can also take a tree
 * inflated elsewhere. bind resolves fourteen children by id in alphabetical field order and builds
 * the binding only when every lookup succeeds, so any field of an instance can be used without a
 * null check.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.pay.widget.KeyboardView;
import cn.minevik.rms.recycler.view.pay.widget.PasswordView;

public final class LayoutWechatPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * This is the KeyboardView class imported from cn.minevik.rms.recycler.view.pay.widget, not the
   * platform's android.inputmethodservice.KeyboardView, and the lookup in bind returns that type.
   */
  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final LinearLayout linMoney;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final LinearLayout linPayType;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final RecyclerView recPayWechatType;

  @NonNull
  public final TextView tvConfirmPay;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRightType;

  @NonNull
  public final TextView tvTitle;

  private LayoutWechatPayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull KeyboardView keyboardView, @NonNull LinearLayout linClose,
      @NonNull LinearLayout linMoney, @NonNull LinearLayout linPay,
      @NonNull LinearLayout linPayType, @NonNull PasswordView passwordView,
      @NonNull RecyclerView recPayWechatType, @NonNull TextView tvConfirmPay,
      @NonNull TextView tvMessage, @NonNull TextView tvPayType, @NonNull TextView tvPrice,
      @NonNull TextView tvRightType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.keyboardView = keyboardView;
    this.linClose = linClose;
    this.linMoney = linMoney;
    this.linPay = linPay;
    this.linPayType = linPayType;
    this.passwordView = passwordView;
    this.recPayWechatType = recPayWechatType;
    this.tvConfirmPay = tvConfirmPay;
    this.tvMessage = tvMessage;
    this.tvPayType = tvPayType;
    this.tvPrice = tvPrice;
    this.tvRightType = tvRightType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWechatPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment the returned root is detached, and the caller must add
    // getRoot() to a container itself before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWechatPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root. The actual add
    // happens next, and only if attachToParent is set.
    View root = inflater.inflate(R.layout.layout_wechat_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWechatPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      // findViewById is generic in its return type, so the result is assigned as KeyboardView
      // without an explicit cast. If the view with this id is some other class, the assignment
      // throws ClassCastException rather than reaching the null check.
      KeyboardView keyboardView = rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.lin_close;
      LinearLayout linClose = rootView.findViewById(id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.lin_money;
      LinearLayout linMoney = rootView.findViewById(id);
      if (linMoney == null) {
        break missingId;
      }

      id = R.id.lin_pay;
      LinearLayout linPay = rootView.findViewById(id);
      if (linPay == null) {
        break missingId;
      }

      id = R.id.lin_pay_type;
      LinearLayout linPayType = rootView.findViewById(id);
      if (linPayType == null) {
        break missingId;
      }

      id = R.id.password_view;
      PasswordView passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.rec_pay_wechat_type;
      RecyclerView recPayWechatType = rootView.findViewById(id);
      if (recPayWechatType == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pay;
      TextView tvConfirmPay = rootView.findViewById(id);
      if (tvConfirmPay == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_right_type;
      TextView tvRightType = rootView.findViewById(id);
      if (tvRightType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout, matching the type
      // getRoot() returns.
      return new LayoutWechatPayBinding((RelativeLayout) rootView, ivClose, keyboardView, linClose,
          linMoney, linPay, linPayType, passwordView, recPayWechatType, tvConfirmPay, tvMessage,
          tvPayType, tvPrice, tvRightType, tvTitle);
    }
    // Only the first missing id is reported. For example, if both tv_price and tv_title are
    // absent, the break at tv_price leaves id there and the message names tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
