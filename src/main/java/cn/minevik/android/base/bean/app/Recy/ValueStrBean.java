/*
 * Wheel-picker item that shows str as its text and carries up to three value strings and a check
 * flag alongside.
 */
package cn.minevik.android.base.bean.app.Recy;

import com.zyyoona7.wheel.IWheelEntity;

import java.io.Serializable;

public class ValueStrBean implements IWheelEntity, Serializable {
    private String value1;
    private String str;
    private String value2;
    private String value3;
    /**
     * Set only through the three-argument constructor; otherwise it defaults to false.
     */
    private boolean isCheck;

    /**
     * Leaves value2 and value3 null.
     */
    public ValueStrBean(String value1, String str) {
        this.value1 = value1;
        this.str = str;
    }

    public ValueStrBean(String value1, String str, boolean isCheck) {
        this.value1 = value1;
        this.str = str;
        this.isCheck = isCheck;
    }

    /**
     * Here the label comes last, while the other constructors take it second; for example, new
     * ValueStrBean("a", "b", "c", "d") shows d.
     */
    public ValueStrBean(String value1, String value2, String value3, String str) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.str = str;
    }

    public String getStr() {
        return str;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    @Override
    public String getWheelText() {
        // A null label shows as an empty string.
        return str == null ? "" : str;
    }
}
