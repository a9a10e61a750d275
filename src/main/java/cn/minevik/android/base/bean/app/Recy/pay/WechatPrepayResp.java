/*
 * Holds two prepay payloads of the same PrepayAppResponse type and a type string, built either
 * with the Lombok builder or with a constructor.
 */
package cn.minevik.android.base.bean.app.Recy.pay;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WechatPrepayResp {

    private PrepayAppResponse appResp;
    private PrepayAppResponse weChatAppPrepayResp;
    private String type;

}
