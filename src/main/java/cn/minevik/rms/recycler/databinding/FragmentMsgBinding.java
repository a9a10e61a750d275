/*
 * Holds typed references to the fragment_msg layout: a LinearLayout root, a ConstraintLayout, a
 * RecyclerView, a SmartRefreshLayout and two TextViews, plus a field that is the root itself.
 * inflate always inflates detached, optionally adds the root to the parent, then calls bind. bind
 * checks four views by id in order, throws a NullPointerException naming the first one missing,
 * and otherwise builds the binding. The root must be a LinearLayout, since it is cast both for the
 * root field and for linActRecMain1.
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

public final class FragmentMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clNavigationMain;

    /**
     * Refers to the same object as rootView, so getRoot and this field return one view.
     */
    @NonNull
    public final LinearLayout linActRecMain1;

    @NonNull
    public final RecyclerView recMess;

    @NonNull
    public final SmartRefreshLayout smarMsg;

    @NonNull
    public final TextView tvHaveRead;

    @NonNull
    public final TextView tvTitle;

    private FragmentMsgBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clNavigationMain, @NonNull LinearLayout linActRecMain1,
            @NonNull RecyclerView recMess, @NonNull SmartRefreshLayout smarMsg,
            @NonNull TextView tvHaveRead, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clNavigationMain = clNavigationMain;
        this.linActRecMain1 = linActRecMain1;
        this.recMess = recMess;
        this.smarMsg = smarMsg;
        this.tvHaveRead = tvHaveRead;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps root as the layout root instead of the parent; with
        // attachToParent true the parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMsgBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message names the missing view.
        int id;
        missingId: {
            id = R.id.cl_navigation_main;
            ConstraintLayout clNavigationMain = rootView.findViewById(id);
            if (clNavigationMain == null) {
                break missingId;
            }

            // The root layout itself carries this id.
            LinearLayout linActRecMain1 = (LinearLayout) rootView;

            // No lookup or null check is made for the root id above, so the remaining lookups
            // start here and any failure names one of these later ids.
            id = R.id.rec_mess;
            RecyclerView recMess = rootView.findViewById(id);
            if (recMess == null) {
                break missingId;
            }

            id = R.id.smar_msg;
            SmartRefreshLayout smarMsg = rootView.findViewById(id);
            if (smarMsg == null) {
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

            // rootView is cast here and again above for linActRecMain1; a root that is not a
            // LinearLayout fails with ClassCastException before any later lookup.
            return new FragmentMsgBinding((LinearLayout) rootView, clNavigationMain,
                    linActRecMain1, recMess, smarMsg, tvHaveRead, tvTitle);
        }
        // id is the last value assigned before the break, so the message names the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
