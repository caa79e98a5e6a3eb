/*
 * Stand-in for the generator framework's XfR (com.calnelor.ultraman.bocp.gen), which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The response envelope every generated controller answers with: JSON code, msg and data.
 */
public class XfR<T> {

    private final int code;

    private final String msg;

    private final T data;

    private XfR(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> XfR<T> ok(T data) {
        return new XfR<>(0, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
