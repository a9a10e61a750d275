/*
 * Holds typed references to the views of the adapter_cycle layout so callers read them as fields
 * instead of looking each one up by id. An instance comes either from inflate, which builds the
 * layout and hands its root to bind, or from passing an existing root view straight to bind. bind
 * checks each required id in a fixed order and throws as soon as one is missing, so a returned
 * instance has every field set. The root must be a RelativeLayout, and it is exposed a second time
 * as relMain.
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
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterCycleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton ibAdapterCycleNavigation;

    @NonNull
    public final ImageButton ibAdapterCyclePhone;

    @NonNull
    public final ImageView ivAdapterCycleTag;

    @NonNull
    public final LinearLayout linMain;

    /**
     * relMain is the same object as the root view rather than a child found by id; bind fills it
     * by casting the root.
     */
    @NonNull
    public final RelativeLayout relMain;

    @NonNull
    public final TextView tvAdapterCycleAddress;

    @NonNull
    public final TextView tvAdapterCycleAvatar;

    @NonNull
    public final TextView tvAdapterCycleJl;

    @NonNull
    public final TextView tvAdapterCycleName;

    /**
     * Private so that instances come only from bind, which has already checked each child argument
     * for null.
     */
    private AdapterCycleBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton ibAdapterCycleNavigation,
            @NonNull ImageButton ibAdapterCyclePhone, @NonNull ImageView ivAdapterCycleTag,
            @NonNull LinearLayout linMain, @NonNull RelativeLayout relMain,
            @NonNull TextView tvAdapterCycleAddress, @NonNull TextView tvAdapterCycleAvatar,
            @NonNull TextView tvAdapterCycleJl, @NonNull TextView tvAdapterCycleName) {
        this.rootView = rootView;
        this.ibAdapterCycleNavigation = ibAdapterCycleNavigation;
        this.ibAdapterCyclePhone = ibAdapterCyclePhone;
        this.ivAdapterCycleTag = ivAdapterCycleTag;
        this.linMain = linMain;
        this.relMain = relMain;
        this.tvAdapterCycleAddress = tvAdapterCycleAddress;
        this.tvAdapterCycleAvatar = tvAdapterCycleAvatar;
        this.tvAdapterCycleJl = tvAdapterCycleJl;
        this.tvAdapterCycleName = tvAdapterCycleName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCycleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCycleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while the attach flag stays false lets the inflater build layout params
        // that match the parent's type. Attaching is left to the explicit addView below, so a true
        // attachToParent needs a non-null parent or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.adapter_cycle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCycleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is reassigned before each lookup, so when a break leaves this block it still holds
        // the id of the view that was not found. For example, if only tv_adapter_cycle_address is
        // absent, the first four lookups succeed and id holds that address id at the break.
        missingId: {
            id = R.id.ib_adapter_cycle_navigation;
            ImageButton ibAdapterCycleNavigation = rootView.findViewById(id);
            if (ibAdapterCycleNavigation == null) {
                break missingId;
            }

            id = R.id.ib_adapter_cycle_phone;
            ImageButton ibAdapterCyclePhone = rootView.findViewById(id);
            if (ibAdapterCyclePhone == null) {
                break missingId;
            }

            id = R.id.iv_adapter_cycle_tag;
            ImageView ivAdapterCycleTag = rootView.findViewById(id);
            if (ivAdapterCycleTag == null) {
                break missingId;
            }

            id = R.id.lin_main;
            LinearLayout linMain = rootView.findViewById(id);
            if (linMain == null) {
                break missingId;
            }

            // No id is set here: the root itself fills relMain, and the cast throws a
            // ClassCastException if the layout root is not a RelativeLayout.
            RelativeLayout relMain = (RelativeLayout) rootView;

            id = R.id.tv_adapter_cycle_address;
            TextView tvAdapterCycleAddress = rootView.findViewById(id);
            if (tvAdapterCycleAddress == null) {
                break missingId;
            }

            id = R.id.tv_adapter_cycle_avatar;
            TextView tvAdapterCycleAvatar = rootView.findViewById(id);
            if (tvAdapterCycleAvatar == null) {
                break missingId;
            }

            id = R.id.tv_adapter_cycle_jl;
            TextView tvAdapterCycleJl = rootView.findViewById(id);
            if (tvAdapterCycleJl == null) {
                break missingId;
            }

            id = R.id.tv_adapter_cycle_name;
            TextView tvAdapterCycleName = rootView.findViewById(id);
            if (tvAdapterCycleName == null) {
                break missingId;
            }

            return new AdapterCycleBinding((RelativeLayout) rootView, ibAdapterCycleNavigation,
                    ibAdapterCyclePhone, ivAdapterCycleTag, linMain, relMain, tvAdapterCycleAddress,
                    tvAdapterCycleAvatar, tvAdapterCycleJl, tvAdapterCycleName);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
