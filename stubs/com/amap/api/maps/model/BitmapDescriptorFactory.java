// Stand-in for AMap's BitmapDescriptorFactory (com.amap.api.maps.model; the 3dmap SDK's map is a native renderer).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resId) {
        // Keeps only the id and loads no image, unlike AMap, which decodes the resource into a
        // bitmap.
        return new BitmapDescriptor(resId, null);
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(0, bitmap);
    }
}
