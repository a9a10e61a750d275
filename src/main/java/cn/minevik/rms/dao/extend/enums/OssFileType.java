/*
 * Pairs each file kind with a type string read through getType; it does not implement ValueEnum,
 * so ValueEnum.of cannot look it up.
 */
package cn.minevik.rms.dao.extend.enums;

public enum OssFileType {
    NONE(""),
    PNG("png");
    private final String type;

    OssFileType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
