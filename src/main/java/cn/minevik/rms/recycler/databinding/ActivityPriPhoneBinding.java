/*
 * Wraps the activity_pri_phone layout, holding its ConstraintLayout root and nine named child
 * views as typed fields so callers reach them without repeated lookups. An instance comes from
 * inflate, which builds the view tree and passes it to bind, or from bind directly on a tree that
 * is already inflated. bind looks up every view once, and the fields never change after
 * construction.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

public final class ActivityPriPhoneBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete type, so callers can use it, for
   * example as the activity content view, without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageButton ibConfirm;

  @NonNull
  public final ImageView ivLoginBg;

  @NonNull
  public final NavigationBarView nbvNavigation;

  @NonNull
  public final TextView tvBottomLinePhone;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhoneTip;

  private ActivityPriPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clRegister,
      @NonNull EditText etPhone, @NonNull ImageButton ibConfirm, @NonNull ImageView ivLoginBg,
      @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvBottomLinePhone,
      @NonNull TextView tvConfirm, @NonNull TextView tvPhoneTip) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.clRegister = clRegister;
    this.etPhone = etPhone;
    this.ibConfirm = ibConfirm;
    this.ivLoginBg = ivLoginBg;
    this.nbvNavigation = nbvNavigation;
    this.tvBottomLinePhone = tvBottomLinePhone;
    this.tvConfirm = tvConfirm;
    this.tvPhoneTip = tvPhoneTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here because with attachment the inflater would return the parent
    // instead of the new root. The parent is still used to build the root's layout params, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_pri_phone, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the missing
    // view's ID. The lookups run in a fixed order, and only the first missing view is reported.
    missingId: {
      id = R.id.cl_phone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.cl_register;
      ConstraintLayout clRegister = rootView.findViewById(id);
      if (clRegister == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ib_confirm;
      ImageButton ibConfirm = rootView.findViewById(id);
      if (ibConfirm == null) {
        break missingId;
      }

      id = R.id.iv_login_bg;
      ImageView ivLoginBg = rootView.findViewById(id);
      if (ivLoginBg == null) {
        break missingId;
      }

      id = R.id.nbv_navigation;
      NavigationBarView nbvNavigation = rootView.findViewById(id);
      if (nbvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_phone;
      TextView tvBottomLinePhone = rootView.findViewById(id);
      if (tvBottomLinePhone == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_phone_tip;
      TextView tvPhoneTip = rootView.findViewById(id);
      if (tvPhoneTip == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is found.
      return new ActivityPriPhoneBinding((ConstraintLayout) rootView, clPhone, clRegister, etPhone,
          ibConfirm, ivLoginBg, nbvNavigation, tvBottomLinePhone, tvConfirm, tvPhoneTip);
    }
    // Reached only through a break. The numeric ID is turned into its resource name, in the form
    // package:id/et_phone, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
