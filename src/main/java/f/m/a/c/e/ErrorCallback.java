package f.m.a.c.e;

import app.util.function.TwoArgConsumer;

/**
 * 失败回调：apply(是否为服务端返回的错误, 异常)
 */
@FunctionalInterface
public interface ErrorCallback<A, B> extends TwoArgConsumer<A, B> {
}
