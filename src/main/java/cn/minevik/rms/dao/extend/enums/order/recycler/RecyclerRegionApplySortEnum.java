/*
 * Enumerates the fields that recycler region applications can be sorted by. Each value is a
 * snake_case name returned by getValue.
 */
package cn.minevik.rms.dao.extend.enums.order.recycler;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 *
 */
public enum  RecyclerRegionApplySortEnum implements ValueEnum {
    /**
     * id
     */
    ID("id"),

    /**
     * 创建时间
     */
    CREATED_AT("created_at")

    ;

    /**
     * Holds "id" or "created_at".
     */
    private final String value;

    RecyclerRegionApplySortEnum(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
