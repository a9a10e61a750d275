/*
 * Wraps one inflated copy of the adapter_reward_ac_info2 layout and exposes its seven child views
 * as final public fields, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which looks up each required id under the root and calls the private constructor
 * only when every one is found. The layout's root must be a RelativeLayout, or the cast in bind
 * throws ClassCastException. An instance holds nothing but these view references and can only be
 * obtained through inflate or bind.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterRewardAcInfo2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout linNumber;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final LinearLayout linViewTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvTitle;

  private AdapterRewardAcInfo2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout linNumber, @NonNull LinearLayout linView,
      @NonNull LinearLayout linViewTop, @NonNull TextView tvContent, @NonNull TextView tvNumber,
      @NonNull TextView tvNumber2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linNumber = linNumber;
    this.linView = linView;
    this.linViewTop = linViewTop;
    this.tvContent = tvContent;
    this.tvNumber = tvNumber;
    this.tvNumber2 = tvNumber2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRewardAcInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent, so the root's layout_ attributes have no container to
    // build layout params from; use the three-argument form when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRewardAcInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater still uses parent to build the root's
    // layout params but returns the root itself rather than parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.adapter_reward_ac_info2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRewardAcInfo2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its id in id before the lookup, so after a break id names the view that was
    // missing; for example, if tv_content and tv_title are both absent, only tv_content is
    // reported.
    missingId: {
      id = R.id.lin_number;
      FrameLayout linNumber = rootView.findViewById(id);
      if (linNumber == null) {
        break missingId;
      }

      id = R.id.lin_view;
      LinearLayout linView = rootView.findViewById(id);
      if (linView == null) {
        break missingId;
      }

      id = R.id.lin_view_top;
      LinearLayout linViewTop = rootView.findViewById(id);
      if (linViewTop == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number2;
      TextView tvNumber2 = rootView.findViewById(id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a RelativeLayout or a subclass;
      // otherwise ClassCastException is thrown instead of the missing-view error.
      return new AdapterRewardAcInfo2Binding((RelativeLayout) rootView, linNumber, linView,
          linViewTop, tvContent, tvNumber, tvNumber2, tvTitle);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like package:id/lin_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
