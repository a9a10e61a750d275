/*
 * Holds a single commit type, whose string value is what ValueEnum.of matches against when
 * resolving input.
 */
package cn.minevik.rms.dao.extend.enums;

public enum EvaluationCommitType implements ValueEnum {

    CLIENTELE_ORDER_FORM("clientele-order-form");

    private final String type;

    EvaluationCommitType(String type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return type;
    }
}
