/*
 * Small RxJava helpers that deliver timed or one-shot callbacks to a listener on the Android main
 * thread; each returns the Disposable, and disposing it stops further callbacks. The listener may
 * be null, in which case the stream still runs but calls nothing.
 */
package cn.minevik.android.base.util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxHelper {

    /**
     * intervalRange emits 0 through time, one per second starting at once, and the listener
     * receives time minus that value: time 3 gives 3, 2, 1, 0 and then onFinish.
     */
    public static Disposable countdown(long time, onCountdownOnClickListener listener) {
        // 倒计时逻辑
        return Flowable.intervalRange(0, time + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (listener != null) {
                            listener.onCountdown(time - aLong);
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                })
                .subscribe();
    }

    /**
     * Emits a single value from a new thread and, on the main thread, calls onCountdown once and
     * then onFinish; no work runs on the new thread besides the emission.
     */
    public static Disposable rxAsyn(onRxAsynOnClickListener listener) {
        // 在新线程中发出一次，然后在主线程回调
        return Observable.just(1).subscribeOn( Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aLong) throws Throwable {
                        if (listener != null) {
                            listener.onCountdown();
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Throwable {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }

                })
                .subscribe();
    }

    /**
     * Countdown callbacks: sec counts down to zero, then onFinish follows.
     */
    public interface onCountdownOnClickListener {
        void onCountdown(long sec);
        void onFinish();
    }

    public interface onRxAsynOnClickListener {
        void onCountdown();
        void onFinish();
    }
}
