/*
 * Gives typed access to the views of the activity_add_cycle_recovery layout: three CellIsLinkView
 * rows, name and phone entry fields with their LinearLayout containers, four numbered tvBottomLine
 * text views, a price container, a submit text and a title under a navigation bar. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up all 16 ids in order and
 * throws on the first missing one, so a returned binding holds no null view. The root must be a
 * ConstraintLayout.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.CellIsLinkView;
import cn.minevik.rms.recycler.view.NavigationBarView;

/**
 * Each field is tied to its layout id only through its lookup in bind, for example cilv2 through
 * R.id.cilv_2, so renaming an id in the layout means changing that lookup to match.
 */
public final class ActivityAddCycleRecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CellIsLinkView cilv2;

  @NonNull
  public final CellIsLinkView cilv3;

  @NonNull
  public final CellIsLinkView cilv4;

  @NonNull
  public final ConstraintLayout clPrice;

  /**
   * edName and edPhone are the only EditText fields here, so input is read from them; tvPhone is a
   * separate TextView.
   */
  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linPhone;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvBottomLine0;

  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvBottomLine2;

  @NonNull
  public final TextView tvBottomLine3;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddCycleRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CellIsLinkView cilv2, @NonNull CellIsLinkView cilv3, @NonNull CellIsLinkView cilv4,
      @NonNull ConstraintLayout clPrice, @NonNull EditText edName, @NonNull EditText edPhone,
      @NonNull LinearLayout linName, @NonNull LinearLayout linPhone,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvBottomLine0,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvBottomLine2,
      @NonNull TextView tvBottomLine3, @NonNull TextView tvPhone, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cilv2 = cilv2;
    this.cilv3 = cilv3;
    this.cilv4 = cilv4;
    this.clPrice = clPrice;
    this.edName = edName;
    this.edPhone = edPhone;
    this.linName = linName;
    this.linPhone = linPhone;
    this.nbvNavigation = nbvNavigation;
    this.tvBottomLine0 = tvBottomLine0;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvBottomLine2 = tvBottomLine2;
    this.tvBottomLine3 = tvBottomLine3;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCycleRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCycleRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout parameters for the root from
    // the parent's type. When attachToParent is true, the root is added afterwards, and a null
    // parent in that case fails at addView.
    View root = inflater.inflate(R.layout.activity_add_cycle_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCycleRecoveryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Checks follow field order: if both ed_name and tv_title are missing, only ed_name is
    // reported, because the first break skips every later lookup.
    missingId: {
      id = R.id.cilv_2;
      CellIsLinkView cilv2 = rootView.findViewById(id);
      if (cilv2 == null) {
        break missingId;
      }

      id = R.id.cilv_3;
      CellIsLinkView cilv3 = rootView.findViewById(id);
      if (cilv3 == null) {
        break missingId;
      }

      id = R.id.cilv_4;
      CellIsLinkView cilv4 = rootView.findViewById(id);
      if (cilv4 == null) {
        break missingId;
      }

      id = R.id.cl_price;
      ConstraintLayout clPrice = rootView.findViewById(id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.lin_name;
      LinearLayout linName = rootView.findViewById(id);
      if (linName == null) {
        break missingId;
      }

      id = R.id.lin_phone;
      LinearLayout linPhone = rootView.findViewById(id);
      if (linPhone == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_0;
      TextView tvBottomLine0 = rootView.findViewById(id);
      if (tvBottomLine0 == null) {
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

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a ConstraintLayout; a root of another type passes
      // every id check and then throws ClassCastException here.
      return new ActivityAddCycleRecoveryBinding((ConstraintLayout) rootView, cilv2, cilv3, cilv4,
          clPrice, edName, edPhone, linName, linPhone, nbvNavigation, tvBottomLine0, tvBottomLine1,
          tvBottomLine2, tvBottomLine3, tvPhone, tvSubmit, tvTitle);
    }
    // Converts the int id left by the break into its package:id/name form, so the exception
    // message names the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
