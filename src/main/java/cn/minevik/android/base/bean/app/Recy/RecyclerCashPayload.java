/*
 * Carries a cash withdrawal request: an integer amount, a payment password, a token and the
 * account type. Lombok generates accessors and constructors.
 */
package cn.minevik.android.base.bean.app.Recy;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecyclerCashPayload {
    /**
     * 金额
     */
    private Integer fee;
    /**
     * 支付密码
     */
    private String paymentPassword;
    /**
     * 用户TOKEN
     */
    private String fingerToken;

    /**
     * 提现账户类别
     */
    private String payType;
}
