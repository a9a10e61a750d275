/*
 * Holds typed references to the views of the fragment_map_cycle_details layout: a LinearLayout
 * root and one MapView. Callers either use inflate, which always inflates detached, optionally
 * adds the root to the parent and then calls bind, or they pass an existing root straight to bind.
 * bind looks up the map view by id and throws a NullPointerException naming that id if it is
 * absent.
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

import com.amap.api.maps.MapView;

public final class FragmentMapCycleDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MapView mapView;

    private FragmentMapCycleDetailsBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView) {
        this.rootView = rootView;
        this.mapView = mapView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMapCycleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMapCycleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view by hand keeps the returned view
        // the layout root itself, since LayoutInflater returns the parent when asked to attach;
        // parent must be non-null whenever attachToParent is true or addView throws.
        View root = inflater.inflate(R.layout.fragment_map_cycle_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMapCycleDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message names the missing view.
        int id;
        missingId: {
            id = R.id.map_view;
            MapView mapView = rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout,
            // so bind only accepts the root of this layout.
            return new FragmentMapCycleDetailsBinding((LinearLayout) rootView, mapView);
        }
        // id still holds the id that failed, so the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
