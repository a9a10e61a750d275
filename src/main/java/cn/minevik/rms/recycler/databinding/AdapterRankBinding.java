/*
 * Binds the rank item layout, a LinearLayout root holding one image view and four text views,
 * exposed as final fields. Both inflate overloads pass the inflated root to bind. bind looks up
 * the children in a fixed order and calls the private constructor only when every one is present.
 * Otherwise it throws a NullPointerException naming the first child not found.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNum1;

  @NonNull
  public final TextView tvRankNum2;

  @NonNull
  public final TextView tvRankNumber;

  private AdapterRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankIcon,
      @NonNull TextView tvName, @NonNull TextView tvRankNum1, @NonNull TextView tvRankNum2,
      @NonNull TextView tvRankNumber) {
    this.rootView = rootView;
    this.ivRankIcon = ivRankIcon;
    this.tvName = tvName;
    this.tvRankNum1 = tvRankNum1;
    this.tvRankNum2 = tvRankNum2;
    this.tvRankNumber = tvRankNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is returned. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRankBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // Order is iv_rank_icon, tv_name, tv_rank_num1, tv_rank_num2, tv_rank_number. Example: if
    // tv_rank_num1 is missing, id holds R.id.tv_rank_num1 at the break, the last two lookups never
    // run, and the message names tv_rank_num1.
    missingId: {
      id = R.id.iv_rank_icon;
      ImageView ivRankIcon = rootView.findViewById(id);
      if (ivRankIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank_num1;
      TextView tvRankNum1 = rootView.findViewById(id);
      if (tvRankNum1 == null) {
        break missingId;
      }

      id = R.id.tv_rank_num2;
      TextView tvRankNum2 = rootView.findViewById(id);
      if (tvRankNum2 == null) {
        break missingId;
      }

      id = R.id.tv_rank_number;
      TextView tvRankNumber = rootView.findViewById(id);
      if (tvRankNumber == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AdapterRankBinding((LinearLayout) rootView, ivRankIcon, tvName, tvRankNum1,
          tvRankNum2, tvRankNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
