/*
 * Gives typed access to the views of the layout R.layout.activity_invate_site. Control runs one
 * way: either inflate overload produces the layout's root view and passes it to bind. bind looks
 * up every required child by id in a fixed order and hands them to the private constructor, which
 * stores them in final fields. After construction nothing changes, so the binding is a fixed
 * snapshot of one inflated view tree. If any id is missing, bind throws instead of returning a
 * partial binding.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.donkingliang.labels.LabelsView;

/**
 * Instances come only from bind, because the constructor is private. Every public field is
 * therefore non-null and points into the same view tree that getRoot returns. The binding holds
 * strong references to all of these views, so keeping the binding alive keeps the whole inflated
 * tree reachable.
 */
public final class ActivityInvateSiteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its RelativeLayout type is enforced by a cast in
   * bind, so a layout whose root is some other view type fails there with a ClassCastException,
   * not a NullPointerException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only this box is stored here. Reading or changing its checked state, and tying it to tvAgree
   * or tvAgreement, is left to code outside this class.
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

  /**
   * The four EditText fields are plain references. This class never reads, fills or validates
   * their text.
   */
  @NonNull
  public final EditText etAssociatedAreaAddress;

  @NonNull
  public final EditText etAssociatedAreaContactNumber;

  @NonNull
  public final EditText etAssociatedAreaContactPerson;

  @NonNull
  public final EditText etAssociatedAreaName;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRegistrationDetails;

  /**
   * Both LabelsView fields come from the com.donkingliang.labels library. As with every other
   * field here, the binding only requires the view to exist and be of this class; it sets no
   * labels.
   */
  @NonNull
  public final LabelsView labelTabType1;

  @NonNull
  public final LabelsView labelTabType2;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linAssociatedAreaTime;

  @NonNull
  public final LinearLayout linEndTime;

  @NonNull
  public final LinearLayout linStartTime;

  @NonNull
  public final LinearLayout linType;

  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  /**
   * bind sets no adapter or layout manager on this RecyclerView. It shows no items until other
   * code supplies them.
   */
  @NonNull
  public final RecyclerView recUploadContract;

  @NonNull
  public final TextView tvAddCargoType1;

  @NonNull
  public final TextView tvAddCargoType2;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreement;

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
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExamineTips;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmitExamine;

  @NonNull
  public final TextView tvUploadContract;

  private ActivityInvateSiteBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbAgree,
      @NonNull ConstraintLayout clAgree, @NonNull ConstraintLayout clAssociatedAreaAddress,
      @NonNull ConstraintLayout clAssociatedAreaContactNumber,
      @NonNull ConstraintLayout clAssociatedAreaContactPerson,
      @NonNull ConstraintLayout clAssociatedAreaName,
      @NonNull ConstraintLayout clRegistrationDetails, @NonNull ConstraintLayout clUploadContract,
      @NonNull EditText etAssociatedAreaAddress, @NonNull EditText etAssociatedAreaContactNumber,
      @NonNull EditText etAssociatedAreaContactPerson, @NonNull EditText etAssociatedAreaName,
      @NonNull ImageView ivLocation, @NonNull ImageView ivRegistrationDetails,
      @NonNull LabelsView labelTabType1, @NonNull LabelsView labelTabType2,
      @NonNull LinearLayout linAddress, @NonNull LinearLayout linAssociatedAreaTime,
      @NonNull LinearLayout linEndTime, @NonNull LinearLayout linStartTime,
      @NonNull LinearLayout linType, @NonNull NavigationBarWhiteView nbwvNavigation,
      @NonNull RecyclerView recUploadContract, @NonNull TextView tvAddCargoType1,
      @NonNull TextView tvAddCargoType2, @NonNull TextView tvAgree, @NonNull TextView tvAgreement,
      @NonNull TextView tvAssociatedAreaAddress,
      @NonNull TextView tvAssociatedAreaContactNumber,
      @NonNull TextView tvAssociatedAreaContactPerson, @NonNull TextView tvAssociatedAreaName,
      @NonNull TextView tvBottomLine1, @NonNull TextView tvBottomLine2,
      @NonNull TextView tvBottomLine3, @NonNull TextView tvBottomLine4,
      @NonNull TextView tvEndTime, @NonNull TextView tvExamineTips,
      @NonNull TextView tvStartTime, @NonNull TextView tvSubmitExamine,
      @NonNull TextView tvUploadContract) {
    // These assignments are the only writes to the fields. Since all fields are final, a binding
    // can't be re-pointed at another view tree; a new tree needs a new bind call.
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
    this.ivLocation = ivLocation;
    this.ivRegistrationDetails = ivRegistrationDetails;
    this.labelTabType1 = labelTabType1;
    this.labelTabType2 = labelTabType2;
    this.linAddress = linAddress;
    this.linAssociatedAreaTime = linAssociatedAreaTime;
    this.linEndTime = linEndTime;
    this.linStartTime = linStartTime;
    this.linType = linType;
    this.nbwvNavigation = nbwvNavigation;
    this.recUploadContract = recUploadContract;
    this.tvAddCargoType1 = tvAddCargoType1;
    this.tvAddCargoType2 = tvAddCargoType2;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvAssociatedAreaAddress = tvAssociatedAreaAddress;
    this.tvAssociatedAreaContactNumber = tvAssociatedAreaContactNumber;
    this.tvAssociatedAreaContactPerson = tvAssociatedAreaContactPerson;
    this.tvAssociatedAreaName = tvAssociatedAreaName;
    this.tvBottomLine1 = tvBottomLine1;
    this.tvBottomLine2 = tvBottomLine2;
    this.tvBottomLine3 = tvBottomLine3;
    this.tvBottomLine4 = tvBottomLine4;
    this.tvEndTime = tvEndTime;
    this.tvExamineTips = tvExamineTips;
    this.tvStartTime = tvStartTime;
    this.tvSubmitExamine = tvSubmitExamine;
    this.tvUploadContract = tvUploadContract;
  }

  /**
   * The return type is narrowed from ViewBinding's View to RelativeLayout, so callers get the
   * root's concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same object that was passed to bind, so getRoot().findViewById can reach every view held
    // in the fields.
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build layout params for the
   * root. The root's layout_ attributes are therefore not applied until the view is placed in some
   * container.
   */
  @NonNull
  public static ActivityInvateSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly. When it is false, parent may be null and serves only as context for inflation.
   */
  @NonNull
  public static ActivityInvateSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when the caller asked to attach. The inflater
    // therefore returns the layout's own root and never the parent, which bind needs so that its
    // RelativeLayout cast hits the right view. A non-null parent still lets the inflater build
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_invate_site, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, has the same effect as attaching during inflation, while
      // keeping root pointing at the layout's top view.
      parent.addView(root);
    }
    // Any failure in bind happens after the root may already have been added to parent. A caller
    // that catches the exception still has the half-usable view attached.
    return bind(root);
  }

  /**
   * Works on any view, not just one inflated by the methods above. The view must be a
   * RelativeLayout whose subtree contains all 40 required ids, each with the expected view class.
   * findViewById searches the view itself and its descendants, so an id on the root would also
   * match.
   */
  @NonNull
  public static ActivityInvateSiteBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // The block's only normal exit is the return at its end; each failed lookup breaks out of it
    // instead. So the code after the block runs only on failure, and id then holds the id that was
    // just tried. For example, if tv_agree is absent, all lookups through tv_add_cargo_type2
    // succeed, id becomes R.id.tv_agree, the null check breaks out, and the exception names that
    // resource.
    missingId: {
      id = R.id.cb_agree;
      // Each lookup casts the found View to its field's class. A view that exists under the right
      // id but has another class fails at the cast with a ClassCastException, not through the
      // missing-id path.
      CheckBox cbAgree = (CheckBox) rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.cl_agree;
      ConstraintLayout clAgree = (ConstraintLayout) rootView.findViewById(id);
      if (clAgree == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_address;
      ConstraintLayout clAssociatedAreaAddress = (ConstraintLayout) rootView.findViewById(id);
      if (clAssociatedAreaAddress == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_contact_number;
      ConstraintLayout clAssociatedAreaContactNumber = (ConstraintLayout) rootView.findViewById(id);
      if (clAssociatedAreaContactNumber == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_contact_person;
      ConstraintLayout clAssociatedAreaContactPerson = (ConstraintLayout) rootView.findViewById(id);
      if (clAssociatedAreaContactPerson == null) {
        break missingId;
      }

      id = R.id.cl_associated_area_name;
      ConstraintLayout clAssociatedAreaName = (ConstraintLayout) rootView.findViewById(id);
      if (clAssociatedAreaName == null) {
        break missingId;
      }

      id = R.id.cl_registration_details;
      ConstraintLayout clRegistrationDetails = (ConstraintLayout) rootView.findViewById(id);
      if (clRegistrationDetails == null) {
        break missingId;
      }

      id = R.id.cl_upload_contract;
      ConstraintLayout clUploadContract = (ConstraintLayout) rootView.findViewById(id);
      if (clUploadContract == null) {
        break missingId;
      }

      id = R.id.et_associated_area_address;
      EditText etAssociatedAreaAddress = (EditText) rootView.findViewById(id);
      if (etAssociatedAreaAddress == null) {
        break missingId;
      }

      id = R.id.et_associated_area_contact_number;
      EditText etAssociatedAreaContactNumber = (EditText) rootView.findViewById(id);
      if (etAssociatedAreaContactNumber == null) {
        break missingId;
      }

      id = R.id.et_associated_area_contact_person;
      EditText etAssociatedAreaContactPerson = (EditText) rootView.findViewById(id);
      if (etAssociatedAreaContactPerson == null) {
        break missingId;
      }

      id = R.id.et_associated_area_name;
      EditText etAssociatedAreaName = (EditText) rootView.findViewById(id);
      if (etAssociatedAreaName == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = (ImageView) rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_registration_details;
      ImageView ivRegistrationDetails = (ImageView) rootView.findViewById(id);
      if (ivRegistrationDetails == null) {
        break missingId;
      }

      id = R.id.label_tab_type1;
      LabelsView labelTabType1 = (LabelsView) rootView.findViewById(id);
      if (labelTabType1 == null) {
        break missingId;
      }

      id = R.id.label_tab_type2;
      LabelsView labelTabType2 = (LabelsView) rootView.findViewById(id);
      if (labelTabType2 == null) {
        break missingId;
      }

      id = R.id.lin_address;
      LinearLayout linAddress = (LinearLayout) rootView.findViewById(id);
      if (linAddress == null) {
        break missingId;
      }

      id = R.id.lin_associated_area_time;
      LinearLayout linAssociatedAreaTime = (LinearLayout) rootView.findViewById(id);
      if (linAssociatedAreaTime == null) {
        break missingId;
      }

      id = R.id.lin_end_time;
      LinearLayout linEndTime = (LinearLayout) rootView.findViewById(id);
      if (linEndTime == null) {
        break missingId;
      }

      id = R.id.lin_start_time;
      LinearLayout linStartTime = (LinearLayout) rootView.findViewById(id);
      if (linStartTime == null) {
        break missingId;
      }

      id = R.id.lin_type;
      LinearLayout linType = (LinearLayout) rootView.findViewById(id);
      if (linType == null) {
        break missingId;
      }

      id = R.id.nbwv_navigation;
      // NavigationBarWhiteView is a class of this project. The lookup checks it like every other
      // required view and does nothing else with it.
      NavigationBarWhiteView nbwvNavigation = (NavigationBarWhiteView) rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.rec_upload_contract;
      RecyclerView recUploadContract = (RecyclerView) rootView.findViewById(id);
      if (recUploadContract == null) {
        break missingId;
      }

      id = R.id.tv_add_cargo_type1;
      TextView tvAddCargoType1 = (TextView) rootView.findViewById(id);
      if (tvAddCargoType1 == null) {
        break missingId;
      }

      id = R.id.tv_add_cargo_type2;
      TextView tvAddCargoType2 = (TextView) rootView.findViewById(id);
      if (tvAddCargoType2 == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = (TextView) rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_address;
      TextView tvAssociatedAreaAddress = (TextView) rootView.findViewById(id);
      if (tvAssociatedAreaAddress == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_contact_number;
      TextView tvAssociatedAreaContactNumber = (TextView) rootView.findViewById(id);
      if (tvAssociatedAreaContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_contact_person;
      TextView tvAssociatedAreaContactPerson = (TextView) rootView.findViewById(id);
      if (tvAssociatedAreaContactPerson == null) {
        break missingId;
      }

      id = R.id.tv_associated_area_name;
      TextView tvAssociatedAreaName = (TextView) rootView.findViewById(id);
      if (tvAssociatedAreaName == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line1;
      TextView tvBottomLine1 = (TextView) rootView.findViewById(id);
      if (tvBottomLine1 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line2;
      TextView tvBottomLine2 = (TextView) rootView.findViewById(id);
      if (tvBottomLine2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line3;
      TextView tvBottomLine3 = (TextView) rootView.findViewById(id);
      if (tvBottomLine3 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line4;
      TextView tvBottomLine4 = (TextView) rootView.findViewById(id);
      if (tvBottomLine4 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_examine_tips;
      TextView tvExamineTips = (TextView) rootView.findViewById(id);
      if (tvExamineTips == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_submit_examine;
      TextView tvSubmitExamine = (TextView) rootView.findViewById(id);
      if (tvSubmitExamine == null) {
        break missingId;
      }

      id = R.id.tv_upload_contract;
      TextView tvUploadContract = (TextView) rootView.findViewById(id);
      if (tvUploadContract == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all 40 lookups have passed. A wrong
      // root type is reported only when every child is present.
      return new ActivityInvateSiteBinding((RelativeLayout) rootView, cbAgree, clAgree,
          clAssociatedAreaAddress, clAssociatedAreaContactNumber, clAssociatedAreaContactPerson,
          clAssociatedAreaName, clRegistrationDetails, clUploadContract, etAssociatedAreaAddress,
          etAssociatedAreaContactNumber, etAssociatedAreaContactPerson, etAssociatedAreaName,
          ivLocation, ivRegistrationDetails, labelTabType1, labelTabType2, linAddress,
          linAssociatedAreaTime, linEndTime, linStartTime, linType, nbwvNavigation,
          recUploadContract, tvAddCargoType1, tvAddCargoType2, tvAgree, tvAgreement,
          tvAssociatedAreaAddress, tvAssociatedAreaContactNumber, tvAssociatedAreaContactPerson,
          tvAssociatedAreaName, tvBottomLine1, tvBottomLine2, tvBottomLine3, tvBottomLine4,
          tvEndTime, tvExamineTips, tvStartTime, tvSubmitExamine, tvUploadContract);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form that
    // Resources.getResourceName returns, so the message names the layout id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, which keeps bind's @NonNull contract. A
    // layout variant that lacks even one of the required views can't be bound with this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
