/*
 * Binds the adapter_video layout: a LinearLayout root holding one ImageView, one FrameLayout and
 * two TextViews. inflate creates and optionally attaches the tree, and bind then resolves the four
 * ids in order, returning a filled binding or throwing on the first id it cannot find.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final TextView tvVideoDes;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Fields are final and set only here, so a binding always refers to the same views it was built
   * from.
   */
  private AdapterVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView listItemBtn,
      @NonNull FrameLayout listItemContainer, @NonNull TextView tvVideoDes,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.tvVideoDes = tvVideoDes;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params; attaching is left to the step below, so
    // the root is added to at most one parent.
    View root = inflater.inflate(R.layout.adapter_video, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookup order sets which id is reported when several are absent: list_item_btn first,
    // tv_video_title last.
    missingId: {
      id = R.id.list_item_btn;
      ImageView listItemBtn = rootView.findViewById(id);
      if (listItemBtn == null) {
        break missingId;
      }

      id = R.id.list_item_container;
      FrameLayout listItemContainer = rootView.findViewById(id);
      if (listItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_video_des;
      TextView tvVideoDes = rootView.findViewById(id);
      if (tvVideoDes == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the unchecked cast still needs a LinearLayout
      // root.
      return new AdapterVideoBinding((LinearLayout) rootView, listItemBtn, listItemContainer,
          tvVideoDes, tvVideoTitle);
    }
    // The id reported is whichever lookup broke out of the block, translated to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
