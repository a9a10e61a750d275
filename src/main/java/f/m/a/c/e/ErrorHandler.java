package f.m.a.c.e;

/**
 * 失败回调，同 ErrorCallback
 */
public interface ErrorHandler<A, B> extends ErrorCallback<A, B> {
}
