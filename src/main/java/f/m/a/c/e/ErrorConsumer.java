package f.m.a.c.e;

/**
 * 失败回调，同 ErrorCallback
 */
public interface ErrorConsumer<A, B> extends ErrorCallback<A, B> {
}
