/*
 * Callback holder for an API call with success, failure and completion hooks; the static create
 * methods wrap lambdas into one anonymous instance, and the private constructor means instances
 * come only from inside this class.
 */
package cn.minevik.android.base.util;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.CompleteCallback;
import f.m.a.c.e.SuccessCallback;

public abstract class ExecAPIListener<T> {
    public abstract void onSuccess(T result);

    /**
     * isPromptPageError is passed unchanged to the failure callback.
     */
    public abstract void onFailed(Boolean isPromptPageError, Throwable t);

    public abstract void onComplete();

    public static <T> ExecAPIListener<T> create(SuccessCallback<T> onSuccess) {
        return create(onSuccess, null);
    }

    public static <T> ExecAPIListener<T> create(SuccessCallback<T> onSuccess, ErrorCallback<Boolean, Throwable> onFailed) {
        return create(onSuccess, onFailed, null);
    }

    public static <T> ExecAPIListener<T> create(SuccessCallback<T> onSuccess, ErrorCallback<Boolean, Throwable> onFailed, CompleteCallback onComplete) {
        return new ExecAPIListener<T>() {
            @Override
            public void onSuccess(T result) {
                // Called without a null check, so a null success callback throws when a result
                // arrives, while null failure and complete callbacks are skipped.
                onSuccess.accept(result);
            }

            @Override
            public void onFailed(Boolean isPromptPageError, Throwable t) {
                if (onFailed != null) {
                    onFailed.apply(isPromptPageError, t);
                }
            }

            @Override
            public void onComplete() {
                if (onComplete != null) {
                    onComplete.call();
                }
            }
        };
    }

    private ExecAPIListener() {
    }
}
