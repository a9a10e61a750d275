package f.m.a.c.e;

import app.util.function.ValueConsumer;

/**
 * 成功回调：accept(T)
 */
@FunctionalInterface
public interface g_2<T> extends ValueConsumer<T> {
}
