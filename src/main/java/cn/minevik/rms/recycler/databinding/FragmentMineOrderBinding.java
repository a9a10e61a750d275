/*
 * Holds typed references to the fragment_mine_order layout: a LinearLayout root, a nested
 * LayoutEmptyBinding, a RecyclerView and a SmartRefreshLayout. inflate always inflates detached,
 * optionally adds the root to the parent, then calls bind. bind finds the three views by id in
 * order and throws a NullPointerException naming the first one that is absent.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMineOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding for an included layout, so its inner views are reached through this object rather
     * than directly.
     */
    @NonNull
    public final LayoutEmptyBinding incEmpyt;

    @NonNull
    public final RecyclerView recInfo;

    @NonNull
    public final SmartRefreshLayout smarOrder;

    private FragmentMineOrderBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutEmptyBinding incEmpyt, @NonNull RecyclerView recInfo,
            @NonNull SmartRefreshLayout smarOrder) {
        this.rootView = rootView;
        this.incEmpyt = incEmpyt;
        this.recInfo = recInfo;
        this.smarOrder = smarOrder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps root as the layout root instead of the parent; attachToParent
        // true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_mine_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineOrderBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message names the missing view.
        int id;
        missingId: {
            id = R.id.inc_empyt;
            View incEmpyt = rootView.findViewById(id);
            if (incEmpyt == null) {
                break missingId;
            }
            // The nested binding is created before rec_info and smar_order are looked up, so its
            // own checks run first in the order.
            LayoutEmptyBinding binding_incEmpyt = LayoutEmptyBinding.bind(incEmpyt);

            id = R.id.rec_info;
            RecyclerView recInfo = rootView.findViewById(id);
            if (recInfo == null) {
                break missingId;
            }

            id = R.id.smar_order;
            SmartRefreshLayout smarOrder = rootView.findViewById(id);
            if (smarOrder == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the passed root is not a LinearLayout.
            return new FragmentMineOrderBinding((LinearLayout) rootView, binding_incEmpyt, recInfo,
                    smarOrder);
        }
        // id still holds the id of the failed lookup, giving its full resource name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
