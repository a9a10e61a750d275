/*
 * Gives typed access to the views of the adapter_home_order_item layout. The layout has a
 * RelativeLayout root with thirty-three required descendants: three ConstraintLayouts, seven
 * LinearLayouts, two ImageButtons, two ImageViews and nineteen TextViews. inflate builds the tree
 * and always ends in bind, and bind can also be called on an existing root. bind looks every child
 * up by id in a fixed order and stops at the first one it cannot find, throwing with that id's
 * name. A returned binding therefore has no null field. Unlike AdapterCycleBinding, the root is
 * not repeated as a child field.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterHomeOrderItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * clCategoryTag, clOrderInfo and conMain are the ConstraintLayout fields. bind searches the
     * whole tree from the root for each id, so a field does not depend on which container its view
     * sits in.
     */
    @NonNull
    public final ConstraintLayout clCategoryTag;

    @NonNull
    public final ConstraintLayout clOrderInfo;

    @NonNull
    public final ConstraintLayout conMain;

    @NonNull
    public final LinearLayout constraintLayout;

    /**
     * This binding sets no listeners on the two ImageButtons; the holder of the binding has to
     * attach them.
     */
    @NonNull
    public final ImageButton ibCustomerAddress;

    @NonNull
    public final ImageButton ibCustomerService;

    @NonNull
    public final ImageView ivDetails;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final LinearLayout linBottom3Bt;

    @NonNull
    public final LinearLayout linDetails;

    @NonNull
    public final LinearLayout linOrderIcon;

    @NonNull
    public final LinearLayout linTime;

    /**
     * llInfo and llOrderInfo are separate LinearLayouts with their own ids, ll_info and
     * ll_order_info, and are distinct from the ConstraintLayout clOrderInfo.
     */
    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final LinearLayout llOrderInfo;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBottomLine1;

    @NonNull
    public final TextView tvBottomLine2;

    /**
     * The four category tag TextViews are separate fields, each looked up on its own in bind;
     * their number is fixed by the layout.
     */
    @NonNull
    public final TextView tvCategoryTag1;

    @NonNull
    public final TextView tvCategoryTag2;

    @NonNull
    public final TextView tvCategoryTag3;

    @NonNull
    public final TextView tvCategoryTag4;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvDateTimeValue;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final TextView tvItemLeft;

    @NonNull
    public final TextView tvItemRight;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvLeftValue;

    @NonNull
    public final TextView tvOrderDis;

    @NonNull
    public final TextView tvOrderTitle;

    @NonNull
    public final TextView tvOrderTitleValue;

    @NonNull
    public final TextView tvOrderType;

    /**
     * tvTag here is a child TextView found under the tv_tag id, unlike AdapterEvaluateTagBinding,
     * where tvTag is the root itself.
     */
    @NonNull
    public final TextView tvTag;

    /**
     * Private so that only bind constructs it, after each of the thirty-three children has been
     * found non-null; the parameters follow the field order.
     */
    private AdapterHomeOrderItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clCategoryTag, @NonNull ConstraintLayout clOrderInfo,
            @NonNull ConstraintLayout conMain, @NonNull LinearLayout constraintLayout,
            @NonNull ImageButton ibCustomerAddress, @NonNull ImageButton ibCustomerService,
            @NonNull ImageView ivDetails, @NonNull ImageView ivTitle,
            @NonNull LinearLayout linBottom3Bt, @NonNull LinearLayout linDetails,
            @NonNull LinearLayout linOrderIcon, @NonNull LinearLayout linTime,
            @NonNull LinearLayout llInfo, @NonNull LinearLayout llOrderInfo,
            @NonNull TextView tvAddress, @NonNull TextView tvBottomLine1,
            @NonNull TextView tvBottomLine2, @NonNull TextView tvCategoryTag1,
            @NonNull TextView tvCategoryTag2, @NonNull TextView tvCategoryTag3,
            @NonNull TextView tvCategoryTag4, @NonNull TextView tvDateTime,
            @NonNull TextView tvDateTimeValue, @NonNull TextView tvDetails,
            @NonNull TextView tvItemLeft, @NonNull TextView tvItemRight, @NonNull TextView tvLeft,
            @NonNull TextView tvLeftValue, @NonNull TextView tvOrderDis,
            @NonNull TextView tvOrderTitle, @NonNull TextView tvOrderTitleValue,
            @NonNull TextView tvOrderType, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.clCategoryTag = clCategoryTag;
        this.clOrderInfo = clOrderInfo;
        this.conMain = conMain;
        this.constraintLayout = constraintLayout;
        this.ibCustomerAddress = ibCustomerAddress;
        this.ibCustomerService = ibCustomerService;
        this.ivDetails = ivDetails;
        this.ivTitle = ivTitle;
        this.linBottom3Bt = linBottom3Bt;
        this.linDetails = linDetails;
        this.linOrderIcon = linOrderIcon;
        this.linTime = linTime;
        this.llInfo = llInfo;
        this.llOrderInfo = llOrderInfo;
        this.tvAddress = tvAddress;
        this.tvBottomLine1 = tvBottomLine1;
        this.tvBottomLine2 = tvBottomLine2;
        this.tvCategoryTag1 = tvCategoryTag1;
        this.tvCategoryTag2 = tvCategoryTag2;
        this.tvCategoryTag3 = tvCategoryTag3;
        this.tvCategoryTag4 = tvCategoryTag4;
        this.tvDateTime = tvDateTime;
        this.tvDateTimeValue = tvDateTimeValue;
        this.tvDetails = tvDetails;
        this.tvItemLeft = tvItemLeft;
        this.tvItemRight = tvItemRight;
        this.tvLeft = tvLeft;
        this.tvLeftValue = tvLeftValue;
        this.tvOrderDis = tvOrderDis;
        this.tvOrderTitle = tvOrderTitle;
        this.tvOrderTitleValue = tvOrderTitleValue;
        this.tvOrderType = tvOrderType;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout root; no child field refers to this same view.
        return rootView;
    }

    @NonNull
    public static AdapterHomeOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the root's layout params are not derived from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only shapes layout params during inflation; attaching happens in
        // the addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_home_order_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so freshly inflated and pre-existing views go through
        // the same checks.
        return bind(root);
    }

    @NonNull
    public static AdapterHomeOrderItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With thirty-three lookups, id tracks progress. If tv_date_time were the only view
        // absent, the first twenty-one lookups would succeed, id would be set to
        // R.id.tv_date_time, and the break would fire. The exception would then name that id, and
        // the views after it would never be looked up.
        missingId: {
            id = R.id.cl_category_tag;
            ConstraintLayout clCategoryTag = rootView.findViewById(id);
            if (clCategoryTag == null) {
                break missingId;
            }

            id = R.id.cl_order_info;
            ConstraintLayout clOrderInfo = rootView.findViewById(id);
            if (clOrderInfo == null) {
                break missingId;
            }

            id = R.id.con_main;
            ConstraintLayout conMain = rootView.findViewById(id);
            if (conMain == null) {
                break missingId;
            }

            // The id constraintLayout is read into a LinearLayout. findViewById's result is cast
            // to the declared type, so a different widget under this id throws a
            // ClassCastException here rather than the missing-view error.
            id = R.id.constraintLayout;
            LinearLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            // The image buttons and image views are checked right after the containers, so a
            // missing container is reported before any missing button or image.
            id = R.id.ib_customer_address;
            ImageButton ibCustomerAddress = rootView.findViewById(id);
            if (ibCustomerAddress == null) {
                break missingId;
            }

            id = R.id.ib_customer_service;
            ImageButton ibCustomerService = rootView.findViewById(id);
            if (ibCustomerService == null) {
                break missingId;
            }

            id = R.id.iv_details;
            ImageView ivDetails = rootView.findViewById(id);
            if (ivDetails == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.lin_bottom3_bt;
            LinearLayout linBottom3Bt = rootView.findViewById(id);
            if (linBottom3Bt == null) {
                break missingId;
            }

            id = R.id.lin_details;
            LinearLayout linDetails = rootView.findViewById(id);
            if (linDetails == null) {
                break missingId;
            }

            id = R.id.lin_order_icon;
            LinearLayout linOrderIcon = rootView.findViewById(id);
            if (linOrderIcon == null) {
                break missingId;
            }

            id = R.id.lin_time;
            LinearLayout linTime = rootView.findViewById(id);
            if (linTime == null) {
                break missingId;
            }

            id = R.id.ll_info;
            LinearLayout llInfo = rootView.findViewById(id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.ll_order_info;
            LinearLayout llOrderInfo = rootView.findViewById(id);
            if (llOrderInfo == null) {
                break missingId;
            }

            // The TextView lookups follow the same order as the fields and constructor parameters,
            // so the reported id is the earliest missing one in that order.
            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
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

            id = R.id.tv_category_tag1;
            TextView tvCategoryTag1 = rootView.findViewById(id);
            if (tvCategoryTag1 == null) {
                break missingId;
            }

            id = R.id.tv_category_tag2;
            TextView tvCategoryTag2 = rootView.findViewById(id);
            if (tvCategoryTag2 == null) {
                break missingId;
            }

            id = R.id.tv_category_tag3;
            TextView tvCategoryTag3 = rootView.findViewById(id);
            if (tvCategoryTag3 == null) {
                break missingId;
            }

            id = R.id.tv_category_tag4;
            TextView tvCategoryTag4 = rootView.findViewById(id);
            if (tvCategoryTag4 == null) {
                break missingId;
            }

            id = R.id.tv_date_time;
            TextView tvDateTime = rootView.findViewById(id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tv_date_time_value;
            TextView tvDateTimeValue = rootView.findViewById(id);
            if (tvDateTimeValue == null) {
                break missingId;
            }

            id = R.id.tv_details;
            TextView tvDetails = rootView.findViewById(id);
            if (tvDetails == null) {
                break missingId;
            }

            id = R.id.tv_item_left;
            TextView tvItemLeft = rootView.findViewById(id);
            if (tvItemLeft == null) {
                break missingId;
            }

            id = R.id.tv_item_right;
            TextView tvItemRight = rootView.findViewById(id);
            if (tvItemRight == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = rootView.findViewById(id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_left_value;
            TextView tvLeftValue = rootView.findViewById(id);
            if (tvLeftValue == null) {
                break missingId;
            }

            id = R.id.tv_order_dis;
            TextView tvOrderDis = rootView.findViewById(id);
            if (tvOrderDis == null) {
                break missingId;
            }

            id = R.id.tv_order_title;
            TextView tvOrderTitle = rootView.findViewById(id);
            if (tvOrderTitle == null) {
                break missingId;
            }

            id = R.id.tv_order_title_value;
            TextView tvOrderTitleValue = rootView.findViewById(id);
            if (tvOrderTitleValue == null) {
                break missingId;
            }

            id = R.id.tv_order_type;
            TextView tvOrderType = rootView.findViewById(id);
            if (tvOrderType == null) {
                break missingId;
            }

            // tv_tag is the last required view; getting past this check means all thirty-three
            // lookups returned non-null.
            id = R.id.tv_tag;
            TextView tvTag = rootView.findViewById(id);
            if (tvTag == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all lookups, so a wrong root
            // type shows up as a ClassCastException only when every child was found.
            return new AdapterHomeOrderItemBinding((RelativeLayout) rootView, clCategoryTag,
                    clOrderInfo, conMain, constraintLayout, ibCustomerAddress, ibCustomerService, ivDetails,
                    ivTitle, linBottom3Bt, linDetails, linOrderIcon, linTime, llInfo, llOrderInfo, tvAddress,
                    tvBottomLine1, tvBottomLine2, tvCategoryTag1, tvCategoryTag2, tvCategoryTag3,
                    tvCategoryTag4, tvDateTime, tvDateTimeValue, tvDetails, tvItemLeft, tvItemRight, tvLeft,
                    tvLeftValue, tvOrderDis, tvOrderTitle, tvOrderTitleValue, tvOrderType, tvTag);
        }
        // Reached only through a break. id still holds the id of the failing lookup, and
        // getResourceName renders it as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
