// Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient, com.amap.api:location, which needs
// AMap's servers and a device): the device's position is what setLocation(context, location) reports; a started
// client of that app hears it on the main thread, at once and whenever it changes (a one-shot client once).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {

    private static final List<AMapLocationClient> started = new ArrayList<>();
    private static Context reportedFor;
    private static AMapLocation reported;

    private final Context app;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        app = context.getApplicationContext();
    }

    /**
     * The position the device of the given app reports from now on.
     */
    public static synchronized void setLocation(Context context, AMapLocation location) {
        reportedFor = context.getApplicationContext();
        reported = location;
        for (AMapLocationClient client : new ArrayList<>(started)) {
            client.report();
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        synchronized (AMapLocationClient.class) {
            started.removeIf(client -> client.app != app);
            if (!started.contains(this)) {
                started.add(this);
            }
            report();
        }
    }

    public void stopLocation() {
        synchronized (AMapLocationClient.class) {
            started.remove(this);
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report() {
        // Positions come only from setLocation for the same application, so until one is set a
        // started client hears nothing, whereas AMap's client locates the device itself.
        if (reported == null || reportedFor != app) {
            return;
        }
        AMapLocation location = reported;
        if (option.isOnceLocation()) {
            started.remove(this);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }
}
