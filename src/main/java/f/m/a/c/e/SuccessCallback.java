package f.m.a.c.e;

import app.util.function.ValueConsumer;

/**
 * 成功回调：accept(T)
 */
@FunctionalInterface
public interface SuccessCallback<T> extends ValueConsumer<T> {
}
