/*
 * Binds the activity_font_size layout: a LinearLayout root containing a font size control, an
 * image, a RelativeLayout container, a navigation bar and three labels. Every entry point ends in
 * bind, which finds the seven child IDs in a fixed order and throws a NullPointerException naming
 * the first absent one. As a result, each exposed field is non-null once an instance exists.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.minevik.android.base.view.FontSizeView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

/**
 * activity_font_size 视图绑定<br />
 */
public final class ActivityFontSizeBinding implements ViewBinding {
    /**
     * Private and returned by getRoot typed as LinearLayout, matching the cast applied in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FontSizeView fsvFontSize;

    @NonNull
    public final ImageView ivFontSize;

    @NonNull
    public final RelativeLayout llFontSize1;

    @NonNull
    public final NavigationBarView nbvNavigation;

    @NonNull
    public final TextView tvFontSize1;

    @NonNull
    public final TextView tvFontSize2;

    @NonNull
    public final TextView tvFontSize3;

    private ActivityFontSizeBinding(@NonNull LinearLayout rootView, @NonNull FontSizeView fsvFontSize,
            @NonNull ImageView ivFontSize, @NonNull RelativeLayout llFontSize1,
            @NonNull NavigationBarView nbvNavigation, @NonNull TextView tvFontSize1,
            @NonNull TextView tvFontSize2, @NonNull TextView tvFontSize3) {
        this.rootView = rootView;
        this.fsvFontSize = fsvFontSize;
        this.ivFontSize = ivFontSize;
        this.llFontSize1 = llFontSize1;
        this.nbvNavigation = nbvNavigation;
        this.tvFontSize1 = tvFontSize1;
        this.tvFontSize2 = tvFontSize2;
        this.tvFontSize3 = tvFontSize3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters. When attachToParent is
        // true the root is added explicitly and then bound like a detached one.
        View root = inflater.inflate(R.layout.activity_font_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFontSizeBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its ID in "id".
        int id;
        // On a null result the block breaks with id set to that view's ID. For example, a missing
        // iv_font_size skips the five lookups after it.
        missingId: {
            id = R.id.fsv_font_size;
            FontSizeView fsvFontSize = rootView.findViewById(id);
            if (fsvFontSize == null) {
                break missingId;
            }

            id = R.id.iv_font_size;
            ImageView ivFontSize = rootView.findViewById(id);
            if (ivFontSize == null) {
                break missingId;
            }

            id = R.id.ll_font_size_1;
            // findViewById is generic, so if the element with ID ll_font_size_1 is not a
            // RelativeLayout, the implicit cast on this assignment throws ClassCastException
            // instead of reaching the null check.
            RelativeLayout llFontSize1 = rootView.findViewById(id);
            if (llFontSize1 == null) {
                break missingId;
            }

            id = R.id.nbv_navigation;
            NavigationBarView nbvNavigation = rootView.findViewById(id);
            if (nbvNavigation == null) {
                break missingId;
            }

            id = R.id.tv_font_size1;
            TextView tvFontSize1 = rootView.findViewById(id);
            if (tvFontSize1 == null) {
                break missingId;
            }

            id = R.id.tv_font_size2;
            TextView tvFontSize2 = rootView.findViewById(id);
            if (tvFontSize2 == null) {
                break missingId;
            }

            id = R.id.tv_font_size3;
            TextView tvFontSize3 = rootView.findViewById(id);
            if (tvFontSize3 == null) {
                break missingId;
            }

            // All seven lookups succeeded. The root must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ActivityFontSizeBinding((LinearLayout) rootView, fsvFontSize, ivFontSize,
                    llFontSize1, nbvNavigation, tvFontSize1, tvFontSize2, tvFontSize3);
        }
        // Only reached after a break. getResourceName turns the numeric id into a name such as one
        // ending in id/tv_font_size2, so the exception shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
