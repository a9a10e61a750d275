// Stand-in for AMap's location listener (com.amap.api.location.AMapLocationListener, com.amap.api:location, which
// needs AMap's servers and a device).
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
