/*
 * Holds typed references to the fragment_mess layout: a LinearLayout root, a ConstraintLayout, a
 * nested LayoutEmptyBinding, a RecyclerView, a SmartRefreshLayout and two TextViews. inflate
 * always inflates detached, optionally adds the root to the parent, then hands it to bind. bind
 * resolves each view by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names that id. The root must be a LinearLayout for the final cast to
 * succeed.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clNavigationMain;

    /**
     * Binding for an included layout rather than a bare view, so its children are reached through
     * this object's own fields.
     */
    @NonNull
    public final LayoutEmptyBinding incEmpyt;

    @NonNull
    public final RecyclerView recInfo;

    @NonNull
    public final SmartRefreshLayout smarMess;

    @NonNull
    public final TextView tvHaveRead;

    @NonNull
    public final TextView tvTitle;

    private FragmentMessBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clNavigationMain, @NonNull LayoutEmptyBinding incEmpyt,
            @NonNull RecyclerView recInfo, @NonNull SmartRefreshLayout smarMess,
            @NonNull TextView tvHaveRead, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clNavigationMain = clNavigationMain;
        this.incEmpyt = incEmpyt;
        this.recInfo = recInfo;
        this.smarMess = smarMess;
        this.tvHaveRead = tvHaveRead;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps root as the layout root instead of the parent; with
        // attachToParent true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_mess, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message names the missing view.
        int id;
        missingId: {
            id = R.id.cl_navigation_main;
            ConstraintLayout clNavigationMain = rootView.findViewById(id);
            if (clNavigationMain == null) {
                break missingId;
            }

            // The included layout is found through the id it carries here, then wrapped by its own
            // binding before any later lookup runs.
            id = R.id.inc_empyt;
            View incEmpyt = rootView.findViewById(id);
            if (incEmpyt == null) {
                break missingId;
            }
            // The nested binding is built at this point in the order, so its own checks run before
            // rec_info and the rest are looked up.
            LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

            // Lookups run in a fixed order and the first missing view wins: if both rec_info and
            // tv_title were absent, the message names rec_info.
            id = R.id.rec_info;
            RecyclerView recInfo = rootView.findViewById(id);
            if (recInfo == null) {
                break missingId;
            }

            id = R.id.smar_mess;
            SmartRefreshLayout smarMess = rootView.findViewById(id);
            if (smarMess == null) {
                break missingId;
            }

            id = R.id.tv_have_read;
            TextView tvHaveRead = rootView.findViewById(id);
            if (tvHaveRead == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the passed root is not a LinearLayout.
            return new FragmentMessBinding((LinearLayout) rootView, clNavigationMain,
                    binding_incEmpyt, recInfo, smarMess, tvHaveRead, tvTitle);
        }
        // id is the last value assigned before the break, which is always the id of the view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
