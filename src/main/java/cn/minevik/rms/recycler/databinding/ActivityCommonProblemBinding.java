/*
 * Gives typed, non-null access to the views of the activity_common_problem layout: a banner, two
 * constraint blocks, two images, a navigation bar, five problem cards and two labels. Both inflate
 * overloads end in bind, and bind can also be called directly on a root inflated elsewhere. bind
 * looks up the 13 child IDs in a fixed order and builds the object only when all are found, so
 * every public field is non-null once an instance exists. A missing ID ends the call with a
 * NullPointerException that names it.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;
import cn.minevik.rms.recycler.view.ProblemCardView;

import com.youth.banner.Banner;

/**
 * activity_common_problem 视图绑定<br />
 */
public final class ActivityCommonProblemBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout
     * rather than as plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Banner banPro;

    @NonNull
    public final ConstraintLayout clMore;

    @NonNull
    public final ConstraintLayout clTitleCommonProblem;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivRegistrationDetails;

    @NonNull
    public final NavigationBarWhiteView nbwvNavigation;

    /**
     * The five cards are separate numbered fields in layout order, not an array, so adding a card
     * needs a new field, a new constructor parameter and a new lookup in bind.
     */
    @NonNull
    public final ProblemCardView pcvProblemCard1;

    @NonNull
    public final ProblemCardView pcvProblemCard2;

    @NonNull
    public final ProblemCardView pcvProblemCard3;

    @NonNull
    public final ProblemCardView pcvProblemCard4;

    @NonNull
    public final ProblemCardView pcvProblemCard5;

    @NonNull
    public final TextView tvMoreTitle;

    @NonNull
    public final TextView tvTitleCommonProblem;

    /**
     * Private so that instances come only from bind, which has already rejected every null; the
     * constructor itself does no checking.
     */
    private ActivityCommonProblemBinding(@NonNull RelativeLayout rootView, @NonNull Banner banPro,
            @NonNull ConstraintLayout clMore, @NonNull ConstraintLayout clTitleCommonProblem,
            @NonNull ImageView ivMore, @NonNull ImageView ivRegistrationDetails,
            @NonNull NavigationBarWhiteView nbwvNavigation, @NonNull ProblemCardView pcvProblemCard1,
            @NonNull ProblemCardView pcvProblemCard2, @NonNull ProblemCardView pcvProblemCard3,
            @NonNull ProblemCardView pcvProblemCard4, @NonNull ProblemCardView pcvProblemCard5,
            @NonNull TextView tvMoreTitle, @NonNull TextView tvTitleCommonProblem) {
        this.rootView = rootView;
        this.banPro = banPro;
        this.clMore = clMore;
        this.clTitleCommonProblem = clTitleCommonProblem;
        this.ivMore = ivMore;
        this.ivRegistrationDetails = ivRegistrationDetails;
        this.nbwvNavigation = nbwvNavigation;
        this.pcvProblemCard1 = pcvProblemCard1;
        this.pcvProblemCard2 = pcvProblemCard2;
        this.pcvProblemCard3 = pcvProblemCard3;
        this.pcvProblemCard4 = pcvProblemCard4;
        this.pcvProblemCard5 = pcvProblemCard5;
        this.tvMoreTitle = tvMoreTitle;
        this.tvTitleCommonProblem = tvTitleCommonProblem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout parameters from a container and
     * stays detached until the caller places it.
     */
    @NonNull
    public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout parameters for the
        // root. Attaching is always false here and is done by addView when asked, so bind receives
        // the same root in both cases.
        View root = inflater.inflate(R.layout.activity_common_problem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonProblemBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its ID in "id".
        int id;
        // Labelled block used as a jump target: each failed lookup breaks out with id still
        // holding that view's ID. The return at the end is the only normal exit. Lookups run in
        // the listed order, so if both cl_more and iv_more are absent the message names cl_more.
        missingId: {
            id = R.id.ban_pro;
            Banner banPro = rootView.findViewById(id);
            if (banPro == null) {
                break missingId;
            }

            id = R.id.cl_more;
            ConstraintLayout clMore = rootView.findViewById(id);
            if (clMore == null) {
                break missingId;
            }

            id = R.id.cl_title_common_problem;
            ConstraintLayout clTitleCommonProblem = rootView.findViewById(id);
            if (clTitleCommonProblem == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_registration_details;
            ImageView ivRegistrationDetails = rootView.findViewById(id);
            if (ivRegistrationDetails == null) {
                break missingId;
            }

            id = R.id.nbwv_navigation;
            NavigationBarWhiteView nbwvNavigation = rootView.findViewById(id);
            if (nbwvNavigation == null) {
                break missingId;
            }

            id = R.id.pcv_problem_card1;
            ProblemCardView pcvProblemCard1 = rootView.findViewById(id);
            if (pcvProblemCard1 == null) {
                break missingId;
            }

            id = R.id.pcv_problem_card2;
            ProblemCardView pcvProblemCard2 = rootView.findViewById(id);
            if (pcvProblemCard2 == null) {
                break missingId;
            }

            id = R.id.pcv_problem_card3;
            ProblemCardView pcvProblemCard3 = rootView.findViewById(id);
            if (pcvProblemCard3 == null) {
                break missingId;
            }

            id = R.id.pcv_problem_card4;
            ProblemCardView pcvProblemCard4 = rootView.findViewById(id);
            if (pcvProblemCard4 == null) {
                break missingId;
            }

            id = R.id.pcv_problem_card5;
            ProblemCardView pcvProblemCard5 = rootView.findViewById(id);
            if (pcvProblemCard5 == null) {
                break missingId;
            }

            id = R.id.tv_more_title;
            TextView tvMoreTitle = rootView.findViewById(id);
            if (tvMoreTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_common_problem;
            TextView tvTitleCommonProblem = rootView.findViewById(id);
            if (tvTitleCommonProblem == null) {
                break missingId;
            }

            // The layout root must be a RelativeLayout, or this cast throws ClassCastException
            // even after every child was found.
            return new ActivityCommonProblemBinding((RelativeLayout) rootView, banPro, clMore,
                    clTitleCommonProblem, ivMore, ivRegistrationDetails, nbwvNavigation,
                    pcvProblemCard1, pcvProblemCard2, pcvProblemCard3, pcvProblemCard4,
                    pcvProblemCard5, tvMoreTitle, tvTitleCommonProblem);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name, one ending in id/tv_more_title for example, so the message says which
        // element is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
