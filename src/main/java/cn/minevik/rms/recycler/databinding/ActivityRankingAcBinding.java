/*
 * Binds the views of the activity_ranking_ac layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and callers can also hand an already
 * inflated tree straight to bind. bind looks up sixteen child views by id in a fixed order and
 * throws at the first one not found, so a returned binding has every field set. The root of the
 * tree must be a LinearLayout, because bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

/**
 * Instances come only from bind, through the private constructor. All fields are final, so a
 * binding keeps the views it found when it was built.
 */
public final class ActivityRankingAcBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to LinearLayout. It is private and exposed
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final LinearLayout linRankCenter;

    @NonNull
    public final LinearLayout linRankLeft;

    @NonNull
    public final LinearLayout linRankRight;

    @NonNull
    public final NavigationBarWhiteView nbwvNavigation;

    @NonNull
    public final RecyclerView recRankAc;

    @NonNull
    public final TextView tvRank1;

    @NonNull
    public final TextView tvRank2;

    @NonNull
    public final TextView tvRankTwo;

    @NonNull
    public final TextView tvRankTypeTitle;

    @NonNull
    public final TextView tvRankValue1;

    @NonNull
    public final TextView tvRankValue2;

    @NonNull
    public final TextView tvRankValue3;

    @NonNull
    public final TextView tvRankValue4;

    @NonNull
    public final TextView tvRankValue5;

    @NonNull
    public final TextView tvRankValue6;

    /**
     * Stores the views exactly as bind found them and does no checks of its own. The non-null
     * promise on each field rests on bind having rejected any missing view first.
     */
    private ActivityRankingAcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull LinearLayout linRankCenter, @NonNull LinearLayout linRankLeft,
            @NonNull LinearLayout linRankRight, @NonNull NavigationBarWhiteView nbwvNavigation,
            @NonNull RecyclerView recRankAc, @NonNull TextView tvRank1, @NonNull TextView tvRank2,
            @NonNull TextView tvRankTwo, @NonNull TextView tvRankTypeTitle,
            @NonNull TextView tvRankValue1, @NonNull TextView tvRankValue2,
            @NonNull TextView tvRankValue3, @NonNull TextView tvRankValue4,
            @NonNull TextView tvRankValue5, @NonNull TextView tvRankValue6) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.linRankCenter = linRankCenter;
        this.linRankLeft = linRankLeft;
        this.linRankRight = linRankRight;
        this.nbwvNavigation = nbwvNavigation;
        this.recRankAc = recRankAc;
        this.tvRank1 = tvRank1;
        this.tvRank2 = tvRank2;
        this.tvRankTwo = tvRankTwo;
        this.tvRankTypeTitle = tvRankTypeTitle;
        this.tvRankValue1 = tvRankValue1;
        this.tvRankValue2 = tvRankValue2;
        this.tvRankValue3 = tvRankValue3;
        this.tvRankValue4 = tvRankValue4;
        this.tvRankValue5 = tvRankValue5;
        this.tvRankValue6 = tvRankValue6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRankingAcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRankingAcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it generate layout
        // params for the root, and any attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_ranking_ac, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. When it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a layout missing a view throws only once its root is
        // already inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityRankingAcBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in this fixed order. For example, if both lin_rank_left and tv_rank_2
            // are absent, the error names lin_rank_left, because the block stops at the first
            // miss.
            id = R.id.iv_avatar;
            ImageView ivAvatar = (ImageView) rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.lin_rank_center;
            LinearLayout linRankCenter = (LinearLayout) rootView.findViewById(id);
            if (linRankCenter == null) {
                break missingId;
            }

            id = R.id.lin_rank_left;
            LinearLayout linRankLeft = (LinearLayout) rootView.findViewById(id);
            if (linRankLeft == null) {
                break missingId;
            }

            id = R.id.lin_rank_right;
            LinearLayout linRankRight = (LinearLayout) rootView.findViewById(id);
            if (linRankRight == null) {
                break missingId;
            }

            id = R.id.nbwv_navigation;
            NavigationBarWhiteView nbwvNavigation = (NavigationBarWhiteView) rootView.findViewById(id);
            if (nbwvNavigation == null) {
                break missingId;
            }

            id = R.id.rec_rank_ac;
            RecyclerView recRankAc = (RecyclerView) rootView.findViewById(id);
            if (recRankAc == null) {
                break missingId;
            }

            id = R.id.tv_rank_1;
            TextView tvRank1 = (TextView) rootView.findViewById(id);
            if (tvRank1 == null) {
                break missingId;
            }

            id = R.id.tv_rank_2;
            TextView tvRank2 = (TextView) rootView.findViewById(id);
            if (tvRank2 == null) {
                break missingId;
            }

            id = R.id.tv_rank_two;
            TextView tvRankTwo = (TextView) rootView.findViewById(id);
            if (tvRankTwo == null) {
                break missingId;
            }

            id = R.id.tv_rank_type_title;
            TextView tvRankTypeTitle = (TextView) rootView.findViewById(id);
            if (tvRankTypeTitle == null) {
                break missingId;
            }

            id = R.id.tv_rank_value1;
            TextView tvRankValue1 = (TextView) rootView.findViewById(id);
            if (tvRankValue1 == null) {
                break missingId;
            }

            id = R.id.tv_rank_value2;
            TextView tvRankValue2 = (TextView) rootView.findViewById(id);
            if (tvRankValue2 == null) {
                break missingId;
            }

            id = R.id.tv_rank_value3;
            TextView tvRankValue3 = (TextView) rootView.findViewById(id);
            if (tvRankValue3 == null) {
                break missingId;
            }

            id = R.id.tv_rank_value4;
            TextView tvRankValue4 = (TextView) rootView.findViewById(id);
            if (tvRankValue4 == null) {
                break missingId;
            }

            id = R.id.tv_rank_value5;
            TextView tvRankValue5 = (TextView) rootView.findViewById(id);
            if (tvRankValue5 == null) {
                break missingId;
            }

            id = R.id.tv_rank_value6;
            TextView tvRankValue6 = (TextView) rootView.findViewById(id);
            if (tvRankValue6 == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The root cast throws
            // ClassCastException if the top view of the tree is not a LinearLayout.
            return new ActivityRankingAcBinding((LinearLayout) rootView, ivAvatar, linRankCenter,
                    linRankLeft, linRankRight, nbwvNavigation, recRankAc, tvRank1, tvRank2,
                    tvRankTwo, tvRankTypeTitle, tvRankValue1, tvRankValue2, tvRankValue3,
                    tvRankValue4, tvRankValue5, tvRankValue6);
        }
        // Reached only through a break, so id holds the id whose lookup failed. getResourceName
        // turns it into the full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // This NullPointerException reports a layout that lacks a required view, not a null
        // argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
