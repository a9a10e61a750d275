/*
 * Wraps one inflated row layout so callers can reach its image and four text views through typed
 * fields instead of repeated lookups. Both inflate overloads build the row and hand it to bind.
 * bind resolves every child once by id, and if one is absent it throws with that view's resource
 * name. linMessHomeMain is the root itself, so it and getRoot return the same LinearLayout.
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

public final class AdapterImMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of looking this field up by id.
   */
  @NonNull
  public final LinearLayout linMessHomeMain;

  @NonNull
  public final ImageView rivItemMessHomeIcon;

  @NonNull
  public final TextView tvItemMessHomeContent;

  @NonNull
  public final TextView tvItemMessHomeNum;

  @NonNull
  public final TextView tvItemMessHomeTime;

  @NonNull
  public final TextView tvItemMessHomeTitle;

  private AdapterImMsgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linMessHomeMain,
      @NonNull ImageView rivItemMessHomeIcon, @NonNull TextView tvItemMessHomeContent,
      @NonNull TextView tvItemMessHomeNum, @NonNull TextView tvItemMessHomeTime,
      @NonNull TextView tvItemMessHomeTitle) {
    this.rootView = rootView;
    this.linMessHomeMain = linMessHomeMain;
    this.rivItemMessHomeIcon = rivItemMessHomeIcon;
    this.tvItemMessHomeContent = tvItemMessHomeContent;
    this.tvItemMessHomeNum = tvItemMessHomeNum;
    this.tvItemMessHomeTime = tvItemMessHomeTime;
    this.tvItemMessHomeTitle = tvItemMessHomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the row's root are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs. The parent is still passed so the root gets layout params from it,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.adapter_im_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImMsgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the error, with
    // id still holding the id that failed. Lookups run in this order, so only the first missing
    // view is reported.
    missingId: {
      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      LinearLayout linMessHomeMain = (LinearLayout) rootView;

      id = R.id.riv_item_mess_home_icon;
      ImageView rivItemMessHomeIcon = rootView.findViewById(id);
      if (rivItemMessHomeIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_mess_home_content;
      TextView tvItemMessHomeContent = rootView.findViewById(id);
      if (tvItemMessHomeContent == null) {
        break missingId;
      }

      id = R.id.tv_item_mess_home_num;
      TextView tvItemMessHomeNum = rootView.findViewById(id);
      if (tvItemMessHomeNum == null) {
        break missingId;
      }

      id = R.id.tv_item_mess_home_time;
      TextView tvItemMessHomeTime = rootView.findViewById(id);
      if (tvItemMessHomeTime == null) {
        break missingId;
      }

      id = R.id.tv_item_mess_home_title;
      TextView tvItemMessHomeTitle = rootView.findViewById(id);
      if (tvItemMessHomeTitle == null) {
        break missingId;
      }

      return new AdapterImMsgBinding((LinearLayout) rootView, linMessHomeMain, rivItemMessHomeIcon,
          tvItemMessHomeContent, tvItemMessHomeNum, tvItemMessHomeTime, tvItemMessHomeTitle);
    }
    // Reached only through a break; turns the numeric id into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
