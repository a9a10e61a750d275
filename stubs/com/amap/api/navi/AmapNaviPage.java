// Stand-in for AMap navi's AmapNaviPage (com.amap.api.navi; navi-3dmap clashes with 3dmap 8.0.0 and its native
// code is ARM only, see README): turn-by-turn navigation needs GPS, a map renderer and speech, none of which runs
// here, so the page reports that navigation could not start.
package com.amap.api.navi;

import android.content.Context;

public class AmapNaviPage {

    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        // Opens no activity and ignores the context and params, unlike AMap, which opens its
        // navigation page for the route.
        if (callback != null) {
            callback.onInitNaviFailure();
        }
    }
}
