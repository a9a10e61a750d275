/*
 * Uses the same two strings as EvaluationOwnerType but declares them in reverse order, so the
 * ordinals differ even though the getValue strings match.
 */
package cn.minevik.rms.dao.extend.enums;

public enum EvaluationTagType implements ValueEnum {
    COF_RECYCLER("cof-recycler"), COF_CLIENTELE("cof-clientele");

    private final String type;

    EvaluationTagType(String type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return type;
    }

}
