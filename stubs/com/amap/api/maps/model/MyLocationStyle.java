// Stand-in for AMap's MyLocationStyle (com.amap.api.maps.model; the 3dmap SDK's map is a native renderer): how the
// device's position is drawn, which nothing here draws.
package com.amap.api.maps.model;

public class MyLocationStyle {

    /**
     * Every setter here ignores its argument, unlike AMap, which keeps it for drawing the location
     * dot.
     */
    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        return this;
    }
}
