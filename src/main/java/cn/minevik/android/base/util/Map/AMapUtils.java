package cn.minevik.android.base.util.Map;

/**
 * 地图距离计算
 */
public class AMapUtils {
    private static final double EARTH_RADIUS = 6371000;

    /**
     * 两点间的直线距离，单位米
     */
    public static float calculateLineDistance(LngLat start, LngLat end) {
        double lat1 = Math.toRadians(start.latitude);
        double lat2 = Math.toRadians(end.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(end.longitude - start.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.sqrt(a)));
    }
}
