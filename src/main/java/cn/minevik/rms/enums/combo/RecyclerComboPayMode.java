/*
 * Lists the ways a recycler combo can be paid for, each with the string getValue returns.
 */
package cn.minevik.rms.enums.combo;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum RecyclerComboPayMode implements ValueEnum {
    WX("wx"),
    ACCOUNT("account");

    public String value;

    RecyclerComboPayMode(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
