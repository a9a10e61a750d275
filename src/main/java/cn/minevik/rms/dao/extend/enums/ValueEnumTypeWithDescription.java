package cn.minevik.rms.dao.extend.enums;

/**
 * This is the same contract as ValueEnumType, plus a human-readable description.
 */
public interface ValueEnumTypeWithDescription<T> extends ValueEnumWithDescription, EnumType<T> {
    /**
     * 应用枚举到对象字段
     *
     * @param inst 对象
     */
    @Override
    void apply(T inst);

    /**
     * 判断对象是否有效
     *
     * @param inst 对象
     * @return true 有效
     */
    @Override
    boolean valid(T inst);
}
