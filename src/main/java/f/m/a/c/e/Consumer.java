package f.m.a.c.e;

/**
 * 成功回调，同 SuccessCallback
 */
public interface Consumer<T> extends SuccessCallback<T> {
}
