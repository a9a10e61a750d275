/*
 * Binds the activity_cycle_recovery layout: an add button, an included empty-state block, a
 * navigation bar, a list and a refresh container, all under a ConstraintLayout root. Both inflate
 * overloads feed bind, which resolves each ID in turn and throws a NullPointerException naming the
 * first one it cannot find. The included block is not stored as a raw view. It is wrapped in its
 * own LayoutEmptyBinding, and its children are reached through that nested object.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * activity_cycle_recovery 视图绑定<br />
 */
public final class ActivityCycleRecoveryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton ibAddRecycle;

    /**
     * Holds the nested binding built for the included layout, not the included view itself.
     */
    @NonNull
    public final LayoutEmptyBinding incEmpyt;

    @NonNull
    public final NavigationBarView nbvNavigation;

    @NonNull
    public final RecyclerView recInfo;

    @NonNull
    public final SmartRefreshLayout smarPrivateDomain;

    private ActivityCycleRecoveryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton ibAddRecycle, @NonNull LayoutEmptyBinding incEmpyt,
            @NonNull NavigationBarView nbvNavigation, @NonNull RecyclerView recInfo,
            @NonNull SmartRefreshLayout smarPrivateDomain) {
        this.rootView = rootView;
        this.ibAddRecycle = ibAddRecycle;
        this.incEmpyt = incEmpyt;
        this.nbvNavigation = nbvNavigation;
        this.recInfo = recInfo;
        this.smarPrivateDomain = smarPrivateDomain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCycleRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is created without a container's layout
        // parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCycleRecoveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cycle_recovery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCycleRecoveryBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its ID in "id".
        int id;
        // Each break leaves id set to the view that was not found. For example, if rec_info is
        // absent, smar_private_domain is never looked up.
        missingId: {
            id = R.id.ib_add_recycle;
            ImageButton ibAddRecycle = rootView.findViewById(id);
            if (ibAddRecycle == null) {
                break missingId;
            }

            // The include is looked up as a plain View because it only needs to be present here.
            // Its contents are then resolved by LayoutEmptyBinding.bind before the remaining
            // lookups run, so anything that call throws surfaces ahead of the checks for
            // nbv_navigation and the IDs after it.
            id = R.id.inc_empyt;
            View incEmpyt = rootView.findViewById(id);
            if (incEmpyt == null) {
                break missingId;
            }
            LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

            id = R.id.nbv_navigation;
            NavigationBarView nbvNavigation = rootView.findViewById(id);
            if (nbvNavigation == null) {
                break missingId;
            }

            id = R.id.rec_info;
            RecyclerView recInfo = rootView.findViewById(id);
            if (recInfo == null) {
                break missingId;
            }

            id = R.id.smar_private_domain;
            SmartRefreshLayout smarPrivateDomain = rootView.findViewById(id);
            if (smarPrivateDomain == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The root must be a ConstraintLayout,
            // or this cast throws ClassCastException.
            return new ActivityCycleRecoveryBinding((ConstraintLayout) rootView, ibAddRecycle,
                    binding_incEmpyt, nbvNavigation, recInfo, smarPrivateDomain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
