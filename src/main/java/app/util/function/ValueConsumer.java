/*
 * Single-argument consumer with andThen overloads that chain a second consumer or a no-argument
 * callback to run after this one on each value.
 */
package app.util.function;

import java.util.Objects;

@FunctionalInterface
public interface ValueConsumer<T> {
    /**
     * 处理一个参数值
     * @param value
     */
    void accept(T value);

    /**
     * 合并两个一个参数的处理函数
     * @param after
     * @return
     */
    default ValueConsumer<T> andThen(ValueConsumer<? super T> after){
        // Null is rejected here, when composing, rather than when the chain runs. An exception
        // from this.accept skips the second step.
        Objects.requireNonNull(after);
        return (T value)-> {
            this.accept(value);
            after.accept(value);
        };
    }

    default ValueConsumer<T> andThen(VoidCallback callback){
        Objects.requireNonNull(callback);
        return (T value)->{
            this.accept(value);
            callback.call();
        };
    }
}
