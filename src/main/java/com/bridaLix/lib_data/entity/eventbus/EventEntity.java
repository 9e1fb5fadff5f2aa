package com.bridaLix.lib_data.entity.eventbus;

/**
 * An EventBus message: a code from EventBusConstants and an optional payload.
 */
public class EventEntity<T> {
    private final int code;
    private final T data;

    public EventEntity(int code) {
        this(code, null);
    }

    public EventEntity(int code, T data) {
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
