/*
 * Runs APIResponse Observables with IO subscription and main-thread delivery, mapping each
 * response to callbacks. The main execAPI turns a failed response into a ResultException, rewrites
 * some network errors as user-facing messages, and on both paths optionally hides the shared
 * loading dialog and then calls onComplete.
 */
package cn.minevik.android.base.util;

import cn.minevik.android.base.activity.BaseDialogShow;
import cn.minevik.android.base.net.dto.APIResponse;
import cn.minevik.android.base.net.exceptions.ResultException;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class RxRetrofitHelper {
    /**
     * Adapts an ExecAPIListener to the callback overload; no loading flag is passed, so the
     * loading dialog is not touched.
     */
    public static <T> Disposable execAPI(Observable<APIResponse<T>> obs, ExecAPIListener<T> listener) {
        return execAPI(obs, listener::onSuccess, listener::onFailed, listener::onComplete);
    }

    /**
     * Reusable transformer for compose: upstream subscribes on IO and downstream receives on the
     * main thread.
     */
    public static <T> ObservableTransformer<T, T> observableIO2Main() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Disposable execAPI(Observable<APIResponse<T>> obs,
                                         SuccessCallback<T> onSuccess, ErrorCallback<Boolean, Throwable> onError) {
        return execAPI(obs, onSuccess, onError, null);
    }

    /**
     * isUseLoading is an optional flag; when omitted the array is empty and the loading dialog is
     * left alone. The map runs after observeOn, so the status check happens on the main thread.
     */
    public static <T> Disposable execAPI(Observable<APIResponse<T>> obs,
                                         SuccessCallback<T> onSuccess, ErrorCallback<Boolean, Throwable> onError, CompleteCallback onComplete, boolean... isUseLoading) {
        return obs
                .compose(observableIO2Main())
                .map(r -> {
                    if (r.isSuccess()) {
                        return r;
                    } else {
                        // For codes "2111", "1006" and "1007" the message is prefixed with the
                        // code, so code "1006" with message "x" gives "1006,x"; other codes keep
                        // the message alone.
                        if (r.getCode().equals("2111")) {
                            throw new ResultException(r.getCode() + "," + r.getMsg());
                        } else if (r.getCode().equals("1006")) {
                            throw new ResultException(r.getCode() + "," + r.getMsg());
                        } else if (r.getCode().equals("1007")) {
                            throw new ResultException(r.getCode() + "," + r.getMsg());
                        } else {
                            throw new ResultException(r.getMsg());
                        }
                    }
                })
                .subscribe(t -> {
                        if (onSuccess != null) {
                            onSuccess.accept(t.getData());
                        }
                        // Hiding the loading dialog and calling onComplete follow onSuccess here
                        // and onError below, so both paths end the same way.
                        if (isUseLoading != null && isUseLoading.length > 0 && isUseLoading[0]) {
                            LogMyUtils.log("WWWQ,LOADING结束444");
                            BaseDialogShow.getInstance().hideLoading();
                        }
                        if (onComplete != null) {
                            onComplete.call();
                        }
                }, e -> {
                        if (onError != null) {
                            Timber.e(e);
                            Throwable connectE = new Throwable("网络连接失败");
                            // Throwable.toString starts with the class name, so these checks match
                            // timeouts and connection failures; the replacement is a plain
                            // Throwable, so the first argument to onError is false for them and
                            // true only for server-reported failures.
                            if (!StringUtil.isNullOrEmpty(e.toString())) {
                                String error = e.toString();
                                if (error.contains("java.net.SocketTimeoutException")) {
                                    e = new Throwable("貌似出了点小问题");
                                } else if (error.contains("java.net.ConnectException")) {
                                    e = connectE;
                                }
                            }
                            onError.apply(e instanceof ResultException, e);
                        }
                        if (isUseLoading != null && isUseLoading.length > 0 && isUseLoading[0]) {
                            LogMyUtils.log("WWWQ,LOADING结束333");
                            BaseDialogShow.getInstance().hideLoading();
                        }
                        if (onComplete != null) {
                            onComplete.call();
                        }
                });
    }

}
