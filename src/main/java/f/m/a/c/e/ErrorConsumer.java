package f.m.a.c.e;

/**
 * 失败回调，同 e_2
 */
public interface ErrorConsumer<A, B> extends e_2<A, B> {
}
