// Stand-in for AMap's map controller (com.amap.api.maps.AMap; the 3dmap SDK's map is a native renderer, see README):
// holds the markers and the camera that the code sets, starts the location source it is given, tells the camera
// listener when the camera has moved (on the main thread, as the map does) and shows a marker's info window view
// from the InfoWindowAdapter inside the MapView, where it can be tapped.
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Poi;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private LocationSource locationSource;
    private boolean locationActive;
    private Location myLocation;
    private OnCameraChangeListener cameraListener;
    private OnPOIClickListener poiListener;
    private OnMarkerClickListener markerListener;
    private InfoWindowAdapter infoWindowAdapter;
    private View infoWindow;

    AMap(MapView view) {
        this.view = view;
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && !locationActive && locationSource != null) {
            locationActive = true;
            locationSource.activate(location -> {
                boolean first = myLocation == null;
                myLocation = location;
                if (first) {
                    moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), camera.zoom));
                }
            });
        } else if (!enabled && locationActive) {
            locationActive = false;
            locationSource.deactivate();
        }
    }

    public Location getMyLocation() {
        return myLocation;
    }

    /**
     * The style is ignored and no location dot is drawn, unlike AMap, which draws the device's
     * position with it.
     */
    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnPOIClickListener(OnPOIClickListener listener) {
        poiListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = new CameraPosition(update.target != null ? update.target : camera.target,
                update.zoom != null ? update.zoom : camera.zoom, camera.tilt, camera.bearing);
        CameraPosition moved = camera;
        if (cameraListener != null) {
            cameraListener.onCameraChange(moved);
            main.post(() -> {
                if (cameraListener != null) {
                    cameraListener.onCameraChangeFinish(moved);
                }
            });
        }
    }

    /**
     * Moves at once with no animation, unlike AMap, which animates the camera before it reports
     * the move finished.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /**
     * The markers on the map, as the user sees them.
     */
    public List<Marker> getMapScreenMarkers() {
        // Gives every marker added, wherever the camera points, unlike AMap, which gives only the
        // markers inside the visible area.
        return new ArrayList<>(markers);
    }

    /**
     * A tap on a place of the map's own (a POI), as the map reports it.
     */
    public void clickPoi(Poi poi) {
        if (poiListener != null) {
            poiListener.onPOIClick(poi);
        }
    }

    /**
     * A tap on a marker: its listener hears it first; unless that consumes it, the marker's info window shows.
     */
    public void clickMarker(Marker marker) {
        // A marker set not clickable still reaches the listener here, unlike AMap, which sends it
        // no clicks.
        if (markerListener == null || !markerListener.onMarkerClick(marker)) {
            marker.showInfoWindow();
        }
    }

    public void showInfoWindow(Marker marker) {
        if (infoWindow != null) {
            view.removeView(infoWindow);
        }
        infoWindow = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow(marker);
        if (infoWindow != null) {
            if (infoWindow.getParent() != null) {
                ((ViewGroup) infoWindow.getParent()).removeView(infoWindow);
            }
            view.addView(infoWindow);
        }
    }

    /**
     * Removes every marker and the info window shown; the device's location dot is not drawn here.
     */
    public void clear(boolean isKeepMyLocationOverlay) {
        markers.clear();
        if (infoWindow != null) {
            view.removeView(infoWindow);
            infoWindow = null;
        }
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnPOIClickListener {
        void onPOIClick(Poi poi);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
