/*
 * Binds the views of the activity_recharge layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods end in bind, which can also take an already inflated tree
 * directly. bind looks up thirty child views by id in a fixed order and throws at the first one
 * not found. It takes the root itself as relMain, which requires the root to be a RelativeLayout.
 * A returned binding therefore has every field set, and relMain and getRoot refer to the same
 * view.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import cn.minevik.rms.recycler.view.ServiceDetailsView;

/**
 * Instances come only from bind, through the private constructor. All fields are final and point
 * at views inside the tree that bind was given.
 */
public final class ActivityRechargeBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout. It is the same object that is stored in
     * relMain.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final ConstraintLayout clAgree;

    @NonNull
    public final ConstraintLayout clMore;

    /**
     * The four ServiceDetailsView fields share one type but are each bound to their own id,
     * cl_service1 through cl_service4. They are looked up in that numeric order.
     */
    @NonNull
    public final ServiceDetailsView clService1;

    @NonNull
    public final ServiceDetailsView clService2;

    @NonNull
    public final ServiceDetailsView clService3;

    @NonNull
    public final ServiceDetailsView clService4;

    @NonNull
    public final ConstraintLayout clTitleOpenService;

    @NonNull
    public final ConstraintLayout clTitleServiceDetails;

    @NonNull
    public final ImageButton ibBuyNow;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivRegistrationDetails;

    @NonNull
    public final ImageView ivVipMore;

    @NonNull
    public final LinearLayout linMoreVipInfo;

    @NonNull
    public final LinearLayout linRechargeDetails;

    @NonNull
    public final LinearLayout linUser;

    @NonNull
    public final LinearLayout llService;

    @NonNull
    public final NavigationBarWhiteView nbwvNavigation;

    @NonNull
    public final RecyclerView recCardInfo;

    /**
     * Not looked up by id. bind assigns it the root itself, so relMain and getRoot() return the
     * same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relMain;

    @NonNull
    public final TextView tvAccountNumber;

    @NonNull
    public final TextView tvAccountNumberTitle;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvExplain;

    @NonNull
    public final TextView tvMoreTitle;

    @NonNull
    public final TextView tvServiceTransition;

    @NonNull
    public final TextView tvTitleOpenService;

    @NonNull
    public final TextView tvTitleServiceDetails;

    @NonNull
    public final TextView tvUsername;

    /**
     * Stores the views exactly as bind found them and does no checks of its own. The non-null
     * promise on each field rests on bind having stopped at any missing view first.
     */
    private ActivityRechargeBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbAgree,
            @NonNull ConstraintLayout clAgree, @NonNull ConstraintLayout clMore,
            @NonNull ServiceDetailsView clService1, @NonNull ServiceDetailsView clService2,
            @NonNull ServiceDetailsView clService3, @NonNull ServiceDetailsView clService4,
            @NonNull ConstraintLayout clTitleOpenService,
            @NonNull ConstraintLayout clTitleServiceDetails, @NonNull ImageButton ibBuyNow,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivMore,
            @NonNull ImageView ivRegistrationDetails, @NonNull ImageView ivVipMore,
            @NonNull LinearLayout linMoreVipInfo, @NonNull LinearLayout linRechargeDetails,
            @NonNull LinearLayout linUser, @NonNull LinearLayout llService,
            @NonNull NavigationBarWhiteView nbwvNavigation, @NonNull RecyclerView recCardInfo,
            @NonNull RelativeLayout relMain, @NonNull TextView tvAccountNumber,
            @NonNull TextView tvAccountNumberTitle, @NonNull TextView tvAgree,
            @NonNull TextView tvAgreement, @NonNull TextView tvExplain,
            @NonNull TextView tvMoreTitle, @NonNull TextView tvServiceTransition,
            @NonNull TextView tvTitleOpenService, @NonNull TextView tvTitleServiceDetails,
            @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.cbAgree = cbAgree;
        this.clAgree = clAgree;
        this.clMore = clMore;
        this.clService1 = clService1;
        this.clService2 = clService2;
        this.clService3 = clService3;
        this.clService4 = clService4;
        this.clTitleOpenService = clTitleOpenService;
        this.clTitleServiceDetails = clTitleServiceDetails;
        this.ibBuyNow = ibBuyNow;
        this.ivAvatar = ivAvatar;
        this.ivMore = ivMore;
        this.ivRegistrationDetails = ivRegistrationDetails;
        this.ivVipMore = ivVipMore;
        this.linMoreVipInfo = linMoreVipInfo;
        this.linRechargeDetails = linRechargeDetails;
        this.linUser = linUser;
        this.llService = llService;
        this.nbwvNavigation = nbwvNavigation;
        this.recCardInfo = recCardInfo;
        this.relMain = relMain;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountNumberTitle = tvAccountNumberTitle;
        this.tvAgree = tvAgree;
        this.tvAgreement = tvAgreement;
        this.tvExplain = tvExplain;
        this.tvMoreTitle = tvMoreTitle;
        this.tvServiceTransition = tvServiceTransition;
        this.tvTitleOpenService = tvTitleOpenService;
        this.tvTitleServiceDetails = tvTitleServiceDetails;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build layout
        // params for the root, and attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_recharge, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. When it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a tree missing a view is already inside parent when the
        // exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // The first miss ends the block. For example, if both cl_more and tv_username are
            // absent, the error names cl_more, because it is checked earlier.
            id = R.id.cb_agree;
            CheckBox cbAgree = (CheckBox) rootView.findViewById(id);
            if (cbAgree == null) {
                break missingId;
            }

            id = R.id.cl_agree;
            ConstraintLayout clAgree = (ConstraintLayout) rootView.findViewById(id);
            if (clAgree == null) {
                break missingId;
            }

            id = R.id.cl_more;
            ConstraintLayout clMore = (ConstraintLayout) rootView.findViewById(id);
            if (clMore == null) {
                break missingId;
            }

            // These casts are to the custom ServiceDetailsView. The layout must declare these ids
            // on that class or a subclass, or the cast throws ClassCastException here.
            id = R.id.cl_service1;
            ServiceDetailsView clService1 = (ServiceDetailsView) rootView.findViewById(id);
            if (clService1 == null) {
                break missingId;
            }

            id = R.id.cl_service2;
            ServiceDetailsView clService2 = (ServiceDetailsView) rootView.findViewById(id);
            if (clService2 == null) {
                break missingId;
            }

            id = R.id.cl_service3;
            ServiceDetailsView clService3 = (ServiceDetailsView) rootView.findViewById(id);
            if (clService3 == null) {
                break missingId;
            }

            id = R.id.cl_service4;
            ServiceDetailsView clService4 = (ServiceDetailsView) rootView.findViewById(id);
            if (clService4 == null) {
                break missingId;
            }

            id = R.id.cl_title_open_service;
            ConstraintLayout clTitleOpenService = (ConstraintLayout) rootView.findViewById(id);
            if (clTitleOpenService == null) {
                break missingId;
            }

            id = R.id.cl_title_service_details;
            ConstraintLayout clTitleServiceDetails = (ConstraintLayout) rootView.findViewById(id);
            if (clTitleServiceDetails == null) {
                break missingId;
            }

            id = R.id.ib_buy_now;
            ImageButton ibBuyNow = (ImageButton) rootView.findViewById(id);
            if (ibBuyNow == null) {
                break missingId;
            }

            // The id iv_avatar also appears in the ranking screen's binding. That causes no clash,
            // because this lookup only searches below this rootView.
            id = R.id.iv_avatar;
            ImageView ivAvatar = (ImageView) rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = (ImageView) rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_registration_details;
            ImageView ivRegistrationDetails = (ImageView) rootView.findViewById(id);
            if (ivRegistrationDetails == null) {
                break missingId;
            }

            id = R.id.iv_vip_more;
            ImageView ivVipMore = (ImageView) rootView.findViewById(id);
            if (ivVipMore == null) {
                break missingId;
            }

            id = R.id.lin_more_vip_info;
            LinearLayout linMoreVipInfo = (LinearLayout) rootView.findViewById(id);
            if (linMoreVipInfo == null) {
                break missingId;
            }

            id = R.id.lin_recharge_details;
            LinearLayout linRechargeDetails = (LinearLayout) rootView.findViewById(id);
            if (linRechargeDetails == null) {
                break missingId;
            }

            id = R.id.lin_user;
            LinearLayout linUser = (LinearLayout) rootView.findViewById(id);
            if (linUser == null) {
                break missingId;
            }

            id = R.id.ll_service;
            LinearLayout llService = (LinearLayout) rootView.findViewById(id);
            if (llService == null) {
                break missingId;
            }

            id = R.id.nbwv_navigation;
            NavigationBarWhiteView nbwvNavigation = (NavigationBarWhiteView) rootView.findViewById(id);
            if (nbwvNavigation == null) {
                break missingId;
            }

            id = R.id.rec_card_info;
            RecyclerView recCardInfo = (RecyclerView) rootView.findViewById(id);
            if (recCardInfo == null) {
                break missingId;
            }

            // The root is taken without a lookup or null check. If it is not a RelativeLayout, the
            // cast throws ClassCastException here, before the text views below are checked.
            RelativeLayout relMain = (RelativeLayout) rootView;

            // Lookups resume after the root cast. A missing view from here on is only reported
            // when all twenty earlier lookups succeeded.
            id = R.id.tv_account_number;
            TextView tvAccountNumber = (TextView) rootView.findViewById(id);
            if (tvAccountNumber == null) {
                break missingId;
            }

            id = R.id.tv_account_number_title;
            TextView tvAccountNumberTitle = (TextView) rootView.findViewById(id);
            if (tvAccountNumberTitle == null) {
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

            id = R.id.tv_explain;
            TextView tvExplain = (TextView) rootView.findViewById(id);
            if (tvExplain == null) {
                break missingId;
            }

            id = R.id.tv_more_title;
            TextView tvMoreTitle = (TextView) rootView.findViewById(id);
            if (tvMoreTitle == null) {
                break missingId;
            }

            id = R.id.tv_service_transition;
            TextView tvServiceTransition = (TextView) rootView.findViewById(id);
            if (tvServiceTransition == null) {
                break missingId;
            }

            id = R.id.tv_title_open_service;
            TextView tvTitleOpenService = (TextView) rootView.findViewById(id);
            if (tvTitleOpenService == null) {
                break missingId;
            }

            id = R.id.tv_title_service_details;
            TextView tvTitleServiceDetails = (TextView) rootView.findViewById(id);
            if (tvTitleServiceDetails == null) {
                break missingId;
            }

            // Last of the thirty lookups. Passing it means every required view was found.
            id = R.id.tv_username;
            TextView tvUsername = (TextView) rootView.findViewById(id);
            if (tvUsername == null) {
                break missingId;
            }

            // The first argument and relMain are the same root object, so the rootView field and
            // relMain end up equal.
            return new ActivityRechargeBinding((RelativeLayout) rootView, cbAgree, clAgree, clMore,
                    clService1, clService2, clService3, clService4, clTitleOpenService,
                    clTitleServiceDetails, ibBuyNow, ivAvatar, ivMore, ivRegistrationDetails,
                    ivVipMore, linMoreVipInfo, linRechargeDetails, linUser, llService,
                    nbwvNavigation, recCardInfo, relMain, tvAccountNumber, tvAccountNumberTitle,
                    tvAgree, tvAgreement, tvExplain, tvMoreTitle, tvServiceTransition,
                    tvTitleOpenService, tvTitleServiceDetails, tvUsername);
        }
        // Reached only through a break, so id holds the id whose lookup failed. getResourceName
        // expands it to the package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException reports a layout that lacks a required view, not a null
        // argument passed to bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
