/*
 * Binds the activity_extension layout, whose RelativeLayout root holds an avatar image, a second
 * image, a white navigation bar and six numbered value labels. inflate creates the view tree and
 * forwards its root to bind, and bind may also be called directly on a root obtained elsewhere.
 * bind checks the nine child IDs one by one and constructs the binding only when all of them
 * exist, so every public field is non-null for the life of the object. The first missing ID in
 * lookup order ends the call with a NullPointerException carrying its resource name.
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
import androidx.viewbinding.ViewBinding;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarWhiteView;

/**
 * activity_extension 视图绑定<br />
 */
public final class ActivityExtensionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivRegistrationDetails;

    @NonNull
    public final NavigationBarWhiteView nbwvNavigation;

    /**
     * The six value labels are numbered fields in layout order. Nothing here ties a number to a
     * meaning, so callers decide which text goes into which label.
     */
    @NonNull
    public final TextView tvExtensionValue1;

    @NonNull
    public final TextView tvExtensionValue2;

    @NonNull
    public final TextView tvExtensionValue3;

    @NonNull
    public final TextView tvExtensionValue4;

    @NonNull
    public final TextView tvExtensionValue5;

    @NonNull
    public final TextView tvExtensionValue6;

    /**
     * Called only from bind, after all nine lookups returned non-null views.
     */
    private ActivityExtensionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivRegistrationDetails, @NonNull NavigationBarWhiteView nbwvNavigation,
            @NonNull TextView tvExtensionValue1, @NonNull TextView tvExtensionValue2,
            @NonNull TextView tvExtensionValue3, @NonNull TextView tvExtensionValue4,
            @NonNull TextView tvExtensionValue5, @NonNull TextView tvExtensionValue6) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivRegistrationDetails = ivRegistrationDetails;
        this.nbwvNavigation = nbwvNavigation;
        this.tvExtensionValue1 = tvExtensionValue1;
        this.tvExtensionValue2 = tvExtensionValue2;
        this.tvExtensionValue3 = tvExtensionValue3;
        this.tvExtensionValue4 = tvExtensionValue4;
        this.tvExtensionValue5 = tvExtensionValue5;
        this.tvExtensionValue6 = tvExtensionValue6;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root gets no layout parameters from a parent
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters to the inflater. Attaching always happens
        // through addView below, so bind sees the same root whether or not it is attached.
        View root = inflater.inflate(R.layout.activity_extension, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExtensionBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its ID in "id".
        int id;
        // Lookups stop at the first null. For example, if tv_extension_value3 and
        // tv_extension_value5 are both missing, the block breaks at value3, id names
        // tv_extension_value3, and value5 is never searched for.
        missingId: {
            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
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

            id = R.id.tv_extension_value1;
            TextView tvExtensionValue1 = rootView.findViewById(id);
            if (tvExtensionValue1 == null) {
                break missingId;
            }

            id = R.id.tv_extension_value2;
            TextView tvExtensionValue2 = rootView.findViewById(id);
            if (tvExtensionValue2 == null) {
                break missingId;
            }

            id = R.id.tv_extension_value3;
            TextView tvExtensionValue3 = rootView.findViewById(id);
            if (tvExtensionValue3 == null) {
                break missingId;
            }

            id = R.id.tv_extension_value4;
            TextView tvExtensionValue4 = rootView.findViewById(id);
            if (tvExtensionValue4 == null) {
                break missingId;
            }

            id = R.id.tv_extension_value5;
            TextView tvExtensionValue5 = rootView.findViewById(id);
            if (tvExtensionValue5 == null) {
                break missingId;
            }

            id = R.id.tv_extension_value6;
            TextView tvExtensionValue6 = rootView.findViewById(id);
            if (tvExtensionValue6 == null) {
                break missingId;
            }

            // The root passed to bind must be a RelativeLayout, or this cast throws
            // ClassCastException.
            return new ActivityExtensionBinding((RelativeLayout) rootView, ivAvatar,
                    ivRegistrationDetails, nbwvNavigation, tvExtensionValue1, tvExtensionValue2,
                    tvExtensionValue3, tvExtensionValue4, tvExtensionValue5, tvExtensionValue6);
        }
        // Only a break reaches this point. getResourceName converts id into its full resource
        // name, for example one ending in id/iv_avatar, so the exception tells which element the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
