/*
 * Two-argument consumer whose andThen overloads build a new consumer. It runs this one first, then
 * either another consumer with the same arguments or a no-argument callback.
 */
package app.util.function;

import androidx.annotation.NonNull;

/**
 * 含有两个参数的消费者
 */
@FunctionalInterface
public interface TwoArgConsumer<T1, T2> {
    void apply(T1 t1, T2 t2);

    @NonNull
    default TwoArgConsumer<T1, T2> andThen(@NonNull TwoArgConsumer<T1, T2> other) {
        return (T1 t1, T2 t2) -> {
            apply(t1, t2);
            other.apply(t1, t2);
        };
    }

    default TwoArgConsumer<T1, T2> andThen(VoidCallback callback){
        return (T1 t1, T2 t2)->{
            apply(t1,t2);
            callback.call();
        };
    }
}
