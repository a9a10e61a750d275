/*
 * Adds a readable description alongside the string value that ValueEnum.of resolves by.
 */
package cn.minevik.rms.dao.extend.enums;

public interface ValueEnumWithDescription extends ValueEnum {
    String getDescription();

    @Override
    String getValue();
}
