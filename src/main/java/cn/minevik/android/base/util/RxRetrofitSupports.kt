/*
 * Extension overloads that run an Observable of APIResponse either through
 * RxRetrofitHelper.execAPI or through a direct subscribe. The Activity overloads show the
 * BaseDialogShow loading dialog first, where their flags allow it, and then delegate. The
 * subscribe path hides the dialog on every outcome. It routes a failed response to onFailed with
 * true and a stream error with false, and then runs the completion callback.
 */
package cn.minevik.android.base.util

import android.app.Activity

import cn.minevik.android.base.activity.BaseDialogShow
import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.exceptions.ResultException

import f.m.a.c.e.ErrorCallback
import f.m.a.c.e.CompleteCallback
import f.m.a.c.e.SuccessCallback

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * No dialog is shown here, and false is passed on as isDiss.
 */
fun <T> Observable<APIResponse<T>>.exec(onSuccess: SuccessCallback<T>?, onFailed: ErrorCallback<Boolean, Throwable>?): Disposable {
    return exec(onSuccess, onFailed, null, false)
}

/**
 * Failures are dropped here, because onFailed is null.
 */
fun <T> Observable<APIResponse<T>>.subscribe(onSuccess: SuccessCallback<T>): Disposable {
    return subscribe(onSuccess, null)
}

fun <T> Observable<APIResponse<T>>.exec(
    activity: Activity,
    onSuccess: SuccessCallback<T>?,
    onFailed: ErrorCallback<Boolean, Throwable>?,
): Disposable {

    // The dialog is shown before delegating, and true is passed on as isDiss.
    BaseDialogShow.getInstance().showLoading(activity)
    return exec(onSuccess, onFailed, null, true)
}


fun <T> Observable<APIResponse<T>>.subscribe(onSuccess: SuccessCallback<T>, onFailed: ErrorCallback<Boolean, Throwable>?): Disposable {
    return subscribe(onSuccess, onFailed, null)
}


fun <T> Observable<APIResponse<T>>.subscribe(
    onSuccess: SuccessCallback<T>,
    onFailed: ErrorCallback<Boolean, Throwable>?,
    callback: CompleteCallback?,
): Disposable {
    // Both handlers call hideLoading, even when this path never showed the dialog, and they invoke
    // callback last.
    return subscribe({
        LogMyUtils.log("WWWQ,LOADING结束111")
        BaseDialogShow.getInstance().hideLoading()

        // A response whose isSuccess is false gives onFailed the value true and a ResultException
        // built from msg. A null msg becomes the text "null".
        val success = it.isSuccess
        if (success) {
            onSuccess.accept(it.data)
        } else {
            onFailed?.apply {
                ResultException(it.msg.toString()).let { exception -> apply(true, exception) }
            }
        }

        callback?.call()
    }, { e ->
        LogMyUtils.log("WWWQ,LOADING结束222")
        BaseDialogShow.getInstance().hideLoading()

        // Stream errors reach onFailed with false and the original throwable, so the Boolean tells
        // response failures apart from stream errors.
        onFailed?.apply(
            false,
            e
        )

        callback?.call()
    })
}


fun <T> Observable<APIResponse<T>>.exec(
    activity: Activity,
    isLoading: Boolean,
    onSuccess: SuccessCallback<T>?,
    onFailed: ErrorCallback<Boolean, Throwable>?,
): Disposable {
    LogMyUtils.log("WWWQ,加载为：" + isLoading)
    if (isLoading) {
        LogMyUtils.log("WWWQ,进入加载LOADING")
        BaseDialogShow.getInstance().showLoading(activity)
    }
    // isDiss is true here whether or not isLoading showed the dialog.
    return exec(onSuccess, onFailed, null, true)
}


fun <T> Observable<APIResponse<T>>.exec(
    onSuccess: SuccessCallback<T>?,
    onFailed: ErrorCallback<Boolean, Throwable>?,
    onComplete: CompleteCallback?,
    isDiss: Boolean,
): Disposable {
    // The exec overloads at 128, 136 and 185 all end in this call.
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, isDiss
    )
}

fun <T> Observable<APIResponse<T>>.exec(
    activity: Activity,
    onSuccess: SuccessCallback<T>?,
    onFailed: ErrorCallback<Boolean, Throwable>?,
    onComplete: CompleteCallback?,
): Disposable {

    BaseDialogShow.getInstance().showLoading(activity)
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, true
    )
}


/**
 * This behaves like the four-argument form with isDiss set to true, but no dialog is shown.
 */
fun <T> Observable<APIResponse<T>>.exec(
    onSuccess: SuccessCallback<T>?,
    onFailed: ErrorCallback<Boolean, Throwable>?,
    onComplete: CompleteCallback?,
): Disposable {
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, true
    )
}


fun <T> Observable<APIResponse<T>>.exec(
    activity: Activity,
    isLoad: Boolean,
    onSuccess: SuccessCallback<T>?,
    onFailed: ErrorCallback<Boolean, Throwable>?,
    onComplete: CompleteCallback?,
): Disposable {
    if (isLoad) {
        BaseDialogShow.getInstance().showLoading(activity)
    }
    // Here isDiss follows isLoad, so it is true only when the dialog was shown.
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, isLoad
    )
}

/**
 * The callbacks come from the ExecAPIListener instead of from separate lambdas.
 */
fun <T> Observable<APIResponse<T>>.exec(listener: ExecAPIListener<T>): Disposable {
    return RxRetrofitHelper.execAPI(this, listener)
}
