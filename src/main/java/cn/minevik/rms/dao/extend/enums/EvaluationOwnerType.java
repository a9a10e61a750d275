/*
 * Defines two owner types, each tied to the string that getValue exposes for storage and for
 * ValueEnum.of lookup.
 */
package cn.minevik.rms.dao.extend.enums;

public enum EvaluationOwnerType implements ValueEnum {
    COF_CLIENTELE("cof-clientele"), COF_RECYCLER("cof-recycler");
    private final String type;

    EvaluationOwnerType(String type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return type;
    }
}
