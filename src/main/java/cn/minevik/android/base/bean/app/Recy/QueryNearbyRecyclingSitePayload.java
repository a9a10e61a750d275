/*
 * Query for nearby recycling sites: an area code, the current coordinates, a second coordinate
 * pair and a distance. Lombok supplies the accessors.
 */
package cn.minevik.android.base.bean.app.Recy;

import lombok.Data;

@Data
public class QueryNearbyRecyclingSitePayload {
    private String adcode;

    /**
     * 当前纬度
     */
    private Double currentLat;

    /**
     * 当前经度
     */
    private Double currentLng;

    /**
     * 纬度
     */
    private Double lat;

    /**
     * 经度
     */
    private Double lng;

    /**
     * 距离
     */
    private Integer distance;

}
