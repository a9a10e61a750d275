package cn.minevik.android.base.bean;

/**
 * EventBus事件：code区分事件，data为内容
 */
public class BaseEvent<T> {
    private final int code;
    private final T data;

    public BaseEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
