package f.m.a.c.e;

/**
 * 完成回调，同 CompleteCallback
 */
public interface Action extends CompleteCallback {
}
