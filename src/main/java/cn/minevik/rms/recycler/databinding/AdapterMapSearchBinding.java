/*
 * Holds typed references to the views of one result row whose root is a RelativeLayout. The
 * inflate overloads build the row from its layout and pass it to bind. bind finds one image, two
 * linear containers and three text views by id exactly once, so an adapter can reuse them for each
 * row. A missing view stops bind with a NullPointerException that carries the view's resource
 * name.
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
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterMapSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final LinearLayout linMapSearchMain;

  @NonNull
  public final LinearLayout linMapSearchMain1;

  @NonNull
  public final TextView tvItemMapSearchAddress1;

  @NonNull
  public final TextView tvItemMapSearchAddress2;

  @NonNull
  public final TextView tvItemMapSearchKm;

  private AdapterMapSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivYes,
      @NonNull LinearLayout linMapSearchMain, @NonNull LinearLayout linMapSearchMain1,
      @NonNull TextView tvItemMapSearchAddress1, @NonNull TextView tvItemMapSearchAddress2,
      @NonNull TextView tvItemMapSearchKm) {
    this.rootView = rootView;
    this.ivYes = ivYes;
    this.linMapSearchMain = linMapSearchMain;
    this.linMapSearchMain1 = linMapSearchMain1;
    this.tvItemMapSearchAddress1 = tvItemMapSearchAddress1;
    this.tvItemMapSearchAddress2 = tvItemMapSearchAddress2;
    this.tvItemMapSearchKm = tvItemMapSearchKm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent, so any layout params declared on the root are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the row root, not the parent, comes back for bind. attachToParent
    // then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_map_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMapSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found.
    // The first missing view in this order is the one reported.
    missingId: {
      // findViewById searches the root and all of its descendants, so these views may be nested at
      // any depth.
      id = R.id.iv_yes;
      ImageView ivYes = rootView.findViewById(id);
      if (ivYes == null) {
        break missingId;
      }

      id = R.id.lin_map_search_main;
      LinearLayout linMapSearchMain = rootView.findViewById(id);
      if (linMapSearchMain == null) {
        break missingId;
      }

      id = R.id.lin_map_search_main1;
      LinearLayout linMapSearchMain1 = rootView.findViewById(id);
      if (linMapSearchMain1 == null) {
        break missingId;
      }

      id = R.id.tv_item_map_search_address1;
      TextView tvItemMapSearchAddress1 = rootView.findViewById(id);
      if (tvItemMapSearchAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_item_map_search_address2;
      TextView tvItemMapSearchAddress2 = rootView.findViewById(id);
      if (tvItemMapSearchAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_item_map_search_km;
      TextView tvItemMapSearchKm = rootView.findViewById(id);
      if (tvItemMapSearchKm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout and throws ClassCastException
      // otherwise. It runs only after all six lookups succeed.
      return new AdapterMapSearchBinding((RelativeLayout) rootView, ivYes, linMapSearchMain,
          linMapSearchMain1, tvItemMapSearchAddress1, tvItemMapSearchAddress2, tvItemMapSearchKm);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
