/*
 * Connects the views of the activity_registration_details layout to typed fields, so callers can
 * reach them without lookups of their own. Both inflate overloads inflate that layout and hand the
 * result to bind. bind finds each view by its R.id value, stops at the first one that is absent
 * and throws, and otherwise passes every reference to the private constructor. The four included
 * photo sections are wrapped in their own IncludeDefBinding objects before being stored. The
 * object holds no state beyond those references, which are fixed at construction, and getRoot
 * returns the RelativeLayout at the top of the hierarchy.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.view.edittext.ClearEditText;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

/**
 * Holds one final reference per required view. Because the constructor is private, instances come
 * only from bind, which has already rejected every null lookup, so a caller holding a binding can
 * use any field without a null check.
 */
public final class ActivityRegistrationDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, kept private and exposed only through getRoot; bind casts the
   * view it receives to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddress2;

  @NonNull
  public final ConstraintLayout clCertificates;

  @NonNull
  public final ConstraintLayout clHoldCertificates;

  @NonNull
  public final ConstraintLayout clHoldCertificates2;

  @NonNull
  public final ConstraintLayout clIdCard;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRegistrationDetails;

  @NonNull
  public final ConstraintLayout clSelectPlace;

  @NonNull
  public final ConstraintLayout clUsername;

  @NonNull
  public final EditText etAddress2;

  @NonNull
  public final EditText etIdCard;

  /**
   * Unlike the other text inputs this field is typed as ClearEditText, so the view carrying the
   * et_invite ID must be a ClearEditText or a subclass of it for bind to succeed.
   */
  @NonNull
  public final ClearEditText etInvite;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageButton ibSubmitExamine;

  /**
   * Stores a nested binding for the included section rather than the View found by ID, so views
   * inside this section are reached through this object, not through fields of this class.
   */
  @NonNull
  public final IncludeDefBinding incPhotoCertificates1;

  @NonNull
  public final IncludeDefBinding incPhotoCertificates2;

  @NonNull
  public final IncludeDefBinding incPhotoCertificates3;

  @NonNull
  public final IncludeDefBinding incPhotoCertificates4;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAddress2;

  @NonNull
  public final ImageView ivIdCard;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRegistrationDetails;

  @NonNull
  public final ImageView ivSelectIcPlace;

  @NonNull
  public final ImageView ivSelectPlace;

  @NonNull
  public final ImageView ivUsername;

  @NonNull
  public final LinearLayout linAgree;

  @NonNull
  public final LinearLayout linInvite;

  @NonNull
  public final LinearLayout linInviteType;

  @NonNull
  public final LinearLayout linRadgroup;

  /**
   * Typed as the app's own NavigationBarWhiteView, so the view with ID nbwv_navigation must be of
   * that class; a plain View under that ID makes bind fail on the assignment.
   */
  @NonNull
  public final NavigationBarWhiteView nbwvNavigation;

  @NonNull
  public final RadioButton rbExperience1;

  @NonNull
  public final RadioButton rbExperience2;

  @NonNull
  public final RadioButton rbExperience3;

  @NonNull
  public final RadioButton rbExperience4;

  @NonNull
  public final RadioButton rbExperience5;

  @NonNull
  public final RadioButton rbExperience6;

  @NonNull
  public final RadioButton rbOrdinary;

  @NonNull
  public final RadioButton rbPartner;

  @NonNull
  public final RadioGroup rgRegDetailsSel1;

  @NonNull
  public final RadioGroup rgRegDetailsSel2;

  @NonNull
  public final NestedScrollView scRegDetail;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBottomLineAddress;

  @NonNull
  public final TextView tvBottomLineAddress2;

  @NonNull
  public final TextView tvBottomLineIdCard;

  @NonNull
  public final TextView tvBottomLineInvite;

  @NonNull
  public final TextView tvBottomLinePhone;

  @NonNull
  public final TextView tvBottomLineSelectPlace;

  @NonNull
  public final TextView tvBottomLineUsername;

  @NonNull
  public final TextView tvCertificates;

  @NonNull
  public final TextView tvExamineTips;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvHoldCertificates;

  @NonNull
  public final TextView tvHoldCertificates2;

  @NonNull
  public final TextView tvInviteScan;

  @NonNull
  public final TextView tvSelectPlace;

  /**
   * Only copies its arguments into fields and does no checks of its own; it relies on bind having
   * found every view and cast the root before it is called.
   */
  private ActivityRegistrationDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAgree, @NonNull ConstraintLayout clAddress,
      @NonNull ConstraintLayout clAddress2, @NonNull ConstraintLayout clCertificates,
      @NonNull ConstraintLayout clHoldCertificates, @NonNull ConstraintLayout clHoldCertificates2,
      @NonNull ConstraintLayout clIdCard, @NonNull ConstraintLayout clPhone,
      @NonNull ConstraintLayout clRegistrationDetails, @NonNull ConstraintLayout clSelectPlace,
      @NonNull ConstraintLayout clUsername, @NonNull EditText etAddress2, @NonNull EditText etIdCard,
      @NonNull ClearEditText etInvite, @NonNull EditText etPhone, @NonNull EditText etUsername,
      @NonNull ImageButton ibSubmitExamine, @NonNull IncludeDefBinding incPhotoCertificates1,
      @NonNull IncludeDefBinding incPhotoCertificates2,
      @NonNull IncludeDefBinding incPhotoCertificates3,
      @NonNull IncludeDefBinding incPhotoCertificates4, @NonNull ImageView ivAddress,
      @NonNull ImageView ivAddress2, @NonNull ImageView ivIdCard, @NonNull ImageView ivInvite,
      @NonNull ImageView ivPhone, @NonNull ImageView ivRegistrationDetails,
      @NonNull ImageView ivSelectIcPlace, @NonNull ImageView ivSelectPlace,
      @NonNull ImageView ivUsername, @NonNull LinearLayout linAgree,
      @NonNull LinearLayout linInvite, @NonNull LinearLayout linInviteType,
      @NonNull LinearLayout linRadgroup, @NonNull NavigationBarWhiteView nbwvNavigation,
      @NonNull RadioButton rbExperience1, @NonNull RadioButton rbExperience2,
      @NonNull RadioButton rbExperience3, @NonNull RadioButton rbExperience4,
      @NonNull RadioButton rbExperience5, @NonNull RadioButton rbExperience6,
      @NonNull RadioButton rbOrdinary, @NonNull RadioButton rbPartner,
      @NonNull RadioGroup rgRegDetailsSel1, @NonNull RadioGroup rgRegDetailsSel2,
      @NonNull NestedScrollView scRegDetail, @NonNull TextView tvAddress1,
      @NonNull TextView tvAgree, @NonNull TextView tvAgreement,
      @NonNull TextView tvBottomLineAddress, @NonNull TextView tvBottomLineAddress2,
      @NonNull TextView tvBottomLineIdCard, @NonNull TextView tvBottomLineInvite,
      @NonNull TextView tvBottomLinePhone, @NonNull TextView tvBottomLineSelectPlace,
      @NonNull TextView tvBottomLineUsername, @NonNull TextView tvCertificates,
      @NonNull TextView tvExamineTips, @NonNull TextView tvExperience,
      @NonNull TextView tvHoldCertificates, @NonNull TextView tvHoldCertificates2,
      @NonNull TextView tvInviteScan, @NonNull TextView tvSelectPlace) {
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.clAddress = clAddress;
    this.clAddress2 = clAddress2;
    this.clCertificates = clCertificates;
    this.clHoldCertificates = clHoldCertificates;
    this.clHoldCertificates2 = clHoldCertificates2;
    this.clIdCard = clIdCard;
    this.clPhone = clPhone;
    this.clRegistrationDetails = clRegistrationDetails;
    this.clSelectPlace = clSelectPlace;
    this.clUsername = clUsername;
    this.etAddress2 = etAddress2;
    this.etIdCard = etIdCard;
    this.etInvite = etInvite;
    this.etPhone = etPhone;
    this.etUsername = etUsername;
    this.ibSubmitExamine = ibSubmitExamine;
    this.incPhotoCertificates1 = incPhotoCertificates1;
    this.incPhotoCertificates2 = incPhotoCertificates2;
    this.incPhotoCertificates3 = incPhotoCertificates3;
    this.incPhotoCertificates4 = incPhotoCertificates4;
    this.ivAddress = ivAddress;
    this.ivAddress2 = ivAddress2;
    this.ivIdCard = ivIdCard;
    this.ivInvite = ivInvite;
    this.ivPhone = ivPhone;
    this.ivRegistrationDetails = ivRegistrationDetails;
    this.ivSelectIcPlace = ivSelectIcPlace;
    this.ivSelectPlace = ivSelectPlace;
    this.ivUsername = ivUsername;
    this.linAgree = linAgree;
    this.linInvite = linInvite;
    this.linInviteType = linInviteType;
    this.linRadgroup = linRadgroup;
    this.nbwvNavigation = nbwvNavigation;
    this.rbExperience1 = rbExperience1;
    this.rbExperience2 = rbExperience2;
    this.rbExperience3 = rbExperience3;
    this.rbExperience4 = rbExperience4;
    this.rbExperience5 = rbExperience5;
    this.rbExperience6 = rbExperience6;
    this.rbOrdinary = rbOrdinary;
    this.rbPartner = rbPartner;
    this.rgRegDetailsSel1 = rgRegDetailsSel1;
    this.rgRegDetailsSel2 = rgRegDetailsSel2;
    this.scRegDetail = scRegDetail;
    this.tvAddress1 = tvAddress1;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvBottomLineAddress = tvBottomLineAddress;
    this.tvBottomLineAddress2 = tvBottomLineAddress2;
    this.tvBottomLineIdCard = tvBottomLineIdCard;
    this.tvBottomLineInvite = tvBottomLineInvite;
    this.tvBottomLinePhone = tvBottomLinePhone;
    this.tvBottomLineSelectPlace = tvBottomLineSelectPlace;
    this.tvBottomLineUsername = tvBottomLineUsername;
    this.tvCertificates = tvCertificates;
    this.tvExamineTips = tvExamineTips;
    this.tvExperience = tvExperience;
    this.tvHoldCertificates = tvHoldCertificates;
    this.tvHoldCertificates2 = tvHoldCertificates2;
    this.tvInviteScan = tvInviteScan;
    this.tvSelectPlace = tvSelectPlace;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, so callers can use
   * the root as a RelativeLayout without casting it themselves.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container;
   * the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Takes the same three inputs as LayoutInflater.inflate, but always returns a binding for the
   * layout's own root, never for parent.
   */
  @NonNull
  public static ActivityRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. A non-null parent
    // still supplies the LayoutParams for the root, and LayoutInflater then returns the layout's
    // own root instead of parent, which bind needs because it searches from that view and casts
    // it. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_registration_details, parent, false);
    // Attaching needs a container to add to, so callers that pass attachToParent as true must also
    // pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if bind throws for a missing view, the
    // inflated root is already in parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs. findViewById searches the given
   * view and its descendants, so each view may sit at any depth. The argument must also be a
   * RelativeLayout, or the cast in the return statement throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static ActivityRegistrationDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below.
    // When every lookup succeeds, control never reaches that code, because the block ends in a
    // return.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID just searched
      // for. For example, if both cl_phone and tv_agree are absent, the sequence stops with id
      // equal to R.id.cl_phone, and that is the only name reported, because cl_phone is checked
      // first.
      id = R.id.cb_agree;
      // findViewById returns null when no view in the subtree has this ID. The assignment to a
      // CheckBox variable also casts the result, so a view of some other type under this ID throws
      // ClassCastException instead of reaching the null check.
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        // Leaves the block at once, so later views are neither looked up nor checked, and only the
        // first absent ID in this order is ever named.
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = rootView.findViewById(id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_address2;
      ConstraintLayout clAddress2 = rootView.findViewById(id);
      if (clAddress2 == null) {
        break missingId;
      }

      id = R.id.cl_certificates;
      ConstraintLayout clCertificates = rootView.findViewById(id);
      if (clCertificates == null) {
        break missingId;
      }

      id = R.id.cl_hold_certificates;
      ConstraintLayout clHoldCertificates = rootView.findViewById(id);
      if (clHoldCertificates == null) {
        break missingId;
      }

      id = R.id.cl_hold_certificates2;
      ConstraintLayout clHoldCertificates2 = rootView.findViewById(id);
      if (clHoldCertificates2 == null) {
        break missingId;
      }

      id = R.id.cl_id_card;
      ConstraintLayout clIdCard = rootView.findViewById(id);
      if (clIdCard == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.cl_registration_details;
      ConstraintLayout clRegistrationDetails = rootView.findViewById(id);
      if (clRegistrationDetails == null) {
        break missingId;
      }

      id = R.id.cl_select_place;
      ConstraintLayout clSelectPlace = rootView.findViewById(id);
      if (clSelectPlace == null) {
        break missingId;
      }

      id = R.id.cl_username;
      ConstraintLayout clUsername = rootView.findViewById(id);
      if (clUsername == null) {
        break missingId;
      }

      id = R.id.et_address2;
      EditText etAddress2 = rootView.findViewById(id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_invite;
      ClearEditText etInvite = rootView.findViewById(id);
      if (etInvite == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ib_submit_examine;
      ImageButton ibSubmitExamine = rootView.findViewById(id);
      if (ibSubmitExamine == null) {
        break missingId;
      }

      // Included sections are looked up as plain View, since only their presence is checked here;
      // typed access to their contents comes from the nested binding created next.
      id = R.id.inc_photo_certificates1;
      View incPhotoCertificates1 = rootView.findViewById(id);
      if (incPhotoCertificates1 == null) {
        break missingId;
      }
      // The nested bind call runs only after the null check has passed. It is given only this
      // section's root view, not the whole layout, so each of the four nested bindings is tied to
      // its own section.
      IncludeDefBinding binding_incPhotoCertificates1 = IncludeDefBinding.bind(incPhotoCertificates1);

      id = R.id.inc_photo_certificates2;
      View incPhotoCertificates2 = rootView.findViewById(id);
      if (incPhotoCertificates2 == null) {
        break missingId;
      }
      IncludeDefBinding binding_incPhotoCertificates2 = IncludeDefBinding.bind(incPhotoCertificates2);

      id = R.id.inc_photo_certificates3;
      View incPhotoCertificates3 = rootView.findViewById(id);
      if (incPhotoCertificates3 == null) {
        break missingId;
      }
      IncludeDefBinding binding_incPhotoCertificates3 = IncludeDefBinding.bind(incPhotoCertificates3);

      id = R.id.inc_photo_certificates4;
      View incPhotoCertificates4 = rootView.findViewById(id);
      if (incPhotoCertificates4 == null) {
        break missingId;
      }
      // The fourth section follows the same pattern; if it is absent, id is left at
      // R.id.inc_photo_certificates4 and the three nested bindings already built are discarded
      // along with everything else.
      IncludeDefBinding binding_incPhotoCertificates4 = IncludeDefBinding.bind(incPhotoCertificates4);

      id = R.id.iv_address;
      ImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_address2;
      ImageView ivAddress2 = rootView.findViewById(id);
      if (ivAddress2 == null) {
        break missingId;
      }

      id = R.id.iv_id_card;
      ImageView ivIdCard = rootView.findViewById(id);
      if (ivIdCard == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      ImageView ivInvite = rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_registration_details;
      ImageView ivRegistrationDetails = rootView.findViewById(id);
      if (ivRegistrationDetails == null) {
        break missingId;
      }

      id = R.id.iv_select_ic_place;
      ImageView ivSelectIcPlace = rootView.findViewById(id);
      if (ivSelectIcPlace == null) {
        break missingId;
      }

      id = R.id.iv_select_place;
      ImageView ivSelectPlace = rootView.findViewById(id);
      if (ivSelectPlace == null) {
        break missingId;
      }

      id = R.id.iv_username;
      ImageView ivUsername = rootView.findViewById(id);
      if (ivUsername == null) {
        break missingId;
      }

      id = R.id.lin_agree;
      LinearLayout linAgree = rootView.findViewById(id);
      if (linAgree == null) {
        break missingId;
      }

      id = R.id.lin_invite;
      LinearLayout linInvite = rootView.findViewById(id);
      if (linInvite == null) {
        break missingId;
      }

      id = R.id.lin_invite_type;
      LinearLayout linInviteType = rootView.findViewById(id);
      if (linInviteType == null) {
        break missingId;
      }

      id = R.id.lin_radgroup;
      LinearLayout linRadgroup = rootView.findViewById(id);
      if (linRadgroup == null) {
        break missingId;
      }

      id = R.id.nbwv_navigation;
      // The custom navigation view is checked in the same way as platform widgets; only its
      // presence and its type matter here.
      NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
      if (nbwvNavigation == null) {
        break missingId;
      }

      id = R.id.rb_experience1;
      RadioButton rbExperience1 = rootView.findViewById(id);
      if (rbExperience1 == null) {
        break missingId;
      }

      id = R.id.rb_experience2;
      RadioButton rbExperience2 = rootView.findViewById(id);
      if (rbExperience2 == null) {
        break missingId;
      }

      id = R.id.rb_experience3;
      RadioButton rbExperience3 = rootView.findViewById(id);
      if (rbExperience3 == null) {
        break missingId;
      }

      id = R.id.rb_experience4;
      RadioButton rbExperience4 = rootView.findViewById(id);
      if (rbExperience4 == null) {
        break missingId;
      }

      id = R.id.rb_experience5;
      RadioButton rbExperience5 = rootView.findViewById(id);
      if (rbExperience5 == null) {
        break missingId;
      }

      id = R.id.rb_experience6;
      RadioButton rbExperience6 = rootView.findViewById(id);
      if (rbExperience6 == null) {
        break missingId;
      }

      id = R.id.rb_ordinary;
      RadioButton rbOrdinary = rootView.findViewById(id);
      if (rbOrdinary == null) {
        break missingId;
      }

      id = R.id.rb_partner;
      RadioButton rbPartner = rootView.findViewById(id);
      if (rbPartner == null) {
        break missingId;
      }

      id = R.id.rg_reg_details_sel1;
      RadioGroup rgRegDetailsSel1 = rootView.findViewById(id);
      if (rgRegDetailsSel1 == null) {
        break missingId;
      }

      id = R.id.rg_reg_details_sel2;
      RadioGroup rgRegDetailsSel2 = rootView.findViewById(id);
      if (rgRegDetailsSel2 == null) {
        break missingId;
      }

      id = R.id.sc_reg_detail;
      NestedScrollView scRegDetail = rootView.findViewById(id);
      if (scRegDetail == null) {
        break missingId;
      }

      id = R.id.tv_address1;
      TextView tvAddress1 = rootView.findViewById(id);
      if (tvAddress1 == null) {
        break missingId;
      }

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

      id = R.id.tv_bottom_line_address;
      TextView tvBottomLineAddress = rootView.findViewById(id);
      if (tvBottomLineAddress == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_address2;
      TextView tvBottomLineAddress2 = rootView.findViewById(id);
      if (tvBottomLineAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_id_card;
      TextView tvBottomLineIdCard = rootView.findViewById(id);
      if (tvBottomLineIdCard == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_invite;
      TextView tvBottomLineInvite = rootView.findViewById(id);
      if (tvBottomLineInvite == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_phone;
      TextView tvBottomLinePhone = rootView.findViewById(id);
      if (tvBottomLinePhone == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_select_place;
      TextView tvBottomLineSelectPlace = rootView.findViewById(id);
      if (tvBottomLineSelectPlace == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_username;
      TextView tvBottomLineUsername = rootView.findViewById(id);
      if (tvBottomLineUsername == null) {
        break missingId;
      }

      id = R.id.tv_certificates;
      TextView tvCertificates = rootView.findViewById(id);
      if (tvCertificates == null) {
        break missingId;
      }

      id = R.id.tv_examine_tips;
      TextView tvExamineTips = rootView.findViewById(id);
      if (tvExamineTips == null) {
        break missingId;
      }

      id = R.id.tv_experience;
      TextView tvExperience = rootView.findViewById(id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tv_hold_certificates;
      TextView tvHoldCertificates = rootView.findViewById(id);
      if (tvHoldCertificates == null) {
        break missingId;
      }

      id = R.id.tv_hold_certificates2;
      TextView tvHoldCertificates2 = rootView.findViewById(id);
      if (tvHoldCertificates2 == null) {
        break missingId;
      }

      id = R.id.tv_invite_scan;
      TextView tvInviteScan = rootView.findViewById(id);
      if (tvInviteScan == null) {
        break missingId;
      }

      // This is the last required lookup, so reaching the return below means every check in the
      // block passed.
      id = R.id.tv_select_place;
      TextView tvSelectPlace = rootView.findViewById(id);
      if (tvSelectPlace == null) {
        break missingId;
      }

      // Arguments are positional and must line up one for one with the constructor's parameter
      // list, since many neighbours share a type and a swap would still compile. The included
      // sections go in as their nested bindings, and the root is cast here.
      return new ActivityRegistrationDetailsBinding((RelativeLayout) rootView, cbAgree, clAddress,
          clAddress2, clCertificates, clHoldCertificates, clHoldCertificates2, clIdCard, clPhone,
          clRegistrationDetails, clSelectPlace, clUsername, etAddress2, etIdCard, etInvite, etPhone,
          etUsername, ibSubmitExamine, binding_incPhotoCertificates1, binding_incPhotoCertificates2,
          binding_incPhotoCertificates3, binding_incPhotoCertificates4, ivAddress, ivAddress2,
          ivIdCard, ivInvite, ivPhone, ivRegistrationDetails, ivSelectIcPlace, ivSelectPlace,
          ivUsername, linAgree, linInvite, linInviteType, linRadgroup, nbwvNavigation, rbExperience1,
          rbExperience2, rbExperience3, rbExperience4, rbExperience5, rbExperience6, rbOrdinary,
          rbPartner, rgRegDetailsSel1, rgRegDetailsSel2, scRegDetail, tvAddress1, tvAgree, tvAgreement,
          tvBottomLineAddress, tvBottomLineAddress2, tvBottomLineIdCard, tvBottomLineInvite,
          tvBottomLinePhone, tvBottomLineSelectPlace, tvBottomLineUsername, tvCertificates,
          tvExamineTips, tvExperience, tvHoldCertificates, tvHoldCertificates2, tvInviteScan,
          tvSelectPlace);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry resource name so the message names the view; in the cl_phone case above,
    // the name ends in id/cl_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and of both inflate methods
    // meet a missing view as a runtime failure without having to declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
