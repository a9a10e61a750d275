package cn.minevik.rms.vo;

/**
 * 拷贝接口
 */
public interface Copyable<T, VO extends Copyable<T, VO>> {
}
