package f.m.a.c.e;

/**
 * 成功回调，同 SuccessCallback
 */
public interface ResultConsumer<T> extends SuccessCallback<T> {
}
