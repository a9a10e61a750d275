// Stand-in for AMap search's PoiItem (com.amap.api.services.core; the search SDK needs AMap's servers, see README).
package com.amap.api.services.core;

/**
 * Holds only title, snippet, ad code, type code, direction and point, all fixed at construction;
 * AMap's PoiItem carries many more details.
 */
public class PoiItem {

    private final String title;
    private final String snippet;
    private final String adCode;
    private final String typeCode;
    private final String direction;
    private final LatLonPoint latLonPoint;

    public PoiItem(String title, String snippet, String adCode, String typeCode, String direction, LatLonPoint latLonPoint) {
        this.title = title;
        this.snippet = snippet;
        this.adCode = adCode;
        this.typeCode = typeCode;
        this.direction = direction;
        this.latLonPoint = latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getDirection() {
        return direction;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
