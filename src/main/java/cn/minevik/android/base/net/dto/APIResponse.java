/*
 * Generic envelope for a server reply, holding a state string, a payload of type T, a message, a
 * code and a free-form meta map, with success decided only by comparing state to a fixed constant.
 */
package cn.minevik.android.base.net.dto;

import java.util.Map;

public class APIResponse<T> {

    /**
     * Compared against state by isSuccess; any other state, including null, counts as failure.
     */
    public static final String SUCCESS = "success";

    private String state;

    private T data;

    private String msg;

    /**
     * meta has no setter, so besides deserialization it can only be filled through the
     * five-argument constructor.
     */
    private Map<String, Object> meta;

    private String code;

    public APIResponse() {
    }

    public APIResponse(String state, T data, String msg, String code, Map<String, Object> meta) {
        this.state = state;
        this.data = data;
        this.msg = msg;
        this.meta = meta;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public Map<String, Object> getMeta() {
        return meta;
    }

    public String getMsg() {
        return msg;
    }

    public String getState() {
        return state;
    }

    /**
     * Returns a boxed Boolean that is never null, because equals is called on the constant, so a
     * null state gives false.
     */
    public Boolean isSuccess() {
        return SUCCESS.equals(state);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setState(String state) {
        this.state = state;
    }
}
