/*
 * Binds the private area item, a RelativeLayout root holding three LinearLayout containers and
 * seven text views, all exposed as final fields. Both inflate overloads pass the layout root to
 * bind. bind looks up the ten children in a fixed order and calls the private constructor only
 * when all are found. The first missing child stops the lookup and is reported by resource name in
 * a NullPointerException.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterPrivateAreaBinding implements ViewBinding {
  /**
   * Unlike the other item layouts, the root here is a RelativeLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linCallPhone;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  private AdapterPrivateAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linCallPhone, @NonNull LinearLayout linMain,
      @NonNull LinearLayout linPay, @NonNull TextView tvAddress, @NonNull TextView tvDetails,
      @NonNull TextView tvName, @NonNull TextView tvOrderSn, @NonNull TextView tvPay,
      @NonNull TextView tvTime, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.linCallPhone = linCallPhone;
    this.linMain = linMain;
    this.linPay = linPay;
    this.tvAddress = tvAddress;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvOrderSn = tvOrderSn;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPrivateAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPrivateAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root itself. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_private_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPrivateAreaBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // Lookups run from lin_call_phone to tv_username. Example: if the first seven are found but
    // tv_pay is not, id holds R.id.tv_pay at the break, tv_time and tv_username are skipped, and
    // the message names tv_pay.
    missingId: {
      id = R.id.lin_call_phone;
      LinearLayout linCallPhone = rootView.findViewById(id);
      if (linCallPhone == null) {
        break missingId;
      }

      id = R.id.lin_main;
      LinearLayout linMain = rootView.findViewById(id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.lin_pay;
      LinearLayout linPay = rootView.findViewById(id);
      if (linPay == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_sn;
      TextView tvOrderSn = rootView.findViewById(id);
      if (tvOrderSn == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new AdapterPrivateAreaBinding((RelativeLayout) rootView, linCallPhone, linMain, linPay,
          tvAddress, tvDetails, tvName, tvOrderSn, tvPay, tvTime, tvUsername);
    }
    // The resource name, rather than the raw integer id, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
