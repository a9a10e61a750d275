// Stand-in for AMap's UiSettings (com.amap.api.maps; the 3dmap SDK's map is a native renderer, see README).
package com.amap.api.maps;

public class UiSettings {

    private boolean zoomControlsEnabled = true;
    private boolean allGesturesEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        // Stored only and never read here, unlike AMap, which shows or hides its zoom buttons.
        zoomControlsEnabled = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        allGesturesEnabled = enabled;
    }
}
