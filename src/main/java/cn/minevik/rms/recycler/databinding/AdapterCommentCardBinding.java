/*
 * Binds the adapter_comment_card layout, rooted in a ConstraintLayout. Its children include a
 * LabelsView and a ScaleRatingBar from third-party libraries, alongside platform image, text and
 * layout views. inflate builds the layout and hands the root to bind, which looks up all eleven
 * children by id in a fixed order. A binding is returned only when every lookup succeeds;
 * otherwise bind throws, naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

import com.donkingliang.labels.LabelsView;
import com.willy.ratingbar.ScaleRatingBar;

public final class AdapterCommentCardBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers can use constraint-specific methods
   * without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIsLink1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LabelsView labelTabs;

  @NonNull
  public final LinearLayout linDetails;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final ScaleRatingBar srbStar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvValue;

  /**
   * Private: bind is the only caller, so each argument has passed a null check before it is
   * stored.
   */
  private AdapterCommentCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIsLink1, @NonNull ImageView ivLogo, @NonNull LabelsView labelTabs,
      @NonNull LinearLayout linDetails, @NonNull RelativeLayout relInfo,
      @NonNull ScaleRatingBar srbStar, @NonNull TextView tvContent, @NonNull TextView tvScore,
      @NonNull TextView tvType, @NonNull TextView tvUsername, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivIsLink1 = ivIsLink1;
    this.ivLogo = ivLogo;
    this.labelTabs = labelTabs;
    this.linDetails = linDetails;
    this.relInfo = relInfo;
    this.srbStar = srbStar;
    this.tvContent = tvContent;
    this.tvScore = tvScore;
    this.tvType = tvType;
    this.tvUsername = tvUsername;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so bind runs on the returned root; addView needs a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static AdapterCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_comment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommentCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out here, skipping the constructor and reaching the exception code
    // below.
    missingId: {
      id = R.id.iv_is_link_1;
      ImageView ivIsLink1 = rootView.findViewById(id);
      if (ivIsLink1 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // findViewById's generic result is inferred as LabelsView, so a view with this id but
      // another type throws ClassCastException at this assignment rather than returning null.
      id = R.id.label_tabs;
      LabelsView labelTabs = rootView.findViewById(id);
      if (labelTabs == null) {
        break missingId;
      }

      id = R.id.lin_details;
      LinearLayout linDetails = rootView.findViewById(id);
      if (linDetails == null) {
        break missingId;
      }

      id = R.id.rel_info;
      RelativeLayout relInfo = rootView.findViewById(id);
      if (relInfo == null) {
        break missingId;
      }

      id = R.id.srb_star;
      ScaleRatingBar srbStar = rootView.findViewById(id);
      if (srbStar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Cast to ConstraintLayout: the inflated root must be that type, or this throws after all
      // eleven lookups have passed.
      return new AdapterCommentCardBinding((ConstraintLayout) rootView, ivIsLink1, ivLogo,
          labelTabs, linDetails, relInfo, srbStar, tvContent, tvScore, tvType, tvUsername, tvValue);
    }
    // For example, if iv_is_link_1 and iv_logo exist but label_tabs does not, id still holds
    // label_tabs' id when the block is left, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
