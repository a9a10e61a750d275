/*
 * Collects typed references to the views that the activity_order_detail2 layout must contain, so
 * callers reach them as fields instead of searching the view tree themselves. The inflate methods
 * build the tree from that layout and pass its top view to bind. bind searches under that view
 * once per required id and stops at the first id it cannot find by throwing a NullPointerException
 * that names it. Otherwise it passes every found view to the private constructor, which stores
 * each one in a final field. The top view must be a LinearLayout, and the fields never change
 * after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;
import cn.minevik.rms.recycler.view.OrderCellView;

/**
 * 订单详情
 */
public final class ActivityOrderDetail2Binding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is the same object given to bind, cast to
     * LinearLayout, and every public field below was found by searching within it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and assigned once in the constructor, so it keeps pointing at the
     * view found during bind; if the tree is later changed so another view carries this id, the
     * field is not updated.
     */
    @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ConstraintLayout clCargo;

    @NonNull
    public final ConstraintLayout clDetail;

    @NonNull
    public final ConstraintLayout clImgs;

    @NonNull
    public final ConstraintLayout clOrder;

    @NonNull
    public final ConstraintLayout clOrderCell4;

    @NonNull
    public final ConstraintLayout clOrderCellDeduction;

    @NonNull
    public final ConstraintLayout clRake;

    @NonNull
    public final ConstraintLayout clRakeCell3;

    /**
     * Declared as a TextView, so the view under iv_address_top_line must be a TextView or a
     * subclass of it; bind assigns the result of findViewById straight to this type.
     */
    @NonNull
    public final TextView ivAddressTopLine;

    /**
     * Declared as an ImageView; the same type rule applies as for the TextView fields, so a layout
     * change to another view class breaks bind.
     */
    @NonNull
    public final ImageView ivCargoTitle;

    @NonNull
    public final TextView ivCategoryTag1;

    @NonNull
    public final TextView ivCategoryTag2;

    @NonNull
    public final TextView ivCategoryTag3;

    @NonNull
    public final TextView ivCategoryTag4;

    @NonNull
    public final TextView ivCategoryTopLine3;

    @NonNull
    public final TextView ivCategoryTopLine7;

    @NonNull
    public final ImageView ivDetailTitle;

    @NonNull
    public final ImageView ivImgsTitle;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivOrderTitle;

    @NonNull
    public final TextView ivOrderTopLine4;

    @NonNull
    public final TextView ivOrderTopLineDeduction;

    @NonNull
    public final ImageView ivRakeTitle;

    @NonNull
    public final TextView ivRakeTopLine3;

    /**
     * These LinearLayout fields are views inside the root, separate from rootView itself, which is
     * private and is returned only by getRoot.
     */
    @NonNull
    public final LinearLayout linAddress;

    @NonNull
    public final LinearLayout linCategoryCell6;

    @NonNull
    public final LinearLayout linDetail7;

    /**
     * Typed as the app's own NavigationBarView, so the layout entry under nbv_navigation must
     * create that class or a subclass of it, or bind fails when assigning it.
     */
    @NonNull
    public final NavigationBarView nbvNavigation;

    /**
     * OrderCellView fields hold the app's own view class; the binding only stores them and never
     * sets their content, so what they show depends entirely on the code holding this binding.
     */
    @NonNull
    public final OrderCellView ocvDetail1;

    @NonNull
    public final OrderCellView ocvDetail2;

    @NonNull
    public final OrderCellView ocvDetail3;

    @NonNull
    public final OrderCellView ocvDetail5;

    @NonNull
    public final OrderCellView ocvDetailFloor;

    @NonNull
    public final OrderCellView ocvOrder1;

    @NonNull
    public final OrderCellView ocvOrder2;

    @NonNull
    public final OrderCellView ocvOrder3;

    @NonNull
    public final OrderCellView ocvOrder5;

    @NonNull
    public final OrderCellView ocvOrders6;

    @NonNull
    public final OrderCellView ocvRake1;

    @NonNull
    public final OrderCellView ocvRake2;

    /**
     * The binding sets neither an adapter nor a layout manager on this RecyclerView; it lists no
     * items until a caller supplies both.
     */
    @NonNull
    public final RecyclerView recCargo;

    /**
     * Like recCargo, this RecyclerView stays empty until the caller attaches a layout manager and
     * an adapter.
     */
    @NonNull
    public final RecyclerView recImgs;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressTitle;

    @NonNull
    public final TextView tvAddressValue;

    @NonNull
    public final TextView tvCargoTitle;

    @NonNull
    public final TextView tvCategoryAmount;

    @NonNull
    public final TextView tvDetailTitle;

    @NonNull
    public final TextView tvImgsTitle;

    /**
     * The binding writes no text to any TextView; the amount, unit and value views start with
     * whatever the layout declares and change only when the caller sets them.
     */
    @NonNull
    public final TextView tvOrderAmount;

    @NonNull
    public final TextView tvOrderAmountUnit;

    @NonNull
    public final TextView tvOrderAmountValue;

    @NonNull
    public final TextView tvOrderDeduction;

    @NonNull
    public final TextView tvOrderDeductionUnit;

    @NonNull
    public final TextView tvOrderDeductionValue;

    @NonNull
    public final TextView tvOrderTitle;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvRakeAmount;

    @NonNull
    public final TextView tvRakeAmountUnit;

    @NonNull
    public final TextView tvRakeAmountValue;

    @NonNull
    public final TextView tvRakeTitle;

    @NonNull
    public final TextView tvRemarkValue;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUsername;

    /**
     * Private, so a binding can only be obtained through bind or one of the inflate methods, which
     * guarantees that every argument has already passed bind's null check.
     */
    private ActivityOrderDetail2Binding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clCargo,
            @NonNull ConstraintLayout clDetail, @NonNull ConstraintLayout clImgs,
            @NonNull ConstraintLayout clOrder, @NonNull ConstraintLayout clOrderCell4,
            @NonNull ConstraintLayout clOrderCellDeduction, @NonNull ConstraintLayout clRake,
            @NonNull ConstraintLayout clRakeCell3, @NonNull TextView ivAddressTopLine,
            @NonNull ImageView ivCargoTitle, @NonNull TextView ivCategoryTag1,
            @NonNull TextView ivCategoryTag2, @NonNull TextView ivCategoryTag3,
            @NonNull TextView ivCategoryTag4, @NonNull TextView ivCategoryTopLine3,
            @NonNull TextView ivCategoryTopLine7, @NonNull ImageView ivDetailTitle,
            @NonNull ImageView ivImgsTitle, @NonNull ImageView ivLocation,
            @NonNull ImageView ivOrderTitle, @NonNull TextView ivOrderTopLine4,
            @NonNull TextView ivOrderTopLineDeduction, @NonNull ImageView ivRakeTitle,
            @NonNull TextView ivRakeTopLine3, @NonNull LinearLayout linAddress,
            @NonNull LinearLayout linCategoryCell6, @NonNull LinearLayout linDetail7,
            @NonNull NavigationBarView nbvNavigation, @NonNull OrderCellView ocvDetail1,
            @NonNull OrderCellView ocvDetail2, @NonNull OrderCellView ocvDetail3,
            @NonNull OrderCellView ocvDetail5, @NonNull OrderCellView ocvDetailFloor,
            @NonNull OrderCellView ocvOrder1, @NonNull OrderCellView ocvOrder2,
            @NonNull OrderCellView ocvOrder3, @NonNull OrderCellView ocvOrder5,
            @NonNull OrderCellView ocvOrders6, @NonNull OrderCellView ocvRake1,
            @NonNull OrderCellView ocvRake2, @NonNull RecyclerView recCargo,
            @NonNull RecyclerView recImgs, @NonNull TextView tvAddress,
            @NonNull TextView tvAddressTitle, @NonNull TextView tvAddressValue,
            @NonNull TextView tvCargoTitle, @NonNull TextView tvCategoryAmount,
            @NonNull TextView tvDetailTitle, @NonNull TextView tvImgsTitle,
            @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderAmountUnit,
            @NonNull TextView tvOrderAmountValue, @NonNull TextView tvOrderDeduction,
            @NonNull TextView tvOrderDeductionUnit, @NonNull TextView tvOrderDeductionValue,
            @NonNull TextView tvOrderTitle, @NonNull TextView tvPhone,
            @NonNull TextView tvRakeAmount, @NonNull TextView tvRakeAmountUnit,
            @NonNull TextView tvRakeAmountValue, @NonNull TextView tvRakeTitle,
            @NonNull TextView tvRemarkValue, @NonNull TextView tvTitle,
            @NonNull TextView tvUsername) {
        // Plain field stores with no checks; the @NonNull parameters rely on bind having rejected
        // any missing view before this call.
        this.rootView = rootView;
        this.clAddress = clAddress;
        this.clCargo = clCargo;
        this.clDetail = clDetail;
        this.clImgs = clImgs;
        this.clOrder = clOrder;
        this.clOrderCell4 = clOrderCell4;
        this.clOrderCellDeduction = clOrderCellDeduction;
        this.clRake = clRake;
        this.clRakeCell3 = clRakeCell3;
        this.ivAddressTopLine = ivAddressTopLine;
        this.ivCargoTitle = ivCargoTitle;
        this.ivCategoryTag1 = ivCategoryTag1;
        this.ivCategoryTag2 = ivCategoryTag2;
        this.ivCategoryTag3 = ivCategoryTag3;
        this.ivCategoryTag4 = ivCategoryTag4;
        this.ivCategoryTopLine3 = ivCategoryTopLine3;
        this.ivCategoryTopLine7 = ivCategoryTopLine7;
        this.ivDetailTitle = ivDetailTitle;
        this.ivImgsTitle = ivImgsTitle;
        this.ivLocation = ivLocation;
        this.ivOrderTitle = ivOrderTitle;
        this.ivOrderTopLine4 = ivOrderTopLine4;
        this.ivOrderTopLineDeduction = ivOrderTopLineDeduction;
        this.ivRakeTitle = ivRakeTitle;
        this.ivRakeTopLine3 = ivRakeTopLine3;
        this.linAddress = linAddress;
        this.linCategoryCell6 = linCategoryCell6;
        this.linDetail7 = linDetail7;
        this.nbvNavigation = nbvNavigation;
        this.ocvDetail1 = ocvDetail1;
        this.ocvDetail2 = ocvDetail2;
        this.ocvDetail3 = ocvDetail3;
        this.ocvDetail5 = ocvDetail5;
        this.ocvDetailFloor = ocvDetailFloor;
        this.ocvOrder1 = ocvOrder1;
        this.ocvOrder2 = ocvOrder2;
        this.ocvOrder3 = ocvOrder3;
        this.ocvOrder5 = ocvOrder5;
        this.ocvOrders6 = ocvOrders6;
        this.ocvRake1 = ocvRake1;
        this.ocvRake2 = ocvRake2;
        this.recCargo = recCargo;
        this.recImgs = recImgs;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
        this.tvCargoTitle = tvCargoTitle;
        this.tvCategoryAmount = tvCategoryAmount;
        this.tvDetailTitle = tvDetailTitle;
        this.tvImgsTitle = tvImgsTitle;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderAmountUnit = tvOrderAmountUnit;
        this.tvOrderAmountValue = tvOrderAmountValue;
        this.tvOrderDeduction = tvOrderDeduction;
        this.tvOrderDeductionUnit = tvOrderDeductionUnit;
        this.tvOrderDeductionValue = tvOrderDeductionValue;
        this.tvOrderTitle = tvOrderTitle;
        this.tvPhone = tvPhone;
        this.tvRakeAmount = tvRakeAmount;
        this.tvRakeAmountUnit = tvRakeAmountUnit;
        this.tvRakeAmountValue = tvRakeAmountValue;
        this.tvRakeTitle = tvRakeTitle;
        this.tvRemarkValue = tvRemarkValue;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }

    /**
     * Returns the same LinearLayout that bind received; it is the view to hand to setContentView
     * or to add to a parent when the binding was made without attaching.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // No new lookup happens here; the root was fixed when the binding was built.
        return rootView;
    }

    /**
     * Uses no parent, so the returned root is detached and the layout_ attributes on the layout's
     * top element are not resolved against any container.
     */
    @NonNull
    public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls
     * parent.addView directly.
     */
    @NonNull
    public static ActivityOrderDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as the attach flag. With a non-null parent, LayoutInflater still
        // uses it to build layout params for the new view. Passing false also makes the call
        // return the inflated view itself rather than the parent, which is what bind needs,
        // because it casts its argument to LinearLayout.
        View root = inflater.inflate(R.layout.activity_order_detail2, parent, false);
        // Attaching by hand after inflating gives the same end state as letting LayoutInflater
        // attach, while keeping root pointing at the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every lookup runs against the freshly inflated tree, so a missing view at this point
        // means the layout file and this class disagree.
        return bind(root);
    }

    /**
     * Works on any already built view, not only ones from inflate; the argument must be a
     * LinearLayout, because the final step casts it, and it must contain every required id.
     */
    @NonNull
    public static ActivityOrderDetail2Binding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its id.
        int id;
        // The labelled block lets each failed lookup jump straight to the throw after the block
        // with id still holding the id that failed. For example, if cl_address is found but
        // cl_cargo is not, the jump leaves id set to R.id.cl_cargo and the message names cl_cargo.
        // On success the return inside the block means the throw is never reached.
        missingId: {
            // The lookups run in alphabetical order of id name, and that order decides which view
            // is reported when several are missing: if both cl_cargo and tv_title are absent, only
            // cl_cargo is named.
            id = R.id.cl_address;
            // findViewById searches this view and its descendants. Each of the 65 lookups is a
            // separate walk of the tree, so the binding should be built once per inflated view and
            // kept, not rebuilt on each use.
            ConstraintLayout clAddress = rootView.findViewById(id);
            if (clAddress == null) {
                break missingId;
            }

            id = R.id.cl_cargo;
            ConstraintLayout clCargo = rootView.findViewById(id);
            if (clCargo == null) {
                break missingId;
            }

            id = R.id.cl_detail;
            ConstraintLayout clDetail = rootView.findViewById(id);
            if (clDetail == null) {
                break missingId;
            }

            id = R.id.cl_imgs;
            ConstraintLayout clImgs = rootView.findViewById(id);
            if (clImgs == null) {
                break missingId;
            }

            id = R.id.cl_order;
            ConstraintLayout clOrder = rootView.findViewById(id);
            if (clOrder == null) {
                break missingId;
            }

            id = R.id.cl_order_cell_4;
            ConstraintLayout clOrderCell4 = rootView.findViewById(id);
            if (clOrderCell4 == null) {
                break missingId;
            }

            id = R.id.cl_order_cell_deduction;
            ConstraintLayout clOrderCellDeduction = rootView.findViewById(id);
            if (clOrderCellDeduction == null) {
                break missingId;
            }

            id = R.id.cl_rake;
            ConstraintLayout clRake = rootView.findViewById(id);
            if (clRake == null) {
                break missingId;
            }

            id = R.id.cl_rake_cell_3;
            ConstraintLayout clRakeCell3 = rootView.findViewById(id);
            if (clRakeCell3 == null) {
                break missingId;
            }

            // findViewById's result is assigned to the declared type, so a view that exists under
            // this id but is of an unrelated class fails here with ClassCastException before the
            // null check runs.
            id = R.id.iv_address_top_line;
            TextView ivAddressTopLine = rootView.findViewById(id);
            if (ivAddressTopLine == null) {
                break missingId;
            }

            // From here on the pattern repeats unchanged: set id, look up, and leave the block on
            // null. Adding a required view means adding one such step and a matching constructor
            // parameter.
            id = R.id.iv_cargo_title;
            ImageView ivCargoTitle = rootView.findViewById(id);
            if (ivCargoTitle == null) {
                break missingId;
            }

            id = R.id.iv_category_tag1;
            TextView ivCategoryTag1 = rootView.findViewById(id);
            if (ivCategoryTag1 == null) {
                break missingId;
            }

            id = R.id.iv_category_tag2;
            TextView ivCategoryTag2 = rootView.findViewById(id);
            if (ivCategoryTag2 == null) {
                break missingId;
            }

            id = R.id.iv_category_tag3;
            TextView ivCategoryTag3 = rootView.findViewById(id);
            if (ivCategoryTag3 == null) {
                break missingId;
            }

            id = R.id.iv_category_tag4;
            TextView ivCategoryTag4 = rootView.findViewById(id);
            if (ivCategoryTag4 == null) {
                break missingId;
            }

            id = R.id.iv_category_top_line_3;
            TextView ivCategoryTopLine3 = rootView.findViewById(id);
            if (ivCategoryTopLine3 == null) {
                break missingId;
            }

            id = R.id.iv_category_top_line_7;
            TextView ivCategoryTopLine7 = rootView.findViewById(id);
            if (ivCategoryTopLine7 == null) {
                break missingId;
            }

            id = R.id.iv_detail_title;
            ImageView ivDetailTitle = rootView.findViewById(id);
            if (ivDetailTitle == null) {
                break missingId;
            }

            id = R.id.iv_imgs_title;
            ImageView ivImgsTitle = rootView.findViewById(id);
            if (ivImgsTitle == null) {
                break missingId;
            }

            id = R.id.iv_location;
            ImageView ivLocation = rootView.findViewById(id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.iv_order_title;
            ImageView ivOrderTitle = rootView.findViewById(id);
            if (ivOrderTitle == null) {
                break missingId;
            }

            id = R.id.iv_order_top_line_4;
            TextView ivOrderTopLine4 = rootView.findViewById(id);
            if (ivOrderTopLine4 == null) {
                break missingId;
            }

            id = R.id.iv_order_top_line_deduction;
            TextView ivOrderTopLineDeduction = rootView.findViewById(id);
            if (ivOrderTopLineDeduction == null) {
                break missingId;
            }

            id = R.id.iv_rake_title;
            ImageView ivRakeTitle = rootView.findViewById(id);
            if (ivRakeTitle == null) {
                break missingId;
            }

            id = R.id.iv_rake_top_line_3;
            TextView ivRakeTopLine3 = rootView.findViewById(id);
            if (ivRakeTopLine3 == null) {
                break missingId;
            }

            id = R.id.lin_address;
            LinearLayout linAddress = rootView.findViewById(id);
            if (linAddress == null) {
                break missingId;
            }

            id = R.id.lin_category_cell_6;
            LinearLayout linCategoryCell6 = rootView.findViewById(id);
            if (linCategoryCell6 == null) {
                break missingId;
            }

            id = R.id.lin_detail_7;
            LinearLayout linDetail7 = rootView.findViewById(id);
            if (linDetail7 == null) {
                break missingId;
            }

            // A null here means the layout has no view with this id under the root at all; a view
            // of the wrong class would have failed at the assignment on the line below.
            id = R.id.nbv_navigation;
            NavigationBarView nbvNavigation = rootView.findViewById(id);
            if (nbvNavigation == null) {
                break missingId;
            }

            // The OrderCellView lookups follow the same rule: the view under each id must be an
            // OrderCellView or a subclass of it.
            id = R.id.ocv_detail_1;
            OrderCellView ocvDetail1 = rootView.findViewById(id);
            if (ocvDetail1 == null) {
                break missingId;
            }

            id = R.id.ocv_detail_2;
            OrderCellView ocvDetail2 = rootView.findViewById(id);
            if (ocvDetail2 == null) {
                break missingId;
            }

            id = R.id.ocv_detail_3;
            OrderCellView ocvDetail3 = rootView.findViewById(id);
            if (ocvDetail3 == null) {
                break missingId;
            }

            id = R.id.ocv_detail_5;
            OrderCellView ocvDetail5 = rootView.findViewById(id);
            if (ocvDetail5 == null) {
                break missingId;
            }

            id = R.id.ocv_detail_floor;
            OrderCellView ocvDetailFloor = rootView.findViewById(id);
            if (ocvDetailFloor == null) {
                break missingId;
            }

            id = R.id.ocv_order_1;
            OrderCellView ocvOrder1 = rootView.findViewById(id);
            if (ocvOrder1 == null) {
                break missingId;
            }

            id = R.id.ocv_order_2;
            OrderCellView ocvOrder2 = rootView.findViewById(id);
            if (ocvOrder2 == null) {
                break missingId;
            }

            id = R.id.ocv_order_3;
            OrderCellView ocvOrder3 = rootView.findViewById(id);
            if (ocvOrder3 == null) {
                break missingId;
            }

            id = R.id.ocv_order_5;
            OrderCellView ocvOrder5 = rootView.findViewById(id);
            if (ocvOrder5 == null) {
                break missingId;
            }

            id = R.id.ocv_orders_6;
            OrderCellView ocvOrders6 = rootView.findViewById(id);
            if (ocvOrders6 == null) {
                break missingId;
            }

            id = R.id.ocv_rake_1;
            OrderCellView ocvRake1 = rootView.findViewById(id);
            if (ocvRake1 == null) {
                break missingId;
            }

            id = R.id.ocv_rake_2;
            OrderCellView ocvRake2 = rootView.findViewById(id);
            if (ocvRake2 == null) {
                break missingId;
            }

            // Both RecyclerView lookups use the same null check; the binding does nothing more to
            // either view, so they stay empty after bind returns.
            id = R.id.rec_cargo;
            RecyclerView recCargo = rootView.findViewById(id);
            if (recCargo == null) {
                break missingId;
            }

            id = R.id.rec_imgs;
            RecyclerView recImgs = rootView.findViewById(id);
            if (recImgs == null) {
                break missingId;
            }

            // The TextView lookups that follow are the last group; a layout missing any of them
            // fails only after all the earlier views were found.
            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_address_title;
            TextView tvAddressTitle = rootView.findViewById(id);
            if (tvAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_address_value;
            TextView tvAddressValue = rootView.findViewById(id);
            if (tvAddressValue == null) {
                break missingId;
            }

            id = R.id.tv_cargo_title;
            TextView tvCargoTitle = rootView.findViewById(id);
            if (tvCargoTitle == null) {
                break missingId;
            }

            id = R.id.tv_category_amount;
            TextView tvCategoryAmount = rootView.findViewById(id);
            if (tvCategoryAmount == null) {
                break missingId;
            }

            id = R.id.tv_detail_title;
            TextView tvDetailTitle = rootView.findViewById(id);
            if (tvDetailTitle == null) {
                break missingId;
            }

            id = R.id.tv_imgs_title;
            TextView tvImgsTitle = rootView.findViewById(id);
            if (tvImgsTitle == null) {
                break missingId;
            }

            id = R.id.tv_order_amount;
            TextView tvOrderAmount = rootView.findViewById(id);
            if (tvOrderAmount == null) {
                break missingId;
            }

            id = R.id.tv_order_amount_unit;
            TextView tvOrderAmountUnit = rootView.findViewById(id);
            if (tvOrderAmountUnit == null) {
                break missingId;
            }

            id = R.id.tv_order_amount_value;
            TextView tvOrderAmountValue = rootView.findViewById(id);
            if (tvOrderAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_order_deduction;
            TextView tvOrderDeduction = rootView.findViewById(id);
            if (tvOrderDeduction == null) {
                break missingId;
            }

            id = R.id.tv_order_deduction_unit;
            TextView tvOrderDeductionUnit = rootView.findViewById(id);
            if (tvOrderDeductionUnit == null) {
                break missingId;
            }

            id = R.id.tv_order_deduction_value;
            TextView tvOrderDeductionValue = rootView.findViewById(id);
            if (tvOrderDeductionValue == null) {
                break missingId;
            }

            id = R.id.tv_order_title;
            TextView tvOrderTitle = rootView.findViewById(id);
            if (tvOrderTitle == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_rake_amount;
            TextView tvRakeAmount = rootView.findViewById(id);
            if (tvRakeAmount == null) {
                break missingId;
            }

            id = R.id.tv_rake_amount_unit;
            TextView tvRakeAmountUnit = rootView.findViewById(id);
            if (tvRakeAmountUnit == null) {
                break missingId;
            }

            id = R.id.tv_rake_amount_value;
            TextView tvRakeAmountValue = rootView.findViewById(id);
            if (tvRakeAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_rake_title;
            TextView tvRakeTitle = rootView.findViewById(id);
            if (tvRakeTitle == null) {
                break missingId;
            }

            id = R.id.tv_remark_value;
            TextView tvRemarkValue = rootView.findViewById(id);
            if (tvRemarkValue == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = rootView.findViewById(id);
            if (tvUsername == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout, or bind throws ClassCastException even
            // when every child was found. The arguments must follow the constructor's parameter
            // order exactly. Many of them share the TextView type, so swapping two still compiles
            // but wires each field to the other's view.
            return new ActivityOrderDetail2Binding((LinearLayout) rootView, clAddress, clCargo,
                    clDetail, clImgs, clOrder, clOrderCell4, clOrderCellDeduction, clRake,
                    clRakeCell3, ivAddressTopLine, ivCargoTitle, ivCategoryTag1, ivCategoryTag2,
                    ivCategoryTag3, ivCategoryTag4, ivCategoryTopLine3, ivCategoryTopLine7,
                    ivDetailTitle, ivImgsTitle, ivLocation, ivOrderTitle, ivOrderTopLine4,
                    ivOrderTopLineDeduction, ivRakeTitle, ivRakeTopLine3, linAddress, linCategoryCell6,
                    linDetail7, nbvNavigation, ocvDetail1, ocvDetail2, ocvDetail3, ocvDetail5,
                    ocvDetailFloor, ocvOrder1, ocvOrder2, ocvOrder3, ocvOrder5, ocvOrders6, ocvRake1,
                    ocvRake2, recCargo, recImgs, tvAddress, tvAddressTitle, tvAddressValue,
                    tvCargoTitle, tvCategoryAmount, tvDetailTitle, tvImgsTitle, tvOrderAmount,
                    tvOrderAmountUnit, tvOrderAmountValue, tvOrderDeduction, tvOrderDeductionUnit,
                    tvOrderDeductionValue, tvOrderTitle, tvPhone, tvRakeAmount, tvRakeAmountUnit,
                    tvRakeAmountValue, tvRakeTitle, tvRemarkValue, tvTitle, tvUsername);
        }
        // Reached only through a break, so id is the id that returned null. getResourceName turns
        // the number into its full package:type/entry name, so a missing tv_phone is reported as
        // ending in :id/tv_phone rather than as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a plain NullPointerException, not a special type; the message is the only
        // place the missing id appears.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
