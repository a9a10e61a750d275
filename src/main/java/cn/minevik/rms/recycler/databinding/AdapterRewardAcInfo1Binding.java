/*
 * Binds the reward info item layout, a LinearLayout root holding three text views exposed as final
 * fields. Both inflate overloads end in bind. bind resolves tv_content, tv_recive and tv_title in
 * that order and constructs the binding only when all three exist. The first one missing is named
 * in a NullPointerException.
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

public final class AdapterRewardAcInfo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRecive;

  @NonNull
  public final TextView tvTitle;

  private AdapterRewardAcInfo1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvRecive, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvRecive = tvRecive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRewardAcInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRewardAcInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout root comes back. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.adapter_reward_ac_info1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRewardAcInfo1Binding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // Example: if tv_content is found but tv_recive is not, id keeps R.id.tv_recive, tv_title is
    // never searched, and the message names tv_recive.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_recive;
      TextView tvRecive = rootView.findViewById(id);
      if (tvRecive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AdapterRewardAcInfo1Binding((LinearLayout) rootView, tvContent, tvRecive, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
