// Stand-in for AMap's MapView (com.amap.api.maps; the 3dmap SDK's map is a native renderer, see README): a plain
// layout that holds its AMap and shows the info window views the map is given.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private AMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        getMap();
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    /**
     * These lifecycle calls do nothing here, unlike AMap's MapView, which pauses, resumes and
     * saves its renderer.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        if (map != null) {
            map.setMyLocationEnabled(false);
        }
    }
}
