/*
 * Callback with no arguments and no result, run by the andThen overloads of this package's
 * consumers.
 */
package app.util.function;

/**
 * 空返回值
 */
public interface VoidCallback {
    void call();
}
