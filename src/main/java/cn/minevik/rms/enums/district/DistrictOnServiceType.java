/*
 * Lists the levels of district a service can cover, province, city or district, each with its
 * string value.
 */
package cn.minevik.rms.enums.district;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum DistrictOnServiceType implements ValueEnum {
    PROVINCE("province"), CITY("city"), DISTRICT("district");
    public String value;

    DistrictOnServiceType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
