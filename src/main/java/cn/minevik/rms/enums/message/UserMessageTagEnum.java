/*
 * Lists the tags for user messages, pairing the code that getValue returns with a readable label
 * that getTag returns.
 */
package cn.minevik.rms.enums.message;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum UserMessageTagEnum implements ValueEnum {
    ORDER_NOTIFY("order_notify","用户下单"),
    ACCOUNT_PAY("account_pay","账户支出"),
    RECYCLER_RECHARGE("recycler_recharge", "回收员充值"),
    RECYCLER_INVITE("recycler_invite", "回收员邀请"),
    RECYCLING_SITE_INVITE("recycling_site_invite", "回收站添加"),
    PRIV_CLIENTELE_BIND("priv_clientele_bind", "私域客户绑定"),
    PRIV_CLIENTELE_UNBIND("priv_clientele_unbind", "私域客户解绑"),
    PRIV_REGION("priv_region", "私域区域申请成功");

    public String value;
    /**
     * Holds the readable label, not the code; calling getValue gives the code string, such as
     * "order_notify" for ORDER_NOTIFY.
     */
    public String tag;

    UserMessageTagEnum(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public String getValue() {
        return value;
    }
}
