/*
 * Binds the adapter_cycle_details layout to final fields; its LinearLayout root holds a
 * NavigationBarView, a SlidingTabLayout and a ViewPager. inflate builds the layout and passes the
 * root to bind. bind looks up the three children in order and returns only when all three are
 * present; otherwise it throws and names the first missing id.
 */
package cn.minevik.rms.recycler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.view.NavigationBarView;

import com.flyco.tablayout.SlidingTabLayout;

public final class AdapterCycleDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NavigationBarView nbvNavigation;

    @NonNull
    public final SlidingTabLayout tabDetails;

    @NonNull
    public final ViewPager vpDetails;

    private AdapterCycleDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull NavigationBarView nbvNavigation, @NonNull SlidingTabLayout tabDetails,
            @NonNull ViewPager vpDetails) {
        this.rootView = rootView;
        this.nbvNavigation = nbvNavigation;
        this.tabDetails = tabDetails;
        this.vpDetails = vpDetails;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterCycleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCycleDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. The addView below does the attaching, so it
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_cycle_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCycleDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup first stores its id, so a break carries the failing id to the code after the
        // block. The order nbv_navigation, tab_details, vp_details decides which one is reported
        // when several are absent.
        missingId: {
            id = R.id.nbv_navigation;
            NavigationBarView nbvNavigation = rootView.findViewById(id);
            if (nbvNavigation == null) {
                break missingId;
            }

            id = R.id.tab_details;
            SlidingTabLayout tabDetails = rootView.findViewById(id);
            if (tabDetails == null) {
                break missingId;
            }

            id = R.id.vp_details;
            ViewPager vpDetails = rootView.findViewById(id);
            if (vpDetails == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the root is not a LinearLayout.
            return new AdapterCycleDetailsBinding((LinearLayout) rootView, nbvNavigation, tabDetails,
                    vpDetails);
        }
        // Resolves the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
