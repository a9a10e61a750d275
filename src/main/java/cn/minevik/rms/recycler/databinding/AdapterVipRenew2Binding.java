/*
 * Binds the adapter_vip_renew2 layout, a LinearLayout root that is also exposed as linMain, plus
 * three TextViews. inflate produces the tree and bind resolves tv_num, tv_price and tv_title under
 * it, throwing on the first absent one; the root itself needs no lookup.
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

public final class AdapterVipRenew2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * linMain and rootView are the same object when the binding comes from bind.
   */
  private AdapterVipRenew2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout linMain,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linMain = linMain;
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
  public static AdapterVipRenew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipRenew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout's own root whether or not parent is
    // null.
    View root = inflater.inflate(R.layout.adapter_vip_renew2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipRenew2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Taken from the root before id is ever set; that is allowed because every break comes after
      // an assignment to id, and this cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout linMain = (LinearLayout) rootView;

      // The first lookup that can fail, so a layout without tv_num is reported as tv_num even if
      // the other two are missing too.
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

      // The root is passed twice, once as rootView and once as linMain.
      return new AdapterVipRenew2Binding((LinearLayout) rootView, linMain, tvNum, tvPrice,
          tvTitle);
    }
    // id can only be tv_num, tv_price or tv_title here, since linMain never breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
