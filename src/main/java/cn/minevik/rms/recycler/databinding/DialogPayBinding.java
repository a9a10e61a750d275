/*
 * Binds the dialog_pay layout: four CheckBoxes, three child LinearLayouts, four TextViews, and the
 * LinearLayout root, which appears both as getRoot() and as lLayoutBg. Either inflate overload
 * builds the tree and calls bind, which can also wrap a tree inflated elsewhere. bind looks each
 * child up once in field order and stops at the first missing one, so a constructed binding holds
 * twelve non-null public views.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDialogPayTitle3;

  @NonNull
  public final CheckBox cbOne;

  @NonNull
  public final CheckBox cbThree;

  @NonNull
  public final CheckBox cbTwo;

  /**
   * Same object as rootView; bind assigns it from the root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final LinearLayout linThree;

  @NonNull
  public final LinearLayout linTwo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDialogPayTitle1;

  @NonNull
  public final TextView tvDialogPayTitle2;

  @NonNull
  public final TextView tvMoney;

  private DialogPayBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDialogPayTitle3,
      @NonNull CheckBox cbOne, @NonNull CheckBox cbThree, @NonNull CheckBox cbTwo,
      @NonNull LinearLayout lLayoutBg, @NonNull LinearLayout linClose,
      @NonNull LinearLayout linThree, @NonNull LinearLayout linTwo, @NonNull TextView tvConfirm,
      @NonNull TextView tvDialogPayTitle1, @NonNull TextView tvDialogPayTitle2,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.cbDialogPayTitle3 = cbDialogPayTitle3;
    this.cbOne = cbOne;
    this.cbThree = cbThree;
    this.cbTwo = cbTwo;
    this.lLayoutBg = lLayoutBg;
    this.linClose = linClose;
    this.linThree = linThree;
    this.linTwo = linTwo;
    this.tvConfirm = tvConfirm;
    this.tvDialogPayTitle1 = tvDialogPayTitle1;
    this.tvDialogPayTitle2 = tvDialogPayTitle2;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters on the root; the addView
    // below attaches it, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Search order is cb_dialog_pay_title3, cb_one, cb_three, cb_two, then the root cast,
    // lin_close, lin_three, lin_two, tv_confirm, tv_dialog_pay_title1, tv_dialog_pay_title2,
    // tv_money; the first null stops it.
    missingId: {
      id = R.id.cb_dialog_pay_title3;
      CheckBox cbDialogPayTitle3 = rootView.findViewById(id);
      if (cbDialogPayTitle3 == null) {
        break missingId;
      }

      id = R.id.cb_one;
      CheckBox cbOne = rootView.findViewById(id);
      if (cbOne == null) {
        break missingId;
      }

      id = R.id.cb_three;
      CheckBox cbThree = rootView.findViewById(id);
      if (cbThree == null) {
        break missingId;
      }

      id = R.id.cb_two;
      CheckBox cbTwo = rootView.findViewById(id);
      if (cbTwo == null) {
        break missingId;
      }

      // This cast comes after the four CheckBox checks, so a wrong root type with a missing
      // checkbox reports the checkbox, while a wrong root type alone throws ClassCastException
      // here.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.lin_close;
      LinearLayout linClose = rootView.findViewById(id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.lin_three;
      LinearLayout linThree = rootView.findViewById(id);
      if (linThree == null) {
        break missingId;
      }

      id = R.id.lin_two;
      LinearLayout linTwo = rootView.findViewById(id);
      if (linTwo == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pay_title1;
      TextView tvDialogPayTitle1 = rootView.findViewById(id);
      if (tvDialogPayTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pay_title2;
      TextView tvDialogPayTitle2 = rootView.findViewById(id);
      if (tvDialogPayTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast again here and also passed as lLayoutBg, so getRoot() and lLayoutBg
      // return the same view.
      return new DialogPayBinding((LinearLayout) rootView, cbDialogPayTitle3, cbOne, cbThree, cbTwo,
          lLayoutBg, linClose, linThree, linTwo, tvConfirm, tvDialogPayTitle1, tvDialogPayTitle2,
          tvMoney);
    }
    // Reached by break only; if cb_two and tv_money are both absent, cb_two is named since it is
    // checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
