/*
 * Records whether a private clientele belongs to a recycler or to a partner. Each constant can
 * write its value onto a PrivateClientele with apply, and valid checks a PrivateClientele against
 * it, so the same string is used both when the field is set and when it is tested.
 */
package cn.minevik.rms.dao.extend.enums.privates;

import cn.minevik.rms.dao.entity.PrivateClientele;
import cn.minevik.rms.dao.extend.enums.ValueEnumTypeWithDescription;

import java.util.Objects;

public enum PrivateClienteleBelongToType implements ValueEnumTypeWithDescription<PrivateClientele> {
    RECYCLER("recycler", "私域用户归属回收员"),
    PARTNER("partner", "私域用户归属合作商");

    private final String value;
    private final String description;

    PrivateClienteleBelongToType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void apply(PrivateClientele clientele) {
        clientele.setBelongToType(value);
    }

    @Override
    public boolean valid(PrivateClientele clientele) {
        return Objects.equals(clientele.getBelongToType(), value);
    }
}
