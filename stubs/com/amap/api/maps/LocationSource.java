// Stand-in for AMap's LocationSource (com.amap.api.maps; the 3dmap SDK's map is a native renderer, see README).
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
