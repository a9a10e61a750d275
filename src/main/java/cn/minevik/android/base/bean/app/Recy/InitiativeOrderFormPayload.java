/*
 * Carries an order's location, QR code and category string. Lombok generates the accessors,
 * equals/hashCode, and both the no-argument and the all-field constructor.
 */
package cn.minevik.android.base.bean.app.Recy;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 传入信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InitiativeOrderFormPayload {
    private String adcode;

    private String detailedAddress;

    /**
     * 纬度
     */
    private Double lat;
    /**
     * 经度
     */
    private Double lng;

    /**
     * 二维码地址
     */
    private String qrcode;

    /**
     * 订单类别
     */
    private String type;

}
