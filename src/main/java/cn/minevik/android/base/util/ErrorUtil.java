/*
 * Replaces socket timeout and connection failures with new Throwables carrying short user-facing
 * messages, matched by searching the error's toString text; other errors are returned unchanged.
 */
package cn.minevik.android.base.util;

public class ErrorUtil {

    public static Throwable getError(Throwable err){
        Throwable back = new Throwable("貌似出了点小问题");
        Throwable back1 = new Throwable("网络连接失败");
        // A null err throws here.
        if (!StringUtil.isNullOrEmpty( err.toString())){
            String error = err.toString();
            if (error.contains("java.net.SocketTimeoutException")){
                err=back;
            }else if (error.contains("java.net.ConnectException")){
                err =back1;
            }
        }
        return err;
    }


}
