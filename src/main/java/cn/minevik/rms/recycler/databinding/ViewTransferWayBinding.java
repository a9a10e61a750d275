/*
 * Binds the transfer-way layout to final typed fields: a ConstraintLayout root holding a popup
 * container, a mask image and five text views. inflate creates the hierarchy and passes its root
 * to bind. bind performs seven id lookups in a fixed order and builds the binding only if all of
 * them succeed. Unlike the recharge and service bindings, the container field here is a child
 * found by id, not the root itself.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewTransferWayBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPopup;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvNotSelected;

  @NonNull
  public final TextView tvSelectTransferWay;

  @NonNull
  public final TextView tvSelected;

  private ViewTransferWayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPopup, @NonNull ImageView ivMask, @NonNull TextView tvBottomLine,
      @NonNull TextView tvComplete, @NonNull TextView tvNotSelected,
      @NonNull TextView tvSelectTransferWay, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.clPopup = clPopup;
    this.ivMask = ivMask;
    this.tvBottomLine = tvBottomLine;
    this.tvComplete = tvComplete;
    this.tvNotSelected = tvNotSelected;
    this.tvSelectTransferWay = tvSelectTransferWay;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransferWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransferWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step below, done only
    // when attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_transfer_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferWayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // cl_popup is checked first, so a root missing both cl_popup and iv_mask is reported as
      // missing cl_popup.
      id = R.id.cl_popup;
      ConstraintLayout clPopup = rootView.findViewById(id);
      if (clPopup == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line;
      TextView tvBottomLine = rootView.findViewById(id);
      if (tvBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_not_selected;
      TextView tvNotSelected = rootView.findViewById(id);
      if (tvNotSelected == null) {
        break missingId;
      }

      id = R.id.tv_select_transfer_way;
      TextView tvSelectTransferWay = rootView.findViewById(id);
      if (tvSelectTransferWay == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs last, after all seven children are found. A root of
      // another type fails here with ClassCastException.
      return new ViewTransferWayBinding((ConstraintLayout) rootView, clPopup, ivMask, tvBottomLine,
          tvComplete, tvNotSelected, tvSelectTransferWay, tvSelected);
    }
    // Converts the id saved before the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
