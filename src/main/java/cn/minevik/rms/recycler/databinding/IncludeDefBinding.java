/*
 * Binds the include_def layout to typed fields: inflate builds the tree and passes it to bind,
 * which finds four children by id and uses the root itself as the fifth, failing on the first
 * missing child.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class IncludeDefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDefDel;

  @NonNull
  public final ImageView ivDefIcon;

  @NonNull
  public final ImageView ivDefImg;

  @NonNull
  public final RelativeLayout linDefImg;

  @NonNull
  public final RelativeLayout relDef;

  /**
   * Both rootView and relDef receive the same object from bind, so either field reaches the root.
   */
  private IncludeDefBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDefDel,
      @NonNull ImageView ivDefIcon, @NonNull ImageView ivDefImg,
      @NonNull RelativeLayout linDefImg, @NonNull RelativeLayout relDef) {
    this.rootView = rootView;
    this.ivDefDel = ivDefDel;
    this.ivDefIcon = ivDefIcon;
    this.ivDefImg = ivDefImg;
    this.linDefImg = linDefImg;
    this.relDef = relDef;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached; attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.include_def, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDefBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Same fail-fast pattern as the other bindings: id is set before each lookup, so a break
      // reports the missing view's resource name.
      id = R.id.iv_def_del;
      ImageView ivDefDel = rootView.findViewById(R.id.iv_def_del);
      if (ivDefDel == null) {
        break missingId;
      }

      id = R.id.iv_def_icon;
      ImageView ivDefIcon = rootView.findViewById(R.id.iv_def_icon);
      if (ivDefIcon == null) {
        break missingId;
      }

      id = R.id.iv_def_img;
      ImageView ivDefImg = rootView.findViewById(R.id.iv_def_img);
      if (ivDefImg == null) {
        break missingId;
      }

      id = R.id.lin_def_img;
      RelativeLayout linDefImg = rootView.findViewById(R.id.lin_def_img);
      if (linDefImg == null) {
        break missingId;
      }

      // relDef is the root, not a child, so it needs no lookup or null check; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relDef = (RelativeLayout) rootView;

      return new IncludeDefBinding((RelativeLayout) rootView, ivDefDel, ivDefIcon, ivDefImg,
          linDefImg, relDef);
    }
    // Reached only through a break from one of the four lookups, since the block otherwise
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
