// Part of the stand-in for AMap's search SDK (com.amap.api.services, which needs AMap's servers, see README): the
// small list of places that its geocoder, input tips and POI search answer from, and the distances between points.
package com.amap.api.services.core;

import java.util.Arrays;
import java.util.List;

/**
 * A helper for the other search stubs. distance applies the haversine formula on a sphere of
 * radius 6371000 m, and nearest keeps the earlier place on ties. direction rounds the bearing to
 * eight 45° sectors: due north gives atan2 90°, then (90+360)/45 = 10 and 10 % 8 = 2, which is
 * "北".
 */
public class Places {

    public static class Place {
        public final String name, address, province, city, cityCode, district, adCode, typeCode;
        public final LatLonPoint point;

        Place(String name, String address, String province, String city, String cityCode, String district,
              String adCode, String typeCode, double lat, double lng) {
            this.name = name;
            this.address = address;
            this.province = province;
            this.city = city;
            this.cityCode = cityCode;
            this.district = district;
            this.adCode = adCode;
            this.typeCode = typeCode;
            this.point = new LatLonPoint(lat, lng);
        }
    }

    public static final List<Place> ALL = Arrays.asList(
            new Place("黄龙体育中心", "黄龙路1号", "浙江省", "杭州市", "0571", "西湖区", "330106", "080101", 30.2686, 120.1307),
            new Place("浙江大学玉泉校区", "浙大路38号", "浙江省", "杭州市", "0571", "西湖区", "330106", "141201", 30.2637, 120.1223),
            new Place("杭州植物园", "桃源岭1号", "浙江省", "杭州市", "0571", "西湖区", "330106", "110101", 30.2556, 120.1206),
            new Place("武林广场", "武林广场1号", "浙江省", "杭州市", "0571", "拱墅区", "330105", "110105", 30.2716, 120.1637),
            new Place("杭州东站", "天城路1号", "浙江省", "杭州市", "0571", "上城区", "330102", "150200", 30.2907, 120.2126),
            new Place("北京西站", "莲花池东路118号", "北京市", "北京市", "010", "丰台区", "110106", "150200", 39.8948, 116.3220));

    /**
     * Great-circle distance in metres.
     */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double la1 = Math.toRadians(a.getLatitude()), la2 = Math.toRadians(b.getLatitude());
        double dLa = la2 - la1, dLo = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    public static Place nearest(LatLonPoint point) {
        Place best = null;
        for (Place place : ALL) {
            if (best == null || distance(point, place.point) < distance(point, best.point)) {
                best = place;
            }
        }
        return best;
    }

    /**
     * The compass direction from one point to another, in Chinese as AMap gives it.
     */
    public static String direction(LatLonPoint from, LatLonPoint to) {
        double dy = to.getLatitude() - from.getLatitude();
        double dx = (to.getLongitude() - from.getLongitude()) * Math.cos(Math.toRadians(from.getLatitude()));
        String[] names = {"东", "东北", "北", "西北", "西", "西南", "南", "东南"};
        return names[(int) Math.round((Math.toDegrees(Math.atan2(dy, dx)) + 360) / 45) % 8];
    }
}
