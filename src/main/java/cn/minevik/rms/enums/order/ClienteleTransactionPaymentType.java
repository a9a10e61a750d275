/*
 * Lists the two payment types of a clientele transaction, estimate and normal, each with its
 * string value.
 */
package cn.minevik.rms.enums.order;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum ClienteleTransactionPaymentType implements ValueEnum {

    ESTIMATE("estimate"), NORMAL("normal");

    public String value;

    ClienteleTransactionPaymentType(String value) {

        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
