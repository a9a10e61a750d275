/*
 * Lists the states of a clientele order form and binds each one to the entity. apply writes the
 * state's string into the form's status, and valid checks whether the form currently holds that
 * exact string.
 */
package cn.minevik.rms.dao.extend.enums.clientele;

import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.dao.extend.enums.ValueEnumTypeWithDescription;

import java.util.Objects;

/**
 * RMS-DAO
 *
 */
public enum ClienteleOrderFormStatus implements ValueEnumTypeWithDescription<ClienteleOrderForm> {

    /**
     * 匹配中
     */
    MATCHING("matching", "匹配中"),

    /**
     * 已匹配
     */
    MATCHED("matched", "已匹配"),

    /**
     * 已取消
     */
    CANCELLED("cancelled", "已取消"),

    /**
     * 进行中
     */
    PROGRESSING("progressing", "进行中"),

    /**
     * 已完成
     */
    COMPLETED("completed", "已完成");

    private final String value;

    private final String description;

    ClienteleOrderFormStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void apply(ClienteleOrderForm target) {
        // Overwrites whatever status the form had before, and target must not be null.
        target.setStatus(this.value);
    }

    @Override
    public boolean valid(ClienteleOrderForm target) {
        // Objects.equals treats a null status as unequal and returns false instead of throwing,
        // but a null target still throws.
        return Objects.equals(this.value, target.getStatus());
    }
}
