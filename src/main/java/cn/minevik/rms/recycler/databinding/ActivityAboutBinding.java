/*
 * Binds the about-screen layout to typed fields. inflate loads R.layout.activity_about and passes
 * the root to bind. bind looks up twenty views by ID and hands them, with the root, to the private
 * constructor. Every field is final and set once, so a binding is a fixed snapshot of one inflated
 * tree, and callers read its public fields and getRoot instead of searching for views. If any
 * required view is absent, bind throws rather than returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

/**
 * Instances exist only through bind, because the constructor is private, so every instance has
 * passed the full set of null checks.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * This is the exact view that bind received, and it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCell1;

  @NonNull
  public final ConstraintLayout clCell2;

  @NonNull
  public final ConstraintLayout clCell3;

  @NonNull
  public final ImageView ivIsLink1;

  @NonNull
  public final ImageView ivIsLink2;

  @NonNull
  public final ImageView ivIsLink3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvBottomLine2;

  @NonNull
  public final TextView tvBottomLine3;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvPact1;

  @NonNull
  public final TextView tvPact2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clCell1,
      @NonNull ConstraintLayout clCell2, @NonNull ConstraintLayout clCell3,
      @NonNull ImageView ivIsLink1, @NonNull ImageView ivIsLink2, @NonNull ImageView ivIsLink3,
      @NonNull ImageView ivLogo, @NonNull NavigationBarView nbvNavigation,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvBottomLine2,
      @NonNull TextView tvBottomLine3, @NonNull TextView tvCopyright, @NonNull TextView tvInfo,
      @NonNull TextView tvLogo, @NonNull TextView tvPact1, @NonNull TextView tvPact2,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.clCell1 = clCell1;
    this.clCell2 = clCell2;
    this.clCell3 = clCell3;
    this.ivIsLink1 = ivIsLink1;
    this.ivIsLink2 = ivIsLink2;
    this.ivIsLink3 = ivIsLink3;
    this.ivLogo = ivLogo;
    this.nbvNavigation = nbvNavigation;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvBottomLine2 = tvBottomLine2;
    this.tvBottomLine3 = tvBottomLine3;
    this.tvCopyright = tvCopyright;
    this.tvInfo = tvInfo;
    this.tvLogo = tvLogo;
    this.tvPact1 = tvPact1;
    this.tvPact2 = tvPact2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, which matches the cast bind applies to the
    // root.
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, so its layout_*
    // attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even with a parent. The parent only supplies layout params
    // for the root, and any attach happens below through addView. As a result inflate returns the
    // layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so when a break leaves this block, id
    // still holds the first ID that was not found. Lookups run in a fixed order. If both tv_logo
    // and tv_version are missing, the error reports tv_logo, and a fix may reveal the next missing
    // view on the following run.
    missingId: {
      id = R.id.cl_cell_1;
      // findViewById checks rootView itself and then its descendants, returning the first match.
      ConstraintLayout clCell1 = rootView.findViewById(id);
      if (clCell1 == null) {
        break missingId;
      }

      id = R.id.cl_cell_2;
      ConstraintLayout clCell2 = rootView.findViewById(id);
      if (clCell2 == null) {
        break missingId;
      }

      id = R.id.cl_cell_3;
      ConstraintLayout clCell3 = rootView.findViewById(id);
      if (clCell3 == null) {
        break missingId;
      }

      id = R.id.iv_is_link_1;
      ImageView ivIsLink1 = rootView.findViewById(id);
      if (ivIsLink1 == null) {
        break missingId;
      }

      id = R.id.iv_is_link_2;
      ImageView ivIsLink2 = rootView.findViewById(id);
      if (ivIsLink2 == null) {
        break missingId;
      }

      id = R.id.iv_is_link_3;
      ImageView ivIsLink3 = rootView.findViewById(id);
      if (ivIsLink3 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_1;
      TextView tvBottomLine1 = rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_2;
      TextView tvBottomLine2 = rootView.findViewById(id);
      if (tvBottomLine2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_3;
      TextView tvBottomLine3 = rootView.findViewById(id);
      if (tvBottomLine3 == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = rootView.findViewById(id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextView tvLogo = rootView.findViewById(id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_pact_1;
      TextView tvPact1 = rootView.findViewById(id);
      if (tvPact1 == null) {
        break missingId;
      }

      id = R.id.tv_pact_2;
      TextView tvPact2 = rootView.findViewById(id);
      if (tvPact2 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails here with ClassCastException
      // after all lookups have succeeded.
      return new ActivityAboutBinding((LinearLayout) rootView, clCell1, clCell2, clCell3, ivIsLink1,
          ivIsLink2, ivIsLink3, ivLogo, nbvNavigation, tvBottomLine1, tvBottomLine2, tvBottomLine3,
          tvCopyright, tvInfo, tvLogo, tvPact1, tvPact2, tvTitle1, tvTitle2, tvTitle3, tvVersion);
    }
    // getResourceName converts the numeric ID into its full package:type/entry name, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
