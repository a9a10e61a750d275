package cn.minevik.rms.dao.extend.enums;

/**
 * This interface pairs writing an enum into an object with checking that the object already holds
 * it.
 */
public interface EnumType<T> {
    /**
     * 应用
     *
     * @param inst 对象
     */
    void apply(T inst);

    /**
     * 校验是否有效
     *
     * @param inst 对象
     * @return true 有效
     */
    boolean valid(T inst);
}
