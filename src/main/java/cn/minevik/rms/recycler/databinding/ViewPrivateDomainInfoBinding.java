/*
 * Wraps the view_private_domain_info layout so callers reach its two panels of title, unit and
 * value text through typed fields instead of repeated lookups. Either inflate overload parses the
 * layout and hands the resulting root to bind. bind resolves each required child by ID under that
 * root and passes them all to the private constructor. bind can also be called on its own for a
 * view inflated elsewhere. Every field is final and set once, so a binding stays tied to the view
 * tree it was built from.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class ViewPrivateDomainInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed ConstraintLayout because bind casts the
   * supplied root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clLeftTitle;

  @NonNull
  public final ConstraintLayout clLeftTitleValue;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout clRightTitle;

  @NonNull
  public final ConstraintLayout clRightValue;

  /**
   * The only LinearLayout among the bound children; every other container here is bound as a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout llOrderInfo2;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvLeftTitleUnit;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvRightUnit;

  @NonNull
  public final TextView tvRightValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores references.
   */
  private ViewPrivateDomainInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clLeftTitle,
      @NonNull ConstraintLayout clLeftTitleValue, @NonNull ConstraintLayout clRight,
      @NonNull ConstraintLayout clRightTitle, @NonNull ConstraintLayout clRightValue,
      @NonNull LinearLayout llOrderInfo2, @NonNull TextView tvLeftTitle,
      @NonNull TextView tvLeftTitleUnit, @NonNull TextView tvLeftValue,
      @NonNull TextView tvRightTitle, @NonNull TextView tvRightUnit, @NonNull TextView tvRightValue) {
    this.rootView = rootView;
    this.clLeft = clLeft;
    this.clLeftTitle = clLeftTitle;
    this.clLeftTitleValue = clLeftTitleValue;
    this.clRight = clRight;
    this.clRightTitle = clRightTitle;
    this.clRightValue = clRightValue;
    this.llOrderInfo2 = llOrderInfo2;
    this.tvLeftTitle = tvLeftTitle;
    this.tvLeftTitleUnit = tvLeftTitleUnit;
    this.tvLeftValue = tvLeftValue;
    this.tvRightTitle = tvRightTitle;
    this.tvRightUnit = tvRightUnit;
    this.tvRightValue = tvRightValue;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, so callers can add it to a parent
   * or set it as screen content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivateDomainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivateDomainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller asks to attach. The parent only supplies
    // layout params here, and attaching is done by addView below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_private_domain_info, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivateDomainInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block: any break skips the return and lands on the throw, with id still holding
    // the ID whose lookup failed.
    missingId: {
      id = R.id.cl_left;
      // findViewById checks the root itself and then its descendants. Its generic result means a
      // view found under this ID but of another class fails with ClassCastException here instead
      // of giving null.
      ConstraintLayout clLeft = rootView.findViewById(id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_left_title;
      ConstraintLayout clLeftTitle = rootView.findViewById(id);
      if (clLeftTitle == null) {
        break missingId;
      }

      id = R.id.cl_left_title_value;
      ConstraintLayout clLeftTitleValue = rootView.findViewById(id);
      if (clLeftTitleValue == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.cl_right_title;
      ConstraintLayout clRightTitle = rootView.findViewById(id);
      if (clRightTitle == null) {
        break missingId;
      }

      id = R.id.cl_right_value;
      ConstraintLayout clRightValue = rootView.findViewById(id);
      if (clRightValue == null) {
        break missingId;
      }

      id = R.id.ll_order_info2;
      LinearLayout llOrderInfo2 = rootView.findViewById(id);
      if (llOrderInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_left_title_unit;
      TextView tvLeftTitleUnit = rootView.findViewById(id);
      if (tvLeftTitleUnit == null) {
        break missingId;
      }

      id = R.id.tv_left_value;
      TextView tvLeftValue = rootView.findViewById(id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_unit;
      TextView tvRightUnit = rootView.findViewById(id);
      if (tvRightUnit == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = rootView.findViewById(id);
      if (tvRightValue == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root itself to be
      // a ConstraintLayout.
      return new ViewPrivateDomainInfoBinding((ConstraintLayout) rootView, clLeft, clLeftTitle,
          clLeftTitleValue, clRight, clRightTitle, clRightValue, llOrderInfo2, tvLeftTitle,
          tvLeftTitleUnit, tvLeftValue, tvRightTitle, tvRightUnit, tvRightValue);
    }
    // Turns the numeric ID back into its full resource name, for example the
    // package:id/tv_right_unit form for a missing tv_right_unit, so the message names the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first null, so only one missing ID is reported even when several views
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
