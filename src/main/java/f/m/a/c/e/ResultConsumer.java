package f.m.a.c.e;

/**
 * 成功回调，同 g_2
 */
public interface ResultConsumer<T> extends g_2<T> {
}
