package f.m.a.c.e;

/**
 * 成功回调，同 SuccessCallback
 */
public interface SuccessConsumer<T> extends SuccessCallback<T> {
}
