/*
 * Binds the adpter_item_video layout, whose ConstraintLayout root is also exposed as clVideoMain,
 * to two image views, an image button and two TextViews. inflate builds the tree and bind looks up
 * five ids beneath the root in order, building the binding only when all exist; the root needs no
 * lookup, so it can never be the view reported missing.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdpterItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clVideoMain;

  @NonNull
  public final ImageButton ibPlayVideo;

  @NonNull
  public final ImageView ivVideo1;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final TextView tvVideoDescription;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * clVideoMain and rootView hold the same ConstraintLayout when built by bind.
   */
  private AdpterItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVideoMain, @NonNull ImageButton ibPlayVideo,
      @NonNull ImageView ivVideo1, @NonNull ImageView ivVideoBg,
      @NonNull TextView tvVideoDescription, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.clVideoMain = clVideoMain;
    this.ibPlayVideo = ibPlayVideo;
    this.ivVideo1 = ivVideo1;
    this.ivVideoBg = ivVideoBg;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, and parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.adpter_item_video, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterItemVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked, and id is still unset at this point.
      ConstraintLayout clVideoMain = (ConstraintLayout) rootView;

      // ib_play_video must be an ImageButton, while iv_video_1 and iv_video_bg only need to be
      // ImageViews.
      id = R.id.ib_play_video;
      ImageButton ibPlayVideo = rootView.findViewById(id);
      if (ibPlayVideo == null) {
        break missingId;
      }

      id = R.id.iv_video_1;
      ImageView ivVideo1 = rootView.findViewById(id);
      if (ivVideo1 == null) {
        break missingId;
      }

      id = R.id.iv_video_bg;
      ImageView ivVideoBg = rootView.findViewById(id);
      if (ivVideoBg == null) {
        break missingId;
      }

      id = R.id.tv_video_description;
      TextView tvVideoDescription = rootView.findViewById(id);
      if (tvVideoDescription == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clVideoMain.
      return new AdpterItemVideoBinding((ConstraintLayout) rootView, clVideoMain, ibPlayVideo,
          ivVideo1, ivVideoBg, tvVideoDescription, tvVideoTitle);
    }
    // Only one of the five looked-up ids can reach here; with iv_video_bg and tv_video_title both
    // absent, iv_video_bg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
