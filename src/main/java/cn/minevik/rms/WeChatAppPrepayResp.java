package cn.minevik.rms;

import cn.minevik.android.base.bean.app.Recy.pay.PrepayAppResponse;

/**
 * 微信 APP 下单后的预支付请求载体, 与 WechatPrepayResp#weChatAppPrepayResp 同一结构
 */
public class WeChatAppPrepayResp extends PrepayAppResponse {
}
