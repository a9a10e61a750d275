// Stand-in for AMap's CameraUpdate (com.amap.api.maps; the 3dmap SDK's map is a native renderer, see README): a
// new target and/or zoom for the camera.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdate {

    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
