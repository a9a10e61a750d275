/*
 * Unchecked exception built from either a message or a wrapped cause.
 */
package cn.minevik.android.base.net.exceptions;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(Throwable cause) {
        super(cause);
    }
}
