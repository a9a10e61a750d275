/*
 * Request body for an online payment: an amount plus a password.
 */
package cn.minevik.rms.payload.recyclingsite;

import lombok.Data;

/**
 * 线上支付请求载体
 */
@Data
public class PayOnlinePayload {

    private Float realPrice;

    private String password;
}
