/*
 * Binds the adapter_evaluate_tag layout, whose root is itself a single TextView, so the binding's
 * root and tvTag are the same view object.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;

public final class AdapterEvaluateTagBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvTag;

    private AdapterEvaluateTagBinding(@NonNull TextView rootView, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterEvaluateTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by addView below, never by the inflater, and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_evaluate_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterEvaluateTagBinding bind(@NonNull View rootView) {
        // The layout has no child views to search, so instead of id lookups the only check is on
        // the root itself. A null root throws with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast to TextView, which throws a ClassCastException for any other view type.
        TextView tvTag = (TextView) rootView;

        return new AdapterEvaluateTagBinding((TextView) rootView, tvTag);
    }
}
