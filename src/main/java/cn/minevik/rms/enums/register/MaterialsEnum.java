/*
 * Lists the registration materials, each holding a stored value, an integer fee and a description,
 * all exposed through getters.
 */
package cn.minevik.rms.enums.register;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum MaterialsEnum implements ValueEnum {
    CARDBOARD("card-board",1500,"工牌"),
    CLOTHES("clothes",2500,"衣物"),
    ADBOARD("ad-board",3000,"广告牌");

    public String value;
    /**
     * Fixed for each constant, for example 1500 for CARDBOARD and 3000 for ADBOARD.
     */
    public Integer fee;
    public String desc;
    MaterialsEnum(String value,Integer fee,String desc) {
        this.value = value;
        this.fee = fee;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getFee() {
        return fee;
    }

    @Override
    public String getValue() {
        return value;
    }
}
