/*
 * Lombok data holder for a single total amount, kept as a nullable Integer.
 */
package cn.minevik.android.base.bean.app.Recy;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WechatMiniPayload {

    /**
     * 总金额
     */
    private Integer totalFee;

}
