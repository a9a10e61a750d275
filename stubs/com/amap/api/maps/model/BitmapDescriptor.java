// Stand-in for AMap's BitmapDescriptor (com.amap.api.maps.model; the 3dmap SDK's map is a native renderer, see README).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {

    final int resId;
    final Bitmap bitmap;

    BitmapDescriptor(int resId, Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }
}
