/*
 * Carries the prepay parameters an app needs after placing an order. Jackson writes appId,
 * partnerId, prepayId, packageInfo and nonceStr under the lowercase keys given by each
 * JsonProperty, while timestamp and sign keep their field names.
 */
package cn.minevik.android.base.bean.app.Recy.pay;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Only the no-args constructor keeps packageInfo at its default Sign=WXPay; the all-args
 * constructor and the setter overwrite it with whatever is passed.
 */
@ApiModel(
        description = "APP下单后的预支付请求载体"
)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrepayAppResponse {

    /**
     * 应用id
     */
    @JsonProperty("appid")
    private String appId;

    /**
     * 商户id
     */
    @JsonProperty("partnerid")
    private String partnerId;

    /**
     * 预支付交易会话
     */
    @JsonProperty("prepayid")
    private String prepayId;

    /**
     * 值固定
     */
    @JsonProperty("package")
    private String packageInfo = "Sign=WXPay";

    /**
     * 随机字符串
     */
    @JsonProperty("noncestr")
    private String nonceStr;

    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * 实际签名
     */
    private String sign;


}
