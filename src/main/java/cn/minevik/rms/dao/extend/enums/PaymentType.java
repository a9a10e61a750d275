/*
 * Maps two payment channels to the strings that getValue returns for ValueEnum.of lookups.
 */
package cn.minevik.rms.dao.extend.enums;

public enum PaymentType implements ValueEnum {
    OFFLINE("offline"), WX("wx");

    private final String type;

    PaymentType(String type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return type;
    }
}
