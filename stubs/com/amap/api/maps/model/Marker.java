// Stand-in for AMap's Marker (com.amap.api.maps.model; the 3dmap SDK's map is a native renderer, see README):
// a marker the map holds until it is removed.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public class Marker {

    private final AMap map;
    private final LatLng position;
    private String title;
    private Object object;
    private boolean clickable = true;
    private boolean infoWindowShown;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        // Only the position is taken from the options, and their icon and draggable flag are
        // dropped, unlike AMap, which draws the icon and allows dragging.
        this.position = options.position;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
        map.showInfoWindow(this);
    }

    public void remove() {
        infoWindowShown = false;
        map.removeMarker(this);
    }
}
