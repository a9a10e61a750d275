/*
 * Wraps the adapter_cycle_recover layout, a LinearLayout root with one CycleRecoveryCardView under
 * id crcv_1. The binding's fields are set only after that child is found. inflate builds the view
 * tree and delegates to bind, which either returns the binding or throws naming the missing id.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.CycleRecoveryCardView;

public final class AdapterCycleRecoverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CycleRecoveryCardView crcv1;

    private AdapterCycleRecoverBinding(@NonNull LinearLayout rootView,
            @NonNull CycleRecoveryCardView crcv1) {
        this.rootView = rootView;
        this.crcv1 = crcv1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCycleRecoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCycleRecoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; addView below does the attaching, so a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_cycle_recover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCycleRecoverBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With a single required child the block has one exit: a break when crcv_1 is absent,
        // which leads to the throw below.
        missingId: {
            id = R.id.crcv_1;
            CycleRecoveryCardView crcv1 = rootView.findViewById(id);
            if (crcv1 == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the root is not a LinearLayout.
            return new AdapterCycleRecoverBinding((LinearLayout) rootView, crcv1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
