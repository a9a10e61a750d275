/*
 * Connects a money-row layout to typed fields. inflate creates the tree, optionally adds it to a
 * parent, and passes the root to bind, which checks iv_icon, tv_date, tv_label, tv_title and
 * tv_value in that order and builds the binding only when all five exist. The resulting fields are
 * final and non-null for the life of the binding.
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

/**
 * Binds adapter_money_item2 under a LinearLayout root; the icon and four text views are all
 * required, and bind stops at the first one absent.
 */
public final class AdapterMoneyItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so only bind, after its null checks, can create a binding.
   */
  private AdapterMoneyItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDate, @NonNull TextView tvLabel, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMoneyItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMoneyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.adapter_money_item2, parent, false);
    // addView comes before bind, so a missing child throws after the root is already in parent;
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMoneyItem2Binding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    missingId: {
      // Checks run in this order, so with both tv_date and tv_value absent the error names
      // tv_date.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new AdapterMoneyItem2Binding((LinearLayout) rootView, ivIcon, tvDate, tvLabel, tvTitle,
          tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:id/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
