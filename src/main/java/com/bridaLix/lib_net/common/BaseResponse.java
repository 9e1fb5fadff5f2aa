package com.bridaLix.lib_net.common;

/**
 * The envelope of every reply: status and code say whether it succeeded, msg says why not, and the
 * payload is in data or list.
 */
public class BaseResponse<T> {
    private boolean status;
    private String code;
    private String msg;
    private T data;
    private T list;

    public boolean getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public T getList() {
        return list;
    }
}
