package cn.minevik.rms.dao.extend.enums;

/**
 * This interface combines the stored string with apply and valid for a single target type T.
 */
public interface ValueEnumType<T> extends ValueEnum, EnumType<T> {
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
