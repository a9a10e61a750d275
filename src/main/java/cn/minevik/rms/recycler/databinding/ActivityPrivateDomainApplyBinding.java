/*
 * Binds the views of layout activity_private_domain_apply to typed final fields, so callers can
 * reach them without their own lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout and passes its root to bind. bind looks up every
 * required child by ID and only then calls the private constructor, which just stores the
 * references. A caller with an already inflated view calls bind directly. A missing view stops
 * construction with a NullPointerException naming that ID, so a built binding has no null fields.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

/**
 * 申请用私域
 */
public final class ActivityPrivateDomainApplyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the passed
   * view to RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is non-null afterwards,
   * because bind exits before construction whenever a lookup returns null.
   */
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clAgree;

  @NonNull
  public final ConstraintLayout clAssociatedAreaAddress;

  @NonNull
  public final ConstraintLayout clAssociatedAreaContactNumber;

  @NonNull
  public final ConstraintLayout clAssociatedAreaContactPerson;

  @NonNull
  public final ConstraintLayout clAssociatedAreaName;

  @NonNull
  public final ConstraintLayout clRegistrationDetails;

  @NonNull
  public final ConstraintLayout clUploadContract;

  @NonNull
  public final EditText etAssociatedAreaAddress;

  @NonNull
  public final EditText etAssociatedAreaContactNumber;

  @NonNull
  public final EditText etAssociatedAreaContactPerson;

  @NonNull
  public final EditText etAssociatedAreaName;

  @NonNull
  public final ImageButton ibSubmitExamine;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRegistrationDetails;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linApplyEndTime;

  @NonNull
  public final LinearLayout linApplyStartTime;

  @NonNull
  public final LinearLayout linAssociatedAreaTime;

  /**
   * Typed as the app's NavigationBarWhiteView, so the element with ID nbwv_navigation must be that
   * class or a subclass; otherwise the assignment from findViewById in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final RecyclerView recUploadContract;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvApplyEndTime;

  @NonNull
  public final TextView tvApplyStartTime;

  @NonNull
  public final TextView tvAssociatedAreaAddress;

  @NonNull
  public final TextView tvAssociatedAreaContactNumber;

  @NonNull
  public final TextView tvAssociatedAreaContactPerson;

  @NonNull
  public final TextView tvAssociatedAreaName;

  @NonNull
  public final TextView tvBottomLine1;

  @NonNull
  public final TextView tvBottomLine2;

  @NonNull
  public final TextView tvBottomLine3;

  @NonNull
  public final TextView tvBottomLine4;

  @NonNull
  public final TextView tvExamineTips;

  @NonNull
  public final TextView tvUploadContract;

  /**
   * Private so that instances come only from bind, which is the one place that checks each
   * argument against null; the constructor does no lookups and only stores what it is given.
   */
  private ActivityPrivateDomainApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAgree, @NonNull ConstraintLayout clAgree,
      @NonNull ConstraintLayout clAssociatedAreaAddress,
      @NonNull ConstraintLayout clAssociatedAreaContactNumber,
      @NonNull ConstraintLayout clAssociatedAreaContactPerson,
      @NonNull ConstraintLayout clAssociatedAreaName,
      @NonNull ConstraintLayout clRegistrationDetails,
      @NonNull ConstraintLayout clUploadContract, @NonNull EditText etAssociatedAreaAddress,
      @NonNull EditText etAssociatedAreaContactNumber,
      @NonNull EditText etAssociatedAreaContactPerson, @NonNull EditText etAssociatedAreaName,
      @NonNull ImageButton ibSubmitExamine, @NonNull ImageView ivLocation,
      @NonNull ImageView ivRegistrationDetails, @NonNull LinearLayout linAddress,
      @NonNull LinearLayout linApplyEndTime, @NonNull LinearLayout linApplyStartTime,
      @NonNull LinearLayout linAssociatedAreaTime,
      @NonNull NavigationBarWhiteView nbwvNavigation, @NonNull RecyclerView recUploadContract,
      @NonNull TextView tvAgree, @NonNull TextView tvAgreement, @NonNull TextView tvApplyEndTime,
      @NonNull TextView tvApplyStartTime, @NonNull TextView tvAssociatedAreaAddress,
      @NonNull TextView tvAssociatedAreaContactNumber,
      @NonNull TextView tvAssociatedAreaContactPerson, @NonNull TextView tvAssociatedAreaName,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvBottomLine2,
      @NonNull TextView tvBottomLine3, @NonNull TextView tvBottomLine4,
      @NonNull TextView tvExamineTips, @NonNull TextView tvUploadContract) {
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.clAgree = clAgree;
    this.clAssociatedAreaAddress = clAssociatedAreaAddress;
    this.clAssociatedAreaContactNumber = clAssociatedAreaContactNumber;
    this.clAssociatedAreaContactPerson = clAssociatedAreaContactPerson;
    this.clAssociatedAreaName = clAssociatedAreaName;
    this.clRegistrationDetails = clRegistrationDetails;
    this.clUploadContract = clUploadContract;
    this.etAssociatedAreaAddress = etAssociatedAreaAddress;
    this.etAssociatedAreaContactNumber = etAssociatedAreaContactNumber;
    this.etAssociatedAreaContactPerson = etAssociatedAreaContactPerson;
    this.etAssociatedAreaName = etAssociatedAreaName;
    this.ibSubmitExamine = ibSubmitExamine;
    this.ivLocation = ivLocation;
    this.ivRegistrationDetails = ivRegistrationDetails;
    this.linAddress = linAddress;
    this.linApplyEndTime = linApplyEndTime;
    this.linApplyStartTime = linApplyStartTime;
    this.linAssociatedAreaTime = linAssociatedAreaTime;
    this.nbwvNavigation = nbwvNavigation;
    this.recUploadContract = recUploadContract;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvApplyEndTime = tvApplyEndTime;
    this.tvApplyStartTime = tvApplyStartTime;
    this.tvAssociatedAreaAddress = tvAssociatedAreaAddress;
    this.tvAssociatedAreaContactNumber = tvAssociatedAreaContactNumber;
    this.tvAssociatedAreaContactPerson = tvAssociatedAreaContactPerson;
    this.tvAssociatedAreaName = tvAssociatedAreaName;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvBottomLine2 = tvBottomLine2;
    this.tvBottomLine3 = tvBottomLine3;
    this.tvBottomLine4 = tvBottomLine4;
    this.tvExamineTips = tvExamineTips;
    this.tvUploadContract = tvUploadContract;
  }

  /**
   * Returns the same view that bind received, which is the view to place on screen, for example
   * with setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is inflated with no parent, stays unattached
   * and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityPrivateDomainApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityPrivateDomainApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // are built for that parent type, and any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_private_domain_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order, from cb_agree to tv_upload_contract, and builds
   * the binding only if all 35 are found; findViewById searches rootView and all its descendants,
   * so a view may sit at any depth.
   */
  @NonNull
  public static ActivityPrivateDomainApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block is left by break at the first null lookup, with id still holding the ID
    // that failed; reaching the return inside the block means every lookup succeeded.
    missingId: {
      // id is assigned before each lookup so that the error path after the block can report which
      // view was absent.
      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.cl_agree;
      ConstraintLayout clAgree = rootView.findViewById(id);
      if (clAgree == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_address;
      ConstraintLayout clAssociatedAreaAddress = rootView.findViewById(id);
      if (clAssociatedAreaAddress == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_contact_number;
      ConstraintLayout clAssociatedAreaContactNumber = rootView.findViewById(id);
      if (clAssociatedAreaContactNumber == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_contact_person;
      ConstraintLayout clAssociatedAreaContactPerson = rootView.findViewById(id);
      if (clAssociatedAreaContactPerson == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_name;
      ConstraintLayout clAssociatedAreaName = rootView.findViewById(id);
      if (clAssociatedAreaName == null) {
        break missingId;
      }

      id = R.id.cl_registration_details;
      ConstraintLayout clRegistrationDetails = rootView.findViewById(id);
      if (clRegistrationDetails == null) {
        break missingId;
      }

      id = R.id.cl_upload_contract;
      ConstraintLayout clUploadContract = rootView.findViewById(id);
      if (clUploadContract == null) {
        break missingId;
      }

      id = R.id.et_associated_area_address;
      EditText etAssociatedAreaAddress = rootView.findViewById(id);
      if (etAssociatedAreaAddress == null) {
        break missingId;
      }

      id = R.id.et_associated_area_contact_number;
      EditText etAssociatedAreaContactNumber = rootView.findViewById(id);
      if (etAssociatedAreaContactNumber == null) {
        break missingId;
      }

      id = R.id.et_associated_area_contact_person;
      EditText etAssociatedAreaContactPerson = rootView.findViewById(id);
      if (etAssociatedAreaContactPerson == null) {
        break missingId;
      }

      id = R.id.et_associated_area_name;
      EditText etAssociatedAreaName = rootView.findViewById(id);
      if (etAssociatedAreaName == null) {
        break missingId;
      }

      id = R.id.ib_submit_examine;
      ImageButton ibSubmitExamine = rootView.findViewById(id);
      if (ibSubmitExamine == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_registration_details;
      ImageView ivRegistrationDetails = rootView.findViewById(id);
      if (ivRegistrationDetails == null) {
        break missingId;
      }

      id = R.id.lin_address;
      LinearLayout linAddress = rootView.findViewById(id);
      if (linAddress == null) {
        break missingId;
      }

      id = R.id.lin_apply_end_time;
      LinearLayout linApplyEndTime = rootView.findViewById(id);
      if (linApplyEndTime == null) {
        break missingId;
      }

      id = R.id.lin_apply_start_time;
      LinearLayout linApplyStartTime = rootView.findViewById(id);
      if (linApplyStartTime == null) {
        break missingId;
      }

      id = R.id.lin_associated_area_time;
      LinearLayout linAssociatedAreaTime = rootView.findViewById(id);
      if (linAssociatedAreaTime == null) {
        break missingId;
      }

      id = R.id.nbwv_navigation;
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_upload_contract;
      RecyclerView recUploadContract = rootView.findViewById(id);
      if (recUploadContract == null) {
        break missingId;
      }

      // Example: if tv_agree were absent, the 21 earlier lookups would pass, break would leave id
      // equal to R.id.tv_agree, and the message would end in id/tv_agree; the 13 views after it
      // would not be looked up at all.
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_apply_end_time;
      TextView tvApplyEndTime = rootView.findViewById(id);
      if (tvApplyEndTime == null) {
        break missingId;
      }

      id = R.id.tv_apply_start_time;
      TextView tvApplyStartTime = rootView.findViewById(id);
      if (tvApplyStartTime == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_address;
      TextView tvAssociatedAreaAddress = rootView.findViewById(id);
      if (tvAssociatedAreaAddress == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_contact_number;
      TextView tvAssociatedAreaContactNumber = rootView.findViewById(id);
      if (tvAssociatedAreaContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_contact_person;
      TextView tvAssociatedAreaContactPerson = rootView.findViewById(id);
      if (tvAssociatedAreaContactPerson == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_name;
      TextView tvAssociatedAreaName = rootView.findViewById(id);
      if (tvAssociatedAreaName == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line1;
      TextView tvBottomLine1 = rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line2;
      TextView tvBottomLine2 = rootView.findViewById(id);
      if (tvBottomLine2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line3;
      TextView tvBottomLine3 = rootView.findViewById(id);
      if (tvBottomLine3 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line4;
      TextView tvBottomLine4 = rootView.findViewById(id);
      if (tvBottomLine4 == null) {
        break missingId;
      }

      id = R.id.tv_examine_tips;
      TextView tvExamineTips = rootView.findViewById(id);
      if (tvExamineTips == null) {
        break missingId;
      }

      id = R.id.tv_upload_contract;
      TextView tvUploadContract = rootView.findViewById(id);
      if (tvUploadContract == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException here, even though every child was found.
      return new ActivityPrivateDomainApplyBinding((RelativeLayout) rootView, cbAgree, clAgree,
          clAssociatedAreaAddress, clAssociatedAreaContactNumber, clAssociatedAreaContactPerson,
          clAssociatedAreaName, clRegistrationDetails, clUploadContract, etAssociatedAreaAddress,
          etAssociatedAreaContactNumber, etAssociatedAreaContactPerson, etAssociatedAreaName,
          ibSubmitExamine, ivLocation, ivRegistrationDetails, linAddress, linApplyEndTime,
          linApplyStartTime, linAssociatedAreaTime, nbwvNavigation, recUploadContract, tvAgree,
          tvAgreement, tvApplyEndTime, tvApplyStartTime, tvAssociatedAreaAddress,
          tvAssociatedAreaContactNumber, tvAssociatedAreaContactPerson, tvAssociatedAreaName,
          tvBottomLine1, tvBottomLine2, tvBottomLine3, tvBottomLine4, tvExamineTips,
          tvUploadContract);
    }
    // getResourceName gives the full name in package:type/entry form, so the message shows a
    // readable name such as one ending in id/tv_upload_contract rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull return:
    // callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
