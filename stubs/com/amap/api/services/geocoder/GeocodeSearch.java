// Stand-in for AMap's geocoder (com.amap.api.services.geocoder.GeocodeSearch, which needs AMap's servers, see
// README): reverse geocoding answers from the stand-in's place list (core.Places), on the main thread as AMap does:
// the district of the nearest place, and that place's street address when it lies within the query's radius.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.Places;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        Places.Place place = Places.nearest(query.point);
        String format = place.province + (place.province.equals(place.city) ? "" : place.city) + place.district
                + (Places.distance(query.point, place.point) <= query.radius ? place.address : "");
        RegeocodeResult result = new RegeocodeResult(query, new RegeocodeAddress(format, place.province, place.city,
                place.cityCode, place.district, place.adCode));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                // 1000 is AMap's success code, and this stub never reports anything else, unlike
                // AMap, whose requests can fail.
                listener.onRegeocodeSearched(result, 1000);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
