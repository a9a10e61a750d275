package cn.minevik.android.base.util

import android.app.Activity

import cn.minevik.android.base.activity.BaseDialogShow
import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.exceptions.ResultException

import f.m.a.c.e.e_2
import f.m.a.c.e.f_2
import f.m.a.c.e.g_2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Runs without a loading dialog, and passes isDiss as false.
 */
fun <T> Observable<APIResponse<T>>.exec(onSuccess: g_2<T>?, onFailed: e_2<Boolean, Throwable>?): Disposable {
    return exec(onSuccess, onFailed, null, false)
}

fun <T> Observable<APIResponse<T>>.subscribe(onSuccess: g_2<T>): Disposable {
    return subscribe(onSuccess, null)
}

fun <T> Observable<APIResponse<T>>.exec(
    activity: Activity,
    onSuccess: g_2<T>?,
    onFailed: e_2<Boolean, Throwable>?,
): Disposable {

    BaseDialogShow.getInstance().showLoading(activity)
    return exec(onSuccess, onFailed, null, true)
}


fun <T> Observable<APIResponse<T>>.subscribe(onSuccess: g_2<T>, onFailed: e_2<Boolean, Throwable>?): Disposable {
    return subscribe(onSuccess, onFailed, null)
}


/**
 * Hides the loading dialog on both success and error, before any callback runs.
 */
fun <T> Observable<APIResponse<T>>.subscribe(
    onSuccess: g_2<T>,
    onFailed: e_2<Boolean, Throwable>?,
    callback: f_2?,
): Disposable {
    return subscribe({
        LogMyUtils.log("WWWQ,LOADING结束111")
        BaseDialogShow.getInstance().hideLoading()

        // On a reply that is not a success, onFailed gets true and a ResultException built from
        // msg; on a transport or stream error it gets false and the raw throwable.
        val success = it.isSuccess
        if (success) {
            onSuccess.accept(it.data)
        } else {
            onFailed?.apply {
                ResultException(it.msg.toString()).let { exception -> apply(true, exception) }
            }
        }

        // The callback runs after onSuccess or onFailed on both paths, but only if those calls did
        // not throw.
        callback?.call()
    }, { e ->
        LogMyUtils.log("WWWQ,LOADING结束222")
        BaseDialogShow.getInstance().hideLoading()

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
    onSuccess: g_2<T>?,
    onFailed: e_2<Boolean, Throwable>?,
): Disposable {
    LogMyUtils.log("WWWQ,加载为：" + isLoading)
    if (isLoading) {
        LogMyUtils.log("WWWQ,进入加载LOADING")
        BaseDialogShow.getInstance().showLoading(activity)
    }
    // Passes true for isDiss even when isLoading is false and no dialog was shown.
    return exec(onSuccess, onFailed, null, true)
}


fun <T> Observable<APIResponse<T>>.exec(
    onSuccess: g_2<T>?,
    onFailed: e_2<Boolean, Throwable>?,
    onComplete: f_2?,
    isDiss: Boolean,
): Disposable {
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, isDiss
    )
}

fun <T> Observable<APIResponse<T>>.exec(
    activity: Activity,
    onSuccess: g_2<T>?,
    onFailed: e_2<Boolean, Throwable>?,
    onComplete: f_2?,
): Disposable {

    BaseDialogShow.getInstance().showLoading(activity)
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, true
    )
}


fun <T> Observable<APIResponse<T>>.exec(
    onSuccess: g_2<T>?,
    onFailed: e_2<Boolean, Throwable>?,
    onComplete: f_2?,
): Disposable {
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, true
    )
}


fun <T> Observable<APIResponse<T>>.exec(
    activity: Activity,
    isLoad: Boolean,
    onSuccess: g_2<T>?,
    onFailed: e_2<Boolean, Throwable>?,
    onComplete: f_2?,
): Disposable {
    if (isLoad) {
        BaseDialogShow.getInstance().showLoading(activity)
    }
    // Here isDiss follows isLoad, so the flag matches whether a dialog was shown.
    return RxRetrofitHelper.execAPI(
        this, onSuccess, onFailed, onComplete, isLoad
    )
}

fun <T> Observable<APIResponse<T>>.exec(listener: ExecAPIListener<T>): Disposable {
    return RxRetrofitHelper.execAPI(this, listener)
}
