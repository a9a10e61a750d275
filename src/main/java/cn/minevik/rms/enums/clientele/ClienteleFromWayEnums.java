/*
 * Lists the channels a clientele can come from, each with the string getValue returns.
 */
package cn.minevik.rms.enums.clientele;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum ClienteleFromWayEnums implements ValueEnum {
    WX("wx"),
    DY("dy");

    public String value;

    ClienteleFromWayEnums(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
