package cn.minevik.android.base.util.Map;

/**
 * 经纬度
 */
public class LngLat {
    public final double longitude;
    public final double latitude;

    public LngLat(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
