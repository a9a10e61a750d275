// Stand-in for AMap's POI search (com.amap.api.services.poisearch.PoiSearch, which needs AMap's servers, see
// README): the places of the stand-in's list (core.Places) that match the keyword, type and city and lie within the
// search circle, nearest first, one page of them; answered on the main thread as AMap does.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Answers from the fixed list in Places rather than from AMap's servers, ignores the context,
 * always reports rCode 1000 on the main looper and never calls onPoiItemSearched. A place matches
 * on its city name, city code or ad code, on the keyword in its name and on its type-code prefix.
 * A bound keeps only places within its radius, nearest first.
 */
public class PoiSearch {

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<Places.Place> found = new ArrayList<>();
        for (Places.Place place : Places.ALL) {
            boolean inCity = query.city == null || query.city.isEmpty() || query.city.equals(place.cityCode)
                    || query.city.equals(place.city) || query.city.equals(place.adCode);
            if (inCity && place.name.contains(query.keyword) && place.typeCode.startsWith(query.type)
                    && (bound == null || Places.distance(bound.center, place.point) <= bound.radius)) {
                found.add(place);
            }
        }
        if (bound != null) {
            found.sort(Comparator.comparingDouble(place -> Places.distance(bound.center, place.point)));
        }
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = (query.pageNum - 1) * query.pageSize; i < found.size() && page.size() < query.pageSize; i++) {
            Places.Place place = found.get(i);
            page.add(new PoiItem(place.name, place.district + place.address, place.adCode, place.typeCode,
                    bound == null ? "" : Places.direction(bound.center, place.point), place.point));
        }
        PoiResult result = new PoiResult(page);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, 1000);
            }
        });
    }

    public static class Query {
        final String keyword, type, city;
        int pageSize = 20;
        int pageNum = 1;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.type = type == null ? "" : type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
