/*
 * Unchecked exception created from either a message or a wrapped cause, so callers need not
 * declare it.
 */
package cn.minevik.android.base.net.exceptions;

/**
 * 数据异常，读取网络数据出现异常
 */
public class ResultException extends RuntimeException {
    public ResultException(String message) {
        super(message);
    }

    public ResultException(Throwable cause) {
        super(cause);
    }
}
