/*
 * Names the account roles of the system by string; valid tells whether a given string is exactly
 * this constant's value.
 */
package cn.minevik.rms.dao.extend.enums;

import java.util.Objects;

public enum RMSAccountType implements ValueEnum {
    SYS_USER("sys-user"),
    CLIENTELE("clientele"),
    RECYCLER("recycler"),
    RECYCLING_SITE("recycling-site"),
    PROMOTION("promotion"),
    PROPERTY("property"),
    PARTNER("partner");

    public String type;
    RMSAccountType(String type){
        this.type = type;
    }
    public String getValue() {
        return type;
    }

    /**
     * Uses Objects.equals, and every constant has a non-null type, so a null argument gives false
     * instead of throwing.
     */
    public boolean valid(String s) {
        return Objects.equals(type, s);
    }
}
