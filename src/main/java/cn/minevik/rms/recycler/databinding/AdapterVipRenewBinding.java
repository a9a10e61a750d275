/*
 * Binds the adapter_vip_renew layout, a LinearLayout root holding three LinearLayouts and four
 * TextViews. inflate creates the tree, optionally attaches it, and passes it to bind, which checks
 * all seven ids in a fixed order and returns the binding only if each is present; the first gap
 * ends the search with a NullPointerException naming that id.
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

public final class AdapterVipRenewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final LinearLayout linMinus;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in the same order bind looks them up, and each is stored as is.
   */
  private AdapterVipRenewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linAdd,
      @NonNull LinearLayout linMinus, @NonNull LinearLayout linPrice, @NonNull TextView tvMonth,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linAdd = linAdd;
    this.linMinus = linMinus;
    this.linPrice = linPrice;
    this.tvMonth = tvMonth;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to generate layout params, because attachToRoot is
    // false.
    View root = inflater.inflate(R.layout.adapter_vip_renew, parent, false);
    if (attachToParent) {
      // Adds the root to parent only on request; a null parent on this path throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipRenewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The seven checks run from lin_add to tv_title; for example, if lin_price and tv_month are
    // both missing, the search stops at lin_price and reports it.
    missingId: {
      // lin_add, lin_minus and lin_price are each looked up as LinearLayout, so a view of another
      // type under one of these ids throws ClassCastException.
      id = R.id.lin_add;
      LinearLayout linAdd = rootView.findViewById(id);
      if (linAdd == null) {
        break missingId;
      }

      id = R.id.lin_minus;
      LinearLayout linMinus = rootView.findViewById(id);
      if (linMinus == null) {
        break missingId;
      }

      id = R.id.lin_price;
      LinearLayout linPrice = rootView.findViewById(id);
      if (linPrice == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The unchecked root cast needs the layout's top element to be a LinearLayout.
      return new AdapterVipRenewBinding((LinearLayout) rootView, linAdd, linMinus, linPrice,
          tvMonth, tvNum, tvPrice, tvTitle);
    }
    // The message carries the full resource name, in the package:id/entry form getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
