/*
 * Maps the two APK version states to the lowercase strings that ValueEnum.of resolves them from.
 */
package cn.minevik.rms.dao.extend.enums;

public enum ApkVersionState implements ValueEnum {
    WAITING("waiting"), NORMAL("normal");
    private final String value;

    ApkVersionState(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
