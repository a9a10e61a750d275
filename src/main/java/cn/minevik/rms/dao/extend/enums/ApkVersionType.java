/*
 * Lists three APK version kinds, each carrying a hyphenated string returned by getValue, so
 * ValueEnum.of can turn a stored string back into a constant.
 */
package cn.minevik.rms.dao.extend.enums;

public enum ApkVersionType implements ValueEnum {
    RECYCLING_SITE_HARDWARE("recycling-site-hardware"),
    RECYCLING_SITE_APP("recycling-site-app"),
    RECYCLER_APP("recycler-app");

    private final String value;

    ApkVersionType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
