/*
 * Abstract RxJava Observable type fixed to emit APIResponse envelopes of a given payload type.
 */
package cn.minevik.android.base.net.dto;

import io.reactivex.rxjava3.core.Observable;

public abstract class APIResponseObservable<T> extends Observable<APIResponse<T>> {
}
