/*
 * Holds typed references to the fragment_mine layout: a NestedScrollView root and thirty child
 * views, made up of four image or text views at the top, fifteen LinearLayout rows, a
 * RecyclerView, nine TextViews and one plain View. inflate always inflates detached, optionally
 * adds the root to the parent, then calls bind. bind resolves every view by id in a fixed order,
 * stopping at the first missing one with a NullPointerException that names its id, and only builds
 * the binding when all thirty are present. Every field is required; none is optional.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivMineReward;

    /**
     * Typed as TextView despite its prefix; the layout element with iv_pay_bt must be a TextView
     * or subclass for the lookup to succeed.
     */
    @NonNull
    public final TextView ivPayBt;

    @NonNull
    public final ImageView ivRegistrationDetails;

    @NonNull
    public final LinearLayout linMineBind;

    @NonNull
    public final LinearLayout linMineCusservice;

    @NonNull
    public final LinearLayout linMineEvaluation;

    @NonNull
    public final LinearLayout linMineHelp;

    @NonNull
    public final LinearLayout linMineOrder;

    @NonNull
    public final LinearLayout linMinePrivateApply;

    @NonNull
    public final LinearLayout linMinePrivateGet;

    @NonNull
    public final LinearLayout linMinePrivateService1;

    @NonNull
    public final LinearLayout linMinePrivateService2;

    @NonNull
    public final LinearLayout linMinePrivateService3;

    @NonNull
    public final LinearLayout linMineSetting;

    @NonNull
    public final LinearLayout linMineUsername;

    @NonNull
    public final LinearLayout linMineVip;

    @NonNull
    public final LinearLayout linMineWallet;

    @NonNull
    public final LinearLayout linRcode;

    @NonNull
    public final RecyclerView recMineRecy;

    @NonNull
    public final TextView tvAddPack;

    @NonNull
    public final TextView tvMineEndTime;

    @NonNull
    public final TextView tvMineName;

    @NonNull
    public final TextView tvMinePhone;

    @NonNull
    public final TextView tvMineStatus;

    @NonNull
    public final TextView tvMineVipDay;

    @NonNull
    public final TextView tvMineVipInfo;

    @NonNull
    public final TextView tvNavigation;

    @NonNull
    public final TextView tvOut;

    /**
     * Typed only as View, so any view type in the layout satisfies this lookup.
     */
    @NonNull
    public final View viewMineLine;

    /**
     * Only bind calls this, after every lookup has returned non-null, so each field is set to a
     * real view.
     */
    private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivMineReward, @NonNull TextView ivPayBt,
            @NonNull ImageView ivRegistrationDetails, @NonNull LinearLayout linMineBind,
            @NonNull LinearLayout linMineCusservice, @NonNull LinearLayout linMineEvaluation,
            @NonNull LinearLayout linMineHelp, @NonNull LinearLayout linMineOrder,
            @NonNull LinearLayout linMinePrivateApply, @NonNull LinearLayout linMinePrivateGet,
            @NonNull LinearLayout linMinePrivateService1,
            @NonNull LinearLayout linMinePrivateService2,
            @NonNull LinearLayout linMinePrivateService3, @NonNull LinearLayout linMineSetting,
            @NonNull LinearLayout linMineUsername, @NonNull LinearLayout linMineVip,
            @NonNull LinearLayout linMineWallet, @NonNull LinearLayout linRcode,
            @NonNull RecyclerView recMineRecy, @NonNull TextView tvAddPack,
            @NonNull TextView tvMineEndTime, @NonNull TextView tvMineName,
            @NonNull TextView tvMinePhone, @NonNull TextView tvMineStatus,
            @NonNull TextView tvMineVipDay, @NonNull TextView tvMineVipInfo,
            @NonNull TextView tvNavigation, @NonNull TextView tvOut, @NonNull View viewMineLine) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivMineReward = ivMineReward;
        this.ivPayBt = ivPayBt;
        this.ivRegistrationDetails = ivRegistrationDetails;
        this.linMineBind = linMineBind;
        this.linMineCusservice = linMineCusservice;
        this.linMineEvaluation = linMineEvaluation;
        this.linMineHelp = linMineHelp;
        this.linMineOrder = linMineOrder;
        this.linMinePrivateApply = linMinePrivateApply;
        this.linMinePrivateGet = linMinePrivateGet;
        this.linMinePrivateService1 = linMinePrivateService1;
        this.linMinePrivateService2 = linMinePrivateService2;
        this.linMinePrivateService3 = linMinePrivateService3;
        this.linMineSetting = linMineSetting;
        this.linMineUsername = linMineUsername;
        this.linMineVip = linMineVip;
        this.linMineWallet = linMineWallet;
        this.linRcode = linRcode;
        this.recMineRecy = recMineRecy;
        this.tvAddPack = tvAddPack;
        this.tvMineEndTime = tvMineEndTime;
        this.tvMineName = tvMineName;
        this.tvMinePhone = tvMinePhone;
        this.tvMineStatus = tvMineStatus;
        this.tvMineVipDay = tvMineVipDay;
        this.tvMineVipInfo = tvMineVipInfo;
        this.tvNavigation = tvNavigation;
        this.tvOut = tvOut;
        this.viewMineLine = viewMineLine;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // The root is a NestedScrollView, so callers that place this fragment's view get the
        // scroll container, not the content inside it.
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller is responsible for adding it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps root as the layout root instead of the parent; with
        // attachToParent true the parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message names the missing view.
        int id;
        missingId: {
            // Lookups go in a fixed order and the first missing view ends the search, so a layout
            // missing several views reports only the earliest one in this sequence.
            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_mine_reward;
            ImageView ivMineReward = rootView.findViewById(id);
            if (ivMineReward == null) {
                break missingId;
            }

            id = R.id.iv_pay_bt;
            // findViewById is generic, so the cast to TextView happens at this assignment; a view
            // of an unrelated type under this id throws ClassCastException here rather than
            // returning null.
            TextView ivPayBt = rootView.findViewById(id);
            if (ivPayBt == null) {
                break missingId;
            }

            id = R.id.iv_registration_details;
            ImageView ivRegistrationDetails = rootView.findViewById(id);
            if (ivRegistrationDetails == null) {
                break missingId;
            }

            // Start of the fifteen LinearLayout lookups; each must exist as a LinearLayout or
            // subclass for the later constructor call to receive it.
            id = R.id.lin_mine_bind;
            LinearLayout linMineBind = rootView.findViewById(id);
            if (linMineBind == null) {
                break missingId;
            }

            id = R.id.lin_mine_cusservice;
            LinearLayout linMineCusservice = rootView.findViewById(id);
            if (linMineCusservice == null) {
                break missingId;
            }

            id = R.id.lin_mine_evaluation;
            LinearLayout linMineEvaluation = rootView.findViewById(id);
            if (linMineEvaluation == null) {
                break missingId;
            }

            id = R.id.lin_mine_help;
            LinearLayout linMineHelp = rootView.findViewById(id);
            if (linMineHelp == null) {
                break missingId;
            }

            id = R.id.lin_mine_order;
            LinearLayout linMineOrder = rootView.findViewById(id);
            if (linMineOrder == null) {
                break missingId;
            }

            id = R.id.lin_mine_private_apply;
            LinearLayout linMinePrivateApply = rootView.findViewById(id);
            if (linMinePrivateApply == null) {
                break missingId;
            }

            id = R.id.lin_mine_private_get;
            LinearLayout linMinePrivateGet = rootView.findViewById(id);
            if (linMinePrivateGet == null) {
                break missingId;
            }

            // The three numbered rows are separate ids, each checked on its own, so the presence
            // of one says nothing about the others.
            id = R.id.lin_mine_private_service1;
            LinearLayout linMinePrivateService1 = rootView.findViewById(id);
            if (linMinePrivateService1 == null) {
                break missingId;
            }

            id = R.id.lin_mine_private_service2;
            LinearLayout linMinePrivateService2 = rootView.findViewById(id);
            if (linMinePrivateService2 == null) {
                break missingId;
            }

            id = R.id.lin_mine_private_service3;
            LinearLayout linMinePrivateService3 = rootView.findViewById(id);
            if (linMinePrivateService3 == null) {
                break missingId;
            }

            id = R.id.lin_mine_setting;
            LinearLayout linMineSetting = rootView.findViewById(id);
            if (linMineSetting == null) {
                break missingId;
            }

            id = R.id.lin_mine_username;
            LinearLayout linMineUsername = rootView.findViewById(id);
            if (linMineUsername == null) {
                break missingId;
            }

            id = R.id.lin_mine_vip;
            LinearLayout linMineVip = rootView.findViewById(id);
            if (linMineVip == null) {
                break missingId;
            }

            id = R.id.lin_mine_wallet;
            LinearLayout linMineWallet = rootView.findViewById(id);
            if (linMineWallet == null) {
                break missingId;
            }

            // Last of the LinearLayout lookups; after this only the list, the text views and the
            // divider view remain.
            id = R.id.lin_rcode;
            LinearLayout linRcode = rootView.findViewById(id);
            if (linRcode == null) {
                break missingId;
            }

            // The RecyclerView is only located here; no adapter or layout manager is set, so the
            // caller must configure it before it shows items.
            id = R.id.rec_mine_recy;
            RecyclerView recMineRecy = rootView.findViewById(id);
            if (recMineRecy == null) {
                break missingId;
            }

            // Start of the nine TextView lookups, which run in alphabetical order of their ids
            // like the rest of this method.
            id = R.id.tv_add_pack;
            TextView tvAddPack = rootView.findViewById(id);
            if (tvAddPack == null) {
                break missingId;
            }

            id = R.id.tv_mine_end_time;
            TextView tvMineEndTime = rootView.findViewById(id);
            if (tvMineEndTime == null) {
                break missingId;
            }

            id = R.id.tv_mine_name;
            TextView tvMineName = rootView.findViewById(id);
            if (tvMineName == null) {
                break missingId;
            }

            id = R.id.tv_mine_phone;
            TextView tvMinePhone = rootView.findViewById(id);
            if (tvMinePhone == null) {
                break missingId;
            }

            id = R.id.tv_mine_status;
            TextView tvMineStatus = rootView.findViewById(id);
            if (tvMineStatus == null) {
                break missingId;
            }

            id = R.id.tv_mine_vip_day;
            TextView tvMineVipDay = rootView.findViewById(id);
            if (tvMineVipDay == null) {
                break missingId;
            }

            id = R.id.tv_mine_vip_info;
            TextView tvMineVipInfo = rootView.findViewById(id);
            if (tvMineVipInfo == null) {
                break missingId;
            }

            // tv_navigation is resolved from this layout's own tree, so only a view under rootView
            // can satisfy it.
            id = R.id.tv_navigation;
            TextView tvNavigation = rootView.findViewById(id);
            if (tvNavigation == null) {
                break missingId;
            }

            id = R.id.tv_out;
            TextView tvOut = rootView.findViewById(id);
            if (tvOut == null) {
                break missingId;
            }

            id = R.id.view_mine_line;
            // Final lookup; reaching the constructor below means all thirty ids were found.
            View viewMineLine = rootView.findViewById(id);
            if (viewMineLine == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the passed root is not a NestedScrollView,
            // so bind only accepts the root of this layout.
            return new FragmentMineBinding((NestedScrollView) rootView, ivAvatar, ivMineReward, ivPayBt, ivRegistrationDetails, linMineBind, linMineCusservice, linMineEvaluation, linMineHelp, linMineOrder, linMinePrivateApply, linMinePrivateGet, linMinePrivateService1, linMinePrivateService2, linMinePrivateService3, linMineSetting, linMineUsername, linMineVip, linMineWallet, linRcode, recMineRecy, tvAddPack, tvMineEndTime, tvMineName, tvMinePhone, tvMineStatus, tvMineVipDay, tvMineVipInfo, tvNavigation, tvOut, viewMineLine);
        }
        // id holds whichever id broke out of the block, so the thrown message names exactly the
        // view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
