/*
 * Runs RxJava Observables with subscription on the IO scheduler and delivery on the Android main
 * thread, returning the Disposable for cancellation. The execAPI variants unwrap APIResponse,
 * turning an unsuccessful response into a ResultException that the error handlers tell apart from
 * transport failures. A static LoadingDialog is shared by the show and dismiss methods.
 */
package cn.minevik.android.base.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import cn.minevik.android.base.dialog.LoadingDialog;
import cn.minevik.android.base.net.dto.APIResponse;
import cn.minevik.android.base.net.exceptions.ResultException;

import com.blankj.utilcode.util.ActivityUtils;

import f.n.a.f.t.XToast;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class RetrofitObservableHelper {
    /**
     * Logs the server message with Timber and shows it in an error XToast on the top activity; the
     * two-argument execAPI uses it as its result-error handler.
     */
    public static Consumer<String> defaultOnErrorResult = msg -> {
        Timber.e("服务器错误:%s.", msg);
        XToast.error(ActivityUtils.getTopActivity(),"服务器错误:" + msg).show();
    };

    /**
     * No response unwrapping: each emission goes to onSuccess and each error to onError, both on
     * the main thread.
     */
    @NonNull
    public static <T> Disposable exec(Observable<T> obs, Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return obs
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess::accept, onError::accept);
    }

    /**
     * The status check follows observeOn, so it runs on the main thread. Only server-reported
     * failures reach onError, as the message string; any other error is logged and shown as a
     * generic failure toast instead.
     */
    @NonNull
    public static <T> Disposable execAPI(Observable<APIResponse<T>> obs, Consumer<? super T> onSuccess, Consumer<String> onError) {
        return obs
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(r -> {
                    if (!r.isSuccess()) {
                        throw new ResultException(r.getMsg());
                    }
                })
                .subscribe(r -> onSuccess.accept(r.getData()), e -> {
                    if (e instanceof ResultException) {
                        onError.accept(e.getLocalizedMessage());
                    } else {
                        Timber.e("请求网络失败:%s", e.getLocalizedMessage());
                        XToast.error(ActivityUtils.getTopActivity(), "请求失败!").show();
                    }
                });
    }

    /**
     * All errors reach one Throwable callback; a failed response arrives as a ResultException
     * carrying the server message, so callers can check its type.
     */
    @NonNull
    public static <T> Disposable execAPIWithUnionError(Observable<APIResponse<T>> obs, Consumer<? super T> onSuccess, Consumer<Throwable> onError) {
        return obs
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(r -> {
                    if (!r.isSuccess()) {
                        throw new ResultException(r.getMsg());
                    }
                })
                .subscribe(r -> onSuccess.accept(r.getData()), onError::accept);
    }


    /**
     * Created once and then reused for every activity it is shown in.
     */
    private static LoadingDialog mMiddleLoadingDialog;
    public static void hideLoading() {
        dismissMiddleLoading();
    }

    /**
     * Does nothing until showMiddleLoading has created the dialog.
     */
    public static void dismissMiddleLoading() {
        if (mMiddleLoadingDialog ==  null) {
            return;
        }
        mMiddleLoadingDialog.dismiss();
    }

    public static void showLoading(Activity activity) {
        showMiddleLoading(activity);
    }

    public static void showMiddleLoading(Activity activity) {
        // Built with middle placement and a message only on first use; later calls show the same
        // instance in the given activity.
        if (mMiddleLoadingDialog ==  null) {
            mMiddleLoadingDialog = new LoadingDialog().middle().withMsg(true)
                    .message("正在加载");
        }
        mMiddleLoadingDialog.showInActivity(activity);
    }

    /**
     * Shows the shared dialog before subscribing; the error lambda hides it, then routes the error
     * as the three-argument execAPI does.
     */
    @NonNull
    public static <T> Disposable execAPI(Activity activity, Observable<APIResponse<T>> obs, Consumer<? super T> onSuccess, Consumer<String> onError) {
        showLoading(activity);
        return obs
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(r -> {
                    if (!r.isSuccess()) {
                        throw new ResultException(r.getMsg());
                    }
                })
                .subscribe(r -> onSuccess.accept(r.getData()), e -> {
                    hideLoading();
                    if (e instanceof ResultException) {
                        onError.accept(e.getLocalizedMessage());
                    } else {
                        Timber.e("请求网络失败:%s", e.getLocalizedMessage());
                        XToast.error(ActivityUtils.getTopActivity(), "请求失败!").show();
                    }
                });
    }

    /**
     * The status check is placed before subscribeOn and observeOn, so it runs on the thread the
     * source emits on, not the main thread. ResultException messages go to onResultError; any
     * other error goes unchanged to onError.
     */
    @NonNull
    public static <T> Disposable execAPI(Observable<APIResponse<T>> obs, Consumer<? super T> onSuccess, Consumer<String> onResultError, Consumer<? super Throwable> onError) {
        return obs
                .doOnNext(r -> {
                    if (!r.isSuccess()) {
                        throw new ResultException(r.getMsg());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> onSuccess.accept(r.getData()),
                        e -> {
                            if (e instanceof ResultException) {
                                onResultError.accept(e.getLocalizedMessage());
                            } else {
                                onError.accept(e);
                            }
                        });
    }

    @NonNull
    public static <T> Disposable execAPI(Observable<APIResponse<T>> obs, Consumer<? super T> onSuccess) {
        return execAPI(obs, onSuccess, defaultOnErrorResult);
    }
}
